/*
 * Lets animation content report a name through one method.
 */
package app.loader;

/** Animation content that has a name. */
public interface NamedContent {
    String getName();
}
