/*
 * Builds a table from each ShapeType ordinal to a small case number for switch statements over
 * that enum: Point maps to 1, Line to 2 and Filled to 3. Ordinals not listed stay 0. Each store is
 * wrapped so that a constant missing at run time is skipped rather than failing class
 * initialization.
 */
package unnamed;

import com.velvazo.livewallpapers.api.graphics.ShapeRenderer;

public abstract class ShapeTypeSwitchMap {
    public static final int[] $SwitchMap$com$velvazo$livewallpapers$api$graphics$ShapeRenderer$ShapeType;

    static {
        // Sized by the enum's current value count, so every ordinal is a valid index.
        int[] ordinals = new int[ShapeRenderer.ShapeType.values().length];
        try {
            ordinals[ShapeRenderer.ShapeType.Point.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShapeRenderer.ShapeType.Line.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ShapeRenderer.ShapeType.Filled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$velvazo$livewallpapers$api$graphics$ShapeRenderer$ShapeType = ordinals;
        // built but never stored
        int[] gdxOrdinals = new int[com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType.values().length];
        try {
            gdxOrdinals[com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType.Point.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            gdxOrdinals[com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType.Line.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            gdxOrdinals[com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType.Filled.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
