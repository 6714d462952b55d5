/*
 * Forwards platform change notifications to a FragmentManager, with kind fixing the payload type.
 * Kind 0 takes a Configuration, 1 an Integer level, 2 a ModeChangeInfo, and any other value a
 * MultiWindowInfo. Each case acts only when fragment.J() returns true, and passes false as the
 * first argument.
 */
package unnamed;

import android.content.res.Configuration;

public final class FragmentConsumer implements ValueCallback {
    public final androidx.fragment.app.FragmentManager fragment;
    public final int kind;

    /**
     * kind must match the objects later given to accept; otherwise the cast in accept throws
     * ClassCastException.
     */
    public FragmentConsumer(androidx.fragment.app.FragmentManager fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        androidx.fragment.app.FragmentManager fragment = this.fragment;
        switch (kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                if (fragment.J()) {
                    fragment.h(false, configuration);
                    return;
                }
                return;
            case 1:
                Integer level = (Integer) obj;
                // Only level 80 leads to a call to fragment.l; any other level, such as 60, is
                // ignored.
                if (fragment.J() && level.intValue() == 80) {
                    fragment.l(false);
                    return;
                }
                return;
            case 2:
                ModeChangeInfo modeChangeInfo = (ModeChangeInfo) obj;
                if (fragment.J()) {
                    boolean active = modeChangeInfo.active;
                    fragment.m(false);
                    return;
                }
                return;
            default:
                MultiWindowInfo multiWindowInfo = (MultiWindowInfo) obj;
                if (fragment.J()) {
                    boolean inMultiWindowMode = multiWindowInfo.inMultiWindowMode;
                    fragment.r(false);
                    return;
                }
                return;
        }
    }
}
