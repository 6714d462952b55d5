/*
 * Reports loading failures of a DashSource: the loader's own error is thrown first, and only if it
 * throws nothing is a stored stale-manifest exception thrown.
 */
package unnamed;

import androidx.media3.exoplayer.dash.DashManifestStaleException;

public final class ManifestStaleChecker implements LoaderErrorThrower {
    public final DashSource source;

    public ManifestStaleChecker(DashSource source) {
        this.source = source;
    }

    @Override
    public void maybeThrowError() {
        try {
            DashSource source = this.source;
            source.loader.maybeThrowError();
            DashManifestStaleException dashManifestStaleException = source.manifestFatalError;
            if (dashManifestStaleException != null) {
                throw dashManifestStaleException;
            }
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown; the RuntimeException return
        // type lets callers write throw.
        throw (T) thrown;
    }
}
