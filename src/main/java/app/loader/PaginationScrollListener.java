/*
 * Passes the layout manager and threshold unchanged to common.PaginationScrollListener; subclasses
 * still implement its abstract members.
 */
package app.loader;

import android.support.v7.widget.LinearLayoutManager;

/** common.PaginationScrollListener under the name the passbook uses. */
public abstract class PaginationScrollListener extends common.PaginationScrollListener {
    public PaginationScrollListener(LinearLayoutManager layoutManager, int threshold) {
        super(layoutManager, threshold);
    }
}
