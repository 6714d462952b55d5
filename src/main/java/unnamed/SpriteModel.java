/*
 * Quad sprite that keeps bounds, pivot, scale and color alongside a 20-float array of four
 * vertices, five floats each. Each vertex holds its position at offsets 0 and 1, its packed color
 * at offset 2, and texture coordinates at offsets 3 and 4. setSize and setBounds write positions
 * in place only while the sprite is clean and unscaled; otherwise they just store fields or raise
 * the dirty flag. The a override writes texture coordinates, and resetColor writes opaque white
 * into each color slot. copyFrom duplicates every field of another sprite into this one.
 */
package unnamed;

public class SpriteModel extends db7 {
    public float left;
    public float top;
    public float width;
    public float height;
    public float pivotX;
    public float pivotY;
    public final float[] vertices = new float[20];
    public final FloatColor tmpColor = new FloatColor(1.0f, 1.0f, 1.0f, 1.0f);
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    /**
     * Starts true; while it is set, setSize and setBounds store the new fields but leave the
     * vertex positions untouched.
     */
    public boolean dirty = true;

    public SpriteModel() {
        FloatColor defaultColor = FloatColor.DEFAULT;
        resetColor();
    }

    public float getWidth() {
        return this.width;
    }

    public float getHeight() {
        return this.height;
    }

    public final void copyFrom(SpriteModel spriteModel) {
        float[] fArr = this.vertices;
        // The vertices are copied into this sprite's own array rather than shared, so later edits
        // to one sprite's vertices don't reach the other's.
        System.arraycopy(spriteModel.vertices, 0, fArr, 0, fArr.length);
        this.a = spriteModel.a;
        this.b = spriteModel.b;
        this.c = spriteModel.c;
        this.d = spriteModel.d;
        this.e = spriteModel.e;
        this.left = spriteModel.left;
        this.top = spriteModel.top;
        this.width = spriteModel.width;
        this.height = spriteModel.height;
        this.f = spriteModel.f;
        this.g = spriteModel.g;
        this.pivotX = spriteModel.pivotX;
        this.pivotY = spriteModel.pivotY;
        this.scaleX = spriteModel.scaleX;
        this.scaleY = spriteModel.scaleY;
        this.tmpColor.setFrom(spriteModel.tmpColor);
        this.dirty = spriteModel.dirty;
    }

    // Resets the color to opaque white and writes it into every vertex
    public final void resetColor() {
        this.tmpColor.set(1.0f, 1.0f, 1.0f, 1.0f);
        float fFloatBits = this.tmpColor.toFloatBits();
        float[] fArr = this.vertices;
        fArr[2] = fFloatBits;
        fArr[7] = fFloatBits;
        fArr[12] = fFloatBits;
        fArr[17] = fFloatBits;
    }

    /**
     * Changing the pivot always marks the sprite dirty, even when it is unscaled.
     */
    public void setPivot(float f, float f2) {
        this.pivotX = f;
        this.pivotY = f2;
        this.dirty = true;
    }

    public void setSize(float f, float f2) {
        this.width = f;
        this.height = f2;
        if (this.dirty) {
            return;
        }
        // Positions can only be updated in place while unscaled
        if (this.scaleX != 1.0f || this.scaleY != 1.0f) {
            this.dirty = true;
            return;
        }
        // Example: with left 10, top 20 and size 30 by 40, the four vertices get positions
        // (10,20), (10,60), (40,60) and (40,20), in that order.
        float f3 = this.left;
        float f4 = this.width + f3;
        float f5 = this.top;
        float f6 = this.height + f5;
        float[] fArr = this.vertices;
        fArr[0] = f3;
        fArr[1] = f5;
        fArr[5] = f3;
        fArr[6] = f6;
        fArr[10] = f4;
        fArr[11] = f6;
        fArr[15] = f4;
        fArr[16] = f5;
    }

    public void setBounds(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.width = f3;
        this.height = f4;
        if (this.dirty) {
            return;
        }
        // Positions can only be updated in place while unscaled
        if (this.scaleX != 1.0f || this.scaleY != 1.0f) {
            this.dirty = true;
            return;
        }
        // Right and bottom edges are the new origin plus the new size, so this path does not rely
        // on the previously stored left and top.
        float f5 = f3 + f;
        float f6 = f4 + f2;
        float[] fArr = this.vertices;
        fArr[0] = f;
        fArr[1] = f2;
        fArr[5] = f;
        fArr[6] = f6;
        fArr[10] = f5;
        fArr[11] = f6;
        fArr[15] = f5;
        fArr[16] = f2;
    }

    /**
     * Passes the region to c, then sizes the sprite from the region's f and g and centres the
     * pivot; a 64 by 32 region gives a pivot of (32, 16).
     */
    public SpriteModel(db7 region) {
        FloatColor defaultColor = FloatColor.DEFAULT;
        c(region);
        resetColor();
        setSize(region.f, region.g);
        setPivot(this.width / 2.0f, this.height / 2.0f);
    }

    /**
     * Calls b with the full texture width and height, then uses their absolute values for the size
     * before centring the pivot.
     */
    public SpriteModel(com.badlogic.gdx.graphics.Texture managedTexture) {
        int width = managedTexture.data.getWidth();
        int height = managedTexture.data.getHeight();
        FloatColor defaultColor = FloatColor.DEFAULT;
        this.a = managedTexture;
        b(0, 0, width, height);
        resetColor();
        setSize(Math.abs(width), Math.abs(height));
        setPivot(this.width / 2.0f, this.height / 2.0f);
    }

    /**
     * The array and tmpColor fields are initialised before this body runs, so copyFrom has targets
     * to write into.
     */
    public SpriteModel(SpriteModel spriteModel) {
        FloatColor defaultColor = FloatColor.DEFAULT;
        copyFrom(spriteModel);
    }

    // Writes the texture coordinates into the four vertices
    @Override
    public final void a(float f, float f2, float f3, float f4) {
        // Vertex 0 gets (f, f4), vertex 1 (f, f2), vertex 2 (f3, f2) and vertex 3 (f3, f4). This
        // follows the same vertex order as the positions in setBounds, where vertex 0 sits at left
        // and top.
        super.a(f, f2, f3, f4);
        float[] fArr = this.vertices;
        fArr[3] = f;
        fArr[4] = f4;
        fArr[8] = f;
        fArr[9] = f2;
        fArr[13] = f3;
        fArr[14] = f2;
        fArr[18] = f3;
        fArr[19] = f4;
    }
}
