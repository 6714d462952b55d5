/*
 * Implements Compose's three-argument content lambda for a column scope and ignores the scope. It
 * reads the composer and changed flags, then either draws ReportIssueContent for the captured
 * state and the view model's reporter, or skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailViewModel;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportIssueContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The detail screen's report sheet body (AndroidDetailScreen's ModalBottomSheet content): the
 * report flow's current step, its actions going to the view model's report controller.
 */
public final class ReportSheetContent implements Function3 {
    private final int kind;
    private final ReportIssueState state;
    private final DetailViewModel viewModel;

    public ReportSheetContent(int kind, ReportIssueState state, DetailViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // shouldExecute decides from the changed bits whether the body must run. When it does not,
        // skipToGroupEnd keeps the previous output.
        if (c.shouldExecute((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
            // Passing 0 gives ReportIssueContent no change hints, so it compares its arguments
            // itself.
            ReportIssueContentKt.ReportIssueContent(state, viewModel.getReporter(), c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
