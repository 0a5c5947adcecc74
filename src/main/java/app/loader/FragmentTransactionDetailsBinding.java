/*
 * Declares the transaction details screen's views and its view model as fields: the receipt, the
 * scroll containers, the share views and the metadata list.
 */
package app.loader;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.weldarex.mobilewallet.customviews.ShareView;

import loader.ShareViewLayout;

/** The layout binding under the name TransactionDetailsFragment reads; app.loader.FragmentBinding extends it. */
public abstract class FragmentTransactionDetailsBinding extends common.FragmentViewAllRemindersBinding {
    public ViewGroup receiptContainer;
    public RecyclerView bbpsMetaDataRecyclerView;
    /**
     * The model for this layout, which TransactionDetailsFragment reads. Nothing in this class
     * sets it.
     */
    public TransactionDetailsVM viewmodel;
    public ShareView shareView;
    public View receipt;
    public View mainContainerSv;
    public View followDetailsSv;
    public View favouritesLayout;
    public View followTransactionLayout;
    public View bgLayout;
    public ShareViewLayout shareViewLayout;
    public View ivbBack;
}
