/*
 * Holds a network public-key source, a cached one and a mapper; the constructor passes each
 * argument to Checks.notNullParameter with its parameter name before any field is set.
 */
package unnamed;

public final class PublicKeyRepository {
    public final PublicKeyRepository2 networkKeySource;
    public final PreferencesHolder2 cachedKeySource;
    public final PublicKeyMapper keyMapper;

    public PublicKeyRepository(PublicKeyRepository2 networkPublicKeyDataSource, PreferencesHolder2 cachedPublicKeyDataSource, PublicKeyMapper mapper) {
        Checks.notNullParameter(networkPublicKeyDataSource, "networkPublicKeyDataSource");
        Checks.notNullParameter(cachedPublicKeyDataSource, "cachedPublicKeyDataSource");
        Checks.notNullParameter(mapper, "mapper");
        this.networkKeySource = networkPublicKeyDataSource;
        this.cachedKeySource = cachedPublicKeyDataSource;
        this.keyMapper = mapper;
    }
}
