/*
 * Keeps the two header names Transfer-Encoding and Upgrade as a shared constant list.
 */
package unnamed;

import java.util.List;

public abstract class HttpHeaderConstants {
    public static final List hopByHopHeaders = ArrayHelpers.listOf(new String[]{"Transfer-Encoding", "Upgrade"});
}
