/*
 * Holds a key, a type and a composable content lambda in final fields; getKey and getType expose
 * the first two, while content is read from its public field.
 */
package unnamed;

public final class TypedKey implements KeyTypeProvider {

    public final KeyClass key;
    public final KeyClass type;
    public final androidx.compose.runtime.internal.ComposableLambda content;

    public TypedKey(KeyClass key, KeyClass type, androidx.compose.runtime.internal.ComposableLambda content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final KeyClass getKey() {
        return this.key;
    }

    @Override
    public final KeyClass getType() {
        return this.type;
    }
}
