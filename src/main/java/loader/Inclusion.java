/*
 * Class-level annotation with two string elements, value and policy, both empty when omitted.
 * Mode, Policy, Rule and Presence each hold the same NON_NULL string, so any of them fits either
 * element.
 */
package loader;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** JSON mapping: null fields are left out (value NON_NULL). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Inclusion {
    String value() default "";
    String policy() default "";
    interface Mode { String NON_NULL = "NON_NULL"; }
    interface Policy { String NON_NULL = "NON_NULL"; }
    interface Rule { String NON_NULL = "NON_NULL"; }
    interface Presence { String NON_NULL = "NON_NULL"; }
}
