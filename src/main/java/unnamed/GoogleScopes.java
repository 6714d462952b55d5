/*
 * Exposes one shared ScopeConfig, built with 2 when the class loads.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {

  public static final ScopeConfig SCOPE_CONFIG = new ScopeConfig(2);

  static {
    new Scope("profile");
    new Scope("email");
  }
}
