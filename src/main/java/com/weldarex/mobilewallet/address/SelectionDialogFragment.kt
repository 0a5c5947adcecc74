package com.weldarex.mobilewallet.address

import android.support.v4.app.Fragment

/** The selection screen of the address form; it opens with the given position selected. */
class SelectionDialogFragment(val positionToSelect: Int = 1) : Fragment()
