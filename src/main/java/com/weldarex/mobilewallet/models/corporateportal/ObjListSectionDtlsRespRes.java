/*
 * A section entry read from JSON, pairing a display name with its numeric id. Unknown keys are
 * ignored and a null name is omitted on output.
 */
package com.weldarex.mobilewallet.models.corporateportal;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ObjListSectionDtlsRespRes {

    @JsonProperty("Name")
    private String name;
    /**
     * A missing "SectionId" key leaves this at 0, which is still written out because an int is
     * never null.
     */
    @JsonProperty("SectionId")
    private int sectionId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSectionId() {
        return sectionId;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public String toString() {
        return "ObjListSectionDtlsRespRes{" +
                "name='" + name + '\'' +
                ", sectionId=" + sectionId +
                '}';
    }
}
