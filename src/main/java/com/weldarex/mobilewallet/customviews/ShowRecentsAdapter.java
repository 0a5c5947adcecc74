/*
 * Shows RecentsBean items in rows built in code, each showing the name over the value of getAuth1,
 * and reports user actions through two BooleanStream fields. Every bind attaches new click and
 * long-click listeners to the row, and those listeners reach this adapter's private state through
 * the static accessor methods. The constructor subscribes a RecentRemovedCallback to
 * removedRecent, so removals are handled from the start, before any row is shown.
 */
package com.weldarex.mobilewallet.customviews;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weldarex.mobilewallet.models.RecentsBean;

import java.util.ArrayList;
import java.util.List;

import app.loader.BooleanStream;
import app.loader.HiddenObservable;
import app.loader.EventStream;

/**
 * The horizontal list of recent payees: a tap emits the recent (amount reset to 0) on
 * getSelectedRecent(); a long press offers to remove it, and a removed recent leaves the list.
 */
public class ShowRecentsAdapter extends RecyclerView.Adapter<ShowRecentsAdapter.RecentViewHolder> {
    /** Clicks closer together than this (ms) are ignored. */
    private static final int CLICK_INTERVAL = 1000;

    /**
     * The caller's list is kept, not copied, so updateList's clear and addAll change the caller's
     * list as well.
     */
    private final List<RecentsBean> recents;
    private final Activity activity;
    private final BooleanStream<RecentsBean> selectedRecent = BooleanStream.create();
    private final BooleanStream<RecentsBean> removedRecent = BooleanStream.create();

    public ShowRecentsAdapter(ArrayList<RecentsBean> recents, Activity activity) {
        this.recents = recents;
        this.activity = activity;
        removedRecent.subscribe(new RecentRemovedCallback(this));
    }

    /** Replaces the recents shown. */
    public void updateList(List<RecentsBean> list) {
        recents.clear();
        // A null list leaves the adapter empty instead of failing.
        if (list != null) recents.addAll(list);
        notifyDataSetChanged();
    }

    /** The recent the user taps. */
    public EventStream<RecentsBean> getSelectedRecent() {
        // Callers receive the selection stream wrapped in a HiddenObservable, never the
        // BooleanStream field itself.
        return new HiddenObservable<>(selectedRecent);
    }

    /**
     * Static accessors let the listener classes in this package read fields that are private here.
     */
    static BooleanStream selectedRecent(ShowRecentsAdapter adapter) {
        return adapter.selectedRecent;
    }

    static BooleanStream removedRecent(ShowRecentsAdapter adapter) {
        return adapter.removedRecent;
    }

    static Activity activity(ShowRecentsAdapter adapter) {
        return adapter.activity;
    }

    static List<RecentsBean> recents(ShowRecentsAdapter adapter) {
        return adapter.recents;
    }

    @Override
    public RecentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout item = new LinearLayout(parent.getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        return new RecentViewHolder(item);
    }

    @Override
    public void onBindViewHolder(RecentViewHolder holder, int position) {
        RecentsBean bean = recents.get(position);
        holder.name.setText(bean.getRecentName());
        holder.number.setText(bean.getAuth1());
        // The listeners capture the bean bound at this position, so a recycled row gets listeners
        // for its new item rather than its old one.
        holder.itemView.setOnClickListener(new RecentClickListener(this, CLICK_INTERVAL, bean));
        holder.itemView.setOnLongClickListener(new RecentLongClickListener(this, bean));
    }

    @Override
    public int getItemCount() {
        return recents.size();
    }

    /** A recent's name over its number. */
    static class RecentViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView number;

        /**
         * The two TextViews are created once per holder and reused on every bind.
         */
        RecentViewHolder(LinearLayout item) {
            super(item);
            name = new TextView(item.getContext());
            number = new TextView(item.getContext());
            item.addView(name);
            item.addView(number);
        }
    }
}
