/*
 * Builds the public-key lookup as a chain of operators. A request goes through the client's
 * executor and is mapped once, then a mapper bound to the client drives the next step, and a final
 * mapping is bound to this repository.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.pay.internal.r7.a;
public final class PublicKeyRepository2 {
    public final PublicKeyDtoDeserializer deserializer;
    public final PublicKeyHttpClient publicKeyClient;

    /**
     * Both arguments are checked with Intrinsics.checkNotNullParameter, which throws on null
     * before any field is set.
     */
    public PublicKeyRepository2(PublicKeyHttpClient publicKeyHttpClient, PublicKeyDtoDeserializer publicKeyDtoDeserializer) {
        Intrinsics.checkNotNullParameter(publicKeyHttpClient, "publicKeyHttpClient");
        Intrinsics.checkNotNullParameter(publicKeyDtoDeserializer, "publicKeyDtoDeserializer");
        this.publicKeyClient = publicKeyHttpClient;
        this.deserializer = publicKeyDtoDeserializer;
    }

    /**
     * Each call builds a new chain from the client's current api.executor; nothing is kept between
     * calls.
     */
    public final PublicKeyMaybe getPublicKey() {
        PublicKeyHttpClient publicKeyHttpClient = this.publicKeyClient;
        RequestExecutor executor = publicKeyHttpClient.api.executor;
        PublicKeyMaybe keyResponse = SingleOperators.map(executor.execute(new ru.rustore.sdk.pay.internal.jk(executor)), ru.rustore.sdk.pay.internal.jc.i);
        ru.rustore.sdk.pay.internal.nc responseMapper = new ru.rustore.sdk.pay.internal.nc(publicKeyHttpClient);
        return SingleOperators.map(new ChainedSingle(keyResponse, responseMapper, 2), new r7$a(this));
    }
}
