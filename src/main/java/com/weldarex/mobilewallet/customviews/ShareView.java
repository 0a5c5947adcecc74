/*
 * Draws a receipt view into a bitmap, saves that bitmap as an image through MediaStore and, if
 * asked, opens a share chooser for it. setReceiptView must be called before proceedWithCLick,
 * which otherwise returns at once. The Uri of the last save is kept in receiptURI and read back
 * through getReceiptURI.
 */
package com.weldarex.mobilewallet.customviews;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Shares a receipt: the receipt view is drawn into an image put into the gallery (receiptURI),
 * and, when asked, the share chooser is opened with it.
 */
public class ShareView extends LinearLayout {
    private View receiptView;
    private boolean keepVisible;
    private Uri receiptURI;

    public ShareView(Context context) {
        super(context);
    }

    public ShareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The view whose picture is shared; keepVisible leaves this share view shown while drawing it. */
    public void setReceiptView(View receiptView, boolean keepVisible) {
        this.receiptView = receiptView;
        this.keepVisible = keepVisible;
    }

    /** The image of the receipt, once saved (null before). */
    public Uri getReceiptURI() {
        return receiptURI;
    }

    /** Saves the receipt image; with share, then offers it to other apps. */
    public void proceedWithCLick(boolean share) {
        // A view that is unset or not yet laid out is skipped, because createBitmap rejects a zero
        // width or height; receiptURI then keeps its earlier value.
        if (receiptView == null || receiptView.getWidth() == 0 || receiptView.getHeight() == 0) return;
        int visibility = getVisibility();
        // If this view is drawn as part of the receipt view, INVISIBLE leaves it out of the
        // picture; the saved visibility is restored right after drawing.
        if (!keepVisible) setVisibility(View.INVISIBLE);
        Bitmap bitmap = Bitmap.createBitmap(receiptView.getWidth(), receiptView.getHeight(), Bitmap.Config.ARGB_8888);
        receiptView.draw(new Canvas(bitmap));
        setVisibility(visibility);
        String saved = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), bitmap, "receipt", "receipt");
        // insertImage returns null when the save fails; receiptURI is then reset to null and no
        // chooser is opened.
        receiptURI = saved == null ? null : Uri.parse(saved);
        if (share && receiptURI != null) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, receiptURI);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not an
            // Activity.
            getContext().startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
