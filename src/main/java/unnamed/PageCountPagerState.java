/*
 * Pager state whose page count comes from a provider function held in Compose mutable state, so
 * replacing the provider changes the count. getPageCount invokes the current provider on every
 * call and converts its Number result to an int. PageStateSaver is a shared list saver for this
 * state.
 */
package unnamed;

public final class PageCountPagerState extends androidx.compose.foundation.pager.PagerState {
    public static final ObjectList PageStateSaver = Savers.listSaver(new SaveFunction(11), new RestoreFunction(11));
    public final androidx.compose.runtime.MutableState pageCountProvider;

    public PageCountPagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 resourceProvider) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCountProvider = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(resourceProvider);
    }

    @Override
    public final int getPageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) this.pageCountProvider.getValue()).invoke()).intValue();
    }
}
