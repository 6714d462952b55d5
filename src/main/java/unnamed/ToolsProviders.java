/*
 * Groups tool providers: the constructor requires four non-null providers but keeps only the
 * domain and native ones as fields, while the logging and payment providers are checked for null
 * and then not stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToolsProviders {
    public final ToolsProvider domainToolsProvider;
    public final ToolsProvider nativeToolsProvider;

    public ToolsProviders(ToolsProvider paylibLoggingToolsProvider, ToolsProvider paylibPaymentToolsProvider, ToolsProvider paylibDomainToolsProvider, ToolsProvider paylibNativeToolsProvider) {
        // All four checks run before any field is assigned, so a null argument throws before a
        // partly filled instance exists.
        Intrinsics.checkNotNullParameter(paylibLoggingToolsProvider, "paylibLoggingToolsProvider");
        Intrinsics.checkNotNullParameter(paylibPaymentToolsProvider, "paylibPaymentToolsProvider");
        Intrinsics.checkNotNullParameter(paylibDomainToolsProvider, "paylibDomainToolsProvider");
        Intrinsics.checkNotNullParameter(paylibNativeToolsProvider, "paylibNativeToolsProvider");
        this.domainToolsProvider = paylibDomainToolsProvider;
        this.nativeToolsProvider = paylibNativeToolsProvider;
    }
}
