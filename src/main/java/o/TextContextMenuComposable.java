/*
 * Adapts a two-argument call from composition into TextContextMenuItems.read. The stored modifier,
 * content, function, id and hash go with the Composer cast from the first argument. Each branch of
 * invoke makes the same read call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextContextMenuComposable implements Function2 {

    // Opaque branch counters.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    private Modifier modifier;
    private ContextMenuContent content;
    private Function1 function;
    private int id;
    private int hash;

    public TextContextMenuComposable(Modifier modifier,
                                     ContextMenuContent content,
                                     Function1 function,
                                     int id,
                                     int hash) {
        this.modifier = modifier;
        this.content = content;
        this.function = function;
        this.id = id;
        this.hash = hash;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int unused = 2 % 2;
        // opaqueSeed is never reassigned, so step is always 1 + 53 = 54. That is even, so this
        // first branch runs, returns read's Unit, and leaves opaqueState at 92.
        int step = opaqueSeed + 53;
        opaqueState = step % 128;
        if (step % 2 == 0) {
            Composer composer = (Composer) p1;
            // p2 must be an Integer or null, or the cast throws ClassCastException. Its value does
            // not reach read.
            Integer changed = (Integer) p2;
            Unit result = TextContextMenuItems.read(modifier,
                    content,
                    function,
                    id,
                    hash,
                    composer);
            int nextStep = opaqueSeed + 91;
            opaqueState = nextStep % 128;
            int nextParity = nextStep % 2;
            return result;
        }
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        TextContextMenuItems.read(modifier,
                content,
                function,
                id,
                hash,
                composer);
        throw null;
    }

}
