package app.loader;

/** Marks a group of resource ids. */
public interface ResourceGroup {
}
