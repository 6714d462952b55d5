/*
 * Draws batches of shapes with a built-in color shader. The constructor compiles the shader, gives
 * it to a MeshBatch and sets a screen-sized projection. begin opens a batch for one shape type,
 * refreshing the combined matrix when needed, and end renders any queued vertices and closes the
 * batch. begin throws while a batch is open, so each begin needs an end first; release frees the
 * mesh and, when owned, the shader.
 */
package unnamed;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.GdxRuntimeException;

public final class ShapeBatch implements Releasable {
    public final Matrix4 combinedMatrix;
    public boolean drawing;
    public final MeshBatch renderMesh;
    public final Matrix4 transformMatrix;
    /**
     * Set by the constructor so the first begin builds combinedMatrix; begin clears it after the
     * rebuild.
     */
    public boolean projectionDirty = false;
    public final Matrix4 projectionMatrix = new Matrix4();
    /**
     * Null while no batch is open; begin refuses to start while it is set.
     */
    public ShapeRenderer.ShapeType shapeType;

    public ShapeBatch() {
        Matrix4 matrix4 = new Matrix4();
        this.transformMatrix = matrix4;
        this.combinedMatrix = new Matrix4();
        new Vector2();
        new com.badlogic.gdx.graphics.Color(1.0F, 1.0F, 1.0F, 1.0F);
        String vertexShader = "attribute vec4 a_position;\nattribute vec4 a_color;\nuniform mat4 u_projModelView;\nvarying vec4 v_col;\nvoid main() {\n   gl_Position = u_projModelView * a_position;\n   v_col = a_color;\n   v_col.a *= 255.0 / 254.0;\n   gl_PointSize = 1.0;\n}\n";
        GlShader shader = new GlShader(
                vertexShader,
                "#ifdef GL_ES\nprecision mediump float;\n#endif\nvarying vec4 v_col;\nvoid main() {\n   gl_FragColor = v_col;\n}"
        );
        // A failed compile throws GdxRuntimeException carrying the shader log, so no object exists
        // without a compiled shader.
        if (!shader.compiled) {
            StringBuilder message = new StringBuilder();
            String log = shader.getLog();
            throw new GdxRuntimeException(message.append("Error compiling shader: ").append(log).toString(), 0);
        } else {
            MeshBatch mesh = new MeshBatch(shader);
            // The mesh owns the shader, so release frees both.
            mesh.ownsShader = true;
            this.renderMesh = mesh;
            matrix4 = this.projectionMatrix;
            ScreenSize screen = GameHolder.screenSize;
            // The projection bounds come from GameHolder.screenSize, read once here, so a later
            // size change is not picked up.
            matrix4.c(0.0F, screen.width + 0.0F, 0.0F, 0.0F + screen.height, 0.0F, 1.0F);
            this.projectionDirty = true;
        }
    }

    @Override
    public final void release() {
        MeshBatch renderMesh = this.renderMesh;
        if (renderMesh.ownsShader) {
            GlShader shader = renderMesh.shader;
            if (shader != null) {
                shader.release();
            }
        }
        renderMesh.mesh.release();
    }

    public final void begin(ShapeRenderer.ShapeType shapeType) {
        if (this.shapeType == null) {
            this.shapeType = shapeType;
            Matrix4 combined = this.combinedMatrix;
            if (this.projectionDirty) {
                // combined is first given the projection through b, then Matrix4.a works on its
                // values together with transformMatrix's.
                combined.b(this.projectionMatrix);
                Matrix4.a(combined.val, this.transformMatrix.val);
                this.projectionDirty = false;
            }

            int glType = this.shapeType.getGlType();
            MeshBatch renderMesh = this.renderMesh;
            renderMesh.projectionMatrix.b(combined);
            renderMesh.primitiveType = glType;
        } else {
            throw new IllegalStateException("Call end() before beginning a new shape batch.");
        }
    }

    public final void end() {
        MeshBatch renderMesh = this.renderMesh;
        MeshRenderer mesh = renderMesh.mesh;
        GlShader shader = renderMesh.shader;
        // Ending with nothing queued skips drawing but still closes the batch.
        if (renderMesh.vertexCount != 0) {
            shader.bind();
            shader.setUniformMatrix("u_projModelView", renderMesh.projectionMatrix);
            float[] vertices = renderMesh.vertices;
            int vertexOffset = renderMesh.vertexOffset;
            mesh.vertexBuffer.setVertices(vertices, vertexOffset);
            int primitiveType = renderMesh.primitiveType;
            IndexBuffer indexBuffer = mesh.indexBuffer;
            // The draw count is the index count when the index buffer has capacity, otherwise the
            // vertex count.
            mesh.render(shader, primitiveType, indexBuffer.capacity() > 0 ? indexBuffer.count() : mesh.vertexBuffer.vertexCount(), mesh.autoBind);
            // The counters reset only after a draw, so the next batch starts empty.
            renderMesh.vertexOffset = 0;
            renderMesh.vertexCount = 0;
        }

        this.shapeType = null;
    }
}
