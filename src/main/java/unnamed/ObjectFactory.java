/*
 * Creates a view model by kind: 0 yields a ToggleViewModel built with true, and any other kind a
 * DefaultViewModel. modelClass is ignored.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ObjectFactory implements kotlin.jvm.functions.Function0 {

  public final int kind;

  public ObjectFactory(int kind) {
    this.kind = kind;
  }

  @Override
  public final ViewModel create(Class modelClass) {
    switch (kind) {
      case 0:
        return new ToggleViewModel(true);
      default:
        return new DefaultViewModel();
    }
  }
}
