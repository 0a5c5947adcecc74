package com.weldarex.mobilewallet.models;

import android.view.View;

public class HelpSupportBean {

    /**
     * The icon stays 0 until setIcon is called. Zero is never a valid resource id, so check it
     * before loading a drawable.
     */
    private int icon;

    private String itemName;

    private String itemDescription;

    private int policyVisibility;

    private String itemURL;

    /**
     * Strings start empty rather than null, so readers can use them directly. Only a setter passed
     * null brings null back.
     */
    public HelpSupportBean() {
        itemName = "";
        itemDescription = "";
        itemURL = "";
        // The policy stays hidden until setPolicyVisibility is called. The value is a View
        // visibility constant, so use View.VISIBLE, View.INVISIBLE or View.GONE.
        policyVisibility = View.GONE;
    }

    /**
     * The Method getIcon Called .
     * <p>
     * 1. For Getting Icon .
     *
     * @return Icon
     */
    public int getIcon() {
        return icon;
    }

    /**
     * The Method setIcon Called .
     * <p>
     * 1. For Setting Icon.
     *
     * @param icon Icon
     */
    public void setIcon(int icon) {
        this.icon = icon;
    }

    /**
     * The Method getPolicyVisibility Called .
     * <p>
     * 1. For Getting policy visibility.
     *
     * @return Policy Visibility
     */
    public int getPolicyVisibility() {
        return policyVisibility;
    }

    /**
     * The Method setPolicyVisibility Called .
     * <p>
     * 1. For Setting policy visibilty.
     *
     * @param policyVisibility Policy Visibility
     */
    public void setPolicyVisibility(int policyVisibility) {
        this.policyVisibility = policyVisibility;
    }

    /**
     * The Method getItemURL Called .
     * <p>
     * 1. For Getting item URL.
     *
     * @return Item URL
     */
    public String getItemURL() {
        return itemURL;
    }

    /**
     * The Method setItemURL Called .
     * <p>
     * 1. For Setting item URL.
     *
     * @param itemURL Item URL
     */
    public void setItemURL(String itemURL) {
        this.itemURL = itemURL;
    }

    /**
     * The Method getItemName Called .
     * <p>
     * 1. For Getting item name.
     *
     * @return Item Name
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * The Method setItemName Called .
     * <p>
     * 1. For Setting item name.
     *
     * @param itemName {@link String}.
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * The Method getItemDescription Called .
     * <p>
     * 1. For Getting item description.
     *
     * @return Item Description {@link String}.
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * The Method setItemDescription Called .
     * <p>
     * 1. For Setting item description.
     *
     * @param itemDescription {@link String}.
     */
    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }
}
