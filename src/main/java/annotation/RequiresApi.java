package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated element may only be used on the given API level or higher.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface RequiresApi {
    int value();
}
