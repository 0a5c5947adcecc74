/*
 * Mutable holder for three text values and one boolean flag, read and written through plain
 * getters and setters.
 */
package com.weldarex.mobilewallet.models.signup;

public class AnimalBean {

    private String strAnimalName;
    private String strImageURL;
    private String strDisplayName;
    /**
     * The constructor does not set this flag, so it starts as false until setCheckVisible is
     * called.
     */
    private boolean isCheckVisible;

    public String getStrAnimalName() {
        return strAnimalName;
    }

    public void setStrAnimalName(String strAnimalName) {
        this.strAnimalName = strAnimalName;
    }

    public boolean isCheckVisible() {
        return isCheckVisible;
    }

    public void setCheckVisible(boolean checkVisible) {
        isCheckVisible = checkVisible;
    }

    public String getStrImageURL() {
        return strImageURL;
    }

    public void setStrImageURL(String strImageURL) {
        this.strImageURL = strImageURL;
    }

    public String getStrDisplayName() {
        return strDisplayName;
    }

    public void setStrDisplayName(String strDisplayName) {
        this.strDisplayName = strDisplayName;
    }

    /**
     * The three strings start as empty strings rather than null, so the getters return "" until a
     * setter runs. A setter can still store null.
     */
    public AnimalBean() {
        strAnimalName = "";
        strImageURL = "";
        strDisplayName = "";
    }
}
