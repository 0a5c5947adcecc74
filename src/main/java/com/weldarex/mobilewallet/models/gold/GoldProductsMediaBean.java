/*
 * Carries the lists of image and video URLs of a gold product, bound to the JSON fields images and
 * videos. It offers getters but no setters, and is Serializable.
 */
package com.weldarex.mobilewallet.models.gold;

import java.io.Serializable;
import java.util.ArrayList;

import serialization.JsonField;

/**
 * this is a bean class for media url of images and videos of gold products
 */

public class GoldProductsMediaBean implements Serializable {
    @JsonField("images")
    private ArrayList<String> images;
    @JsonField("videos")
    private ArrayList<String> videos;

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this bean. It is null
     * until the field is set.
     */
    public ArrayList<String> getImages() {
        ArrayList<String> images = this.images;
        return images;
    }

    public ArrayList<String> getVideos() {
        ArrayList<String> v = this.videos;
        return v;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GoldProductsMediaBean{images=");
        // A null list appends as null. Otherwise ArrayList's own toString prints it, e.g. [a, b].
        StringBuilder sb5 = sb.append(this.images);
        StringBuilder sb6 = sb5.append(", videos=");
        ArrayList<String> arrayList2 = this.videos;
        StringBuilder sb7 = sb6.append(arrayList2);
        StringBuilder sb8 = sb7.append('}');
        return sb8.toString();
    }
}
