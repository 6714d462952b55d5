/*
 * A scene effect that sets its own texture depth from where a named target effect sits relative to
 * a rectangular zone. parse reads the target name, zone bounds and transition width from params 7
 * to 12 and clears the resolved flag. onRender looks the target up by name in objectGroup once,
 * caches it, and on each frame computes a fade factor per axis. The larger of the two factors
 * becomes this effect's depth. Lookup runs again only after parse resets the flag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HiddenObjectEffect extends BaseEffect {
    /**
     * The descriptor string declares the six extra parameters at indices 7 to 12 that parse reads,
     * with default 0 for each zone bound and 20 for the transition width.
     */
    public static final LayoutNodeFactory FACTORY = new LayoutNodeFactory("HiddenObject", BaseEffect.BASE_PARAMS, "7, Имя главного объекта, string,;8, x начала зоны исчезания, numeric, 0;9, x конца зоны исчезания, numeric, 0;10, y начала зоны исчезания, numeric, 0;11, y конца зоны исчезания, numeric, 0;12,граница перехода (пиксели), numeric, 20;", 26);

    /**
     * Cached result of the name lookup; it stays null when no item has that name or the item is
     * not a BaseEffect.
     */
    public BaseEffect resolvedTarget;
    /**
     * Set to true after the first lookup even if it failed, so a missing target is not searched
     * for again on every frame.
     */
    public boolean resolved;
    public String targetName;
    public float transitionBoundary;
    public float zoneEndX;
    public float zoneEndY;
    public float zoneStartX;
    public float zoneStartY;

    public HiddenObjectEffect(String[] strArr, unnamed.SceneContent effectContext) {
        super(strArr, effectContext);
    }

    // Fade factor along one axis for an object spanning pos..edgePos against the zone startPos1..endPos1.
    public static float computeFadeFactor(float startPos1, float endPos1, float startPos2, float pos, float edgePos) {
        float f = 2;
        // The midpoint of the zone decides which edge applies. For zone 0..100, an object at
        // 90..110 has pos 90 above the midpoint 50, so the first factor is 1. Its far edge 110
        // reaches the midpoint and pos 90 is not past 100, so the second factor is taken from pos
        // 90 over the range 80..100.
        float boundary = (startPos1 + endPos1) / f;
        // The entry-side factor applies only when the object starts at or before the midpoint and
        // its far edge has reached the zone start; otherwise it is 1.
        float logicalFade1 = (!(pos > boundary) && !(edgePos < startPos1)) ? GameMath.lerpRange(1.0f, 0.0f, edgePos, startPos1, startPos1 + startPos2) : 1.0f;
        // The exit-side factor applies only when the far edge is at or past the midpoint and the
        // object has not moved beyond the zone end; otherwise it is 1.
        float logicalFade2 = (!(edgePos < boundary) && !(pos > endPos1)) ? GameMath.lerpRange(0.0f, 1.0f, pos, endPos1 - startPos2, endPos1) : 1.0f;
        // The smaller factor wins, so whichever edge is further into its transition sets the
        // result.
        return Math.min(logicalFade1, logicalFade2);
    }

    @Override // unnamed.BaseEffect
    public final void parse() {
        // The base parse runs first; params is read only afterwards.
        super.parse();
        String[] attributes = this.params;
        Intrinsics.checkNotNull(attributes);
        this.targetName = attributes[7];
        this.zoneStartX = readValue(8);
        this.zoneEndX = readValue(9);
        this.zoneStartY = readValue(10);
        this.zoneEndY = readValue(11);
        this.transitionBoundary = readValue(12);
        // Clearing the flag forces onRender to look the target up again with the new name.
        this.resolved = false;
    }

    @Override // unnamed.BaseEffect
    public final void onRender(EnvironmentParams mState, unnamed.FlingAnimation mTranslation) {
        Intrinsics.checkNotNullParameter(mTranslation, "mTranslation");
        Intrinsics.checkNotNullParameter(mState, "mState");
        if (!this.resolved) {
            ObjectGroup objectGroup = this.objectGroup;
            Intrinsics.checkNotNull(objectGroup);
            String str = this.targetName;
            Intrinsics.checkNotNull(str);
            AbstractTextureParam itemByName = objectGroup.findObject(str);
            // Items of any other type are treated as absent.
            this.resolvedTarget = itemByName instanceof BaseEffect ? (BaseEffect) itemByName : null;
            this.resolved = true;
        }
        BaseEffect baseEffect = this.resolvedTarget;
        // With no target, the depth is left at whatever value it last had.
        if (baseEffect == null) {
            return;
        }
        Intrinsics.checkNotNull(baseEffect);
        // A disabled target also leaves the depth unchanged.
        if (baseEffect.isEnabled) {
            BaseEffect baseEffect1 = this.resolvedTarget;
            Intrinsics.checkNotNull(baseEffect1);
            // The target's X goes through computeOffset with the target's posZ and then through
            // computeInverseOffset with this effect's posZ before it is compared with the zone; Y
            // is used as stored.
            float offset = mTranslation.computeOffset(baseEffect.posX, baseEffect1.posZ);
            float inverseOffset = mTranslation.computeInverseOffset(offset, this.posZ);
            BaseEffect baseEffect2 = this.resolvedTarget;
            Intrinsics.checkNotNull(baseEffect2);
            float anchorY = baseEffect2.posY;
            BaseEffect baseEffect3 = this.resolvedTarget;
            Intrinsics.checkNotNull(baseEffect3);
            float width = baseEffect3.textures.getWidth();
            BaseEffect baseEffect4 = this.resolvedTarget;
            Intrinsics.checkNotNull(baseEffect4);
            float height = baseEffect4.textures.getHeight();
            float fadeX = computeFadeFactor(this.zoneStartX, this.zoneEndX, this.transitionBoundary, inverseOffset, width + inverseOffset);
            float fadeY = computeFadeFactor(this.zoneStartY, this.zoneEndY, this.transitionBoundary, anchorY, height + anchorY);
            // Taking the larger factor means the object is faded only as much as the axis where it
            // is least inside a transition.
            this.textures.setDepth(Math.max(fadeX, fadeY));
        }
    }
}
