/*
 * Holds one identifier controller holder; the constructor throws NullPointerException naming the
 * parameter when given null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InstallIdentifierHolder {
    public final IdentifierControllerHolder installIdentifier;

    public InstallIdentifierHolder(IdentifierControllerHolder installIdentifierClient) {
        Intrinsics.checkNotNullParameter(installIdentifierClient, "installIdentifierClient");
        this.installIdentifier = installIdentifierClient;
    }
}
