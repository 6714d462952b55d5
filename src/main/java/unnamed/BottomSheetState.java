package unnamed;

/**
 * Extends SheetStateBase with one public, mutable ScreenCallbacks controller field.
 */
public final class BottomSheetState extends SheetStateBase {
    public ScreenCallbacks controller;
}
