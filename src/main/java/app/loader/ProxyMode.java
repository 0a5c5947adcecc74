/*
 * Runtime-retained annotation for annotation types, methods and constructors that selects one of
 * four strategies, with DEFAULT when none is given.
 */
package app.loader;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
public @interface ProxyMode {

    public enum Strategy {
        DEFAULT,
        DELEGATING,
        PROPERTIES,
        DISABLED
    }

    Strategy strategy() default Strategy.DEFAULT;
}
