/*
 * Immutable holder that bundles three dependency objects so they travel as one value; the
 * constructor stores each reference as given, without null checks.
 */
package unnamed;

public final class ComponentDependencies {
    public final DependencySource firstDependency;
    public final DependencyStore secondDependency;
    public final StoreOwner thirdDependency;

    public ComponentDependencies(DependencySource firstDependency, DependencyStore secondDependency, StoreOwner thirdDependency) {
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
        this.thirdDependency = thirdDependency;
    }
}
