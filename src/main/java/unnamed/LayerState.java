/*
 * Mutable set of layer transform values: scale starts at 1, camera distance at 8, transform origin
 * comes from LayerDefaults, and the rest start at zero.
 */
package unnamed;

public final class LayerState {

  public float scaleX;
  public float scaleY;
  public float translationX;
  public float translationY;
  public float cameraDistance;
  public float rotationZ;
  public long transformOrigin;

  public LayerState() {
    scaleX = 1.0F;
    scaleY = 1.0F;
    cameraDistance = 8.0F;
    int flags = LayerDefaults.flags;
    transformOrigin = LayerDefaults.transformOrigin;
  }
}
