/*
 * Adapts a three-argument call into one call to LambdaDispatch.animatedVisibilityContent and
 * returns its result. The call passes the stored key and content, followed by the arguments cast
 * to AnimatedVisibilityScope, Composer and int. The static counters change on each call, but the
 * returned value comes only from that call.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityInvoker implements Function3
{
    private static int state;
    private static int nextState;
    private Invoker content;
    private GroupKey key;
    
    static {
        AnimatedVisibilityInvoker.nextState = 1;
        AnimatedVisibilityInvoker.state = 0;
    }
    
    public AnimatedVisibilityInvoker(final GroupKey key, final Invoker content) {
        this.key = key;
        this.content = content;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int n = 2 % 2;
        final int state = AnimatedVisibilityInvoker.state;
        // state is set only in the static block, to 0, so n2 is always 21 and odd, and the else
        // branch runs; nextState becomes 21.
        final int n2 = 21 + state;
        AnimatedVisibilityInvoker.nextState = n2 % 128;
        Object format;
        if (n2 % 2 == 0) {
            format = LambdaDispatch.animatedVisibilityContent(this.key, this.content, (AnimatedVisibilityScope)o, (Composer)o2, (int)o3);
            final int n3 = 95 / 0;
        }
        else {
            // (int)o3 unboxes an Integer, so a null third argument throws NullPointerException and
            // a non-Integer throws ClassCastException.
            format = LambdaDispatch.animatedVisibilityContent(this.key, this.content, (AnimatedVisibilityScope)o, (Composer)o2, (int)o3);
        }
        final int n4 = 41 + AnimatedVisibilityInvoker.state;
        AnimatedVisibilityInvoker.nextState = n4 % 128;
        final int n5 = n4 % 2;
        return format;
    }
}
