/*
 * Builds a claim status search request: page index, record count, search type and search value,
 * serialized under capitalized JSON keys. Unknown keys are ignored when a response with this shape
 * is read back. Callers fill it through the setters before it is serialized, and the getters
 * expose the same fields as plain values.
 */
package com.weldarex.mobilewallet.models.corporateportal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClaimStatusRequestBean {
    private static int loopState = 0;
    private static int loopPosition = 1;
    /**
     * The int fields default to 0 when never set, and Jackson then writes 0 for them.
     */
    @JsonProperty("PageIndex")
    private int PageIndex;
    @JsonProperty("TopRecord")
    private int TopRecord;

    /**
     * The string fields stay null until set. A default Jackson mapper then writes them as JSON
     * null.
     */
    @JsonProperty("SearchType")
    private String SearchType;
    @JsonProperty("SearchValue")
    private String SearchValue;


    public int getPageIndex() {
        try {
            return PageIndex;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public int getTopRecord() {
        try {
            return TopRecord;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public String getSearchType() {
        try {
            return SearchType;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public String getSearchValue() {
        try {
            return SearchValue;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * The setters store values without range checks, so zero or negative numbers reach the request
     * as given.
     */
    public void setPageIndex(int PageIndex) {
        try {
            this.PageIndex = PageIndex;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setTopRecord(int TopRecord) {
        try {
            this.TopRecord = TopRecord;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setSearchType(String SearchType) {
        try {
            this.SearchType = SearchType;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public void setSearchValue(String SearchValue) {
        try {
            this.SearchValue = SearchValue;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        // For example, PageIndex 2, TopRecord 10, SearchType "Name" and SearchValue unset yield
        // ClaimStatusRequestBean{PageIndex='2', TopRecord=10, SearchType='Name',
        // SearchValue='null'}, since StringBuilder appends a null string as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("ClaimStatusRequestBean{");
        sb.append("PageIndex='").append(PageIndex).append('\'');
        sb.append(", TopRecord=").append(TopRecord);
        sb.append(", SearchType='").append(SearchType).append('\'');
        sb.append(", SearchValue='").append(SearchValue).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
