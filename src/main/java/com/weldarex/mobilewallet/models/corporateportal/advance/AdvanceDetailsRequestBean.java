/*
 * Groups the paging and search values for a request about one section: a section id, a page index,
 * a TopRecord value held as a String, and a search value with an int search type. The two int
 * fields default to 0 when never set, and the String fields stay null.
 */
package com.weldarex.mobilewallet.models.corporateportal.advance;

import app.loader.Inclusion;
import app.loader.Keep;
import app.loader.Name;

@Keep(true)
@Inclusion(Inclusion.Include.NON_NULL)
public class AdvanceDetailsRequestBean {

    @Name("SectionId")
    private String SectionId;

    @Name("PageIndex")
    private int PageIndex;

    @Name("TopRecord")
    private String TopRecord;

    /**
     * The Java field is named SearchText, but its annotation value is SearchValue; the accessors
     * follow the field name.
     */
    @Name("SearchValue")
    private String SearchText;

    @Name("SearchType")
    private int SearchType;

    public int getSearchType() {
        return SearchType;
    }

    public void setSearchType(int searchType) {
        SearchType = searchType;
    }

    public String getSearchText() {
        return SearchText;
    }

    public void setSearchText(String searchText) {
        SearchText = searchText;
    }

    public String getSectionId() {
        return SectionId;
    }

    public void setSectionId(String sectionId) {
        SectionId = sectionId;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public String getTopRecord() {
        return TopRecord;
    }

    public void setTopRecord(String topRecord) {
        TopRecord = topRecord;
    }

    @Override
    public String toString() {
        // Lists SearchType before SearchText, which is not the order the fields are declared in.
        return "AdvanceDetailsRequestBean{" +
                "SectionId='" + SectionId + '\'' +
                ", PageIndex=" + PageIndex +
                ", TopRecord='" + TopRecord + '\'' +
                ", SearchType=" + SearchType +
                ", SearchText='" + SearchText +
                '\'' +
                '}';
    }
}
