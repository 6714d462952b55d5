/*
 * Creates instances for a requested class: forType turns the key into a Class, forClassWithContext
 * drops the extras, and forClass hands the class to ViewFinder.create.
 */
package unnamed;

public class ReflectionFactory implements ReflectionFactoryApi {
    public static ReflectionFactory instance;

    @Override
    public final ActiveRequestBase forType(ClassKey modelClass, MutableCreationExtras extras) {
        return this.forClassWithContext(DateTimeConverter.toClass(modelClass), extras);
    }

    @Override
    public ActiveRequestBase forClassWithContext(Class modelClass, MutableCreationExtras extras) {
        return this.forClass(modelClass);
    }

    @Override
    public ActiveRequestBase forClass(Class modelClass) {
        return ViewFinder.create(modelClass);
    }
}
