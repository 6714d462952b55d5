/*
 * Error model that also exposes a numeric code, description and message.
 */
package unnamed;

public interface ErrorDetails extends ErrorModel {
    int getCode();

    String getErrorDescription();

    String getErrorMessage();
}
