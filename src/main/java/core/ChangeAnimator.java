package core;

/** The support DefaultItemAnimator (as ItemListView.ListAnimator) under another name. */
public class ChangeAnimator extends ItemListView.ListAnimator {
}
