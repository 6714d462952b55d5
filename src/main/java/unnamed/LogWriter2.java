/*
 * Writer that turns character output into debug log lines under the tag FragmentManager, emitting
 * one entry per newline and holding any partial line until flush or close.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter2 extends Writer {
    public final String tag;

    // Collects characters until a line break, then logs the whole line
    public final StringBuilder buffer = new StringBuilder(128);

    public LogWriter2() {
        this.tag = "FragmentManager";
    }

    public final void flushBuffer() {
        StringBuilder buffer = this.buffer;
        if (buffer.length() > 0) {
            Log.d(tag, buffer.toString());
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public final void close() {
        flushBuffer();
    }

    @Override
    public final void flush() {
        flushBuffer();
    }

    @Override
    public final void write(char[] cbuf, int off, int len) {
        for (int i = 0; i < len; i++) {
            char c = cbuf[off + i];

            // The newline itself is dropped, and a blank line logs nothing because flushBuffer
            // skips an empty buffer; e.g. "a\n\nb" logs "a" and keeps "b" pending.
            if (c == '\n') {
                flushBuffer();
            } else {
                this.buffer.append(c);
            }
        }
    }
}
