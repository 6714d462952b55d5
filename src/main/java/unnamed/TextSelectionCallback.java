/*
 * Runs each time a text layout result arrives for a text field. It stores the layout in the shared
 * state and in its selection proxy. For selectable fields, it then updates the selection toolbar,
 * handle visibility and offset according to the current handle state. It next reports the focused
 * rectangle. When an input session is open, the field has focus, and both the inner and decoration
 * layouts are available, it pushes the new geometry to the platform input service. Returns Unit on
 * every path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class TextSelectionCallback implements Function1 {
    public final MeasureContext selectionState;
    public final boolean isSelectable;
    public final ScrollStateHolder scrollState;
    public final TextFieldSelectionManager selectionRegistrar;
    public final SelectionBoundsState selectionBounds;
    public final LayoutCoordsProvider layoutCoords;

    public TextSelectionCallback(MeasureContext selectionState, boolean isSelectable, ScrollStateHolder scrollState, TextFieldSelectionManager selectionRegistrar, SelectionBoundsState selectionBounds, LayoutCoordsProvider layoutCoords) {
        this.selectionState = selectionState;
        this.isSelectable = isSelectable;
        this.scrollState = scrollState;
        this.selectionRegistrar = selectionRegistrar;
        this.selectionBounds = selectionBounds;
        this.layoutCoords = layoutCoords;
    }

    @Override
    public final Object invoke(Object object) {
        MeasureContext selectionState = this.selectionState;
        ObservableState selectionOffset = selectionState.offsetState;
        LayoutResult layoutResult = (LayoutResult)object;
        // The proxy gets the same result, so later reads of proxy.layoutResult below see this
        // layout.
        selectionState.layoutResult = layoutResult;
        // getSelection may return null, and then only the state keeps the layout.
        LayoutProxy selection = selectionState.getSelection();
        if (selection != null) {
            selection.layoutResult = layoutResult;
        }
        if (this.isSelectable) {
            TextFieldSelectionManager registrar = this.selectionRegistrar;
            SelectionBoundsState selectionBounds = this.selectionBounds;
            if (selectionState.getHandleState() == HandleState.Selection) {
                // The toolbar shows only when the selection is marked visible and the scroll
                // holder's focus state is true; otherwise it is hidden.
                boolean showStart = ((Boolean)selectionState.selectionVisible.getValue()).booleanValue() && ((Boolean)((ScrollHolder)this.scrollState).focusedState.getValue()).booleanValue();
                if (showStart) {
                    registrar.showSelectionToolbar();
                }
                else {
                    registrar.hideSelectionToolbar();
                }
                boolean startHandleVisible = CommonUtils.isHandleVisible(registrar, true);
                selectionState.startHandleVisible.setValue(Boolean.valueOf(startHandleVisible));
                boolean endHandleVisible = CommonUtils.isHandleVisible(registrar, false);
                selectionState.endHandleVisible.setValue(Boolean.valueOf(endHandleVisible));
                selectionOffset.setValue(UnspecifiedSize.toOffset(selectionBounds.selection));
            }
            else if (selectionState.getHandleState() == HandleState.Cursor) {
                selectionOffset.setValue(CommonUtils.isHandleVisible(registrar, true));
            }
            LayoutCoordsProvider layoutCoords = this.layoutCoords;
            // Runs for every selectable field, whatever the handle state.
            CoreTextFieldKt.notifyFocusedRect(selectionState, selectionBounds, layoutCoords);
            LayoutProxy proxy = selectionState.getSelection();
            if (proxy != null) {
                InputSession session = selectionState.inputSession;
                // The geometry push needs an open session, focus, an attached inner layout and a
                // decoration layout; if any is missing, nothing is sent.
                if (session != null && selectionState.hasFocus()) {
                    LayoutResult inner = proxy.layoutResult;
                    if (inner != null && inner.isAttached()) {
                        LayoutResult decoration = proxy.decorationResult;
                        if (decoration != null) {
                            TextLayout textLayout = proxy.textLayout;
                            IndexedFunction transform = new IndexedFunction(5, inner);
                            // innerBounds covers the inner layout, and decorationBounds is the
                            // decoration box in the inner layout's coordinates.
                            Bounds innerBounds = CoordinatesUtils.bounds(inner);
                            Bounds decorationBounds = inner.localBoundingBoxOf(decoration, false);
                            // only the session that is still current may push layout updates
                            if (Intrinsics.areEqual((InputSession)session.service.currentSession.get(), session)) {
                                session.platformService.updateLayout(selectionBounds, layoutCoords, textLayout, transform, innerBounds, decorationBounds);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
