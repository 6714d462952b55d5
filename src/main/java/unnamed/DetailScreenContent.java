/*
 * A composable callback that picks one of four bodies by type. payload holds the object that
 * branch needs, and changed holds either saved change flags or a slot position. Type 0 and the
 * default branch call a detail or report composable directly. Types 1 and 2 treat changed as a
 * global slot position: they find the slot that contains it, turn it into a position local to that
 * slot, and invoke the slot's content.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.AndroidDetailScreenKt;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportIssueContentKt;

public final class DetailScreenContent implements ContentFunction {
    public final int type;
    public final Object payload;
    public final int changed;

    public DetailScreenContent(int changed, int type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (type) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                final Object finalPayload = this.payload;
                    // Type 0 requires a FragmentManager payload. Its change flags get the low bit
                    // forced on and are updated before they are passed along.
                    AndroidDetailScreenKt.DetailAdView((androidx.fragment.app.FragmentManager) finalPayload, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                final Object finalPayload = this.payload;
                int i = this.changed;
                // The composer decides from the low bits of the incoming flags whether this group
                // must run. When it need not, skipToGroupEnd keeps the content emitted earlier.
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Type 1 requires a DetailStateHolder payload. The slot lookup goes through
                    // its owner's errorState.
                    DetailStateHolder observerProviderState = (DetailStateHolder) finalPayload;
                    SlotIndex errorContent = observerProviderState.owner.errorState.getIndex(i);
                    // Example: if the slot found for changed = 13 starts at 10, its content is
                    // invoked with local index 3.
                    int index = i - errorContent.start;
                    ((TypedKey) errorContent.key).content.invoke(observerProviderState.changed, index, (ComposerImpl) composer, 0);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                final Object finalPayload = this.payload;
                int i = this.changed;
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The lookup works as in type 1, but the error state comes from getErrorState
                    // on the report holder's owner. The slot's action receives the shared
                    // ReportStatusKey singleton instead of a value taken from the holder.
                    ErrorState errorStateValue = ((ReportStateHolder) finalPayload).owner.getErrorState();
                    SlotIndex errorContent = errorStateValue.getIndex(i);
                    int index = i - errorContent.start;
                    ((ReportSlot) errorContent.key).action.invoke((ReportStatusKey) ReportStatusKey.INSTANCE, index, (ComposerImpl) composer, 0);
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                final Object finalPayload = this.payload;
                    // Every type other than 0, 1 or 2 lands here, and the payload must then be a
                    // StoreChoiceCallback.
                    ReportIssueContentKt.StoreChoiceHint((StoreChoiceCallback) finalPayload, composer, RecomposeFlags.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
