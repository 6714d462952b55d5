/*
 * Serializer that writes an IDTokenProvider as just its name string. Decoding is not supported and
 * always throws UnsupportedOperationException.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;

import io.github.jan.supabase.auth.providers.IDTokenProvider;
import io.github.jan.supabase.auth.providers.OAuthProvider;

public final class IDTokenProviderSerializer implements KSerializer {
   @Override
   public final Object deserialize(Decoder decoder) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return IDTokenProvider.descriptor;
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      // The cast runs before the null checks, so a value of another type fails with
      // ClassCastException first, while a null value passes the cast and reaches the check.
      OAuthProvider provider = (IDTokenProvider)value;
      Checks.checkNotNullParameter(encoder, "encoder");
      Checks.checkNotNullParameter(provider, "value");
      encoder.encodeString(provider.getName());
   }

   public final KSerializer serializer() {
      return IDTokenProvider.Companion;
   }
}
