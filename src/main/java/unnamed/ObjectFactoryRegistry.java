/*
 * Provides two static, read-only lookups over scene object types, and neither caches its result.
 * findByName maps a name to its scheme through the SceneObjectType.ALL_TYPES list. typeNameOf maps
 * a class to a name by reflection.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Finds a scene object type's parameter scheme by its registered name (SceneObjectType.ALL_TYPES);
 * moved here unchanged from the merged InstantConverter (findEntryByName).
 */
public final class ObjectFactoryRegistry {
    public static ObjectFactory2 findByName(String name) {
        // A null name throws before the scan starts. The comparison is exact and case-sensitive.
        Intrinsics.checkNotNullParameter(name, "name");
        ArrayList types = SceneObjectType.ALL_TYPES;
        // The scan is linear and the first type with a matching name wins. Null is returned when
        // ALL_TYPES is null or nothing matches.
        if (types != null) {
            int size = types.size();
            for (int i = 0; i < size; i++) {
                Object entry = types.get(i);
                Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
                // Every element is cast to SceneObjectType, so an element of another type throws
                // ClassCastException.
                if (((SceneObjectType) entry).name.equals(name)) {
                    Object match = types.get(i);
                    Intrinsics.checkNotNullExpressionValue(match, "get(...)");
                    return ((SceneObjectType) match).scheme;
                }
            }
        }
        return null;
    }

    /**
     * The registered type name of a scene object class, which AbstractTextureParam looks its field
     * defaults up by: the name of the scheme the class declares (its static ObjectFactory2 field;
     * each scene object class declares its own), else the class's simple name. The tree's scene
     * object classes no longer carry their type names (InclineController is the type "Incline").
     */
    public static String typeNameOf(Class<?> type) {
        // getDeclaredFields returns only the class's own fields, in no guaranteed order. If a
        // class has several static ObjectFactory2 fields, whichever comes first is used.
        for (java.lang.reflect.Field field : type.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && ObjectFactory2.class.isAssignableFrom(field.getType())) {
                try {
                    // A field that is not accessible throws IllegalAccessException, which ends the
                    // loop and falls back to the simple name. A static field holding null throws
                    // NullPointerException here.
                    return ((ObjectFactory2) field.get(null)).name;
                } catch (IllegalAccessException e) {
                    break;
                }
            }
        }
        return type.getSimpleName();
    }
}
