/*
 * Has only a private constructor, so outside code can pass only null for it.
 */
package loader;

/** Kotlin's DefaultConstructorMarker (a final class) under another name: the extra parameter type of default-argument constructors. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
