/*
 * Request-builder callback that adds default headers: mode 0 sets only the User-Agent, and mode 1
 * also sets the app version and platform headers.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultRequestHeaders implements Function1 {
    public final int mode;

    public final UserAgentProvider userAgentProvider;

    /**
     * The second argument is not stored; passing it only selects mode 1.
     */
    public DefaultRequestHeaders(UserAgentProvider userAgentProvider, com.velvazo.livewallpapers.clean.data.source.AppInfoDataStore appInfoDataStore) {
        this.mode = 1;
        this.userAgentProvider = userAgentProvider;
    }

    public DefaultRequestHeaders(UserAgentProvider userAgentProvider) {
        this.mode = 0;
        this.userAgentProvider = userAgentProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        RequestBuilder request = (RequestBuilder) obj;
        // Any mode other than 0 takes the fuller branch, so only mode 0 omits the version and
        // platform headers.
        switch (i) {
            case 0:
                // Both branches reject a null builder before writing headers; the returned Unit
                // carries no result.
                Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                Encoder.header(request, "User-Agent", this.userAgentProvider.userAgent());
                return unit;
            default:
                Intrinsics.checkNotNullParameter(request, "$this$defaultRequest");
                Encoder.header(request, "User-Agent", this.userAgentProvider.userAgent());
                Encoder.header(request, "X-App-Version", "2.39.0");
                Encoder.header(request, "X-Platform", "android");
                return unit;
        }
    }
}
