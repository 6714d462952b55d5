/*
 * Groups a source class, a target class and a yu4 converter into one immutable record.
 */
package unnamed;

public final class TypeMapping {

    public final Class sourceType;
    public final Class targetType;
    public final yu4 converter;

    public TypeMapping(Class sourceType, Class targetType, yu4 converter) {
        this.sourceType = sourceType;
        this.targetType = targetType;
        this.converter = converter;
    }
}
