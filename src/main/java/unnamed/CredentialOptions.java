/*
 * Holds a list of credential options and rejects an empty list with IllegalArgumentException. When
 * the list has more than one element, each element is walked as a tx0.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CredentialOptions {
    public final List credentialOptions;

    public CredentialOptions(List credentialOptions) {
        rz3.s(credentialOptions, "credentialOptions");
        this.credentialOptions = credentialOptions;

        // The field is set before this check, but a throw still stops the object from being
        // returned.
        if (((Collection)credentialOptions).isEmpty())
            throw new IllegalArgumentException("credentialOptions should not be empty");
        // A single-element list skips both loops.
        if (credentialOptions.size() > 1) {
            Iterable collection = (Iterable)credentialOptions;
            // the loops only check that every element is a tx0
            if (!(collection instanceof Collection) || !((Collection)collection).isEmpty()) {
                for (tx0 option : (Iterable<tx0>) collection) {}
            }
            for (tx0 option : (List<tx0>) this.credentialOptions) {}
        }
    }
}
