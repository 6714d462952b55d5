/*
 * Measures by filling the incoming constraints: the layout size is read from constraints, and
 * placement of the measurables in list is handed to a DispatchingFunction that also receives this
 * wrapper.
 */
package unnamed;

import androidx.compose.ui.unit.Constraints;

import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

public final class MeasurePolicyWrapper implements LayoutMeasurer {
  public final kotlin.jvm.functions.Function0 density;

  public MeasurePolicyWrapper(kotlin.jvm.functions.Function0 density) {
    this.density = density;
  }

  @Override
  public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
    return MeasureScope.layout(measureScope, Constraints.width(constraints), Constraints.height(constraints), new DispatchingFunction(23, list, this));
  }
}
