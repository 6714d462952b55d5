package unnamed;

/** A rectangular area of a {@link ManagedTexture}, kept as UV coordinates and a size in pixels. */
public class TextureSlice {
    public com.badlogic.gdx.graphics.Texture texture;
    
    public float u, v;
    public float u2, v2;
    public int regionWidth;
    public int regionHeight;
    public TextureSlice () {
    }

    /** Covers the whole texture. */
    public TextureSlice (com.badlogic.gdx.graphics.Texture texture) {
        if (texture == null) throw new IllegalArgumentException("texture cannot be null.");
        this.texture = texture;
        setRegion(0, 0, texture.data.getWidth(), texture.data.getHeight());
    }

    /** Covers an area given in pixels, offset from the top-left corner of the given region. */
    public TextureSlice (RegionSource region, int x, int y, int width, int height) {
        texture = region.texture;
        setRegion(Math.round(region.u * region.texture.data.getWidth()) + x, Math.round(region.v * region.texture.data.getHeight()) + y, width,
            height);
    }

    /** Sets the UV coordinates and derives the size in pixels from them. */
    public void setUV (float u, float v, float u2, float v2) {
        int texWidth = this.texture.data.getWidth();
        int texHeight = this.texture.data.getHeight();
        // Example: u from 0.25 to 0.5 on a 256-wide texture gives a width of 64 pixels.
        this.regionWidth = Math.round(Math.abs(u2 - u) * texWidth);
        this.regionHeight = Math.round(Math.abs(v2 - v) * texHeight);
        // For a 1x1 region, move the UVs a quarter pixel toward the pixel center.
        if (regionWidth == 1 && regionHeight == 1) {
            float adjustU = 0.25f / texWidth;
            u += adjustU;
            u2 -= adjustU;
            float adjustV = 0.25f / texHeight;
            v += adjustV;
            v2 -= adjustV;
        }
        this.u = u;
        this.v = v;
        this.u2 = u2;
        this.v2 = v2;
    }

    /** Sets the region from pixel values within the texture. */
    public final void setRegion (int x, int y, int width, int height) {
        float invTexWidth = 1f / texture.data.getWidth();
        float invTexHeight = 1f / texture.data.getHeight();
        setUV(x * invTexWidth, y * invTexHeight, (x + width) * invTexWidth, (y + height) * invTexHeight);
        // The exact pixel size given overrides the rounded size setUV computed; a negative size is
        // stored as its absolute value.
        this.regionWidth = Math.abs(width);
        this.regionHeight = Math.abs(height);
    }

    /**
     * Only texture and UVs are copied; the size is derived again from them.
     */
    public final void set (TextureSlice region) {
        this.texture = region.texture;
        setUV(region.u, region.v, region.u2, region.v2);
    }

}
