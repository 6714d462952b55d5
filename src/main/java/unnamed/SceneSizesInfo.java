/*
 * Immutable record of camera, scene and application width and height as floats. It provides value
 * equality, hashing and a readable toString over all six fields.
 */
package unnamed;

public final class SceneSizesInfo {
  public final float cameraWidth;
  public final float cameraHeight;
  public final float sceneWidth;
  public final float sceneHeight;
  public final float applicationWidth;
  public final float applicationHeight;

  public SceneSizesInfo(float cameraWidth, float cameraHeight, float sceneWidth, float sceneHeight, float applicationWidth, float applicationHeight) {
    this.cameraWidth = cameraWidth;
    this.cameraHeight = cameraHeight;
    this.sceneWidth = sceneWidth;
    this.sceneHeight = sceneHeight;
    this.applicationWidth = applicationWidth;
    this.applicationHeight = applicationHeight;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SceneSizesInfo)) {
      return false;
    }
    SceneSizesInfo sceneSizesInfo = (SceneSizesInfo) obj;
    // Float.compare is used instead of ==, so NaN equals NaN and 0.0f is not equal to -0.0f.
    // hashCode agrees with this because Float.hashCode works on the same bit patterns.
    return Float.compare(this.cameraWidth, sceneSizesInfo.cameraWidth) == 0 && Float.compare(this.cameraHeight, sceneSizesInfo.cameraHeight) == 0 && Float.compare(this.sceneWidth, sceneSizesInfo.sceneWidth) == 0 && Float.compare(this.sceneHeight, sceneSizesInfo.sceneHeight) == 0 && Float.compare(this.applicationWidth, sceneSizesInfo.applicationWidth) == 0 && Float.compare(this.applicationHeight, sceneSizesInfo.applicationHeight) == 0;
  }

  public final int hashCode() {
    // The fields are folded in the order camera width, camera height, scene width, scene height,
    // application width, then application height. Reordering the calls would change every hash
    // value.
    return Float.hashCode(this.applicationHeight) + FloatMath.hashFloat(this.applicationWidth, FloatMath.hashFloat(this.sceneHeight, FloatMath.hashFloat(this.sceneWidth, FloatMath.hashFloat(this.cameraHeight, Float.hashCode(this.cameraWidth) * 31, 31), 31), 31), 31);
  }

  public final String toString() {
    return "SceneSizesInfo(cameraWidth=" + this.cameraWidth + ", cameraHeight=" + this.cameraHeight + ", sceneWidth=" + this.sceneWidth + ", sceneHeight=" + this.sceneHeight + ", applicationWidth=" + this.applicationWidth + ", applicationHeight=" + this.applicationHeight + ")";
  }
}
