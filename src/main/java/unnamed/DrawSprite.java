/*
 * Defines the mutable sprite draw command: a fixed SpriteData that is filled each frame, and a
 * replaceable list of effects.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A sprite command of a frame: what it draws (sprite) and the effects drawn with it (children:
 * reflection, water wave, wind ropes, flash ...; empty for a plain sprite, which SceneRenderer
 * draws in runs). Pooled by MeshPool, so a command is reused from frame to frame. Declared nowhere;
 * written from its readers (RenderOutput, GameHolder, SceneRenderer, TextureBatchRenderer).
 */
public final class DrawSprite implements DrawNode {
    /**
     * The field is final and allocated once per command, so reusing a command refills this same
     * SpriteData instead of replacing it.
     */
    public final SpriteData sprite = new SpriteData();
    /**
     * Starts as Kotlin's shared empty list, so a fresh command has no effects until a list is
     * assigned.
     */
    public List children = CollectionsKt.emptyList();
}
