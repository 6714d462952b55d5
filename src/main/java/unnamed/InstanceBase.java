package unnamed;

/**
 * Base of the pay SDK's analytics events that carry nothing (DefaultInstance, SharedInstance).
 */
public abstract class InstanceBase {
}
