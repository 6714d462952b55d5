/*
 * Content callback that renders one of three screens with the stored reporter function and the
 * SectionWriter passed in. Mode 0 draws the report-issue content, mode 1 the report-issue screen,
 * and any other mode the detail content. Every mode returns Unit.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlin.Unit;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportIssueContentKt;

public final class ReportAction implements ContentFunction {
    public final int mode;
    public final kotlin.jvm.functions.Function0 reporter;
    public final int flags;

    public ReportAction(kotlin.jvm.functions.Function0 resourceProvider, int n, int n2) {
        this.mode = n2;
        this.reporter = resourceProvider;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.mode;
        SectionWriter mgr = (SectionWriter)object;
        ((Integer)object2).intValue();
        switch (kind) {
            case 0: {
                // The low bit of flags is forced on before Encoder.update turns the result into
                // the value passed as the changed argument.
                int changed = Encoder.update(this.flags | 1);
                ReportIssueContentKt.ReportIssueContent(this.reporter, mgr, changed);
                break;
            }
            case 1: {
                int changed = Encoder.update(this.flags | 1);
                ReportIssueContentKt.ReportIssueScreen(this.reporter, mgr, changed);
                break;
            }
            default: {
                int changed = Encoder.update(this.flags | 1);
                DetailContentKt.DetailContent(this.reporter, mgr, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
