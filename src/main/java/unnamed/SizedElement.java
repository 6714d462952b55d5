/*
 * Screen callbacks that also report a size mode, SizeMode.Default unless overridden.
 */
package unnamed;

public interface SizedElement extends ScreenCallbacks {
    default SizeMode getSizeMode() {
        return SizeMode.Default;
    }
}
