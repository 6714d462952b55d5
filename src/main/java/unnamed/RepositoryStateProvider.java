package unnamed;

/**
 * Creates [SandboxMode] based on the repository state.
 */
public final class RepositoryStateProvider {

    public final SessionHolder2 repository;

    public RepositoryStateProvider(SessionHolder2 repository) {
        rz3.s(repository, "repository");
        this.repository = repository;
    }

    /**
     * Creates and returns [SandboxMode] based on repository state
     * @return the [SandboxMode]
     */
    public final SandboxMode createState() {
        // When no current config is held, the mode defaults to non-sandbox.
        AuthorizedConfigSource config = (AuthorizedConfigSource) repository.sessionManager.second.current.get();
        return new SandboxMode(config != null ? config.isSandbox() : false);
    }
}
