/*
 * Holds one scene entry as an immutable value: a scene id, a drawable, a display name and an icon
 * type. equals, hashCode and toString all work over those four fields. The constructor passes
 * every argument through Checks.checkNotNullParameter before storing it.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.scenes;

import com.velvazo.livewallpapers.clean.scene.SceneId;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.compose.resources.DrawableResource;

import unnamed.Checks;
import unnamed.HashCodes;

public final class SceneVo {
    public final SceneId sceneId;
    public final DrawableResource image;
    public final String nameText;
    public final IconType iconType;

    public SceneVo(SceneId sceneId, DrawableResource image, String nameText, IconType iconType) {
        Checks.checkNotNullParameter(sceneId, "sceneId");
        Checks.checkNotNullParameter(image, "image");
        Checks.checkNotNullParameter(nameText, "nameText");
        Checks.checkNotNullParameter(iconType, "iconType");
        this.sceneId = sceneId;
        this.image = image;
        this.nameText = nameText;
        this.iconType = iconType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SceneVo)) return false;
        SceneVo other = (SceneVo) obj;
        // sceneId is compared by reference, as iconType is below, while image and nameText go
        // through Checks.areEqual; two instances are equal only when all four fields match.
        if (this.sceneId != other.sceneId) return false;
        if (!Checks.areEqual(this.image, other.image)) return false;
        if (!Checks.areEqual(this.nameText, other.nameText)) return false;
        return this.iconType == other.iconType;
    }

    @Override
    public final int hashCode() {
        // The generated data-class hash: each field in declaration order, as equals compares them.
        int h = HashCodes.addHash(HashCodes.addHash(this.sceneId.hashCode() * 31, 31, this.image), 31, this.nameText);
        // iconType's hash is added as the final step, with no multiplication by 31 applied after
        // it.
        return this.iconType.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "SceneVo(sceneId=" + this.sceneId + ", image=" + this.image + ", nameText=" + this.nameText + ", iconType=" + this.iconType + ")";
    }

    public enum IconType {
        LOCK_CLOSE,
        LOCK_OPEN,
        BOUGHT,
        NONE;

        /**
         * The entry list is built once from values() when the enum initializes, so getEntries
         * returns the same shared object on each call instead of a fresh array copy.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
