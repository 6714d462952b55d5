/*
 * Collects elements through the base builder's append and then produces a Guava ImmutableList.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ImmutableListBuilder extends ImmutableBuilder {
    public ImmutableListBuilder(int i) {
        super(i);
    }

    @Override // unnamed.ImmutableBuilder
    public final ImmutableBuilder add(Object obj) {
        // Returns the builder itself, so add calls can be chained.
        append(obj);
        return this;
    }

    public final ImmutableList build() {
        // Sets forceCopy first, then hands the current size and the elements array to
        // ImmutableList.s.
        this.forceCopy = true;
        return ImmutableList.s(this.size, this.elements);
    }
}
