/*
 * Argument value telling whether the save-card option is selected, with equality and hashing based
 * only on that flag.
 */
package unnamed;

public final class SaveCardSelected extends Args {
    public final boolean isSaveCardSelected;

    public SaveCardSelected(boolean z) {
        this.isSaveCardSelected = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SaveCardSelected) {
            return this.isSaveCardSelected == ((SaveCardSelected) obj).isSaveCardSelected;
        }
        return false;
    }

    @Override
    public int hashCode() {
        boolean z = this.isSaveCardSelected;
        // The hash is 1 for true and 0 for false, so equal flags always hash equally.
        if (z) {
            return 1;
        }
        return (z ? 1 : 0) | 0;
    }

    @Override
    public String toString() {
        // The text uses the name PaySheetSaveCardSelected rather than the class name.
        return "PaySheetSaveCardSelected(isSaveCardSelected=" + this.isSaveCardSelected + ')';
    }
}
