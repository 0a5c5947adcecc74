package app.loader;

/** Kotlin's Unit under an obfuscated name: ˏ is Unit.INSTANCE. */
public final class aLW {
    public static final kotlin.Unit ˏ = kotlin.Unit.INSTANCE;
}
