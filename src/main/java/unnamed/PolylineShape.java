/*
 * Shape element whose type is "polyline", with its points as floats.
 */
package unnamed;

public class PolylineShape extends ShapeElement {
    public float[] points;

    @Override
    public String getShapeType() {
        return "polyline";
    }
}
