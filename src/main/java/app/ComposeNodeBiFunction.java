/*
 * Adapts a two-argument Compose callback into ComposeHelper.createNode, passing the stored
 * modifier, color provider, function, content id and flags with the first argument cast to
 * Composer. The second argument is ignored. Both branches make the same createNode call, and the
 * static counters only choose between them.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeNodeBiFunction implements Function2 {
    private ColorProvider colorProvider;
    private int contentId;
    private int flags;
    private Modifier modifier;
    private static int sIndex = 1;
    private static int sOffset = 0;
    private Function1 function;

    public ComposeNodeBiFunction(Modifier modifier, ColorProvider colorProvider, Function1 function, int contentId, int flags) {
        this.modifier = modifier;
        this.colorProvider = colorProvider;
        this.function = function;
        this.contentId = contentId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int	index = 2 % 2;
        // sOffset is never assigned in this class and starts at 0, so i is 89, which is odd, and
        // the else branch runs, with sIndex set to 89.
        int i = sOffset + 89;
        sIndex = i % 128;
        if(i % 2 == 0){
            Result result = ComposeHelper.createNode(modifier, colorProvider, function, contentId, flags, (Composer) obj);
            int trap = 72/0;
            return result;
        }
        else {
            Result result = ComposeHelper.createNode(modifier, colorProvider, function, contentId, flags, (Composer) obj);
            return result;
        }
    }
}
