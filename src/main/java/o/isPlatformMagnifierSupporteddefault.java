/*
 * Declares two accessors tied to a type T, plus a default method that returns 0 unless it is
 * overridden.
 */
package o;

import kotlin.reflect.KClass;
public interface isPlatformMagnifierSupporteddefault<T> {
    getFocusState.IconCompatParcelizer<T> awaitLongPressOrCancellationrnUCldI();

    KClass<T> awaitPointerSlopOrCancellation6ksA65wforInline();

    default int awaitVerticalDragOrCancellationrnUCldI() {
        return 0;
    }
}
