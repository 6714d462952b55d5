/*
 * A TextPaint that caches the last text style values applied to it and skips the work when a
 * setter gets the same value again. Color and brush exclude each other: a solid color clears the
 * brush, shader size and derived shader, while a shader brush clears the cached color. Blend mode,
 * shader and stroke settings are applied through one helper created lazily with this paint.
 */
package unnamed;

import androidx.compose.ui.graphics.Shadow;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import kotlin.NoWhenBranchMatchedException;

public final class ComposeTextPaint extends TextPaint {
    public int blendMode;
    public bi0 color;
    public f77 textDecorationState;
    /**
     * Created on first use by getPaintHelper and reused after that.
     */
    public q9a paintHelper = null;
    public r30 brush = null;
    /**
     * Size the current shader was built for; together with brush it decides whether the shader can
     * be reused.
     */
    public no6 shaderSize = null;
    public pb1 shaderState = null;
    public xq2 drawStyle = null;
    public Shadow shadow = null;

    public ComposeTextPaint(int flags) {
        super(flags);
    }

    public final q9a getPaintHelper() {
        q9a helper = this.paintHelper;
        if (helper != null) {
            return helper;
        }
        q9a created = new q9a(this);
        this.paintHelper = created;
        return created;
    }

    public final void setBlendMode(int value) {
        // The field starts at 0, so a first call with 0 changes nothing and never reaches the
        // helper.
        if (value == this.blendMode) {
            return;
        }
        getPaintHelper().i(value);
        this.blendMode = value;
    }

    public final void setBrush(r30 brush, long size, float alpha) {
        int sizeSpecified = 0;
        pb1 derivedShader = null;
        if (brush == null) {
            this.brush = null;
            this.shaderSize = null;
            this.shaderState = null;
            setShader(null);
            return;
        }
        if (brush instanceof ks6) {
            // A solid-color brush becomes a plain color with its alpha scaled by the given alpha,
            // and it goes through setColorValue, which drops any shader when the color changes.
            setColorValue(HexColors.modulateAlpha(alpha, ((ks6)brush).a));
            return;
        }
        if (!(brush instanceof pk6)) {
            throw new NoWhenBranchMatchedException();
        }
        // The shader is rebuilt only when the brush or the size differs from the last call; an
        // equal brush at the same size reuses shaderState.
        boolean sameShader = Intrinsics.areEqual(this.brush, brush) && this.shaderSize != null && no6.a(this.shaderSize.a, size);
        if (!sameShader) {
            // the packed value marks an unspecified size
            if (size != 9205357640488583168L) {
                sizeSpecified = 1;
            }
            if (sizeSpecified != 0) {
                this.brush = brush;
                this.shaderSize = new no6(size);
                // Holding the shader in derived state means getValue recomputes it only when the
                // state it reads has changed.
                derivedShader = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new nd(brush, size));
                this.shaderState = derivedShader;
            }
        }
        q9a helper = getPaintHelper();
        pb1 state = this.shaderState;
        helper.m(state != null ? (Shader)state.getValue() : null);
        // Clearing the cached color makes the next setColorValue call apply even the same color as
        // before.
        this.color = null;
        e16.O(this, alpha);
    }

    public final void setColorValue(long value) {
        boolean changed;
        int specified = 0;
        bi0 current = this.color;
        // A null cache counts as a change, so the first color is always applied.
        if (current == null) {
            changed = true;
        } else {
            changed = !bi0.c(current.a, value);
        }
        if (changed) {
            // 16 is the unspecified color
            if (value != 16) {
                specified = 1;
            }
            // An unspecified color leaves both the paint and the cache as they were.
            if (specified != 0) {
                this.color = new bi0(value);
                setColor(ColorLongKt.toArgb(value));
                this.shaderState = null;
                this.brush = null;
                this.shaderSize = null;
                setShader(null);
            }
        }
    }

    public final void setDrawStyle(xq2 drawStyle) {
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // The default style switches to fill, a vz6 style sets stroke values through the helper,
        // and any other type throws.
        if (drawStyle.equals(DefaultSingleton.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(drawStyle instanceof vz6)) {
            throw new NoWhenBranchMatchedException();
        }
        getPaintHelper().q(1);
        getPaintHelper().p(((vz6)drawStyle).a);
        ((Paint) getPaintHelper().c).setStrokeMiter(((vz6)drawStyle).b);
        getPaintHelper().o(((vz6)drawStyle).d);
        getPaintHelper().n(((vz6)drawStyle).c);
        ((Paint) getPaintHelper().c).setPathEffect(null);
    }

    public final void setShadowValue(Shadow shadow) {
        if (shadow == null || Intrinsics.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(Shadow.d)) {
            clearShadowLayer();
            return;
        }
        Shadow current = this.shadow;
        float blurRadius = current.blurRadius;
        // a zero radius would remove the shadow layer
        if (blurRadius == 0.0f) {
            blurRadius = Float.MIN_VALUE;
        }
        // The offset packs two floats into one long, x in the high 32 bits and y in the low 32,
        // each as raw float bits, so each half is reinterpreted rather than converted numerically.
        float dx = Float.intBitsToFloat((int)(current.offset >> 32));
        float dy = Float.intBitsToFloat((int)(this.shadow.offset & 4294967295L));
        setShadowLayer(blurRadius, dx, dy, ColorLongKt.toArgb(this.shadow.color));
    }

    public final void setTextDecorationValue(f77 textDecoration) {
        if (textDecoration == null || Intrinsics.areEqual(this.textDecorationState, textDecoration)) {
            return;
        }
        this.textDecorationState = textDecoration;
        int mask = textDecoration.a;
        // Bit 1 turns on underline and bit 2 strike-through; a mask of 3 sets both, while 2 sets
        // only strike-through.
        setUnderlineText((mask | 1) == mask);
        int currentMask = this.textDecorationState.a;
        setStrikeThruText((currentMask | 2) == currentMask);
    }
}
