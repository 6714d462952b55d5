/*
 * Each instance builds its field list once, in the constructor, and keeps it in a final array. A
 * child copies its parent's already-merged entries, so a chain of schemes flattens into one array.
 * Subclasses add only createView.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A scene object type's parameter scheme (the base of LayoutNodeFactory, ComponentFactory and
 * EffectDefinition, which SceneObjectType registers by name): its name, its fields parsed from the
 * spec "index, label, editor, default[, min, max];..." (its own first, then the fields of the scheme
 * it extends that it does not redeclare), and createView, which builds the scene object from a row
 * of the scene file.
 */
public abstract class ObjectFactory2 {
    public final String name;
    public final FieldDefault[] fieldDefaults;

    public ObjectFactory2(String name, String spec) {
        this(name, null, spec);
    }

    public ObjectFactory2(String name, ObjectFactory2 parent, String spec) {
        this.name = name;
        ArrayList<FieldDefault> fields = new ArrayList<>();
        if (spec != null) {
            for (String entry : spec.split(";")) {
                // Skips whitespace-only entries such as the one between ";;". String.split already
                // drops trailing empty entries.
                if (entry.trim().isEmpty()) {
                    continue;
                }
                String[] parts = entry.split(",");
                // Only parts 0 and 3 are read, so label, editor, min and max are discarded. For
                // example, "3, Speed, slider, 1.5, 0, 10" gives index 3 with default "1.5". A
                // missing fourth part gives an empty default, and a non-numeric index throws
                // NumberFormatException.
                fields.add(new FieldDefault(Integer.parseInt(parts[0].trim()), parts.length > 3 ? parts[3].trim() : ""));
            }
        }
        if (parent != null) {
            for (FieldDefault inherited : parent.fieldDefaults) {
                boolean redeclared = false;
                // This is a linear scan of the own entries for every inherited entry. Inherited
                // FieldDefault objects are shared with the parent, not copied.
                for (FieldDefault own : fields) {
                    if (own.index == inherited.index) {
                        redeclared = true;
                        break;
                    }
                }
                if (!redeclared) {
                    fields.add(inherited);
                }
            }
        }
        this.fieldDefaults = fields.toArray(new FieldDefault[0]);
    }

    /** Builds this type's scene object from its row of the scene file. */
    public abstract AbstractTextureParam createView(String[] row, SceneContent context);
}
