/*
 * A plain holder of the values a group row shows, filled through setters after the no-argument
 * constructor. items is a raw List, so its children may be of any type, while cp3List holds
 * ObjBillReceiptUrls objects.
 */
package com.weldarex.mobilewallet.customviews.expandablerecyclerview.models;

import com.weldarex.mobilewallet.models.corporateportal.ObjBillReceiptUrls;

import java.util.ArrayList;
import java.util.List;

/** A group row of an expandable list: the fields its row shows, and its child items. */
public class ExpandableGroup {
    private int type;
    private String mcntName;
    private String cat;
    private String trnsId;
    private String trnsAmt;
    private String chnl;
    private ArrayList<ObjBillReceiptUrls> cp3List;
    private List items;

    public ExpandableGroup() {
    }

    public void setType(int type) { this.type = type; }
    public void setMcntName(String mcntName) { this.mcntName = mcntName; }
    public void setCat(String cat) { this.cat = cat; }
    public void setTrnsId(String trnsId) { this.trnsId = trnsId; }
    public void setTrnsAmt(String trnsAmt) { this.trnsAmt = trnsAmt; }
    public void setChnl(String chnl) { this.chnl = chnl; }
    public void setCp3List(ArrayList<ObjBillReceiptUrls> cp3List) { this.cp3List = cp3List; }
    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show
     * through.
     */
    public void setItems(List items) { this.items = items; }
}
