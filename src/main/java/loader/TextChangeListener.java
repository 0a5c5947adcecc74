package loader;

/** The search-text listener that SelectOperatorFragment hands to its text watcher helper; the code calls nothing on it. */
public interface TextChangeListener {
}
