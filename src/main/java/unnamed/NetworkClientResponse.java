/*
 * Value pair of a request and its JSON text, with field-based equality, hashing and a readable
 * string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkClientResponse {
   public final NetworkClientRequest request;
   public final String jsonString;

   public NetworkClientResponse(NetworkClientRequest request, String jsonString) {
      this.request = request;
      this.jsonString = jsonString;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NetworkClientResponse)) {
         return false;
      } else {
         NetworkClientResponse response = (NetworkClientResponse)other;
         // Intrinsics.areEqual accepts nulls, so equals handles null fields on either side.
         if (!Intrinsics.areEqual(this.request, response.request)) {
            return false;
         } else if (!Intrinsics.areEqual(this.jsonString, response.jsonString)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      // Hashes request.content rather than the request itself and combines as jsonHash + 31 *
      // contentHash. A null request, content or jsonString throws NullPointerException here.
      int requestHash = this.request.content.hashCode();
      return this.jsonString.hashCode() + requestHash * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("NetworkClientResponse(request=");
      builder.append(this.request);
      builder.append(", jsonString=");
      // TextBuilders.appendClosing finishes the text with the JSON string and ')'.
      return TextBuilders.appendClosing(builder, this.jsonString, ')');
   }

}
