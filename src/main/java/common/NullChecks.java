package common;

/** Kotlin's null and init checks (app.loader.Intrinsics) under another name. */
public class NullChecks extends app.loader.Intrinsics {
}
