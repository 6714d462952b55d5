/*
 * Static helpers read one line from a BufferedReader and return the text after its colon.
 */
package unnamed;

import com.badlogic.gdx.utils.Array;

import java.io.BufferedReader;
import java.io.IOException;

public final class HeaderParser {
    public String header;
    public Array primaryReader;
    public AbstractLayerState[] entries;
    public Array secondaryReader;

    public static String readRequiredLine(BufferedReader reader, String name) throws IOException {
        String line = reader.readLine();
        if (line != null) {
            return extractValue(line);
        }
        // Reaching end of stream throws an IOException that names the missing field, instead of
        // returning null.
        throw new IOException(Format2.concat("Missing value: ", name));
    }

    // Returns the trimmed text after the first colon.
    public static String extractValue(String line) {
        // With no colon, indexOf gives -1 and the whole trimmed line is returned; "size: 12 "
        // yields "12".
        return line.substring(line.indexOf(":") + 1).trim();
    }
}
