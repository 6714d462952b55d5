/*
 * Parcelable wrapper around a list of ids whose equality ignores order and duplicates. It is
 * written to a Parcel as a single header-framed object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class IdListParcel extends ParcelableBase {

   public static final Parcelable.Creator<IdListParcel> CREATOR = new IdListCreator(12);
   private final List ids;

   public IdListParcel(List list) {
      Preconditions.checkNotNull(list);
      this.ids = list;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof IdListParcel)) {
         return false;
      } else {
         IdListParcel other_ = (IdListParcel)other;
         // Mutual containsAll makes [1, 2, 2] equal to [2, 1], because each contains every element
         // of the other.
         return this.ids.containsAll(other_.ids) && other_.ids.containsAll(this.ids);
      }
   }

   @Override
   public final int hashCode() {
      // Hashing a HashSet copy matches equals: [1, 2, 2] and [2, 1] both become {1, 2} and hash
      // alike.
      HashSet otherSet = new HashSet(this.ids);
      return Arrays.hashCode(new Object[]{otherSet});
   }

   @Override
   public final void writeToParcel(Parcel out, int flags) {
      int headerPosition = Preconditions.beginObjectHeader(out, 20293);
      Preconditions.writeList(out, 1, this.ids);
      Preconditions.finishObjectHeader(out, headerPosition);
   }
}
