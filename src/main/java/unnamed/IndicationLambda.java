/*
 * A no-argument callback bound to a clickable node whose action depends on kind. Kind 0 reads the
 * node's current LocalIndication value and requires it to be an IndicationNodeFactory. It stores
 * that factory on the node, and if it replaced a different non-null factory, it rebuilds the
 * node's indication instance. Any other kind runs the node's onClick and returns true.
 */
package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class IndicationLambda implements Function0 {
    public final int kind;
    public final androidx.compose.foundation.AbstractClickableNode node;

    public IndicationLambda(androidx.compose.foundation.AbstractClickableNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.ProvidableCompositionLocal localIndication = Indications.LocalIndication;
                androidx.compose.foundation.AbstractClickableNode node = this.node;
                IndicationNodeFactory indication = (IndicationNodeFactory) NodeLocals.currentValueOf(node, localIndication);
                if (!(indication instanceof IndicationNodeFactory)) {
                    Preconditions.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }
                // The old factory is kept before being overwritten so the change can be detected;
                // when the old value is null, as on the first assignment, nothing is rebuilt.
                IndicationNodeFactory indicationNodeFactory = node.indicationNodeFactory;
                IndicationNodeFactory indicationNodeFactory2 = node.indicationNodeFactory = indication;
                if (indicationNodeFactory != null && !Intrinsics.areEqual(indicationNodeFactory2, indicationNodeFactory)) {
                    ScreenCallbacks screenCallbacks = node.indicationInstance;
                    // A rebuild happens if an instance exists, or if none exists and the node is
                    // not lazy; e.g. lazyIndication true with indicationInstance null skips both
                    // detach and attach.
                    if (screenCallbacks != null || !node.lazyIndication) {
                        if (screenCallbacks != null) {
                            node.detachIndication(screenCallbacks);
                        }
                        // The old instance is detached and the reference cleared before
                        // attachIndication, so the new attach starts from no instance.
                        node.indicationInstance = null;
                        node.attachIndication();
                    }
                }
                return Unit.INSTANCE;
            default:
                this.node.onClick.invoke();
                // The click path returns Boolean.TRUE, where kind 0 returns Unit.
                return Boolean.TRUE;
        }
    }
}
