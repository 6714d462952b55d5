/*
 * Combines a primary format with a list of alternative formats and parses them together into one
 * OperationSequence. startLocation delegates to the primary format, parse collects each format's
 * parse result in order, and equality compares both the primary format and the alternatives list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;

public final class AlternativesParsing implements FormatPart {
    public final PrimaryFormat first;
    public final ArrayList alternatives;

    public AlternativesParsing(PrimaryFormat first, ArrayList alternatives) {
        this.first = first;
        this.alternatives = alternatives;
    }

    @Override
    public Location startLocation() {
        return this.first.startLocation();
    }

    @Override
    public OperationSequence parse() {
        // Results are added primary first, then each alternative in list order, so index 0 of the
        // built list always belongs to first.
        ListBuilder locationsBuilder = CollectionUtils.newListBuilder();
        locationsBuilder.add(this.first.parse());
        Iterator<AlternativeFormat> it = this.alternatives.iterator();
        while (it.hasNext()) {
            locationsBuilder.add(it.next().parse());
        }
        ListBuilder build = locationsBuilder.t();
        EmptyList empty = EmptyList.b;
        // The returned sequence carries an EmptyList in its first slot and the collected results
        // in its second.
        return new OperationSequence(empty, build);
    }

    public boolean equals(Object other) {
        if (other instanceof AlternativesParsing) {
            AlternativesParsing otherParsing = (AlternativesParsing) other;
            return this.first.equals(otherParsing.first) && this.alternatives.equals(otherParsing.alternatives);
        }
        return false;
    }

    public int hashCode() {
        return this.alternatives.hashCode() + this.first.content.hashCode() * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AlternativesParsing(");
        builder.append(this.alternatives);
        builder.append(')');
        return builder.toString();
    }
}
