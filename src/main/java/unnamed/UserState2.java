/*
 * Immutable snapshot of user-facing state: a value map, the current section and its title, and a
 * set tied to action-button loading. copy$default derives a changed copy. equals, hashCode and
 * toString follow value semantics over all four fields.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class UserState2 {
    public final Map values;
    public final String currentSection;
    public final String currentSectionTitle;
    public final Set actionButtonLoading;

    public UserState2(Map values, String currentSection, String currentSectionTitle, Set actionButtonLoading) {
        // Only actionButtonLoading is null-checked here; the two strings may be null.
        Checks.checkParameter(actionButtonLoading, "actionButtonLoading");
        this.values = values;
        this.currentSection = currentSection;
        this.currentSectionTitle = currentSectionTitle;
        this.actionButtonLoading = actionButtonLoading;
    }

    /**
     * Bits of i pick which arguments are replaced by this object's fields: 1 for values, 2 for
     * currentSection, 4 for currentSectionTitle. For example, i = 6 keeps the passed map but
     * reuses the existing section and title. actionButtonLoading is always carried over.
     */
    public static UserState2 copy$default(UserState2 userState2, Map map, String str, String str2, int i) {
        Map values = map;
        if ((i & 1) != 0) {
            values = userState2.values;
        }
        String currentSection = str;
        if ((i & 2) != 0) {
            currentSection = userState2.currentSection;
        }
        String currentSectionTitle = str2;
        if ((i & 4) != 0) {
            currentSectionTitle = userState2.currentSectionTitle;
        }
        Set actionButtonLoading = userState2.actionButtonLoading;
        userState2.getClass();
        // The checks run after the defaults are filled in, so a null map is only rejected when bit
        // 1 is clear.
        Checks.checkParameter(values, "values");
        Checks.checkParameter(actionButtonLoading, "actionButtonLoading");
        return new UserState2(values, currentSection, currentSectionTitle, actionButtonLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserState2)) {
            return false;
        }
        UserState2 other = (UserState2) obj;
        if (!Checks.isEqual(this.values, other.values)) {
            return false;
        }
        if (!Checks.isEqual(this.currentSection, other.currentSection)) {
            return false;
        }
        if (!Checks.isEqual(this.currentSectionTitle, other.currentSectionTitle)) {
            return false;
        }
        if (!Checks.isEqual(this.actionButtonLoading, other.actionButtonLoading)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode;
        // Standard 31-multiplier fold: ((values*31 + section)*31 + title)*31 +
        // actionButtonLoading, with a null string contributing 0.
        int res = this.values.hashCode() * 31;
        Object obj = this.currentSection;
        int current = 0;

        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }

        int res1 = (res + hashCode) * 31;
        Object obj2 = this.currentSectionTitle;

        if (obj2 != null) {
            current = obj2.hashCode();
        }

        return this.actionButtonLoading.hashCode() + ((res1 + current) * 31);
    }

    public final String toString() {
        return "UserState(values=" + this.values + ", currentSection=" + this.currentSection + ", currentSectionTitle=" + this.currentSectionTitle + ", actionButtonLoading=" + this.actionButtonLoading + ")";
    }
}
