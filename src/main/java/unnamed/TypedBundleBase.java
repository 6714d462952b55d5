package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

/**
 * The constructor only checks that both arguments are non-null and keeps neither value.
 */
public abstract class TypedBundleBase {
  public TypedBundleBase(String type, Bundle data) {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(data, "data");
  }
}
