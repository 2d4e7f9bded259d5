package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The annotated value, field or return is never null.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NonNull {}
