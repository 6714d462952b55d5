/*
 * Drives a text field's drag-to-select gesture through the PlaybackCallbacks methods: onTick
 * starts a drag at a position, onSeek moves it by a delta, and onStart and onCancel both end it
 * through finishSelection. The three fields carry state across those calls: previousSelection
 * holds the latest range computed, isCollapsible decides whether finishSelection calls
 * TextFieldSelectionManager.b, and handleDirection is handed to range computation. finishSelection
 * turns the final range into a cursor or selection state, updates handle and cursor visibility,
 * and clears the per-drag fields.
 */
package unnamed;

import androidx.compose.ui.text.TextRange;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.HandleState;

public final class SelectionHandleObserver implements PlaybackCallbacks {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager;
    /**
     * finishSelection prefers this over the current text range and then clears it.
     */
    public TextRange previousSelection;
    /**
     * Set true when a drag starts, and false when the drag starts outside the text layout or a
     * move yields a range other than selectionManager.o.
     */
    public boolean isCollapsible;
    /**
     * Reset to SIXTEEN_POLICY at construction and at every finish; onTick replaces it with its
     * direction argument.
     */
    public HandleDirection handleDirection;

    public SelectionHandleObserver(androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager) {
        this.selectionManager = selectionManager;
        this.isCollapsible = true;
        this.handleDirection = PlatformHelper.SIXTEEN_POLICY;
    }

    @Override
    public void onStart() {
        this.finishSelection();
    }

