/*
 * Builds a bitmap-font renderer from FontData and texture pages. Pages come from the caller or,
 * when none are given, are loaded as textures from the font data's image paths; only then does the
 * renderer own them and dispose them later. Construction then creates the glyph batch, with one
 * Mesh per page when there is more than one page. It also points every glyph, and the missing
 * glyph, at the region of its page.
 */
package unnamed;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import com.badlogic.gdx.graphics.g2d.BitmapFont.Glyph;

import com.badlogic.gdx.utils.Array;

import com.badlogic.gdx.Files;

import android.content.res.AssetManager;

import com.badlogic.gdx.Files.FileType;
import java.util.Arrays;

public final class FontRenderer implements Disposable {
    public final GlyphBatch batch;
    public final FontData fontData;
    /**
     * True only when this object loaded the textures; caller-supplied regions stay the caller's to
     * dispose.
     */
    public boolean ownsPages;
    public final Array pages;

    // wraps a single region into a one-page list
    private static Array createPageList(TextureRegion textureRegion) {
        TextureRegion[] textureRegionArr = {textureRegion};
        Array pageList = new Array(0);
        // The copy gives an array of exactly one element, matching size 1.
        pageList.items = Arrays.copyOfRange(textureRegionArr, 0, 1);
        pageList.ordered = true;
        pageList.size = 1;
        return pageList;
    }

    public FontRenderer(FontData fontData, TextureRegion textureRegion) {
        this(fontData, createPageList(textureRegion));
    }

    public FontRenderer(FontData fontData, Array pageList) {
        boolean flipped = fontData.flipped;
        this.fontData = fontData;
        // A null list and an empty list both lead to loading pages from imagePaths.
        if (pageList == null || pageList.size == 0) {
            String[] strArr = fontData.imagePaths;
            if (strArr == null) {
                throw new IllegalArgumentException("If no regions are specified, the font data must have an images path.");
            }
            int length = strArr.length;
            this.pages = new Array(true, length);
            for (int i = 0; i < length; i++) {
                com.badlogic.gdx.files.FileHandle fileHandle = fontData.fileHandle;
                com.badlogic.gdx.files.FileHandle file;
                // Without a font file handle, each path is read as an internal asset; otherwise
                // each page uses the font file's own type, with the asset manager passed only for
                // Internal.
                if (fileHandle == null) {
                    FileProvider files = GameHolder.files;
                    String path = fontData.imagePaths[i];
                    file = new com.badlogic.gdx.files.FileHandle((AssetManager) files.assets, path, Files.FileType.Internal);
                } else {
                    FileProvider files = GameHolder.files;
                    String path = fontData.imagePaths[i];
                    Files.FileType type = fileHandle.type;
                    files.getClass();
                    file = new com.badlogic.gdx.files.FileHandle(type == Files.FileType.Internal ? (AssetManager) files.assets : null, path, type);
                }
                this.pages.add(new TextureRegion(new com.badlogic.gdx.graphics.Texture(file, null, false)));
            }
            this.ownsPages = true;
        } else {
            this.pages = pageList;
            this.ownsPages = false;
        }
        GlyphBatch glyphBatch = new GlyphBatch();
        new FloatColor(1.0f, 1.0f, 1.0f, 1.0f);
        int i2 = this.pages.size;
        // Only an empty imagePaths array gets here, since a supplied list already has at least one
        // page.
        if (i2 == 0) {
            throw new IllegalArgumentException("The specified font must contain at least one texture page.");
        }
        float[][] pageVertices = new float[i2][];
        int[] vertexCounts = new int[i2];
        // With a single page, meshes is left unset.
        if (i2 > 1) {
            glyphBatch.meshes = new Mesh[i2];
            for (int i3 = 0; i3 < i2; i3++) {
                glyphBatch.meshes[i3] = new Mesh();
            }
        }
        int[] glyphCounts = new int[i2];
        this.batch = glyphBatch;
        Array pageList2 = this.pages;
        // Null rows and null glyphs are skipped; each glyph's page must index an existing page for
        // get to succeed.
        for (Glyph[] glyphArr : fontData.glyphs) {
            if (glyphArr != null) {
                for (Glyph glyph : glyphArr) {
                    if (glyph != null) {
                        FontData.assignRegion(glyph, (TextureRegion) pageList2.get(glyph.page));
                    }
                }
            }
        }
        Glyph glyph2 = fontData.missingGlyph;
        if (glyph2 != null) {
            FontData.assignRegion(glyph2, (TextureRegion) pageList2.get(glyph2.page));
        }
    }

    @Override
    public final void dispose() {
        // Pages not owned are left alone, so dispose does nothing for caller-supplied regions.
        if (this.ownsPages) {
            int i = 0;
            while (true) {
                Array pageList = this.pages;
                if (i >= pageList.size) {
                    return;
                }
                ((TextureRegion) pageList.get(i)).texture.dispose();
                i++;
            }
        }
    }

    @Override
    public final String toString() {
        String str = this.fontData.name;
        // Falls back to Object's string form when the font has no name.
        return str != null ? str : super.toString();
    }
}
