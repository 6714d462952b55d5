/*
 * A node measure policy that fails whenever measurement is requested.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public final class UndefinedNodeMeasurePolicy extends NodeMeasurePolicy {
    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Any call throws, so nodes using this policy must never be measured.
        throw new IllegalStateException("Undefined measure and it is required");
    }

    public UndefinedNodeMeasurePolicy(String str) {
        super(str);
    }
}
