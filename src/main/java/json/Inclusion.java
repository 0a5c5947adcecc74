/*
 * Class-level annotation kept at run time; rule takes a string, empty by default, and
 * Rule.NON_NULL is the named value for it.
 */
package json;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** JSON mapping: null fields are left out (value NON_NULL). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Inclusion {
    String rule() default "";
    interface Rule { String NON_NULL = "NON_NULL"; }
}
