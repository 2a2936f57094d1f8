package o;

public interface isPlatformMagnifierSupporteddefault<T> {
    getFocusState.IconCompatParcelizer<T> awaitLongPressOrCancellationrnUCldI();

    startToAnchorStart<T> awaitPointerSlopOrCancellation6ksA65wforInline();

    /**
     * Implementations that do not override this report 0.
     */
    default int awaitVerticalDragOrCancellationrnUCldI() {
        return 0;
    }
}
