/*
 * Carries one gift-voucher brand as eight nullable strings, each tagged with a @FieldName key, on
 * top of what it inherits from GiftVoucherList. Plain getters and setters move values in and out,
 * and the website pair overrides the parent's accessors so they use this class's own field.
 * toString prints all eight fields in a fixed order and updates two static ints that all instances
 * share along the way.
 */
package com.weldarex.mobilewallet.models.giftvoucher;

import com.weldarex.mobilewallet.models.myaccount.GiftVoucherList;

import java.io.Serializable;

import loader.ClassOptions;
import loader.FieldName;
import loader.Inclusion;

@ClassOptions(prettyPrint = true)
@Inclusion(policy = Inclusion.Policy.NON_NULL)
public class AllBrandsResponseBean extends GiftVoucherList implements Serializable {

    /**
     * Both statics belong to the class rather than to an instance, so a toString call on any brand
     * object changes them, and Java serialization of this Serializable class leaves them out.
     */
    private static int mixState = 0;
    private static int mixSeed = 1;
    @FieldName(value = "brandid")
    private String brandid;
    @FieldName(value = "description")
    private String description;
    @FieldName(value = "hash")
    private String hash;
    @FieldName(value = "image")
    private String image;
    @FieldName(value = "name")
    private String name;
    /**
     * Kept as a String even though it holds an offer value, so no number parsing happens here; the
     * tag keeps a capital O while the Java field does not.
     */
    @FieldName(value = "OfferValue")
    private String offerValue;
    @FieldName(value = "terms")
    private String terms;
    @FieldName(value = "website")
    private String website;

    public String getHash() {
        try {
            return hash;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public void setHash(String hash) {
        try {
            this.hash = hash;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public String getName() {
        try {
            return name;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public void setName(String name) {
        try {
            this.name = name;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public String getDescription() {
        try {
            return description;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setDescription(String description) {
        try {
            this.description = description;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getTerms() {
        try {
            return terms;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public void setTerms(String terms) {
        try {
            this.terms = terms;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public String getImage() {
        try {
            return image;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setImage(String image) {
        try {
            this.image = image;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Because this overrides the parent method, code that holds the object as a GiftVoucherList
     * still reads this class's website field.
     */
    @Override // com.weldarex.mobilewallet.models.myaccount.GiftVoucherList
    public String getWebsite() {
        try {
            return this.website;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override // com.weldarex.mobilewallet.models.myaccount.GiftVoucherList
    public void setWebsite(String website) {
        try {
            this.website = website;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public String getBrandid() {
        try {
            return brandid;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public void setBrandid(String brandid) {
        try {
            this.brandid = brandid;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public String getOfferValue() {
        try {
            return offerValue;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    public void setOfferValue(String offerValue) {
        try {
            this.offerValue = offerValue;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AllBrandsResponseBean{");
        // StringBuilder writes a null field as the text null inside the quotes; for example, hash
        // set to a and name unset gives hash='a', name='null'.
        sb.append("hash='").append(hash).append('\'');
        // advances the internal mixing state
        int next = mixState + 107;
        mixSeed = next % 128;
        sb.append(", name='").append(name).append('\'');
        sb.append(", description='").append(description).append('\'');
        sb.append(", terms='");
        next = mixState + 59;
        mixSeed = next % 128;
        sb.append(terms).append('\'');
        sb.append(", image='").append(image).append('\'').append(", website='").append(website);
        next = mixSeed + 85;
        // On a first call, with mixState at 0, mixSeed becomes 107 and then 59, so this line sets
        // mixState to (59 + 85) % 128 = 16, and the next two steps store 105 and then 99 in
        // mixSeed.
        mixState = next % 128;
        // The leading quote here closes the website value opened on the line above, so moving this
        // append would leave the website text unquoted.
        sb.append('\'').append(", brandid='").append(brandid);
        next = mixState + 89;
        mixSeed = next % 128;
        sb.append('\'').append(", offerValue='").append(offerValue).append('\'');
        next = mixState + 83;
        mixSeed = next % 128;
        sb.append('}');
        return sb.toString();
    }
}
