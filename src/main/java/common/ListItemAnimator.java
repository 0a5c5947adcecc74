package common;

import android.support.v7.widget.DefaultItemAnimator;

/** The support DefaultItemAnimator under another name. */
public class ListItemAnimator extends DefaultItemAnimator {
}
