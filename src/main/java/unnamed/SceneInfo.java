/*
 * Describes one scene: its id, whether it is internal, a data file name, a resources folder path,
 * a key string and an encoded flag. The constructor rejects null for the id and the three strings,
 * so equals, hashCode and toString can use them without checks. equals compares the id by
 * reference and the other fields by value. hashCode folds the fields in through LocaleSets
 * helpers, in the same order that equals checks them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.livewallpapers.clean.scene.SceneId;

public final class SceneInfo {

    public final SceneId id;

    public final boolean isInternal;

    public final String dataFileName;

    public final String resourcesFolderPath;

    public final String key;

    public final boolean encoded;

    public SceneInfo(SceneId id, String dataFileName, String resourcesFolderPath, String key, boolean isInternal, boolean encoded) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(dataFileName, "dataFileName");
        Intrinsics.checkNotNullParameter(resourcesFolderPath, "resourcesFolderPath");
        Intrinsics.checkNotNullParameter(key, "key");
        this.id = id;
        this.isInternal = isInternal;
        this.dataFileName = dataFileName;
        this.resourcesFolderPath = resourcesFolderPath;
        this.key = key;
        this.encoded = encoded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SceneInfo)) return false;
        SceneInfo that = (SceneInfo) other;
        // The id is compared with !=, meaning by reference, so two distinct SceneId objects are
        // unequal here even if their equals would say otherwise.
        if (this.id != that.id) return false;
        if (this.isInternal != that.isInternal) return false;
        if (!Intrinsics.areEqual(this.dataFileName, that.dataFileName)) return false;
        if (!Intrinsics.areEqual(this.resourcesFolderPath, that.resourcesFolderPath)) return false;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!(this.encoded == that.encoded)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts at 31 times the id hash. Each later field is passed with 31 to a
        // LocaleSets helper, and the encoded flag's hash is added last with no further multiply.
        int result = (31 * this.id.hashCode());
        result = LocaleSets.hashCombineBoolean(result, 31, this.isInternal);
        result = LocaleSets.hashCombine(result, 31, this.dataFileName);
        result = LocaleSets.hashCombine(result, 31, this.resourcesFolderPath);
        result = LocaleSets.hashCombine(result, 31, this.key);
        result = result + Boolean.hashCode(this.encoded);
        return result;
    }

    @Override
    public final java.lang.String toString() {
        // Prints isInternal second, following the field and equals order rather than the
        // constructor's parameter order, where it comes fifth.
        StringBuilder sb = new StringBuilder("SceneInfo(id=");
        sb.append(this.id);
        sb.append(", isInternal=");
        sb.append(this.isInternal);
        sb.append(", dataFileName=");
        sb.append(this.dataFileName).append(", resourcesFolderPath=").append(this.resourcesFolderPath).append(", key=");
        sb.append(this.key);
        sb.append(", encoded=");
        sb.append(this.encoded);
        sb.append(")");
        return sb.toString();
    }
}
