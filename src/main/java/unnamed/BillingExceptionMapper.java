/*
 * Turns any failure thrown around RuStore payments into a BillingException whose message starts
 * with "RuStore: " and which is built with the original throwable. A single chain of instanceof
 * tests picks the first type that matches. It tries the payment SDK's specific exception types
 * before the RuStorePaymentException fallback, then the core SDK's types before the
 * RuStoreException fallback, and finally any other throwable. Only network payment errors read a
 * server code, which is printed and, for listed codes, explained by a short hint. The static
 * method holds all the logic, and the instance map method only forwards to it.
 */
package unnamed;

import com.velvazo.client.clean.domain.error.BillingException;

import ru.rustore.sdk.core.exception.RuStoreApplicationBannedException;
import ru.rustore.sdk.core.exception.RuStoreConnectionTimeout;
import ru.rustore.sdk.core.exception.RuStoreException;
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException;
import ru.rustore.sdk.core.exception.RuStoreOutdatedException;
import ru.rustore.sdk.core.exception.RuStoreUserBannedException;
import ru.rustore.sdk.core.exception.RuStoreUserUnauthorizedException;
import ru.rustore.sdk.pay.model.RuStorePaymentException;

public final class BillingExceptionMapper {
    /**
     * Always returns a new BillingException, never null. throwable must be non-null: a null fails
     * every instanceof test and then throws NullPointerException at getClass in the last branch.
     * Branch order matters, because a subtype tested after its parent type would never be reached.
     */
    public static BillingException toBillingException(Throwable throwable) {
        // Exactly one branch below assigns this description, and every branch assigns it, so it is
        // always set before the return.
        String some;
        if (throwable instanceof RuStorePaymentException.RuStorePaymentNetworkException) {
            RuStorePaymentException.RuStorePaymentNetworkException networkException = (RuStorePaymentException.RuStorePaymentNetworkException) throwable;
            String code = networkException.getCode();
            String hint;
            if (code != null) {
                // Maps a server code to a readable hint; a code such as "4040003" shares its hint
                // with the other codes on the same case. A null code skips the switch entirely,
                // since switching on a null String throws NullPointerException.
                hint = switch (code) {
                    case "4000030" -> "token does not match product";
                    case "4000001" -> "malformed request";
                    case "4000003" -> "app blocked";
                    case "4000005" -> "company not found";
                    case "4000004" -> "app signature mismatch";
                    case "4000007" -> "company monetization disabled";
                    case "4000006" -> "company blocked";
                    case "4000002" -> "app not found";
                    case "4000014" -> "product not found";
                    case "4000015" -> "product not published";
                    case "4000018" -> "purchase limit exceeded";
                    case "4000017" -> "invalid quantity";
                    case "4000016" -> "app not found";
                    case "4000022" -> "purchase not found";
                    case "4000021" -> "purchase pending";
                    case "4000020" -> "product already purchased";
                    case "4000025" -> "no payment method";
                    case "4000027" -> "wrong purchase status for confirm";
                    case "4000026" -> "wrong purchase type for confirm";
                    case "4000029" -> "wrong purchase status for cancel";
                    case "4000028" -> "wrong purchase type for cancel";
                    case "4000041" -> "active subscription already exists";
                    case "4000045" -> "size limit exceeded";
                    case "4010002" -> "token expired";
                    case "4010003" -> "invalid payment token";
                    case "4010001" -> "unauthorized";
                    case "4030001" -> "no payment token";
                    case "4030002" -> "user blocked by security";
                    case "4040002", "4040003", "4040004" -> "payment system error";
                    case "4040005" -> "app not found";
                    // Unlisted codes get the internal-server-error hint only when StringsKt.startsWith accepts
                    // code with "5" and false; otherwise no hint is added.
                    default -> kotlin.text.StringsKt.startsWith(code, "5", false) ? "internal server error" : null;
                };
            } else {
                hint = null;
            }
            String codeNullable = networkException.getCode();
            String prefix = codeNullable != null ? "code=" + codeNullable : "code=null";
            // Without a hint the suffix is empty, so an unlisted code such as "4999999" yields
            // just "code=4999999".
            String suffix = hint != null ? " (" + hint + ")" : "";
            // For code "4010002" and message "expired" this builds "Pay network code=4010002
            // (token expired): expired"; a null code gives "Pay network code=null: " followed by
            // the message.
            some = "Pay network " + prefix + suffix + ": " + networkException.getMessage();
        } else if (throwable instanceof RuStorePaymentException.RuStorePaymentCommonException) {
            // Common payment errors carry only the SDK message, and a null message appears as the
            // text "null" through string concatenation.
            some = "Pay common: " + ((RuStorePaymentException.RuStorePaymentCommonException) throwable).getMessage();
        } else if (throwable instanceof RuStorePaymentException.RuStorePayClientAlreadyExist) {
            RuStorePaymentException.RuStorePayClientAlreadyExist exception = (RuStorePaymentException.RuStorePayClientAlreadyExist) throwable;
            some = "Pay SDK already initialized: " + exception.getMessage();
        } else if (throwable instanceof RuStorePaymentException.RuStorePayClientNotCreated) {
            some = "Pay SDK accessed before init: " + ((RuStorePaymentException.RuStorePayClientNotCreated) throwable).getMessage();
        } else if (throwable instanceof RuStorePaymentException.RuStorePayInvalidActivePurchase) {
            some = "Pay purchase of unknown product type: " + ((RuStorePaymentException.RuStorePayInvalidActivePurchase) throwable).getMessage();
        } else if (throwable instanceof RuStorePaymentException.RuStorePayInvalidConsoleAppId) {
            some = "Pay missing console_application_id: " + ((RuStorePaymentException.RuStorePayInvalidConsoleAppId) throwable).getMessage();
        } else if (throwable instanceof RuStorePaymentException.RuStorePaySignatureException) {
            some = "Pay signature mismatch (anti-fraud): " + ((RuStorePaymentException.RuStorePaySignatureException) throwable).getMessage();
        } else if (throwable instanceof RuStorePaymentException.EmptyPaymentTokenException) {
            some = "Pay empty payment token: " + ((RuStorePaymentException.EmptyPaymentTokenException) throwable).getMessage();
        } else if (throwable instanceof RuStorePaymentException.InvalidCardBindingIdException) {
            some = "Pay saved card payment failed: " + ((RuStorePaymentException.InvalidCardBindingIdException) throwable).getMessage();
        } else if (throwable instanceof RuStorePaymentException.ApplicationSchemeWasNotProvided) {
            some = "Pay deeplink scheme not provided: " + ((RuStorePaymentException.ApplicationSchemeWasNotProvided) throwable).getMessage();
        } else if (throwable instanceof RuStorePaymentException.ProductPurchaseCancelled) {
            // User cancellation uses a fixed text and drops the exception's message, unlike the
            // other payment branches.
            some = "Pay purchase cancelled by user";
        } else if (throwable instanceof RuStorePaymentException.ProductPurchaseException) {
            some = "Pay product purchase failed: " + ((RuStorePaymentException.ProductPurchaseException) throwable).getMessage();
        } else if (throwable instanceof RuStorePaymentException) {
            // Unrecognised payment exceptions are named by their Kotlin simple class name, so the
            // text shows which type fell through, for example "Pay unknown (X): msg".
            String clsName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(throwable.getClass()).getSimpleName();
            String message = ((RuStorePaymentException) throwable).getMessage();
            some = "Pay unknown (" + clsName + "): " + message;
        } else if (throwable instanceof RuStoreNotInstalledException) {
            // Each of these core types maps to a fixed text, and its message is not included.
            some = "Core RuStore not installed";
        } else if (throwable instanceof RuStoreOutdatedException) {
            some = "Core RuStore version outdated";
        } else if (throwable instanceof RuStoreUserUnauthorizedException) {
            some = "Core user not authorized";
        } else if (throwable instanceof RuStoreApplicationBannedException) {
            some = "Core application banned";
        } else if (throwable instanceof RuStoreUserBannedException) {
            some = "Core user banned";
        } else if (throwable instanceof RuStoreConnectionTimeout) {
            some = "Core connection timeout";
        } else if (throwable instanceof RuStoreException) {
            // Other RuStoreException types reuse the class-name pattern under the "Core unknown"
            // label.
            String clsName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(throwable.getClass()).getSimpleName();
            String message = throwable.getMessage();
            some = "Core unknown (" + clsName + "): " + message;
        } else {
            // Anything outside both RuStore hierarchies, such as a plain IOException, ends here as
            // "Non-RuStore (IOException): " plus its message.
            String clsName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(throwable.getClass()).getSimpleName();
            String message = throwable.getMessage();
            some = "Non-RuStore (" + clsName + "): " + message;
        }
        // Every branch's text gets the same "RuStore: " prefix, and throwable is passed along with
        // it.
        return new BillingException("RuStore: " + some, throwable);
    }

    /** The delegates' instance form of {@link #toBillingException}. */
    public BillingException map(Throwable throwable) {
        return toBillingException(throwable);
    }
}
