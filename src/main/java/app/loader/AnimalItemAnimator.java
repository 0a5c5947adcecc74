package app.loader;

/** The support DefaultItemAnimator (as ItemListView.ItemAnimator) under another name. */
public class AnimalItemAnimator extends ItemListView.ItemAnimator {
}
