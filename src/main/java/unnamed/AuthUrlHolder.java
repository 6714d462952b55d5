/*
 * Keeps one AuthUrlValidator in a final field, passing it to NullChecks.checkParameter before
 * storing it.
 */
package unnamed;

public final class AuthUrlHolder {

    public final AuthUrlValidator authUrlValidator;

    public AuthUrlHolder(AuthUrlValidator authUrlValidator) {
        NullChecks.checkParameter(authUrlValidator, "authUrlValidator");
        this.authUrlValidator = authUrlValidator;
    }


}
