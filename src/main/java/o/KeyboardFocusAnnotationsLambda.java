/*
 * A four-argument composable function object. It casts its arguments to BottomEffect, a Coil
 * success state, Composer and an Integer, then returns ImageSuccessContent.write for them.
 */
package o;

import androidx.compose.runtime.Composer;

import coil3.compose.AsyncImagePainter;

public final class KeyboardFocusAnnotationsLambda implements Function4 {
    private static int counter = 0;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object effectArg, Object stateArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // counter starts at 0 and only ever receives an odd toggle plus 103, so it stays even and
        // next stays odd; on the first call next is 83, so the second write call runs.
        int next = counter + 83;
        toggle = next % 128;
        BottomEffect bottomEffect = (BottomEffect) effectArg;
        AsyncImagePainter.State.Success success = (AsyncImagePainter.State.Success) stateArg;
        Composer composer = (Composer) composerArg;
        // changedArg must be a non-null Integer, because unboxing null throws
        // NullPointerException.
        int intValue = ((Integer) changedArg).intValue();
        if (next % 2 == 0) {
            ImageSuccessContent.write(bottomEffect, success, composer, intValue);
            throw null;
        }
        Object content = ImageSuccessContent.write(bottomEffect, success, composer, intValue);
        int after = toggle + 103;
        counter = after % 128;
        int i2 = after % 2;
        return content;
    }
}
