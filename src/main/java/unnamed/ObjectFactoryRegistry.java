package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Finds a scene object type's parameter scheme by its registered name (SceneObjectType.ALL_TYPES);
 * moved here unchanged from the merged InstantConverter (findEntryByName).
 */
public final class ObjectFactoryRegistry {
    public static ObjectFactory2 findByName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        ArrayList types = SceneObjectType.ALL_TYPES;
        // The scan is linear and the first type with a matching name wins. Null is returned when
        // ALL_TYPES is null or nothing matches.
        if (types != null) {
            int size = types.size();
            for (int i = 0; i < size; i++) {
                Object entry = types.get(i);
                Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
                if (((SceneObjectType) entry).name.equals(name)) {
                    Object match = types.get(i);
                    Intrinsics.checkNotNullExpressionValue(match, "get(...)");
                    return ((SceneObjectType) match).scheme;
                }
            }
        }
        return null;
    }
}
