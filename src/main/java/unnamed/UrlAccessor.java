/*
 * Deferred accessor whose invoke returns the result of one of five static Url methods, chosen by
 * kind.
 */
package unnamed;

import io.ktor.http.Url;

public final class UrlAccessor implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final Url url;

    public UrlAccessor(Url url, int kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Url.a(url);
            case 1:
                return Url.c(url);
            case 2:
                return Url.f(url);
            case 3:
                return Url.g(url);
            // Kind 4 and any value outside 0 to 3 land here.
            default:
                return Url.e(url);
        }
    }
}
