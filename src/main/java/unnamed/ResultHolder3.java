/*
 * Immutable grouping of a LongPair state, an item list, a FailureInfo and a message, each set once
 * by the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultHolder3 {
    public static final int DEFAULT_CODE = 0;
    public final LongPair state;
    public final List items;
    public final FailureInfo failure;
    public final String message;

    public ResultHolder3(LongPair state, List items, FailureInfo failure, String message) {
        super();
        this.state = state;
        // Stores the caller's list reference as given, so later changes made through that
        // reference show up here.
        this.items = items;
        this.failure = failure;
        this.message = message;
    }

    static {
        Collections.unmodifiableList(new ArrayList());
    }

}
