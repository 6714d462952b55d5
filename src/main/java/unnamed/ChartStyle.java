/*
 * Immutable bundle of chart drawing parameters: two brushes, each with a scale and a cap, the
 * secondary alpha, start angle, sweep, inset, padding, a count, a label and an item list. equals
 * checks every field and requires the exact same class. hashCode folds the same fields into one
 * int in a fixed order through HashCodes.combine and FloatMath helpers, using multiplier 31.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class ChartStyle extends ChartStyleBase {
   public final String label;
   public final List items;
   public final int count;
   public final Brush primaryBrush;
   public final float primaryScale;
   public final Brush secondaryBrush;
   public final float secondaryScale;
   public final float secondaryAlpha;
   public final int primaryCap;
   public final int secondaryCap;
   public final float startAngle;
   public final float sweep;
   public final float inset;
   public final float padding;

   public ChartStyle(float primaryScale, float secondaryScale, float secondaryAlpha, float startAngle, float sweep, float inset, float padding, int count, int primaryCap, int secondaryCap, Brush primaryBrush, Brush secondaryBrush, String label, List items) {
      super();
      this.label = label;
      this.items = items;
      this.count = count;
      this.primaryBrush = primaryBrush;
      this.primaryScale = primaryScale;
      this.secondaryBrush = secondaryBrush;
      this.secondaryScale = secondaryScale;
      this.secondaryAlpha = secondaryAlpha;
      this.primaryCap = primaryCap;
      this.secondaryCap = secondaryCap;
      this.startAngle = startAngle;
      this.sweep = sweep;
      this.inset = inset;
      this.padding = padding;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ChartStyle.class == other.getClass()) {
         ChartStyle that = (ChartStyle)other;
         if (!Checks.areEqual(this.label, that.label)) {
            return false;
         } else if (!Checks.areEqual(this.primaryBrush, that.primaryBrush)) {
            return false;
         } else if (this.primaryScale != that.primaryScale) {
            return false;
         } else if (!Checks.areEqual(this.secondaryBrush, that.secondaryBrush)) {
            return false;
         } else if (this.secondaryScale != that.secondaryScale) {
            return false;
         } else if (this.secondaryAlpha != that.secondaryAlpha) {
            return false;
         } else if (this.primaryCap != that.primaryCap) {
            return false;
         } else if (this.secondaryCap != that.secondaryCap) {
            return false;
         } else if (this.startAngle != that.startAngle) {
            return false;
         } else if (this.sweep != that.sweep) {
            return false;
         } else if (this.inset != that.inset) {
            return false;
         } else if (this.padding != that.padding) {
            return false;
         } else if (this.count != that.count) {
            return false;
         } else {
            return Checks.areEqual(this.items, that.items);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // label is dereferenced without a null check, so a null label, which the constructor
      // accepts, makes hashCode throw NullPointerException while equals still works. The item list
      // is mixed in through HashCodes.combine.
      int labelHash = HashCodes.combine(this.label.hashCode() * 31, 31, this.items);
      Brush brush = this.primaryBrush;
      // Either brush may be null, and a null brush contributes 0 to the hash instead of throwing.
      int brushHash = brush != null ? brush.hashCode() : 0;
      int hash = FloatMath.hashFloat(this.primaryScale, (labelHash + brushHash) * 31, 31);
      brush = this.secondaryBrush;
      brushHash = brush != null ? brush.hashCode() : 0;
      hash = FloatMath.hashFloat(this.secondaryAlpha, FloatMath.hashFloat(this.secondaryScale, (hash + brushHash) * 31, 31), 31);
      // The two caps are folded in as ints, primary first, each step feeding the running hash into
      // the next.
      hash = FloatMath.hashInt(this.secondaryCap, FloatMath.hashInt(this.primaryCap, hash, 31), 31);
      hash = FloatMath.hashFloat(this.sweep, FloatMath.hashFloat(this.startAngle, hash, 31), 31);
      hash = FloatMath.hashFloat(this.padding, FloatMath.hashFloat(this.inset, hash, 31), 31);
      // count is added once at the end instead of being multiplied into the chain like the other
      // fields.
      return Integer.hashCode(this.count) + hash;
   }
}
