/*
 * Composable lambda that holds a progress node, scroll settings, two nullary functions and a
 * mutable state, and on each invoke hands them with the current Composer to ScrollContent.render.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class AlignContentLambda implements Function2 {
    private Function0 content;
    private Function0 range;
    private MutableState state;
    private ProgressNode node;
    private ScrollConfig scrollConfig;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument order differs from the constructor's. The second argument must be a
        // non-null Integer, since it is cast and unboxed here; a wrong type fails with
        // ClassCastException.
        return ScrollContent.render(this.node, this.scrollConfig, this.content, this.range, this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
    public AlignContentLambda(ProgressNode progressNode, ScrollConfig scrollConfig, Function0 nullaryLambda, Function0 nullaryLambda2, MutableState mutableState) {
        this.node = progressNode;
        this.scrollConfig = scrollConfig;
        this.content = nullaryLambda;
        this.range = nullaryLambda2;
        this.state = mutableState;
    }
}
