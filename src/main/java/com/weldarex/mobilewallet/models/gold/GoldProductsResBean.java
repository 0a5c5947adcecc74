/*
 * Holds one gold product as read from a keyed payload, with unknown keys ignored and null fields
 * left out, and carries it between Android components as a Parcelable. writeToParcel writes the
 * fields in a fixed order, and the private Parcel constructor reads them back in exactly that
 * order, so the two must always change together. Both constructors start productDetails as an
 * empty map. The getters hand out the stored objects themselves, so callers that change a returned
 * list or map change this bean.
 */
package com.weldarex.mobilewallet.models.gold;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import app.loader.FieldName;
import app.loader.Inclusion;
import app.loader.Lenient;

@Lenient(ignoreUnknown = true)
@Inclusion(value = Inclusion.Rule.NON_NULL)
public class GoldProductsResBean implements Parcelable {

    // Rolling counters stepped during parcelling and toString; they carry no bean data.
    private static int cycleState = 0;
    private static int cycleStep = 1;

    @FieldName(value = "id")
    private int id;
    @FieldName(value = "in_stock")
    private boolean inStock;
    @FieldName(value = "description")
    private String description;
    @FieldName(value = "brand")
    private String brand;
    @FieldName(value = "product_highlights")
    private ArrayList<String> productHighlights;
    @FieldName(value = "Product_Details")
    private HashMap<String, String> productDetails;
    @FieldName(value = "media")
    private GoldProductsMediaBean media;
    /**
     * The payload key delivery_minting_cost is stored as makingCharges, so searching for either
     * name alone will miss the other.
     */
    @FieldName(value = "delivery_minting_cost")
    private float makingCharges;


    /**
     * Android finds this static CREATOR by name to rebuild beans from a parcel; newArray only
     * allocates, leaving every slot null.
     */
    public static final Parcelable.Creator<GoldProductsResBean> CREATOR = new Parcelable.Creator<GoldProductsResBean>() {
        @Override
        public GoldProductsResBean createFromParcel(Parcel in) {
            return new GoldProductsResBean(in);
        }

        @Override
        public GoldProductsResBean[] newArray(int size) {
            return new GoldProductsResBean[size];
        }
    };

    static {
        cycleStep = (cycleState + 81) % 128;
    }

    public int getId() {
        return id;
    }

    public boolean getInStock() {
        return inStock;
    }

    public GoldProductsMediaBean getMedia() {
        return media;
    }

    public String getDescription() {
        return description;
    }

    public String getBrand() {
        return brand;
    }

    public float getMakingCharges() {
        return makingCharges;
    }

    public HashMap<String, String> getProductDetails() {
        return productDetails;
    }

    public ArrayList<String> getProductHighlights() {
        return productHighlights;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        if (inStock) {
            cycleState = (cycleStep + 1) % 128;
        }
        // The boolean goes out as one byte, 1 or 0, and the reader treats any non-zero byte as
        // true.
        dest.writeByte((byte) (inStock ? 1 : 0));
        dest.writeString(description);
        cycleState = (cycleStep + 117) % 128;
        dest.writeString(brand);
        dest.writeFloat(makingCharges);
        cycleStep = (cycleState + 75) % 128;
        dest.writeStringList(productHighlights);
        dest.writeMap(productDetails);
        // Written with Java serialization, which is why the reader casts readSerializable back to
        // GoldProductsMediaBean.
        dest.writeSerializable(media);
    }

    public GoldProductsResBean() {
        productDetails = new HashMap<>();
    }

    /**
     * Reads in the same order writeToParcel wrote: id, inStock, description, brand, makingCharges,
     * productHighlights, productDetails, media; any reordering shifts every later value.
     */
    private GoldProductsResBean(Parcel pr) {
        productDetails = new HashMap<>();
        id = pr.readInt();
        inStock = pr.readByte() != 0;
        description = pr.readString();
        brand = pr.readString();
        cycleState = (cycleStep + 23) % 128;
        makingCharges = pr.readFloat();
        // A null list written by writeStringList comes back as null here, not as an empty list.
        productHighlights = pr.createStringArrayList();
        cycleStep = (cycleState + 35) % 128;
        // readMap adds entries into an existing map, so productDetails must already be created (as
        // above) or this call fails.
        pr.readMap(productDetails, GoldProductsResBean.class.getClassLoader());
        cycleState = (cycleStep + 31) % 128;
        media = (GoldProductsMediaBean) pr.readSerializable();
    }

    @Override
    public String toString() {
        // Field order here differs from the parcel order; the text is only for display and is
        // never parsed back.
        StringBuilder sb = new StringBuilder("GoldProductsResBean{id=");
        sb.append(this.id);
        cycleState = (cycleStep + 81) % 128;
        sb.append(", inStock=");
        sb.append(this.inStock);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", description='");
        cycleState = (cycleStep + 73) % 128;
        sb.append(this.description);
        sb.append('\'');
        sb.append(", brand='");
        cycleStep = (cycleState + 45) % 128;
        sb.append(this.brand);
        sb.append('\'');
        sb.append(", makingCharges=");
        cycleState = (cycleStep + 39) % 128;
        sb.append(this.makingCharges);
        sb.append(", productDetails=");
        sb.append(this.productDetails);
        cycleState = (cycleStep + 101) % 128;
        sb.append(", productHighlights=");
        sb.append(this.productHighlights);
        sb.append('}');
        cycleStep = (cycleState + 111) % 128;
        return sb.toString();
    }
}
