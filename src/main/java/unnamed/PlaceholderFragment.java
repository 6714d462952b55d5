/*
 * FragmentManager subclass that adds no members and inherits all of its behavior.
 */
package unnamed;

public final class PlaceholderFragment extends androidx.fragment.app.FragmentManager {
}
