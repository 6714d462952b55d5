/*
 * Scene light that attaches to another named scene object and follows it. parse reads the target's
 * name and keeps the parsed position as an offset; applyTranslation resolves the target once
 * through the object group, then each pass places this light at the target's position plus that
 * offset, mirrored for sideways moving targets and scaled for point-moving effects, and hides it
 * while the target is missing or not drawn. onRender keeps the sprite's origin and depth in step
 * with the target's pending scale, and applyTouchTrigger toggles the group state when a touch
 * lands inside the light's touch box.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DependentLightObject extends LightSceneObject {
    /**
     * Descriptor for this object type, built on LightSceneObject.LIGHT_DESCRIPTOR plus this type's
     * own parameter spec.
     */
    public static final LayoutNodeFactory DEPENDENT_LIGHT_TYPE = new LayoutNodeFactory("DependetLight", LightSceneObject.LIGHT_DESCRIPTOR,
            "16, \u0418\u043c\u044f \u0433\u043b\u0430\u0432\u043d\u043e\u0433\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u0430, string,;",
            14);
    /**
     * offsetX and offsetY hold the position parsed from params, reused on every pass as the
     * light's offset from its target.
     */
    public float offsetX;
    public float offsetY;
    /**
     * Last pendingScale that onRender wrote into the sprite depth; starts at 0.
     */
    public float previousOffset;
    public float scale;
    public String targetName;
    /**
     * Turns true after the first lookup, whether it found anything or not, so findObject runs once
     * per parse.
     */
    public boolean targetLookedUp;
    /**
     * Resolved target, or null when the lookup found nothing or found an object that is not a
     * BaseEffect.
     */
    public BaseEffect target;

    public DependentLightObject(String[] strArr, unnamed.SceneContent dimensions) {
        super(strArr, dimensions);
    }

    @Override
    public final void applyTouchTrigger(FlingAnimation flingAnimation) {
        Intrinsics.checkNotNullParameter(flingAnimation, "mTranslation");
        // The hit test runs only after the shared flip timer has passed FLIP_CHECK_INTERVAL
        // milliseconds, while a fling is animating, and when the touch box has nonzero width and
        // height.
        if (Durations.toMillis(LightSceneObject.flipTimer.elapsed()) >= LightSceneObject.FLIP_CHECK_INTERVAL && flingAnimation.animating && this.touchMinX != this.touchMaxX && this.touchMinY != this.touchMaxY) {
            com.badlogic.gdx.math.Vector3 touchPoint = flingAnimation.animationState;
            // Touch x is mapped through the fling's inverse offset at this object's depth posZ,
            // and y through remainingSize, before being compared with the box.
            float computeInverseOffset = flingAnimation.computeInverseOffset(touchPoint.x, this.posZ);
            float remainingSize = flingAnimation.remainingSize(touchPoint.y);
            float f = this.posX;
            // Bounds are strict: with posX 100, touchMinX 10 and touchMaxX 50, only x inside (110,
            // 150) counts and the edges are excluded.
            if (computeInverseOffset > this.touchMinX + f && computeInverseOffset < f + this.touchMaxX) {
                float f2 = this.posY;
                if (remainingSize > this.touchMinY + f2 && remainingSize < f2 + this.touchMaxY) {
                    toggleGroupState();
                }
            }
        }
    }

    @Override
    public final void parse() {
        // super.parse runs first because it fills params and posX/posY, which are read next;
        // params needs at least 17 entries or index 16 throws.
        super.parse();
        String[] strArr = this.params;
        Intrinsics.checkNotNull(strArr);
        this.targetName = strArr[16];
        // The parsed position is kept as an offset from the target, because applyTranslation
        // overwrites posX and posY on every pass.
        this.offsetX = this.posX;
        this.offsetY = this.posY;
        // Reset so the target is looked up again after a re-parse.
        this.targetLookedUp = false;
        this.previousOffset = 0.0F;
    }

    @Override
    public final void onRender(EnvironmentParams sceneState, FlingAnimation flingAnimation) {
        Intrinsics.checkNotNullParameter(flingAnimation, "mTranslation");
        Intrinsics.checkNotNullParameter(sceneState, "mState");
        super.onRender(sceneState, flingAnimation);
        // target must already be set by applyTranslation; a null target while visible throws at
        // the null check.
        if (this.visible) {
            AbstractTextureParam abstractTextureParam = this.target;
            Intrinsics.checkNotNull(abstractTextureParam);
            float f = abstractTextureParam.textures.pendingScale;
            // Runs while the scale is nonzero and once more after it drops to 0: that last pass
            // writes depth 0 and resets previousOffset, after which the block is skipped until the
            // scale changes again.
            if (this.previousOffset != 0.0F || f != 0.0F) {
                BaseEffect baseEffect = this.target;
                Intrinsics.checkNotNull(baseEffect);
                float f2 = baseEffect.posX - this.posX;
                AbstractTextureParam abstractTextureParam2 = this.target;
                Intrinsics.checkNotNull(abstractTextureParam2);
                // Origin x is the target's horizontal centre relative to this light: target.posX
                // 200, posX 180 and target width 60 give 20 + 30 = 50.
                float width = (abstractTextureParam2.textures.getWidth() / 2.0F) + f2;
                float f3 = this.posY;
                SpriteGroup spriteGroup = this.textures;
                BaseEffect baseEffect2 = this.target;
                Intrinsics.checkNotNull(baseEffect2);
                // Origin y: posY 100, own height 40, target.posY 90 and target height 20 give 100
                // + 40 - 90 - 10 = 40.
                float height = (spriteGroup.getHeight() + f3) - baseEffect2.posY;
                AbstractTextureParam abstractTextureParam3 = this.target;
                Intrinsics.checkNotNull(abstractTextureParam3);
                spriteGroup.setOrigin(width, height - (abstractTextureParam3.textures.getHeight() / 2.0F));
                spriteGroup.setDepth(f);
                this.previousOffset = f;
                return;
            }
        }
    }

    @Override
    public final void applyTranslation(EnvironmentParams sceneState, FlingAnimation flingAnimation) {
        Intrinsics.checkNotNullParameter(flingAnimation, "mTranslation");
        Intrinsics.checkNotNullParameter(sceneState, "mState");
        super.applyTranslation(sceneState, flingAnimation);
        BaseEffect baseEffect = null;
        // A name that finds nothing or a non-BaseEffect leaves target null, and it is not retried
        // until parse clears the flag.
        if (!this.targetLookedUp) {
            ObjectGroup objectGroup = this.objectGroup;
            Intrinsics.checkNotNull(objectGroup);
            String str = this.targetName;
            Intrinsics.checkNotNull(str);
            AbstractTextureParam m = objectGroup.findObject(str);
            if (m instanceof BaseEffect) {
                baseEffect = (BaseEffect) m;
            }
            this.target = baseEffect;
            this.targetLookedUp = true;
        }
        BaseEffect baseEffect2 = this.target;
        // Without a drawn target the light hides and keeps its previous position.
        if (baseEffect2 == null || !baseEffect2.drawn) {
            this.visible = false;
            return;
        }
        Intrinsics.checkNotNull(baseEffect2);
        // Default placement is the target's position plus the parsed offset.
        this.posX = baseEffect2.posX + this.offsetX;
        BaseEffect baseEffect3 = this.target;
        Intrinsics.checkNotNull(baseEffect3);
        this.posY = baseEffect3.posY + this.offsetY;
        BaseEffect baseEffect4 = this.target;
        boolean z = baseEffect4 instanceof MovingObject;
        SpriteGroup spriteGroup = this.textures;
        if (z) {
            boolean z2 = ((MovingObject) baseEffect4).sideways;
            // Sideways targets mirror the offset: target.posX 100, target width 80, offsetX 10 and
            // own width 20 give 100 + 80 - 10 - 20 = 150 instead of 110.
            if (z2) {
                Intrinsics.checkNotNull(baseEffect4);
                float f = baseEffect4.posX;
                AbstractTextureParam abstractTextureParam = this.target;
                Intrinsics.checkNotNull(abstractTextureParam);
                this.posX = ((abstractTextureParam.textures.getWidth() + f) - this.offsetX) - spriteGroup.getWidth();
            }
            // flip is called with the current flag on every pass, so the sprite also turns back
            // once the target stops moving sideways.
            spriteGroup.flip(z2);
        }
        BaseEffect baseEffect5 = this.target;
        // Point-moving targets scale the offset by their current scale, replacing any x set above:
        // scale 0.5, offsetX 40 and target.posX 100 give 120.
        if (baseEffect5 instanceof PointMovingObjectEffect) {
            float f2 = ((PointMovingObjectEffect) baseEffect5).currentScale;
            this.scale = f2;
            Intrinsics.checkNotNull(baseEffect5);
            float f3 = baseEffect5.posX;
            this.posX = this.offsetX * f2 + f3;
            BaseEffect baseEffect6 = this.target;
            Intrinsics.checkNotNull(baseEffect6);
            float f4 = baseEffect6.posY;
            this.posY = this.offsetY * f2 + f4;
            BaseEffect baseEffect7 = this.target;
            Intrinsics.checkNotNull(baseEffect7);
            // brightnessAngle and posZ both copy the target's posZ, and the sprite takes the same
            // scale.
            this.brightnessAngle = baseEffect7.posZ;
            BaseEffect baseEffect8 = this.target;
            Intrinsics.checkNotNull(baseEffect8);
            this.posZ = baseEffect8.posZ;
            spriteGroup.setScale(f2);
        }
    }
}
