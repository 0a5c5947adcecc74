/*
 * Carries the request body for fetching offers: a tag name, a record count, a page index and
 * search text, which Jackson writes under the capitalized keys given in the annotations. Because
 * of NON_NULL, a null TagName or SearchValues is left out of the JSON. The int fields are
 * primitives, so they are always written, as 0 when never set.
 */
package com.weldarex.mobilewallet.models.offers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * hold json object of api for getting all offers
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AllOffersRequestBean {


    @JsonProperty("TagName")
    private String TagName;
    /**
     * Primitive int, so an unset value is sent as 0 rather than being omitted.
     */
    @JsonProperty("TopRecord")
    private int TopRecord;
    @JsonProperty("PageIndexInput")
    private int PageIndexInput;

    public String getTagName() {
        return TagName;
    }

    public void setTagName(String tagName) {
        TagName = tagName;
    }

    public int getTopRecord() {
        return TopRecord;
    }

    public void setTopRecord(int topRecord) {
        TopRecord = topRecord;
    }

    public int getPageIndexInput() {
        return PageIndexInput;
    }

    public void setPageIndexInput(int pageIndexInput) {
        PageIndexInput = pageIndexInput;
    }

    @JsonProperty("SearchValues")
    private String SearchValues;


    public String getSearchValues() {
        return SearchValues;
    }

    public void setSearchValues(String searchValues) {
        SearchValues = searchValues;
    }

    @Override
    public String toString() {
        // Null strings print as 'null' inside the quotes here, although NON_NULL keeps them out of
        // the JSON.
        return "AllOffersRequestBean{" +
                "TagName='" + TagName + '\'' +
                ", TopRecord=" + TopRecord +
                ", PageIndexInput=" + PageIndexInput +
                ", SearchValues='" + SearchValues + '\'' +
                '}';
    }
}
