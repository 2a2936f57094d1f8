/*
 * Adapts a two-argument call from composition into ComposableSingletonsBottomSheetScaffoldKt.read.
 * invoke casts its first argument to Composer and forwards it with the modifier, runner, function,
 * id and hash fixed at construction. The result of read is returned unchanged.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierReadLambda implements Invokable2 {

    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private Modifier modifier;
    private ContentRunner runner;
    private Invokable1 function;
    private int id;
    private int hash;

    public ModifierReadLambda(Modifier modifier,
                              ContentRunner runner,
                              Invokable1 function,
                              int id,
                              int hash) {
        this.modifier = modifier;
        this.runner = runner;
        this.function = function;
        this.id = id;
        this.hash = hash;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int unused = 2 % 2;
        // From opaqueSeed 1, step is 50 and opaqueState becomes 50. nextStep is then 103, which
        // becomes the new opaqueSeed. The counters do not affect what is returned.
        int step = opaqueSeed + 49;
        opaqueState = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) p1;
        // p2 must be an Integer or null, or the cast throws ClassCastException. Its value does not
        // reach read.
        Integer changed = (Integer) p2;
        InvocationResult result = ComposableSingletonsBottomSheetScaffoldKt.read(modifier,
                runner,
                function,
                id,
                hash,
                composer);
        int nextStep = opaqueState + 53;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

}
