package unnamed

/**
 * A provider lambda of the pay SDK's containers (ServiceContainer, PayServiceLocator): it builds one
 * dependency when the Lazy holding it is first read. The raw Function0 of the decompiled classes;
 * each provider narrows invoke's return type to what it builds.
 */
typealias ResourceProvider = () -> Any
