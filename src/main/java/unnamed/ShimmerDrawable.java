/*
 * Fills its bounds with a linear or radial gradient and slides that gradient as an animator
 * advances. onBoundsChange records the size at the origin, rebuilds the shader from the RippleSpec
 * config, and tries to start the animator. draw rotates the shader by config.cornerRadius degrees
 * and shifts it by an amount taken from the animated fraction. Nothing is drawn until both config
 * and a shader exist, and alpha and color filters are ignored.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class ShimmerDrawable extends Drawable {
    public RippleSpec config;
    public ValueAnimator animator;
    public final AnimatorCallbacks updateListener = new AnimatorCallbacks(2, this);
    public final Paint paint;
    /**
     * The bounds moved to the origin; onBoundsChange sets it and draw uses it, while getBounds
     * keeps the real position.
     */
    public final Rect bounds;
    public final Matrix shaderMatrix;

    public ShimmerDrawable() {
        Paint paint = new Paint();
        this.paint = paint;
        this.bounds = new Rect();
        this.shaderMatrix = new Matrix();
        paint.setAntiAlias(true);
    }

    /**
     * Starts only when an animator exists and is not yet started, config is enabled, and a
     * callback is attached.
     */
    public final void startAnimationIfNeeded() {
        ValueAnimator animator = this.animator;
        if (animator == null || animator.isStarted()) {
            return;
        }
        RippleSpec config = this.config;
        if (config == null || !config.enabled || getCallback() == null) {
            return;
        }
        this.animator.start();
    }

    public final void updateShader() {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        // A zero width or height returns early and leaves any earlier shader in place.
        if (width == 0 || height == 0) {
            return;
        }
        RippleSpec config = this.config;
        if (config == null) {
            return;
        }
        // A positive shadowDy or shadowSpread is used as a fixed size; otherwise the size scales
        // with the bounds, so width 200 with scaleX 0.5 gives 100.
        int gradientWidth = config.shadowDy;
        if (gradientWidth <= 0) {
            gradientWidth = Math.round(this.config.scaleX * width);
        }
        int gradientHeight = this.config.shadowSpread;
        if (gradientHeight <= 0) {
            gradientHeight = Math.round(this.config.scaleY * height);
        }
        Shader shader;
        RippleSpec config2 = this.config;
        int shaderType = config2.shadowDx;
        int horizontal = 1;
        // shadowDx 1 selects the radial shader. Any other value gives a linear one, running from
        // (0,0) to (0, gradientHeight) when startOffset is 1 or 3, and to (gradientWidth, 0)
        // otherwise.
        if (shaderType != 1) {
            int startOffset = config2.startOffset;
            if (startOffset != 1 && startOffset != 3) {
                horizontal = 0;
            }
            float endX = horizontal != 0 ? 0 : gradientWidth;
            float endY = horizontal == 0 ? 0 : gradientHeight;
            RippleSpec linearConfig = this.config;
            shader = new LinearGradient(0.0f, 0.0f, endX, endY, linearConfig.stopColors, linearConfig.stopPositions, Shader.TileMode.CLAMP);
        } else {
            RippleSpec radialConfig = this.config;
            // The radius is the longer side divided by root 2, so a 100 by 60 gradient is centred
            // at (50, 30) with a radius of about 70.7.
            shader = new RadialGradient(gradientWidth / 2.0f, gradientHeight / 2.0f, (float) (Math.max(gradientWidth, gradientHeight) / Math.sqrt(2.0d)),
                radialConfig.stopColors, radialConfig.stopPositions, Shader.TileMode.CLAMP);
        }
        this.paint.setShader(shader);
    }

    @Override
    public final void draw(Canvas canvas) {
        if (this.config == null) return;
        Paint paint = this.paint;
        if (paint.getShader() == null) return;
        // cornerRadius is read as an angle in degrees, and its tangent widens both travel
        // distances. With angle 0 and bounds 200 by 100, diagonalX is 100 and diagonalY is 200.
        float tilt = (float) Math.tan(Math.toRadians(this.config.cornerRadius));
        Rect bounds = this.bounds;
        float height = bounds.height();
        float diagonalX = bounds.width() * tilt + height;
        float width = bounds.width();
        float diagonalY = tilt * bounds.height() + width;
        ValueAnimator animator = this.animator;
        // Without an animator the fraction stays 0, so the gradient rests at its starting offset.
        float offset = animator != null ? animator.getAnimatedFraction() : 0.0F;
        float translateX = 0.0F;
        float translateY = 0.0F;
        // The start offset selects the direction in which the gradient sweeps
        int type = this.config.startOffset;
        // Types 1 and 3 shift vertically by up to diagonalX, from opposite ends. Type 2 and every
        // other value shift horizontally by up to diagonalY, also from opposite ends.
        if (type != 1) {
            if (type == 2) {
                translateX = Interpolation.interpolate(-diagonalY, diagonalY, offset, diagonalY);
            } else if (type == 3) {
                translateY = Interpolation.interpolate(-diagonalX, diagonalX, offset, diagonalX);
            } else {
                float negated = -diagonalY;
                translateX = Interpolation.interpolate(diagonalY, negated, offset, negated);
            }
        } else {
            float negated = -diagonalX;
            translateY = Interpolation.interpolate(diagonalX, negated, offset, negated);
        }
        Matrix shaderMatrix = this.shaderMatrix;
        // Resetting first stops rotations from piling up across frames. The translation is applied
        // after rotating about the centre, so the shift follows the drawable's own axes.
        shaderMatrix.reset();
        shaderMatrix.setRotate(this.config.cornerRadius, bounds.width() / 2.0f, bounds.height() / 2.0f);
        shaderMatrix.postTranslate(translateX, translateY);
        paint.getShader().setLocalMatrix(shaderMatrix);
        canvas.drawRect(bounds, paint);
    }

    @Override
    public final int getOpacity() {
        RippleSpec config = this.config;
        // -1 is PixelFormat.OPAQUE and -3 is PixelFormat.TRANSLUCENT; the result is translucent
        // only when config sets clipToBounds or animating.
        return (config == null || !(config.clipToBounds || config.animating)) ? -1 : -3;
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        int width = rect.width();
        int height = rect.height();
        this.bounds.set(0, 0, width, height);
        // Gradient sizes may derive from the bounds, so the shader is rebuilt on each size change.
        updateShader();
        startAnimationIfNeeded();
    }

    @Override
    public final void setAlpha(int alpha) { }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) { }
}
