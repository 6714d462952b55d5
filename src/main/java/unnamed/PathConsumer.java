/*
 * Receives path movements and draw calls, each with a target, an output and options.
 */
package unnamed;

public interface PathConsumer {
    void onMove(Movement move);

    void onDraw(DrawTarget destination, b23 output, DrawOptions options);
}
