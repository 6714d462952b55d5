/*
 * An immutable value that pairs a scene's data with its lock state, with equality, hashing and
 * text built from both fields.
 */
package unnamed;

public final class SceneAccessibilityStatus {
    public final SceneData sceneInfo;
    public final LockState accessibility;

    public SceneAccessibilityStatus(SceneData sceneInfo, LockState accessibility) {
        this.sceneInfo = sceneInfo;
        this.accessibility = accessibility;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SceneAccessibilityStatus)) return false;

        SceneAccessibilityStatus that = (SceneAccessibilityStatus) o;
        return kotlin.jvm.internal.Intrinsics.areEqual(sceneInfo, that.sceneInfo)
            && kotlin.jvm.internal.Intrinsics.areEqual(accessibility, that.accessibility);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here because each one's hashCode is called directly. The
        // result is 31 * hash(sceneInfo) + hash(accessibility), so the field order changes the
        // hash.
        int result = sceneInfo.hashCode();
        result = 31 * result + accessibility.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SceneAccessibilityStatus(" +
            "sceneInfo=" + sceneInfo +
            ", accessibility=" + accessibility +
            ")";
    }
}
