/*
 * Adjusts insets data by the gap between a host view group and the content inside it, with kind
 * picking the host: 0 for an AndroidViewHolder, anything else for androidx.compose.ui.window.g. f
 * handles a vz7, and g handles a jd6 that holds two ow3 values. Kind 0's f simply delegates to the
 * holder's m. The other paths measure four edge gaps, clamp each at zero, and return the input
 * object unchanged when all four gaps are zero.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewInsetsAdapter extends oh0 {
    public final int kind;
    public final ViewGroup host;

    public ViewInsetsAdapter(ViewGroup viewGroup, int i) {
        super(1);
        this.kind = i;
        this.host = viewGroup;
    }

    @Override
    public final vz7 f(vz7 insets, List list) {
        switch (this.kind) {
            case 0:
                return ((androidx.compose.ui.viewinterop.AndroidViewHolder) this.host).m(insets);
            default:
                androidx.compose.ui.window.g gVar = (androidx.compose.ui.window.g) this.host;
                // Nothing is measured while gVar.m is true. Otherwise the gaps come from child 0:
                // left and top are its own offsets, and right and bottom are the host's width or
                // height minus the child's right or bottom, e.g. width 1080 with right 1040 gives
                // 40.
                if (!gVar.m) {
                    View childAt = gVar.getChildAt(0);
                    int iMax = Math.max(0, childAt.getLeft());
                    int iMax2 = Math.max(0, childAt.getTop());
                    int iMax3 = Math.max(0, gVar.getWidth() - childAt.getRight());
                    int iMax4 = Math.max(0, gVar.getHeight() - childAt.getBottom());
                    if (iMax != 0 || iMax2 != 0 || iMax3 != 0 || iMax4 != 0) {
                        insets = insets.a.n(iMax, iMax2, iMax3, iMax4);
                    }
                }
                return insets;
        }
    }

    @Override
    public final jd6 g(ez7 animation, jd6 bounds) {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.node.InnerNodeCoordinator node = (androidx.compose.ui.node.InnerNodeCoordinator) ((androidx.compose.ui.viewinterop.AndroidViewHolder) this.host).A.H.d;
                // Runs only when node.V.o is true; otherwise bounds are returned as passed.
                if (node.V.o) {
                    // distances from the node's edges to the root's edges
                    long topLeft = y88.z(node.P(0L));
                    // The high 32 bits of the packed position are read as left and the low 32 bits
                    // as top, each floored at 0.
                    int left = (int) (topLeft >> 32);
                    int bottom = 0;
                    if (left < 0) {
                        left = 0;
                    }
                    int top = (int) (topLeft & 0xffffffffL);
                    if (top < 0) {
                        top = 0;
                    }
                    // rootSize uses the same packing, with width in the high half and height in
                    // the low half.
                    long rootSize = u34.m(node).m();
                    int rootHeight = (int) (rootSize & 0xffffffffL);
                    long size = node.d;
                    // The node's width and height are turned into float bit patterns and packed
                    // into one long, the corner point handed to P. E.g. if P yields 10,20 for the
                    // origin and 210,120 for the corner in a 300 by 400 root, the edges are 10,
                    // 20, 90 and 280.
                    long bottomRight = y88.z(node.P((long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                            | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL));
                    int right = (int) (rootSize >> 32) - (int) (bottomRight >> 32);
                    if (right < 0) {
                        right = 0;
                    }
                    int bottomDistance = rootHeight - (int) (0xffffffffL & bottomRight);
                    if (bottomDistance >= 0) {
                        bottom = bottomDistance;
                    }
                    // Both ow3 values in bounds go through AndroidViewHolder.k with the four edges
                    // to build the new jd6.
                    if (left != 0 || top != 0 || right != 0 || bottom != 0) {
                        bounds = new jd6(25, androidx.compose.ui.viewinterop.AndroidViewHolder.k((ow3) bounds.c, left, top, right, bottom),
                                androidx.compose.ui.viewinterop.AndroidViewHolder.k((ow3) bounds.d, left, top, right, bottom));
                    }
                }
                return bounds;
            }
            default: {
                androidx.compose.ui.window.g gVar = (androidx.compose.ui.window.g) this.host;
                if (!gVar.m) {
                    View childAt = gVar.getChildAt(0);
                    int iMax = Math.max(0, childAt.getLeft());
                    int iMax2 = Math.max(0, childAt.getTop());
                    int iMax3 = Math.max(0, gVar.getWidth() - childAt.getRight());
                    int iMax4 = Math.max(0, gVar.getHeight() - childAt.getBottom());
                    if (iMax != 0 || iMax2 != 0 || iMax3 != 0 || iMax4 != 0) {
                        // Same gap measurement as in f. The gaps pass through ow3.c and are read
                        // back before vz7.e applies them to both ow3 values in bounds.
                        ow3 inset = ow3.c(iMax, iMax2, iMax3, iMax4);
                        int left = inset.a;
                        int top = inset.b;
                        int right = inset.c;
                        int bottom = inset.d;
                        bounds = new jd6(25, vz7.e((ow3) bounds.c, left, top, right, bottom),
                                vz7.e((ow3) bounds.d, left, top, right, bottom));
                    }
                }
                return bounds;
            }
        }
    }
}
