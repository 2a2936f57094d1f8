/*
 * Adapts a two-argument Compose callback into a ComposeHelper.compose call. The call receives the
 * stored modifier, index and count plus the first argument cast to Composer, along with
 * IdGenerator ids and two fixed constants. The second argument is ignored, and the static counters
 * only pick between two branches that make the same compose call.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeBiFunction implements Function2 {
    private static int sOffset = 0;
    private static int sIndex = 1;
    private int index;
    private Modifier modifier;
    private int count;

    public ComposeBiFunction(Modifier modifier, int index, int count) {
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int	index = 2 % 2;
        // sOffset is never assigned in this class and starts at 0, so i is 79, which is odd, and
        // the else branch runs, with sIndex set to 79.
        int i = sOffset + 79;
        sIndex = i % 128;
        if(i % 2 == 0) {
            Object[] args = {modifier, this.index, count, (Composer) obj};
            int id = IdGenerator.nextId();
            int id1 = IdGenerator.nextId();
            int id2 = IdGenerator.nextId();
            Result result = (Result) ComposeHelper.compose(id, IdGenerator.nextId(), args, id2, 46154424, id1, -46154424);
            int pow = 26/0;
            return result;
        }
        else {
            Object args[] = {modifier, this.index, count, (Composer)obj};
            // Four ids are drawn in order. The first id goes first, the fourth goes second, the
            // third goes fourth and the second goes sixth in the compose arguments.
            int id = IdGenerator.nextId();
            int id1 = IdGenerator.nextId();
            int id2 = IdGenerator.nextId();
            return (Result)ComposeHelper.compose(id,IdGenerator.nextId(),args,id2, 46154424, id1, -46154424);
        }
    }
}
