/*
 * Holds one AnalyticsOwner reference, set at construction and never reassigned.
 */
package unnamed;

public final class AnalyticsOwnerHolder {
   public final AnalyticsOwner owner;

   public AnalyticsOwnerHolder(AnalyticsOwner owner) {
      this.owner = owner;
   }
}
