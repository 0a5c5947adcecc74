package loader;

/** Kotlin's null and init checks (app.loader.Intrinsics) under another name. */
public class ParameterChecks extends app.loader.Intrinsics {
}
