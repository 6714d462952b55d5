/*
 * A Sequence that can also produce sub-sequences keyed by an index for start and end.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface ElementFactory extends Sequence {

    public Sequence getStart(int index);
    public Sequence getEnd(int index);
}
