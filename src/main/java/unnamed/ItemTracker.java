/*
 * Carries an index plus two optional floats and two optional PositionRefs, all null at start. It
 * counts as tracked only while the registry list holds this very instance, since equals is not
 * overridden.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemTracker implements Trackable {
   public final int index;
   public final List registry;
   public Float firstFloat;
   public Float secondFloat;
   public PositionRef firstRef;
   public PositionRef secondRef;

   public ItemTracker(int index, ArrayList registry) {
      this.index = index;
      this.registry = registry;
      this.firstFloat = null;
      this.secondFloat = null;
      this.firstRef = null;
      this.secondRef = null;
   }

   @Override
   public final boolean isTracked() {
      return this.registry.contains(this);
   }
}
