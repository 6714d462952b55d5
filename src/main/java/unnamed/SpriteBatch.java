/*
 * Collects vertex data into a float array for a mesh with a position attribute and a colour
 * attribute. addVertex writes x, y and a zero z at the current vertex and advances one vertex.
 * setColor writes a packed colour into that same current vertex, so call it before addVertex for
 * the vertex it should colour.
 */
package unnamed;

import com.badlogic.gdx.graphics.glutils.ShaderProgram;

import com.badlogic.gdx.graphics.VertexAttributes;

import com.badlogic.gdx.graphics.VertexAttribute;

import com.badlogic.gdx.utils.Array;

import com.badlogic.gdx.math.Matrix4;

public final class SpriteBatch {
    public final int colorOffset;
    public boolean drawing;
    public final int maxSprites;
    public final Mesh mesh;
    public final Matrix4 projectionMatrix = new Matrix4();
    public final ShaderProgram shader;
    public int spriteCount;
    public int vertexCount;
    public int vertexOffset;
    /**
     * Holds 5000 vertices of floatsPerVertex floats; writing past that throws
     * ArrayIndexOutOfBoundsException.
     */
    public final float[] vertices;
    public final int floatsPerVertex;

    public SpriteBatch(ShaderProgram shaderProgram) {
        int offset;
        this.maxSprites = 5000;
        this.shader = shaderProgram;
        Array attributeList = new Array();
        attributeList.add(new VertexAttribute(1, 3, 5126, false, "a_position", 0));
        attributeList.add(new VertexAttribute("a_color", 4, 4, 0));
        VertexAttribute[] attributes = new VertexAttribute[attributeList.size];
        for (int index = 0; index < attributeList.size; index++) {
            attributes[index] = (VertexAttribute) attributeList.get(index);
        }
        Mesh mesh = new Mesh(attributes);
        this.mesh = mesh;
        VertexAttributes vertexAttributes = mesh.vertexAttributes;
        this.vertices = new float[(vertexAttributes.getAttributes().vertexSize / 4) * this.maxSprites];
        int floatCount = vertexAttributes.getAttributes().vertexSize / 4;
        this.floatsPerVertex = floatCount;
        if (this.mesh.findByUsage(8) != null) {
            int usage8Offset = this.mesh.findByUsage(8).offset;
        }
        if (this.mesh.findByUsage(4) != null) {
            // Dividing the attribute offset by 4 gives its float index within a vertex; 0 when the
            // mesh has no usage-4 attribute.
            offset = this.mesh.findByUsage(4).offset / 4;
        } else {
            offset = 0;
        }
        this.colorOffset = offset;
        if (this.mesh.findByUsage(16) != null) {
            int usage16Offset = this.mesh.findByUsage(16).offset;
        }
    }

    public final void setColor(float r, float g, float b, float a) {
        int index = this.vertexOffset + this.colorOffset;
        FloatColor white = FloatColor.WHITE;
        // Scales each channel by 255 and packs r into the low byte up to a in the high byte; the
        // mask clears bit 24 so the bits never form a NaN. E.g. r=1, g=0, b=0, a=1 gives
        // 0xFF0000FF, masked to 0xFE0000FF.
        this.vertices[index] = Float.intBitsToFloat((((int) (r * 255.0f)) | (((int) (g * 255.0f)) << 8) | (((int) (b * 255.0f)) << 16) | (((int) (a * 255.0f)) << 24)) & (-16777217));
    }

    public final void addVertex(float x, float y) {
        int offset = this.vertexOffset;
        float[] vertices = this.vertices;
        vertices[offset] = x;
        vertices[offset + 1] = y;
        vertices[offset + 2] = 0.0f;
        this.vertexOffset = offset + this.floatsPerVertex;
        // spriteCount rises once per vertex, not once per sprite.
        this.spriteCount++;
    }
}
