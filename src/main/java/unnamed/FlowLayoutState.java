/*
 * Holds public mutable fields for line position, lengths, spacing, item sizes and items, with no
 * logic of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowLayoutState {
    public FlowLayoutParent layoutParent;
    public int lineStart;
    public int maxLength;
    public int lineLength;
    public int currentLine;
    public int spacing;
    public int[] sizes = null;
    public int totalSize = 0;
    public int count = 0;
    public final ArrayList items = new ArrayList();
    public boolean wrapped;
}
