/*
 * Works out, once at construction, the element class of the reflected field carried by a
 * PropertyInfo. It picks which type argument to inspect from the field's raw type, then reduces
 * that argument to a Class. The result is kept in elementType and is null whenever the declared
 * generic type offers no concrete class.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

public final class FieldTypeResolver {
    public final Class elementType;
    public final PropertyInfo property;

    public FieldTypeResolver(PropertyInfo property) {
        Class elementType;
        Type genericType;
        Class componentType;

        int argumentIndex;
        this.property = property;
        Field field = property.field;
        // ElementContainer and Map fields take their element type from the second type argument
        if (!ElementContainer.class.isAssignableFrom(field.getType())) {
            if (Map.class.isAssignableFrom(field.getType())) {
                argumentIndex = 1;
            } else {
                argumentIndex = 0;
            }
        } else {
            argumentIndex = 1;
        }
        genericType = field.getGenericType();
        // Needs a parameterized declaration with enough arguments: Map<String, Foo> has 2, so
        // index 1 is in range and gives Foo; a raw Map or List leaves elementType null.
        if ((genericType instanceof ParameterizedType) && ((ParameterizedType) genericType).getActualTypeArguments().length - 1 >= argumentIndex) {
            Type actualType = ((ParameterizedType) genericType).getActualTypeArguments()[argumentIndex];
            if (actualType instanceof Class) {
                elementType = (Class) actualType;
            } else if (actualType instanceof ParameterizedType) {
                // A nested generic argument keeps only its raw class, so List<Set<String>>
                // resolves to Set.
                elementType = (Class) ((ParameterizedType) actualType).getRawType();
            } else if (actualType instanceof GenericArrayType) {
                Type arrayComponentType = ((GenericArrayType) actualType).getGenericComponentType();
                if (arrayComponentType instanceof Class) {
                    componentType = (Class) arrayComponentType;
                } else {
                    componentType = null;
                }
                if (componentType != null) {
                    // A generic array argument with a Class component becomes that array's class,
                    // obtained from a zero-length instance.
                    elementType = Array.newInstance(componentType, 0).getClass();
                } else {
                    elementType = null;
                }
            } else {
                // Type variables and wildcards, such as List<? extends Foo>, resolve to null.
                elementType = null;
            }
        } else {
            elementType = null;
        }
        this.elementType = elementType;
        field.isAnnotationPresent(Deprecated.class);
    }

}
