/*
 * Builds autofill hint values from fixed hint strings when the class is first loaded. It exposes
 * the hints for password, email address and phone number as shared constants.
 */
package unnamed;

public final class AutofillHints {
    /**
     * A single shared instance; the hint fields are static and are set once when the class
     * initializes.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final AutofillHint PASSWORD;
    public static final AutofillHint EMAIL_ADDRESS;
    public static final AutofillHint PHONE_NUMBER;

    static {
        // Every hint string passes through Args.hint in this order, and only the results for
        // password, email address and phone number are kept in fields. To expose another hint,
        // assign its call result to a new static final field.
        Args.hint("username");
        PASSWORD = Args.hint("password");
        EMAIL_ADDRESS = Args.hint("emailAddress");
        Args.hint("newUsername");
        Args.hint("newPassword");
        Args.hint("postalAddress");
        Args.hint("postalCode");
        Args.hint("creditCardNumber");
        Args.hint("creditCardSecurityCode");
        Args.hint("creditCardExpirationDate");
        Args.hint("creditCardExpirationMonth");
        Args.hint("creditCardExpirationYear");
        Args.hint("creditCardExpirationDay");
        Args.hint("addressCountry");
        Args.hint("addressRegion");
        Args.hint("addressLocality");
        Args.hint("streetAddress");
        Args.hint("extendedAddress");
        Args.hint("extendedPostalCode");
        Args.hint("personName");
        Args.hint("personGivenName");
        Args.hint("personFamilyName");
        Args.hint("personMiddleName");
        Args.hint("personMiddleInitial");
        Args.hint("personNamePrefix");
        Args.hint("personNameSuffix");
        PHONE_NUMBER = Args.hint("phoneNumber");
        Args.hint("phoneNumberDevice");
        Args.hint("phoneCountryCode");
        Args.hint("phoneNational");
        Args.hint("gender");
        Args.hint("birthDateFull");
        Args.hint("birthDateDay");
        Args.hint("birthDateMonth");
        Args.hint("birthDateYear");
        Args.hint("smsOTPCode");
    }
}
