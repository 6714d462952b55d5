/*
 * Supplies a start and an end Frame together with a start and an end Style.
 */
package unnamed;

public interface ValuePairProvider {
    Frame getEndFrame();

    Style getEndStyle();

    Frame getStartFrame();

    Style getStartStyle();
}
