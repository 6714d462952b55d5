package unnamed;

/**
 * The role of the merged ObjectHolder the app's callers use: a kind and the value it holds. The
 * container builds ObjectHolder(19, ...) and ObjectHolder(20, ...) for TimeSettings
 * (getLwpSettings), which calls none of their members. The other roles (GL version parser,
 * Crashlytics and handler holders, credential call, render state builder, loaders ...) wait
 * unchanged in ObjectHolderRoles.java (out of the build).
 */
public final class ObjectHolder {

    public final int kind;

    public Object value;

    public ObjectHolder(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }
}
