/*
 * Holds one media URL of a gold product along with a flag saying whether that media is an image.
 * Setters store values unchecked and getters return them unchanged.
 */
package com.weldarex.mobilewallet.models.gold;

/**
 * this is a bean class for media url of images and videos of gold products
 */

public class GoldProductVarientBean {
    private String mediaUrl;
    private boolean isImage;

    public String getMediaUrl() {
        return this.mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public boolean isImage() {
        return isImage;
    }

    public void setImage(boolean image) {
        this.isImage = image;
    }

    @Override
    public String toString() {
        // The URL is wrapped in single quotes. A null mediaUrl prints as the text null inside
        // them, e.g. GoldProductVarientBean{mediaUrl='null', isImage=false}.
        StringBuilder sb = new StringBuilder("GoldProductVarientBean{mediaUrl='");
        String str = this.mediaUrl;
        sb.append(str);
        StringBuilder sb2 = sb.append('\'');
        StringBuilder sb3 = sb2.append(", isImage=");
        boolean b = isImage;
        StringBuilder sb4 = sb3.append(b);
        StringBuilder sb5 = sb4.append('}');
        return sb5.toString();
    }
}
