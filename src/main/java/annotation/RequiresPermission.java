package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated element needs the named Android permission.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface RequiresPermission {
    String value();
}
