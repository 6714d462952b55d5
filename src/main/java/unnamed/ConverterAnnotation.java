package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConverterAnnotation {

    /**
     * Runtime-visible converter class; DescriptorSerializer is used when none is named.
     */
    Class with() default DescriptorSerializer.class;

}
