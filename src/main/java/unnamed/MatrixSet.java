package unnamed;

public final class MatrixSet {

    public final ShapeRendererWrapper textureTransformer;
    public final Vertex4 modelMatrix;
    public final Vertex4 viewMatrix;
    public final Vertex4 projectionMatrix;
    public final Vertex4 normalMatrix;

    public MatrixSet() {
        ShapeRendererWrapper transformer = new ShapeRendererWrapper();
        this.textureTransformer = transformer;
        // Both matrices of the transformer must be non-null at construction; otherwise this
        // constructor throws.
        NullChecks.checkExpression(this.textureTransformer.projectionMatrix, "getProjectionMatrix(...)");
        NullChecks.checkExpression(this.textureTransformer.transformMatrix, "getTransformMatrix(...)");
        // Four separate matrices; none is shared with the transformer.
        this.modelMatrix = new Vertex4();
        this.viewMatrix = new Vertex4();
        this.projectionMatrix = new Vertex4();
        this.normalMatrix = new Vertex4();
    }
}
