/*
 * Provider that returns the dependencies object from a PaylibDependenciesSource after passing it
 * to IndexKeys.requireProvided.
 */
package unnamed;

public final class DelegatingProvider implements ValueProvider {
	public final int caseIndex;
	public final PaylibDependenciesSource provider;

	public DelegatingProvider(PaylibDependenciesSource provider, int caseId) {
		this.caseIndex = caseId;
		this.provider = provider;
	}

	@Override
	public final Object get() {
		// Every branch, default included, runs the same three steps, so caseIndex does not change
		// what is returned. Each get makes a fresh getDependencies call.
		switch (caseIndex) {
			case 0: {
				PaylibDependencies loggerSDK = provider.getDependencies();
				IndexKeys.requireProvided(loggerSDK);
				return loggerSDK;
			}
			case 1: {
				PaylibDependencies loggerSDK = provider.getDependencies();
				IndexKeys.requireProvided(loggerSDK);
				return loggerSDK;
			}
			case 2: {
				PaylibDependencies loggerSDK = provider.getDependencies();
				IndexKeys.requireProvided(loggerSDK);
				return loggerSDK;
			}
			case 3: {
				PaylibDependencies loggerSDK = provider.getDependencies();
				IndexKeys.requireProvided(loggerSDK);
				return loggerSDK;
			}
			default: {
				PaylibDependencies loggerSDK = provider.getDependencies();
				IndexKeys.requireProvided(loggerSDK);
				return loggerSDK;
			}
		}
	}
}
