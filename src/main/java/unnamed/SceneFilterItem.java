/*
 * A plain immutable pair set once by the constructor: both fields are final, so a chip's filter
 * and title never change after it is built.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.scenes.SceneFilter;

import org.jetbrains.compose.resources.StringResource;

/** One chip of the scenes screen's filter row: its filter (null for "all") and its title. */
public final class SceneFilterItem {
    public final SceneFilter filter;
    public final StringResource title;

    public SceneFilterItem(SceneFilter filter, StringResource title) {
        this.filter = filter;
        this.title = title;
    }
}
