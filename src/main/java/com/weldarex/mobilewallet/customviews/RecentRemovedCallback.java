/*
 * Receives a removed recent, takes it out of the adapter's collection and refreshes the whole
 * list.
 */
package com.weldarex.mobilewallet.customviews;

import com.weldarex.mobilewallet.models.RecentsBean;

import app.loader.ResultCallback;

class RecentRemovedCallback extends ResultCallback {
    private static int write = 0;
    private static int read = 1;
    final ShowRecentsAdapter adapter;

    RecentRemovedCallback(ShowRecentsAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void accept(Object item) {
        // Any item that is not a RecentsBean fails this cast with a ClassCastException.
        this.accept((RecentsBean) item);
    }

    /**
     * notifyDataSetChanged runs even when the bean was not in the collection.
     */
    public void accept(RecentsBean bean) {
        ShowRecentsAdapter.recents(this.adapter).remove(bean);
        // Counter bookkeeping.
        int current = read;
        // With read at 1 this gives 1 - 107 = -106.
        int next = (current & 107) - ~-(-(current | 107)) - 1;
        // Java's remainder keeps the sign, so write becomes -106.
        write = next % 128;
        this.adapter.notifyDataSetChanged();
    }
}
