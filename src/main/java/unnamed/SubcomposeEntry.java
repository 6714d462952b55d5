/*
 * Element whose width and height are read once from the given SpriteModel when it is built.
 */
package unnamed;

public final class SubcomposeEntry
extends NamedElement {
    public final SpriteModel source;

    public SubcomposeEntry(SpriteModel painter) {
        this.source = painter;
        this.elementWidth = painter.getWidth();
        this.elementHeight = painter.getHeight();
    }
}
