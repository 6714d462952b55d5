/*
 * Compose content lambda for the scaffold body. It reads the padding, Composer and change flags,
 * then either shows a visibility container holding a ScaffoldContent lambda or skips its group.
 * Every captured field except resources is passed on to ScaffoldContent. scaffoldState's visible
 * flag and resources drive the container itself, which fills the space inside the given padding.
 */
package unnamed;

public final class ScaffoldSlot implements TripleFunction {
    public final ScaffoldModel scaffoldState;
    public final kotlin.jvm.functions.Function0 resources;
    public final ComposableSlot topBar;
    public final ComposableSlot bottomBar;
    public final ComposableSlot snackbarHost;
    public final ComposableSlot floatingActionButton;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final ObservableState sheetState;
    public final ObservableState visibility;
    public final boolean gesturesEnabled;

    public ScaffoldSlot(ScaffoldModel scaffoldState, kotlin.jvm.functions.Function0 resources, ComposableSlot topBar, ComposableSlot bottomBar, ComposableSlot snackBarHost, boolean gesturesEnabled, ComposableSlot floatingActionButton, androidx.compose.ui.focus.FocusManager focusManager, ObservableState sheetState, ObservableState visibility) {
        this.scaffoldState = scaffoldState;
        this.resources = resources;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackBarHost;
        this.gesturesEnabled = gesturesEnabled;
        this.floatingActionButton = floatingActionButton;
        this.focusManager = focusManager;
        this.sheetState = sheetState;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        InsetsPadding padding = (InsetsPadding) arg1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        int flags = (Integer) arg3;
        Checks.checkNotNullParameter(padding, "paddingValues");
        // When bits 2 and 4 are both clear, the caller gave no change info for padding, so the
        // Composer is asked. Bit 4 marks the padding changed and bit 2 marks it unchanged.
        if ((flags & 6) == 0) {
            if (((androidx.compose.runtime.ComposerImpl) composer).changed(padding)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }

        // shouldRender is false only when bits 1, 2 and 16 are exactly 0, 1 and 1. For example,
        // flags 18 (unchanged padding) gives false, while flags 20 (changed padding) masks to 16
        // and gives true.
        boolean shouldRender = (flags & 19) != 18;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
            ScaffoldModel state = scaffoldState;
            boolean visible = state.visible;
            androidx.compose.ui.Modifier modifier = PaddingModifiers.withPadding(SizeModifiers.fillMax, padding);
            androidx.compose.runtime.internal.ComposableLambda content = ComposableLambdas.create(-620314969, new ScaffoldContent(state, topBar, bottomBar, snackbarHost, gesturesEnabled, floatingActionButton, focusManager, sheetState, visibility), composerImpl);
            VisibilityContainer.show(visible, resources, modifier, null, null, null, content, composerImpl, 1572864);
        } else {
            // Nothing is emitted in this branch; the Composer skips to the end of this group.
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
