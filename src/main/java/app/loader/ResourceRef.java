/*
 * Runtime-retained annotation for annotation types, fields and methods that carries a reference
 * name defaulting to "defaultReference".
 */
package app.loader;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceRef {
    String referenceName() default "defaultReference";
}
