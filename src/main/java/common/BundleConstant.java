/*
 * Holds bundle key names; each key string equals its constant's name.
 */
package common;

/** Bundle keys. */
public final class BundleConstant {
    public static final String isModificationRequired = "isModificationRequired";
}
