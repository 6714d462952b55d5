/*
 * A mutable holder for one AppUserEmail, which stays null until assigned.
 */
package unnamed;

import ru.rustore.sdk.pay.model.AppUserEmail;

public final class TokenStore {

    public AppUserEmail email;

}
