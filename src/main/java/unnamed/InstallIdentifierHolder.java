package unnamed;

public final class InstallIdentifierHolder {
    public final IdentifierControllerHolder installIdentifier;

    /**
     * Fails fast on null, so installIdentifier is never null after construction.
     */
    public InstallIdentifierHolder(IdentifierControllerHolder installIdentifierClient) {
        Intrinsics.checkNotNullParameter(installIdentifierClient, "installIdentifierClient");
        this.installIdentifier = installIdentifierClient;
    }
}
