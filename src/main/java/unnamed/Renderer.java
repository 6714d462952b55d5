/*
 * Produces a Frame from an input source at a media position; reset does nothing unless it is
 * overridden.
 */
package unnamed;

public interface Renderer {
  Frame createFrame(InputSource inputStream, long mediaPosition);

  default void reset() {

  }

}
