package unnamed;

import java.util.List;

/**
 * Holds a list of records as a HelperBase subtype, storing the given list reference directly.
 */
public final class TypefaceRecordsView extends HelperBase {
    public final List records;

    public TypefaceRecordsView(List records) {
        super();
        rz3.requireParam(records, "records");
        this.records = records;
    }
}
