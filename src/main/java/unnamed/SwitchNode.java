package unnamed;

public final class SwitchNode extends ClickableNodeBase {
    public boolean checked;

    /** Записывает текущее значение {@code checked} в семантику узла. */
    @Override
    public final void applySemantics(SemanticsScope scope) {
        // The value put into the scope is the field checked as it stands when semantics are
        // applied.
        boolean value = checked;
        PropertyRef[] properties = androidx.compose.ui.semantics.SemanticsPropertiesKt.a_3;
        androidx.compose.ui.semantics.SemanticsPropertyKey key = androidx.compose.ui.semantics.SemanticsProperties.I;
        PropertyRef property = androidx.compose.ui.semantics.SemanticsPropertiesKt.a_3[22];
        scope.put(key, value);
    }

    /**
     * The checked argument goes to the superclass and to this field. The field of the same name is what
     * applySemantics reads.
     */
    public SwitchNode(
            InteractionHandle pagerState,
            IndicationConfig config,
            boolean checked,
            boolean enabled,
            String selectionLabel,
            SwitchVariable divVariable,
            kotlin.jvm.functions.Function0 hapticFeedback) {
        super(pagerState, config, checked, enabled, selectionLabel, divVariable, hapticFeedback);
        this.checked = checked;
    }
}
