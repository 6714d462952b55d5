/*
 * Builds at class load a table indexed by CacheState ordinal: Fresh gives 1, Stale 2, Expired 3.
 */
package unnamed;

import com.velvazo.client.clean.data.source.ReactiveDataStore;

public abstract class CacheStateSwitchMap {

  // Maps each cache state's ordinal to its switch case index.
  public static final int[] $SwitchMap$com$velvazo$client$clean$data$source$ReactiveDataStore$CacheState;

  static {
    int[] cases = new int[ReactiveDataStore.CacheState.values().length];
    // Each entry sits in its own try so a constant missing at run time leaves its slot 0 without
    // stopping the rest.
    try {
      cases[ReactiveDataStore.CacheState.Fresh.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      cases[ReactiveDataStore.CacheState.Stale.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      cases[ReactiveDataStore.CacheState.Expired.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {}
    $SwitchMap$com$velvazo$client$clean$data$source$ReactiveDataStore$CacheState = cases;
  }
}
