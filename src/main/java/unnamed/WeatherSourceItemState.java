/*
 * UI state for one weather source option: its title, description, optional register link and two
 * flags. Equality and hashing cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.velvazo.client.clean.domain.model.WeatherSource;

public final class WeatherSourceItemState {

    public final String description;
    public final String registerLink;
    public final WeatherSource source;
    public final String title;
    public final boolean needShowKey;
    public final boolean requiresSubscription;

    public WeatherSourceItemState(WeatherSource source, String title, String description, boolean needShowKey, String registerLink, boolean requiresSubscription) {
        // Source, title and description must be non-null; registerLink is stored unchecked and may
        // be null.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.source = source;
        this.title = title;
        this.description = description;
        this.needShowKey = needShowKey;
        this.registerLink = registerLink;
        this.requiresSubscription = requiresSubscription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherSourceItemState)) {
            return false;
        }
        WeatherSourceItemState weatherSourceItemState = (WeatherSourceItemState) obj;
        // Sources are compared by reference rather than with equals.
        if (this.source != weatherSourceItemState.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, weatherSourceItemState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, weatherSourceItemState.description)) {
            return false;
        }
        if (this.needShowKey != weatherSourceItemState.needShowKey) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerLink, weatherSourceItemState.registerLink)) {
            return false;
        }
        // The two flags compare by plain boolean equality, so any difference in either makes the
        // states unequal.
        return this.requiresSubscription == weatherSourceItemState.requiresSubscription;
    }

    @Override
    public final int hashCode() {
        // Starts from the source hash times 31, then the helpers fold in title, description,
        // needShowKey and registerLink, each with multiplier 31; requiresSubscription is added
        // last with no further multiplication.
        return Boolean.hashCode(this.requiresSubscription) + LocaleSets.mixStringHash(LocaleSets.mixBooleanHash(LocaleSets.mixStringHash(LocaleSets.mixStringHash(this.source.hashCode() * 31, 31, this.title), 31, this.description), 31, this.needShowKey), 31, this.registerLink);
    }

    @Override
    public final String toString() {
        return "WeatherSourceItemState(source=" + this.source + ", title=" + this.title + ", description=" + this.description + ", needShowKey=" + this.needShowKey + ", registerLink=" + this.registerLink + ", requiresSubscription=" + this.requiresSubscription + ")";
    }
}
