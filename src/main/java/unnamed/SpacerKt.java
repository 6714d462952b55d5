package unnamed;

/**
 * Another name the compiled composables use for {@link Spacers} ({@code SpacerKt.spacer(composer, modifier)}).
 */
public final class SpacerKt extends Spacers {
    private SpacerKt() {
    }
}
