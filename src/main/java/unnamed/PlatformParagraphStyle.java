/*
 * Holds two paragraph settings, font padding and an emoji match mode. Equality, hashing and text
 * are all built from both.
 */
package unnamed;

public final class PlatformParagraphStyle {
   /**
    * Equal to the no-argument constructor's result: no font padding and emoji mode 0.
    */
   public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
   public final boolean includeFontPadding;
   public final int emojiSupportMatch;

   public PlatformParagraphStyle() {
      this.includeFontPadding = false;
      this.emojiSupportMatch = 0;
   }

   /**
    * Takes the mode first and the padding second, the reverse of the field order.
    */
   public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
      this.includeFontPadding = includeFontPadding;
      this.emojiSupportMatch = emojiSupportMatch;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformParagraphStyle)) {
         return false;
      } else {
         PlatformParagraphStyle style = (PlatformParagraphStyle)other;
         boolean otherPadding = style.includeFontPadding;
         if (this.includeFontPadding != otherPadding) {
            return false;
         } else {
            return this.emojiSupportMatch == style.emojiSupportMatch;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For includeFontPadding true and mode 0, this gives 1231 * 31 + 0 = 38161.
      int hash = Boolean.hashCode(this.includeFontPadding) * 31;
      int match = this.emojiSupportMatch;
      return hash + Integer.hashCode(match);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlatformParagraphStyle(includeFontPadding=");
      builder.append(this.includeFontPadding);
      builder.append(", emojiSupportMatch=");
      // Shows the mode through EmojiMatchNames.describe rather than as its raw number.
      builder.append(EmojiMatchNames.describe(this.emojiSupportMatch));
      builder.append(')');
      return builder.toString();
   }
}
