/*
 * Only a private constructor exists, so no instance can be made from outside.
 */
package loader;

/** Marks the synthetic constructor a factory is built with; it carries nothing (always null). */
public final class FactoryParameter {
    private FactoryParameter() {
    }
}
