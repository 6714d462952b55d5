/*
 * Wraps one CaseInfo as an ApplicationModel value whose equality, hash code and text all come from
 * that CaseInfo alone.
 */
package unnamed;

public final class ApplicationWrapper implements ApplicationModel {
    public final CaseInfo caseInfo;

    public ApplicationWrapper(CaseInfo caseInfo) {
        this.caseInfo = caseInfo;
    }

    @Override
    public final CaseInfo caseInfo() {
        return this.caseInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApplicationWrapper)) {
            return false;
        } else {
            return Checks.areEqual(this.caseInfo, ((ApplicationWrapper)other).caseInfo);
        }
    }

    @Override
    public final int hashCode() {
        // The constructor accepts a null caseInfo, but this dereferences it directly, so a null
        // caseInfo makes hashCode throw NullPointerException.
        return this.caseInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Application(case=" + this.caseInfo + ")";
    }
}