    @Override
    public void onTick(long position, HandleDirection direction) {
        androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager = this.selectionManager;
        MutableState draggingHandle = selectionManager.q;

        boolean bl = selectionManager.l();
        // A drag starts only when selectionManager.l() is true and no Handle is set in
        // selectionManager.q; otherwise the tick changes nothing.
        if (bl && (Handle) draggingHandle.getValue() == null) {
            draggingHandle.setValue(Handle.SelectionEnd);
            selectionManager.s = -1;
            this.isCollapsible = true;
            this.handleDirection = direction;
            selectionManager.p();
            TextLayoutHolder layoutHolder = selectionManager.d;
            TextLayoutResultWrapper r3;
            if (layoutHolder != null && (r3 = layoutHolder.getLayoutResult()) != null && r3.containsPosition(position)) {
                int n2 = selectionManager.o().text.text.length();
                // Empty text returns here after the handle, flags and direction were already set,
                // so the handle state and positions below are not updated.
                if (n2 == 0) {
                    return;
                }
                selectionManager.h(false);
                long l = androidx.compose.foundation.text.selection.TextFieldSelectionManager.c(selectionManager, SelectionState.copy(selectionManager.o(), null, TextRange.Zero, 5), position, true, false, this.handleDirection, true);
                selectionManager.o = new TextRange(l);
                this.previousSelection = new TextRange(l);
            } else {
                // Outside the layout the cursor collapses at the layout offset for the position
                // mapped through selectionManager.b, e.g. offset 4 gives TextRange(mapIndex(4),
                // mapIndex(4)).
                layoutHolder = selectionManager.d;
                if (layoutHolder != null) {
                    TextLayoutResultWrapper layoutResult = layoutHolder.getLayoutResult();
                    if (layoutResult != null) {
                        int relativeStartPosition = layoutResult.getOffsetForPosition(position, true);
                        int offset = selectionManager.b.mapIndex(relativeStartPosition);
                        SelectionState copy2 = androidx.compose.foundation.text.selection.TextFieldSelectionManager.e(selectionManager.o().text, TextRangeKt.TextRange(offset, offset));
                        selectionManager.h(false);
                        HapticFeedback hapticFeedback = selectionManager.j;
                        if (hapticFeedback != null) {
                            hapticFeedback.performHapticFeedback(9);
                        }
                        selectionManager.c.invoke(copy2);
                        long r4 = copy2.range;
                        selectionManager.v = new TextRange(r4);
                    }
                }
                // This drag now stays non-collapsible until the next onTick, so finishSelection
                // skips TextFieldSelectionManager.b.
                this.isCollapsible = false;
            }
            selectionManager.r(HandleState.None);
            // n keeps the start position and p is reset to 0L; onSeek adds each delta to p and
            // shows n + p in selectionManager.r.
            selectionManager.n = position;
            androidx.compose.ui.geometry.Offset offsetRef = new androidx.compose.ui.geometry.Offset(position);
            selectionManager.r.setValue(offsetRef);
            selectionManager.p = 0L;
        }
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onSeek(long delta) {
        androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager = this.selectionManager;
        // Moves are ignored unless selectionManager.l() is true and the text is non-empty.
        if (selectionManager.l() && selectionManager.o().text.text.length() != 0) {
            selectionManager.p = androidx.compose.ui.geometry.Offset.plus(selectionManager.p, delta);
            TextLayoutHolder layoutHolder = selectionManager.d;
            if (layoutHolder != null) {
                TextLayoutResultWrapper textLayoutResultWrapper = layoutHolder.getLayoutResult();
                if (textLayoutResultWrapper != null) {
                    // Example: a start at (10, 20) after deltas (5, 0) and (3, 2) is shown at (18,
                    // 22).
                    long l = androidx.compose.ui.geometry.Offset.plus(selectionManager.n, selectionManager.p);
                    androidx.compose.ui.geometry.Offset offsetRef = new androidx.compose.ui.geometry.Offset(l);
                    selectionManager.r.setValue(offsetRef);
                    long l3;
                    computeSelection: {
                        // With no stored range and the pointer outside the layout, the direction
                        // depends on whether start and current positions map to the same offset:
                        // same gives SIXTEEN_POLICY, different gives SEVENTEEN_POLICY.
                        if (selectionManager.o == null) {
                            androidx.compose.ui.geometry.Offset curPosition = selectionManager.j();
                            if (!textLayoutResultWrapper.containsPosition(curPosition.packedValue)) {
                                int rawOldPosition = selectionManager.b.mapIndex(textLayoutResultWrapper.getOffsetForPosition(selectionManager.n, true));
                                IndexMapper indexMapper = selectionManager.b;
                                androidx.compose.ui.geometry.Offset newPosition = selectionManager.j();
                                int rawNewPosition = indexMapper.mapIndex(textLayoutResultWrapper.getOffsetForPosition(newPosition.packedValue, true));
                                HandleDirection handleDirection = rawOldPosition == rawNewPosition ? PlatformHelper.SIXTEEN_POLICY : PlatformHelper.SEVENTEEN_POLICY;
                                SelectionState selectionState = selectionManager.o();
                                androidx.compose.ui.geometry.Offset dragPosition = selectionManager.j();
                                l3 = androidx.compose.foundation.text.selection.TextFieldSelectionManager.c(selectionManager, selectionState, dragPosition.packedValue, false, false, handleDirection, true);
                                break computeSelection;
                            }
                        }
                        TextRange textRange = selectionManager.o;
                        // The high 32 bits of a packed TextRange hold its start, so a stored range
                        // anchors at its start; otherwise the start position's offset is used.
                        int n4 = textRange != null ? (int) (textRange.packedValue >> 32) : textLayoutResultWrapper.getOffsetForPosition(selectionManager.n, false);
                        androidx.compose.ui.geometry.Offset curOffsetPosition = selectionManager.j();
                        int curOffset = textLayoutResultWrapper.getOffsetForPosition(curOffsetPosition.packedValue, false);
                        // nothing to update when the drag stays on the same offset
                        if (selectionManager.o == null && n4 == curOffset) {
                            return;
                        }
                        SelectionState selectionState = selectionManager.o();
                        androidx.compose.ui.geometry.Offset newPosition = selectionManager.j();
                        l3 = androidx.compose.foundation.text.selection.TextFieldSelectionManager.c(selectionManager, selectionState, newPosition.packedValue, false, false, this.handleDirection, true);
                    }
                    this.previousSelection = new TextRange(l3);
                    if (!TextRange.areEqual(selectionManager.o, l3)) {
                        this.isCollapsible = false;
                    }
                }
            }
            // Reached on every accepted move except the early return for an unchanged offset.
            selectionManager.u(false);
        }
    }

    @Override
    public void onCancel() {
        this.finishSelection();
    }

    public final void finishSelection() {
        androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager = this.selectionManager;
        selectionManager.q.setValue(null);
        selectionManager.r.setValue(null);
        this.handleDirection = PlatformHelper.SIXTEEN_POLICY;
        selectionManager.u(true);
        TextRange textRange = this.previousSelection;
        // The drag's last range decides cursor versus selection; without one the current state's
        // range is used.
        long l = textRange != null ? textRange.packedValue : selectionManager.o().range;
        boolean bl2 = TextRange.isCollapsed(l);
        HandleState handleState = bl2 ? HandleState.Cursor : HandleState.Selection;
        selectionManager.r(handleState);
        TextLayoutHolder layoutHolder = selectionManager.d;
        if (layoutHolder != null) {
            // Start and end handles show only for a non-collapsed range and the cursor only for a
            // collapsed one, each also gated by CommonUtils.isHandleVisible.
            boolean startVisible = !bl2 && CommonUtils.isHandleVisible(selectionManager, true);
            layoutHolder.startHandleVisible.setValue(startVisible);
        }
        layoutHolder = selectionManager.d;
        if (layoutHolder != null) {
            boolean endVisible = !bl2 && CommonUtils.isHandleVisible(selectionManager, false);
            layoutHolder.endHandleVisible.setValue(endVisible);
        }
        layoutHolder = selectionManager.d;
        if (layoutHolder != null) {
            boolean bl3 = bl2 && CommonUtils.isHandleVisible(selectionManager, true);
            layoutHolder.cursorVisible.setValue(bl3);
        }
        if (this.isCollapsible) {
            androidx.compose.foundation.text.selection.TextFieldSelectionManager.b(selectionManager, selectionManager.o);
        }
        // Clearing both ranges leaves nothing to carry into the next drag.
        selectionManager.o = null;
        this.previousSelection = null;
    }
}
