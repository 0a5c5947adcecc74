/*
 * Class-level annotation with two separate flags, value and enabled, each false when the
 * annotation leaves it out.
 */
package loader;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** JSON mapping: the bean ignores unknown keys. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Keep {
    boolean value() default false;
    boolean enabled() default false;
}
