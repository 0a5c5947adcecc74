/*
 * Class-level marker kept at runtime so reflection can read it; enabled is false unless set.
 */
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** JSON mapping: the bean ignores unknown keys. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializedModel {
    boolean enabled() default false;
}
