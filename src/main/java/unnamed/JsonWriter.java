/*
 * Sink for JSON output: single characters, strings, raw strings and longs.
 */
package unnamed;

public interface JsonWriter {
    void writeChar(char c);

    void writeString(String str);

    void writeRawString(String str);

    void writeLong(long j);
}
