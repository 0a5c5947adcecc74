package core;

/** The support DefaultItemAnimator (as ListRecyclerView.ItemAnimation) under another name. */
public class ItemChangeAnimator extends ListRecyclerView.ItemAnimation {
}
