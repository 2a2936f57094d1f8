/*
 * Packs seven captured values, the boxed mode and the incoming Composer into a nine-element array
 * and routes them through DragEventDragStopped.dispatch, returning the Unit it yields, so the
 * object can serve as a two-argument composable callback. The four callbacks and mode are fixed at
 * construction. The changed argument is cast but not forwarded. Each call draws four keys from
 * DispatchKeys in a fixed order.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt implements Function2 {
    // Opaque predicate counters.
    private static int seed = 1;
    private static int round;
    private ScreenModel topAppBar;
    private Modifier modifier;
    private ImageLoaderProvider provider;
    private Function0 onStart;
    private Function0 onStop;
    private Function0 onCancel;
    private Function0 onReset;
    private int mode;

    public DragGestureDetectorKt(ScreenModel topAppBar, Modifier modifier, ImageLoaderProvider provider,
            Function0 onStart, Function0 onStop, Function0 onCancel, Function0 onReset, int mode) {
        this.topAppBar = topAppBar;
        this.modifier = modifier;
        this.provider = provider;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int zero = 2 % 2;
        int step = round + 81;
        seed = step % 128;
        // round is never written in this class, so step is 0 + 81 = 81, which is odd, and this
        // branch is the one that runs.
        if (step % 2 != 0) {
            Object[] args = new Object[9];
            args[0] = topAppBar;
            args[1] = modifier;
            args[2] = provider;
            args[3] = onStart;
            args[4] = onStop;
            args[5] = onCancel;
            args[6] = onReset;
            int flags = mode;
            Composer composer = (Composer) composerObj;
            Integer changed = (Integer) changedObj;
            // mode is boxed into slot 7 and the Composer goes last in slot 8. dispatch receives
            // the slots by position, so reordering them changes what it reads.
            args[7] = flags;
            args[8] = composer;
            // The first three keys are drawn before the fourth, which is evaluated inside the
            // dispatch call. After the two fixed constants they are passed in reverse order:
            // third, second, first.
            int first = DispatchKeys.nextKey();
            int second = DispatchKeys.nextKey();
            int third = DispatchKeys.nextKey();
            Unit result = (Unit) DragEventDragStopped.dispatch(DispatchKeys.nextKey(),
                    args, -1029918595, 1029918596, third, second, first);
            int nextStep = round + 15;
            seed = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }
        Object[] args = new Object[9];
        args[0] = topAppBar;
        args[1] = modifier;
        args[2] = provider;
        args[3] = onStart;
        args[4] = onStop;
        args[5] = onCancel;
        args[6] = onReset;
        int flags = mode;
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        args[7] = flags;
        args[8] = composer;
        int first = DispatchKeys.nextKey();
        int second = DispatchKeys.nextKey();
        int third = DispatchKeys.nextKey();
        Unit result = (Unit) DragEventDragStopped.dispatch(DispatchKeys.nextKey(),
                args, -1029918595, 1029918596, third, second, first);
        throw null;
    }
}
