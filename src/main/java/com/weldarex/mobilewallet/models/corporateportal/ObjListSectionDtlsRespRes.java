package com.weldarex.mobilewallet.models.corporateportal;

import app.loader.K;
import app.loader.L;
import app.loader.M;

@K(ॱ = true)
@M(ˎ = M.if_.NON_NULL)
public class ObjListSectionDtlsRespRes {

    @L(ˋ = "Name")
    private String name;
    @L(ˋ = "SectionId")
    private int sectionId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * This is an int, while ObjListBills keeps SectionId as a long; values above 2,147,483,647
     * cannot be stored here.
     */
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
