/*
 * Value key describing a requested typeface by family, weight, style, synthesis flags and a cache
 * key. equals and hashCode cover all five fields, and toString prints the style and synthesis
 * codes as names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
   public final FontFamilyRef fontFamily;
   public final androidx.compose.ui.text.font.FontWeight fontWeight;
   public final int fontStyle;
   public final int fontSynthesis;
   public final Object resourceLoaderCacheKey;

   public TypefaceRequest(FontFamilyRef fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.resourceLoaderCacheKey = resourceLoaderCacheKey;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypefaceRequest)) {
         return false;
      } else {
         TypefaceRequest that = (TypefaceRequest)other;
         if (!Intrinsics.areEqual(this.fontFamily, that.fontFamily)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fontWeight, that.fontWeight)) {
            return false;
         } else if (this.fontStyle == that.fontStyle && this.fontSynthesis == that.fontSynthesis) {
            return Intrinsics.areEqual(this.resourceLoaderCacheKey, that.resourceLoaderCacheKey);
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      FontFamilyRef family = this.fontFamily;
      int hash;
      // fontFamily and resourceLoaderCacheKey may be null and then hash to 0. fontWeight is
      // dereferenced directly, so it must not be null.
      if (family == null) {
         hash = 0;
      } else {
         hash = family.hashCode();
      }

      // Fields are folded in the order family, weight, style, synthesis, cache key, with a
      // multiply by 31 between them. For example, family hash 0 and weight 400 give (0*31+400)*31
      // = 12400 before style is mixed in.
      int result = (hash * 31 + this.fontWeight.weight) * 31;
      result = ObjectHelpers.mixHash(this.fontStyle, result, 31);
      result = ObjectHelpers.mixHash(this.fontSynthesis, result, 31);
      Object cacheKey = this.resourceLoaderCacheKey;
      if (cacheKey != null) {
         hash = cacheKey.hashCode();
      } else {
         hash = 0;
      }

      return result + hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("TypefaceRequest(fontFamily=").append(this.fontFamily).append(", fontWeight=").append(this.fontWeight).append(", fontStyle=");
      int code = this.fontStyle;
      // Style codes other than 0 and 1 print as Invalid.
      String fallback = "Invalid";
      Object label;
      if (code == 0) {
         label = "Normal";
      } else if (code == 1) {
         label = "Italic";
      } else {
         label = "Invalid";
      }

      builder = builder.append(label).append(", fontSynthesis=");
      code = this.fontSynthesis;
      // Synthesis codes 0, 1, 2 and 65535 have names; any other code, such as 3, prints as
      // Invalid.
      if (code == 0) {
         label = "None";
      } else if (code == 1) {
         label = "Weight";
      } else if (code == 2) {
         label = "Style";
      } else {
         label = fallback;
         if (code == 65535) {
            label = "All";
         }
      }

      builder = builder.append(label).append(", resourceLoaderCacheKey=");
      return ObjectHelpers.appendAndClose(builder, this.resourceLoaderCacheKey, ')');
   }
}
