package unnamed;

/**
 * Keeps one PurchaseRepository, passing it and its name to rz3.s before storing it.
 */
public final class RepositoryHolder {
    public final PurchaseRepository repository;

    public RepositoryHolder(PurchaseRepository repository) {
        rz3.s(repository, "repository");
        this.repository = repository;
    }
}
