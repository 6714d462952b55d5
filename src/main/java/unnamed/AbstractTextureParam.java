package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.EmptyList;

/**
 * Base for scene parameters built from a row of string params; subclasses supply apply, render and
 * update.
 */
public abstract class AbstractTextureParam {
    public boolean active;
    public String[] disabledKeys;
    public boolean isEnabled;
    public String label;
    public String[] params;
    public final unnamed.SceneContent resources;
    public final SpriteGroup textures;
    public float value;
    public LayerData layerData;
    /** The scene's objects (set by the scene loader): objects that follow or copy another look it up by label. */
    public ObjectGroup objectGroup;

    public AbstractTextureParam(String[] params, SpriteGroup textures, unnamed.SceneContent resources) {
        Intrinsics.checkNotNullParameter(textures, "textures");
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.params = params;
        this.textures = textures;
        this.resources = resources;
        this.active = true;
    }

    public abstract void apply(RenderOutput renderOutput, MeshPool meshPool);

    /**
     * Visible only when enabled by the row and still active, and every listed key passes its
     * check; a null key list counts as no constraint.
     */
    public final boolean isVisibleFor(FlingAnimation mTranslation) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        if (this.isEnabled && this.active) {
            String[] keys = this.disabledKeys;
            if (keys != null) {
                int length = keys.length;
                int i = 0;
                while (i < length) {
                    String key = keys[i];
                    // Keys containing "disabled" must be absent, all other keys must be present.
                    boolean isDisabledKey = StringUtils.contains(key, "disabled", false);
                    boolean isActive = mTranslation.params.settingsFlags.contains(key);
                    if ((isDisabledKey && isActive) || (!isDisabledKey && !isActive)) {
                        return false;
                    }
                    i++;
                }
            }
            return true;
        }
        return false;
    }

    public final float getValueOr(float defaultValue, int index) {
        String[] values = this.params;
        // Unlike readValue, a missing or non-numeric entry gives the caller's default and reports
        // nothing.
        return (values == null || values.length <= index || !GameMath.isNumeric(values[index])) ? defaultValue : readValue(index);
    }

    public final float readValue(int index) {
        String rawValue;
        String[] values = this.params;
        if (values != null && values.length > index) {
            Intrinsics.checkNotNull(values);
            if (GameMath.isNumeric(values[index])) {
                String[] currentValues = this.params;
                Intrinsics.checkNotNull(currentValues);
                // A numeric entry that still fails to parse gives 1.0.
                return GameMath.parseFloatOr(currentValues[index], 1.0f);
            }
        }
        ArrayList allTypes = SceneObjectType.ALL_TYPES;
        // Fall back to the default declared for this field of the concrete class.
        String className = ClassUtil.classKeyOf(getClass()).getSimpleName();
        Intrinsics.checkNotNull(className);
        ObjectFactory2 factory = ObjectFactoryRegistry.findByName(className);
        FieldDefault fieldDefault = null;
        if (factory != null) {
            for (FieldDefault candidate : (FieldDefault[]) factory.fieldDefaults) {
                if (candidate.index == index) {
                    fieldDefault = candidate;
                    break;
                }
            }
        }
        // Both branches report the index and the whole row; the value falls back to the declared
        // default if there is one, otherwise to "1".
        if (fieldDefault != null) {
            rawValue = fieldDefault.defaultValue;
            unnamed.SceneContent effectContext = this.resources;
            String[] reportedValues = this.params;
            // Reaching here with a null params array throws, since the report needs the row.
            Intrinsics.checkNotNull(reportedValues);
            effectContext.reportError("\u041f\u0443\u0441\u0442\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043f\u043e\u043b\u044f", index, reportedValues);
        } else {
            rawValue = "1";
            unnamed.SceneContent effectContext2 = this.resources;
            String[] reportedValues2 = this.params;
            Intrinsics.checkNotNull(reportedValues2);
            effectContext2.reportError("\u0412\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u044f\u044f \u043e\u0448\u0438\u0431\u043a\u0430 \u043a\u043b\u0430\u0441\u0441\u0430", index, reportedValues2);
        }
        return GameMath.parseFloatOr(rawValue, 1.0f);
    }

    public final float readPositiveValue(int index) {
        float readValue = readValue(index);
        // Zero or negative values become 0.001, so callers can divide by the result.
        return readValue <= 0.0f ? 0.001f : readValue;
    }

    /**
     * Needs at least 36 entries in params: index 0 is the enabled flag, 2 the label, 6 the value
     * and 35 the key list.
     */
    public void parse() {
        String keyList;
        String[] values = this.params;
        Intrinsics.checkNotNull(values);
        this.isEnabled = !Intrinsics.areEqual(values[0], "!");
        String[] values2 = this.params;
        Intrinsics.checkNotNull(values2);
        this.label = values2[2];
        this.value = readValue(6);
        String[] values3 = this.params;
        Intrinsics.checkNotNull(values3);
        // A null entry at 35 counts as empty; all spaces are then removed.
        String trimmed = StringUtils.trim(GameMath.firstNonEmpty(values3[35], "")).toString();
        keyList = trimmed.replace(" ", "");
        // Lists of zero or one character leave no keys.
        if (keyList.length() <= 1) {
            this.disabledKeys = new String[0];
            return;
        }
        List parts = StringUtils.split(keyList, new String[]{","});
        List keptParts;
        if (!parts.isEmpty()) {
            // Drop trailing empty entries.
            ListIterator listIterator = parts.listIterator(parts.size());
            while (listIterator.hasPrevious()) {
                if (((String) listIterator.previous()).length() != 0) {
                    // For example, "a,b,," keeps the first two parts, giving {"a", "b"}.
                    keptParts = CollectionUtils.take((Iterable) parts, listIterator.nextIndex() + 1);
                    this.disabledKeys = (String[]) ((Collection) keptParts).toArray(new String[0]);
                    return;
                }
            }
        }
        // Every part was empty, so no keys.
        keptParts = EmptyList.INSTANCE;
        this.disabledKeys = (String[]) ((Collection) keptParts).toArray(new String[0]);
    }

    public abstract void render(EnvironmentParams sceneState, FlingAnimation translation);

    public abstract void update(EnvironmentParams sceneState, FlingAnimation translation);

    @Override
    public final String toString() {
        String prefix = this.isEnabled ? "" : "! - ";
        float shownValue = this.value;
        String shownLabel = this.label;
        String className = ClassUtil.classKeyOf(getClass()).getSimpleName();
        if (className == null) {
            className = "Unknown";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(shownValue);
        sb.append(". ");
        sb.append(shownLabel);
        sb.append(" (");
        return Format2.appendAndBuild(sb, className, ")");
    }
}
