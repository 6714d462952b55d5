/*
 * Contract for resolving a name to an integer id within a Context.
 */
package unnamed;

import android.content.Context;

public interface ResourceLookup {
    int lookupId(Context context, String name, boolean flag);

    int lookupIdStrict(Context context, String name);
}
