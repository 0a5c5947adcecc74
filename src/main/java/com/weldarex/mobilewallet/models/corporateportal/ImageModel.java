/*
 * Describes an image that comes either from a local File or from a URL string, with a flag
 * recording which of the two was supplied last and an int transfer id alongside. Both constructors
 * and both setters update the flag, but none of them clears the other source, so a model switched
 * from a file to a URL still returns its old File.
 */
package com.weldarex.mobilewallet.models.corporateportal;

import java.io.File;

public class ImageModel {
    private File imageFile;
    private String imageUrl;
    /**
     * True after the File constructor or setImageFile, false after the String constructor or
     * setImageUrl; check isImageFile before choosing which source to read.
     */
    private  boolean isImgFile;
    /**
     * Stays 0 until setTransferId is called, since neither constructor sets it.
     */
    private int transferId;

    public ImageModel(File imageFile) {
        try {
            this.isImgFile = true;
            this.imageFile = imageFile;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public void setImageFile(File imageFile) {
        try {
            this.isImgFile = true;
            this.imageFile = imageFile;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public void setImageUrl(String imageUrl) {
        try {
            this.imageUrl = imageUrl;
            this.isImgFile = false;
        } catch (IllegalStateException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public boolean isImageFile() {
        try {
            return isImgFile;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getImageUrl() {
        try {
            return this.imageUrl;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public File getImageFile() {
        try {
            return this.imageFile;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public int getTransferId() {
        try {
            return this.transferId;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void setTransferId(int transferId) {
        try {
            this.transferId = transferId;
        } catch (Exception e) {
            throw e;
        }
    }

    public ImageModel(String imageUrl) {
        try {
            this.imageUrl = imageUrl;
            this.isImgFile = false;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
