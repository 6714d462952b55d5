/*
 * Loads media through an extractor and resumes from the byte offset kept in position after an
 * interruption. j opens the source at that offset and feeds the input to the extractor until it
 * stops asking for more or p sets cancelled. It then records how far it got and closes the source,
 * even if reading fails.
 */
package unnamed;

import java.io.IOException;

public final class ExtractorLoadTask extends de0 {

    public final ee0 extractor;
    public x0a output;
    public long position;
    /**
     * Volatile, so a p call from another thread is seen by the read loop in j.
     */
    public volatile boolean cancelled;

    public ExtractorLoadTask(l21 wrapper, o21 config,
                             ya3 trackFormat, int trackReason, Object trackData,
                             ee0 extractor) {
        super(wrapper, config, 2, trackFormat, trackReason, trackData, -9223372036854775807L, -9223372036854775807L);
        this.extractor = extractor;
    }

    @Override
    public final void j() throws IOException {
        // Only the first load, at position 0, hands the output to the extractor; a resumed load
        // keeps that earlier setup.
        if (this.position == 0) {
            ee0 extractor = this.extractor;
            x0a output = this.output;
            ((q40) extractor).a(output, -9223372036854775807L, -9223372036854775807L);
        }
        try {
            o21 config = this.c;
            long offset = this.position;
            long length = config.g;
            // Narrows the request to the unread rest: with length 1000 and offset 300 it asks for
            // 700 bytes, while an unknown length of -1 stays -1.
            o21 dataSpec = config.c(offset, length != -1 ? length - offset : -1);

            jw6 source = this.j;
            m61 input = new m61(source, dataSpec.f, source.open(dataSpec));
            try {
                while (!cancelled) {
                    int result = ((q40) this.extractor).b.d(input, q40.l);
                    x2.l(result != 1);
                    // Keep reading only while the extractor asks to continue
                    if (result != 0) {
                        break;
                    }
                }
            } finally {
                // Runs even when a read throws, so a retry starts after the bytes already
                // consumed: the input's e minus the spec's f.
                this.position = input.e - this.c.f;
            }
        } finally {
            op9.M(this.j);
        }
    }

    @Override
    public final void p() {
        this.cancelled = true;
    }
}
