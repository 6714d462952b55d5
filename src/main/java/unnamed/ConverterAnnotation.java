package unnamed;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConverterAnnotation {

    /**
     * Runtime-visible converter class; KSerializer is used when none is named.
     */
    Class with() default KSerializer.class;

}
