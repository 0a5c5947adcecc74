package loader;

/** Listener type that ChildViewHolder keeps for its saved-card rows (no member is called). */
public interface OnSavedCardSelectedListener {
}
