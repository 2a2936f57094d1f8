/*
 * Binds a list, a content lambda and a coroutine scope, so a lambda run in an
 * AnimatedVisibilityScope can pass them to ScopedListContent.render. The call arguments are cast
 * to the scope, Composer and Integer, and a wrong type in any slot throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class SizeKt implements Function3 {
    private List items;
    private CoroutineScope scope;
    private Function2 content;

    @Override // o.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ScopedListContent.render(this.items, this.content, this.scope, (androidx.compose.animation.AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public SizeKt(List list, Function2 twoArgFunction, CoroutineScope coroutineScope) {
        this.items = list;
        this.content = twoArgFunction;
        this.scope = coroutineScope;
    }
}
