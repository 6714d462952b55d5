/*
 * Builds a vector image description in one pass: the constructor seeds a stack with a root group,
 * addGroup pushes groups, addPath attaches paths to the stack entry that Format2.elementAt
 * selects, and build folds pushed groups back down before wrapping the root in a TextSpanStyle.
 * Each builder serves a single build, after which addGroup, addPath, collapseGroup and build are
 * all refused through Preconditions.throwIllegalState.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final boolean autoMirror;
    public final float defaultHeight;
    public final float defaultWidth;
    /**
     * Set only at the very end of build, and checked at the start of every method that changes or
     * reads the stack.
     */
    public boolean isBuilt;
    public final String name;
    /**
     * Open groups; the root is added first, and build never collapses below size 1.
     */
    public final ArrayList stack;
    public final ViewState3 root = new ViewState3(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
    public final long tintColor;
    public final int tintBlendMode;
    public final float viewportHeight;
    public final float viewportWidth;

    /**
     * The last argument is a mask of defaulted parameters: bit 1 replaces the name with an empty
     * string, bit 32 sets the tint to ColorUtils.UNSPECIFIED, bit 64 sets blend mode 5 and bit 128
     * clears autoMirror; mask 33, for example, defaults the name and tint but keeps the passed
     * blend mode and mirror flag.
     */
    public ImageVectorBuilder(String str, float f, float f2, float f3, float f4, long j, int i, boolean z, int i2) {
        long j2 = (i2 & 32) != 0 ? ColorUtils.UNSPECIFIED : j;
        str = (i2 & 1) != 0 ? "" : str;
        int i3 = (i2 & 64) != 0 ? 5 : i;
        boolean z2 = (i2 & 128) != 0 ? false : z;
        this.name = str;
        this.defaultWidth = f;
        this.defaultHeight = f2;
        this.viewportWidth = f3;
        this.viewportHeight = f4;
        this.tintColor = j2;
        this.tintBlendMode = i3;
        this.autoMirror = z2;
        ArrayList arrayList = new ArrayList();
        this.stack = arrayList;
        arrayList.add(this.root);
    }

    public static void addGroupWithDefaults(ImageVectorBuilder builder, String str, List list) {
        builder.addGroup(str, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, list);
    }

    /**
     * Adds a path with solidColor as primary brush, no secondary brush, an empty name and fixed
     * numeric defaults.
     */
    public static void addPathWithDefaults(ImageVectorBuilder builder, ArrayList list, SolidColor solidColor) {
        builder.addPath(1.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0, 0, 2, solidColor, null, "", list);
    }

    public final void addGroup(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list) {
        if (this.isBuilt) {
            Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ViewState3 viewState3 = new ViewState3(str, f, f2, f3, f4, f5, f6, f7, list, 512);
        this.stack.add(viewState3);
    }

    public final void addPath(float f, float f2, float f3, float f4, float f5, float f6, float f7, int i, int i2, int i3, Brush primaryBrush, Brush secondaryBrush, String str, List list) {
        if (this.isBuilt) {
            Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((ViewState3) Format2.elementAt(1, this.stack)).extras.add(new ChartStyle(f, f2, f3, f4, f5, f6, f7, i, i2, i3, primaryBrush, secondaryBrush, str, list));
    }

    public final TextSpanStyle build() {
        if (this.isBuilt) {
            Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Collapsing has to finish before isBuilt is set, because collapseGroup refuses to run
        // once the builder is marked built.
        while (this.stack.size() > 1) {
            collapseGroup();
        }
        ViewState3 viewState3 = this.root;
        VectorGroup vectorGroup = new VectorGroup(viewState3.label, viewState3.translationX, viewState3.translationY, viewState3.translationZ, viewState3.scaleX, viewState3.scaleY, viewState3.rotation, viewState3.alpha, viewState3.children, viewState3.extras);
        int i = this.tintBlendMode;
        boolean z = this.autoMirror;
        TextSpanStyle textSpanStyle = new TextSpanStyle(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, vectorGroup, this.tintColor, i, z);
        this.isBuilt = true;
        return textSpanStyle;
    }

    public final void collapseGroup() {
        if (this.isBuilt) {
            Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList arrayList = this.stack;
        // Pops the most recent group and attaches it, turned into a VectorGroup, to the entry that
        // Format2.elementAt returns from the remaining stack.
        ViewState3 viewState3 = (ViewState3) arrayList.remove(arrayList.size() - 1);
        ((ViewState3) Format2.elementAt(1, arrayList)).extras.add(new VectorGroup(viewState3.label, viewState3.translationX, viewState3.translationY, viewState3.translationZ, viewState3.scaleX, viewState3.scaleY, viewState3.rotation, viewState3.alpha, viewState3.children, viewState3.extras));
    }
}
