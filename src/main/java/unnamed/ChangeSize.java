/*
 * Bundles an alignment, a size function and a spring animation spec into a value type whose
 * equality, hashing and text are built from them. A clip flag is not stored; the class treats it
 * as always true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeSize {

    public final androidx.compose.ui.Alignment alignment;

    public final Function1 size;

    public final androidx.compose.animation.core.SpringSpec animationSpec;

    public ChangeSize(androidx.compose.ui.Alignment alignment, Function1 size, androidx.compose.animation.core.SpringSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeSize)) return false;
        ChangeSize that = (ChangeSize) other;
        if (!Intrinsics.areEqual(this.alignment, that.alignment)) return false;
        if (!Intrinsics.areEqual(this.size, that.size)) return false;
        // animationSpec is compared by calling its equals directly. hashCode also dereferences all
        // three fields without null checks.
        if (!this.animationSpec.equals(that.animationSpec)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 31 * this.alignment.hashCode();
        result = 31 * (result + this.size.hashCode());
        result = 31 * (result + this.animationSpec.hashCode());
        // Adds the hash of the fixed clip value, which toString also prints as true.
        result = result + Boolean.hashCode(true);
        return result;
    }

    @Override
    public final java.lang.String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
