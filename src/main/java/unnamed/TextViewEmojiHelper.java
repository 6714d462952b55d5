/*
 * Keeps a TextView's transformation method and input filters in step with an enabled flag. When
 * enabled, the method is wrapped in a BidiTransformationMethod, with password methods left alone,
 * and this helper's EmojiInputFilter is appended. When disabled, one wrapper level is removed and
 * every EmojiInputFilter is dropped. setEnabled stores the flag before reapplying both, since the
 * wrap and filter methods read it.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewEmojiHelper extends TextViewHelperBase {
   public final EmojiInputFilter emojiFilter;
   /**
    * Starts true, but the constructor applies nothing to the view itself.
    */
   public boolean enabled;
   public final TextView textView;

   public TextViewEmojiHelper(TextView textView) {
      this.textView = textView;
      this.enabled = true;
      this.emojiFilter = new EmojiInputFilter(textView);
   }

   @Override
   public final void updateTransformationMethod(boolean update) {
      // When update is false the view is left unchanged.
      if(update) {
         TextView view = this.textView;
         TransformationMethod method = view.getTransformationMethod();
         view.setTransformationMethod(this.wrapTransformationMethod(method));
      }

   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      TextView view = this.textView;
      TransformationMethod method = view.getTransformationMethod();
      view.setTransformationMethod(this.wrapTransformationMethod(method));
      InputFilter[] filters = view.getFilters();
      view.setFilters(this.getFilters(filters));
   }

   @Override
   public final TransformationMethod wrapTransformationMethod(TransformationMethod method) {
      TransformationMethod result;
      if(this.enabled) {
         // Already wrapped methods are returned as they are, which prevents double wrapping.
         if(method instanceof BidiTransformationMethod) {
            result = method;
         } else if(method instanceof PasswordTransformationMethod) {
            result = method;
         } else {
            result = new BidiTransformationMethod(method);
         }
      } else if(method instanceof BidiTransformationMethod) {
         // Removes exactly one wrapper level.
         result = ((BidiTransformationMethod)method).wrapped;
      } else {
         result = method;
      }

      return result;
   }

   @Override
   public final InputFilter[] getFilters(InputFilter[] original) {
      InputFilter[] result;
      if(this.enabled) {
         int index = 0;

         int length;
         // The match is by identity against this helper's own filter: another EmojiInputFilter
         // instance does not count, so the helper's filter is still appended.
         for(length = original.length; index < length; ++index) {
            if(original[index] == this.emojiFilter) {
               result = original;
               return result;
            }
         }

         // For example, two filters become a new array of three with the emoji filter last; the
         // original array is not changed.
         InputFilter[] extended = new InputFilter[original.length + 1];
         System.arraycopy(original, 0, extended, 0, length);
         extended[length] = this.emojiFilter;
         result = extended;
      } else {
         // Removes every EmojiInputFilter, not only this helper's, recording their indices.
         SparseArray emojiFilters = new SparseArray<>(1);
         int length = original.length;

         for(int index = 0; index < length; ++index) {
            InputFilter filter = original[index];
            if(filter instanceof EmojiInputFilter) {
               emojiFilters.put(index, filter);
            }
         }

         if(emojiFilters.size() == 0) {
            // When nothing matches, the same array is returned.
            result = original;
         } else {
            // For example, [A, E, B] with E at index 1 gives a two-element array [A, B] in the
            // original order.
            result = new InputFilter[original.length - emojiFilters.size()];
            int destination = 0;

            for(int index = 0; index < length; ++index) {
               if(emojiFilters.indexOfKey(index) < 0) {
                  result[destination] = original[index];
                  destination++;
               }
            }
         }
      }

      return result;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }
}
