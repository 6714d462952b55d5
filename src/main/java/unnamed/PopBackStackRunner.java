/*
 * Runs a pop of the fragment back stack for a given id and flags, writing into the caller's record
 * lists.
 */
package unnamed;

import java.util.ArrayList;

public final class PopBackStackRunner implements BackStackOpGenerator {

    public final androidx.fragment.app.FragmentManager fragmentManager;
    public final int popId;
    public final int flags;

    public PopBackStackRunner(androidx.fragment.app.FragmentManager fragmentManager, int popId, int flags) {
        this.fragmentManager = fragmentManager;
        this.popId = popId;
        this.flags = flags;
    }

    @Override
    public final boolean executePop(ArrayList records, ArrayList isRecordPop) {
        androidx.fragment.app.FragmentManager fm = fragmentManager;
        androidx.fragment.app.Fragment primaryNav = fm.x;

        int id = popId;

        // A negative id with a primary fragment present first tries the child manager's R(-1, 0).
        // A true result returns false, so the parent manager is left alone.
        if (primaryNav != null && id < 0) {
            androidx.fragment.app.FragmentManager childFm = primaryNav.getChildManager();
            if (childFm.R(-1, 0)) {
                return false;
            }
        }
        // Otherwise S on the parent fills records and isRecordPop for the id and flags.
        return fm.S(records, isRecordPop, id, flags);
    }
}
