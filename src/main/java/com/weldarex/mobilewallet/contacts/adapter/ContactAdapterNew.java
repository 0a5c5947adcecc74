package com.weldarex.mobilewallet.contacts.adapter;

import android.widget.BaseAdapter;
import android.widget.Filterable;

/** The contact suggestions adapter of a number field (an AutoCompleteTextView's filterable list adapter). */
public abstract class ContactAdapterNew<T> extends BaseAdapter implements Filterable {
}
