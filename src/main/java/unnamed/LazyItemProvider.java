/*
 * Index-based item source with count, keys, optional content types, rendering and reverse key
 * lookup.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface LazyItemProvider {

	int getCount();

	Object getKey(int index);

	default Object getContentType(int index) {return null;}

	void renderItem(int index, Object item, Composer composer, int changed);

	int indexOf(Object key);
}
