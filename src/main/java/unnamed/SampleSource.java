/*
 * Reading interface whose defaults return zero lengths and offsets. Reads return a zero Offset
 * unless an implementer overrides them.
 */
package unnamed;

public interface SampleSource {

    default long getLength(int index, long offset) {
        return 0L;
    }

    default long getOffset(int index, long start, long end) {
        return 0L;
    }

    default Object readFrame(long start, long end, ContinuationArg cont) {
        return new Offset(0L);
    }

    default Object readChunk(long offset, ContinuationArg cont) {
        return new Offset(0L);
    }
}
