/*
 * Modifier element that draws a painter with alignment, content scale, alpha and an optional color
 * filter. getConfig creates a new draw node from these values and setConfig copies them onto an
 * existing node, then asks for a redraw and, when needed, a new layout. Equality and hash cover
 * the five values, and the size-to-intrinsics flag is always true.
 */
package unnamed;

final class PainterElement extends SettingsHolder {
    public final DrawPainter painter;
    public final androidx.compose.ui.Alignment alignment;
    public final ScaleMode contentScale;
    public final float alpha;
    public final androidx.compose.ui.graphics.BlendModeColorFilter colorFilter;

    public PainterElement(DrawPainter painter, androidx.compose.ui.Alignment alignment, ScaleMode contentScale, float alpha, androidx.compose.ui.graphics.BlendModeColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement)) {
            return false;
        }
        PainterElement painterElement = (PainterElement) obj;
        // alpha is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f,
        // unlike the == operator.
        if (!Checks.areEqual(this.painter, painterElement.painter) || !Checks.areEqual(this.alignment, painterElement.alignment) || !Checks.areEqual(this.contentScale, painterElement.contentScale) || Float.compare(this.alpha, painterElement.alpha) != 0) {
            return false;
        }
        if (!Checks.areEqual(this.colorFilter, painterElement.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the constant true of the size-to-intrinsics flag after the painter; painter,
        // alignment and contentScale must be non-null here, while a null colorFilter adds 0.
        int withSizeFlag = HashCombiner.withBoolean(this.painter.hashCode() * 31, 31, true);
        int withAlignment = (this.alignment.hashCode() + withSizeFlag) * 31;
        int withScale = (this.contentScale.hashCode() + withAlignment) * 31;
        int withAlpha = FloatMath.addFloatHash(this.alpha, withScale, 31);
        androidx.compose.ui.graphics.BlendModeColorFilter filter = this.colorFilter;
        return withAlpha + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public Config2 getConfig() {
        androidx.compose.ui.draw.c cVar = new androidx.compose.ui.draw.c();
        cVar.p = this.painter;
        // q gets the same constant true that toString prints as sizeToIntrinsics.
        cVar.q = true;
        cVar.r = this.alignment;
        cVar.s = this.contentScale;
        cVar.t = this.alpha;
        cVar.u = this.colorFilter;
        return cVar;
    }

    @Override
    public void setConfig(Config2 cVar) {
        androidx.compose.ui.draw.c cVar2 = (androidx.compose.ui.draw.c) cVar;
        boolean z = true;
        // Must run before p is overwritten below, since it needs the old painter's intrinsic size;
        // it also counts as a change when the node's q flag was off.
        if (!cVar2.q || !Sizes.areEqual(cVar2.p.intrinsicSize(), this.painter.intrinsicSize())) {
            z = false;
        }
        cVar2.p = this.painter;
        cVar2.q = true;
        cVar2.r = this.alignment;
        cVar2.s = this.contentScale;
        cVar2.t = this.alpha;
        cVar2.u = this.colorFilter;
        // Only a changed intrinsic size needs a new layout pass
        if (!z) {
            ParserBase.invalidateLayout(cVar2);
        }
        // Drawing is invalidated on every update, even when no value changed.
        DrawInvalidation.invalidateDraw(cVar2);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PainterElement(painter=");
        sb.append(this.painter);
        sb.append(", sizeToIntrinsics=");
        sb.append(true);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", contentScale=");
        sb.append(this.contentScale);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", colorFilter=");
        sb.append(this.colorFilter);
        sb.append(')');
        return sb.toString();
    }
}
