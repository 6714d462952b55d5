/*
 * Factory whose get() builds one of three objects, chosen by switchId, from three injected
 * providers. Case 0 makes an sc8 with a new SettingsReader(2), case 1 makes a te8, and any other
 * id makes an ii8 with a new RetryCounter(2). Every case fetches all three providers on each call
 * and returns a new object.
 */
package unnamed;

public final class ProviderFactory4 implements o23 {
    /**
     * Fixed at construction; decides which object get() builds.
     */
    public final int switchId;

    public final mq5 firstProvider;
    public final mq5 secondProvider;
    public final w58 thirdProvider;

    public ProviderFactory4(mq5 first, mq5 second, w58 third, int switchId) {
        this.switchId = switchId;

        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    @Override
    public final Object get() {
        // Any id other than 0 or 1, for example 5, reaches the default branch.
        switch (switchId) {
            case 0: {
                    SettingsReader builder = new SettingsReader(2);

                    // Provider results are cast, so a value of another type fails with
                    // ClassCastException.
                    pi8 dataSource = (pi8)firstProvider.get();
                    OverlayScope paylibDashboard = (OverlayScope)secondProvider.get();
                    PaylibDependencies paylibPlatformDependencies = (PaylibDependencies)
                            thirdProvider
                            .get();

                    return new sc8(builder, dataSource, paylibDashboard, paylibPlatformDependencies);
                }
            case 1:
                return new te8((pi8)firstProvider.get(),
                        (OverlayScope)secondProvider.get(),
                        (PaylibDependencies) thirdProvider
                        .get());
            default: {
                    RetryCounter builder = new RetryCounter(2);

                    pi8 dataSource = (pi8)firstProvider.get();
                    OverlayScope paylibDashboard = (OverlayScope)secondProvider.get();
                    PaylibDependencies paylibPlatformDependencies = (PaylibDependencies)
                            thirdProvider
                            .get();

                    return new ii8(builder, dataSource, paylibDashboard, paylibPlatformDependencies);
                }
        }
    }
}
