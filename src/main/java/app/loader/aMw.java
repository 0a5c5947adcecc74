package app.loader;

/** Kotlin's Lambda base class under an obfuscated name. */
public abstract class aMw<R> extends kotlin.jvm.internal.Lambda<R> {
    public aMw(int arity) {
        super(arity);
    }
}
