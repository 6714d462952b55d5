/*
 * Loads a polygon region asset from a text shape file in two phases. getDependencies scans the
 * file for an "i " line naming its texture. Failing that, it looks for a sibling file that shares
 * the base name and has one of the configured texture extensions, and reports that texture as the
 * single dependency. loadSync then takes the already-loaded texture from the registry, parses the
 * "s" line's comma-separated coordinates, triangulates them and builds a PolygonRegion. loadSync
 * therefore depends on the dependency list that the registry recorded from the first phase.
 */
package unnamed;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

import com.badlogic.gdx.utils.Array;

import com.badlogic.gdx.utils.GdxRuntimeException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class PolygonShapeLoader extends AssetLoaderBase {
    public ShapeLoaderParameters defaultParameter;
    public Triangulator triangulator;

    public PolygonShapeLoader(FileResolver fileResolver) {
        super(fileResolver);
    }

    @Override
    public final Array getDependencies(String fileName, FileHandle file, ValueWrapper valueWrapper) {
        String str = null;
        ShapeLoaderParameters parameters = (ShapeLoaderParameters) valueWrapper;
        // Missing parameters fall back to defaultParameter; if that is null too, the getClass call
        // below throws.
        if (parameters == null) {
            parameters = this.defaultParameter;
        }
        try {
            parameters.getClass();
            file.getClass();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(file.read()), 1024);
            // A line starting with "i " names the texture file the shape depends on.
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    if (readLine.startsWith("i ")) {
                        // Only the first matching line counts, and the text after "i " is taken as
                        // a file name next to the shape file.
                        str = readLine.substring(2);
                        break;
                    }
                } else {
                    break;
                }
            }
            bufferedReader.close();
        } catch (IOException e) {
            // Read failures are rethrown unchecked, naming the shape file.
            throw new GdxRuntimeException(TextFormat.concat("Error reading ", fileName), e);
        }
        if (str == null) {
            String[] extensions = parameters.textureExtensions;
            if (extensions != null) {
                // Every existing sibling overwrites str, so with extensions png then jpg and both
                // files present, the jpg name wins.
                for (String extension : extensions) {
                    FileHandle sibling = file.sibling(file.nameWithoutExtension().concat("." + extension));
                    if (sibling.exists()) {
                        str = sibling.file.getName();
                    }
                }
            }
        }
        if (str != null) {
            Array pageList = new Array(true, 1);
            pageList.add(new AssetReference(file.sibling(str), (Class) null));
            return pageList;
        }
        // When no texture is found, the result is null rather than an empty array.
        return null;
    }

    @Override
    public final Object loadSync(AssetRegistry assetRegistry, String str, FileHandle fileHandle, ValueWrapper valueWrapper) {
        Array pageList;
        // The registry is read under its own lock, both here and for the texture lookup below.
        synchronized (assetRegistry) {
            pageList = (Array) assetRegistry.dependencies.get(str);
        }
        // The first recorded dependency is taken as the texture's path, which throws if
        // getDependencies reported none.
        String texturePath = (String) pageList.first();
        Object texture;
        synchronized (assetRegistry) {
            texture = assetRegistry.getAsset(texturePath);
        }
        TextureRegion textureRegion = new TextureRegion((com.badlogic.gdx.graphics.Texture) texture);
        fileHandle.getClass();
        InputStream inputStream = fileHandle.read();
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 256);
        try {
            // The line starting with "s" lists the shape's vertex coordinates.
            String readLine = bufferedReader.readLine();
            while (true) {
                if (readLine == null) {
                    throw new GdxRuntimeException("Polygon shape not found: " + fileHandle);
                }
                if (readLine.startsWith("s")) {
                    break;
                }
                readLine = bufferedReader.readLine();
            }
            // For "s 0,0,10,0,10,10", dropping the leading character, trimming and splitting gives
            // six floats, that is, three x,y vertices. Any non-numeric entry throws
            // NumberFormatException, which is not caught here.
            String[] split = readLine.substring(1).trim().split(",");
            int length = split.length;
            float[] fArr = new float[length];
            for (int i = 0; i < length; i++) {
                fArr[i] = Float.parseFloat(split[i]);
            }
            // The triangle indices are computed and copied, and reach the result with the region
            // and the vertices.
            TriangleIndices triangles = this.triangulator.computeTriangles(fArr);
            short[] indices = new short[triangles.size];
            System.arraycopy(triangles.items, 0, indices, 0, triangles.size);
            return new com.badlogic.gdx.graphics.g2d.PolygonRegion(textureRegion, fArr, indices);
        } catch (IOException e) {
            throw new GdxRuntimeException("Error reading polygon shape file: " + fileHandle, e);
        } finally {
            // The reader is closed on every exit, including the shape-not-found throw.
            IoUtils.closeQuietly(bufferedReader);
        }
    }
}
