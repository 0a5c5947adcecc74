package app.loader;

/** Kotlin's Function1 under an obfuscated name. */
public interface aMl<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
