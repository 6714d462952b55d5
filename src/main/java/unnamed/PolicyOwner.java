/*
 * A MutableState that also exposes a MutationPolicy through getPolicy.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface PolicyOwner extends MutableState {
    MutationPolicy getPolicy();
}
