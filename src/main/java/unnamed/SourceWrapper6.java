package unnamed;

public final class SourceWrapper6 extends TypedAction {
    /**
     * No null check is made on source.
     */
    public SourceWrapper6(ActionSource source) {
        this.source = source;
    }
    public final ActionSource source;
}
