package app.loader;

/** Marker parameter of the Kotlin-style "defaults mask" constructors (like kotlin's DefaultConstructorMarker). */
public final class u2ce {
    private u2ce() {
    }
}
