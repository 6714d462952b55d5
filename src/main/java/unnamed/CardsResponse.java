/*
 * Holds one API reply as a nullable meta, a nullable error and a required cards list, and gives it
 * value semantics: equals compares all three fields, and hashCode and toString are built from
 * them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Response containing a list of cards. */
public final class CardsResponse implements ApiResponse {
    public final ResponseMeta meta;
    public final ResponseError error;
    public final List cards;

    /**
     * Rejects a null cards list at construction; meta and error may be null.
     */
    public CardsResponse(ResponseMeta meta, ResponseError error, List cards) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.meta = meta;
        this.error = error;
        this.cards = cards;
    }

    @Override
    public final ResponseError getError() {
        return error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardsResponse)) {
            return false;
        }
        CardsResponse response = (CardsResponse) other;
        // areEqual treats two nulls as equal, so two responses that both lack a meta still match
        // here.
        if (!Intrinsics.areEqual(meta, response.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, response.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(cards, response.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final ResponseMeta getMeta() {
        throw null;
    }

    @Override
    public final int hashCode() {
        ResponseMeta meta = this.meta;
        // Combines as ((metaPart * 31) + errorHash) * 31 + cardsHash, with 0 for a null meta or
        // error; with both null the result is just cards.hashCode().
        int result = (meta == null ? 0 : meta.value.hashCode()) * 31;
        ResponseError error = this.error;
        int combined = (result + (error != null ? error.hashCode() : 0)) * 31;
        return cards.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return TextBuilders.appendWithSuffix(new StringBuilder("CardsResponse(meta=").append(meta).append(", error=").append(error).append(", cards="),
                cards, ')');
    }
}
