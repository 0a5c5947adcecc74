package app.loader;

/** Kotlin's null and init checks (app.loader.Intrinsics) under another name. */
public class NullChecks extends Intrinsics {
}
