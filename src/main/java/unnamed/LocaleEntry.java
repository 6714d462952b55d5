/*
 * Pairs an atlas and a region with a colour and keeps two derived fields, empty and id, in step
 * with them through set, which both the constructor and copyFrom go through. Assigning first or
 * second directly skips set and leaves empty and id describing the old pair.
 */
package unnamed;

/**
 * One cell of a scene object's sprite config (TextConfig.getCell): the atlas (first) and the region
 * (second) that GameMath.splitFirstTwo reads from the cell field, and the cell's colour (alpha,
 * rgb, translation, scale). An entry without a region draws nothing (empty: SpriteGroup loads no
 * atlas for it, KeyframeAnimator skips it). id names the image, so that two entries of the same
 * atlas region share their layers (KeyframeAnimator's pair cache) and blend their colours.
 * Declared nowhere; written from its callers (TextConfig, SpriteGroup, KeyframeAnimator,
 * ColorAnimator).
 */
public final class LocaleEntry {
    public String first;
    public String second;
    public final BitmapData color;
    public boolean empty;
    public int id;

    public LocaleEntry(String first, String second, BitmapData color) {
        this.color = color;
        set(first, second);
    }

    private void set(String first, String second) {
        this.first = first;
        this.second = second;
        // A null second throws NullPointerException here, because equals is called on it.
        this.empty = second.equals("");
        // Example: first "sky" and second "clouds" hash the string "sky/clouds", so entries naming
        // the same pair always get equal ids.
        this.id = (first + "/" + second).hashCode();
    }

    /** Takes the other entry's image and a copy of its colour (the copy may then be faded). */
    public void copyFrom(LocaleEntry other) {
        set(other.first, other.second);
        // color is final, so the entry keeps its own BitmapData object and only its contents are
        // overwritten.
        color.copyFrom(other.color);
    }
}
