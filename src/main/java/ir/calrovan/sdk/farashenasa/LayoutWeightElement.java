/*
 * Deferred call that builds an Orientation. The constructor keeps a coroutine scope, Context,
 * LayoutInvoker, AnimatedOffset, GridState, a MutableState, a State and two strings, and invoke
 * hands all nine to LayoutFactory.create in that order and returns the result. Two static ints act
 * as mod-128 counters shared by all instances.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LayoutWeightElement implements Function0 {
    private static int ChatInit = 1;
    private static int lastErrorMessage;
    private CoroutineScope scope;
    private Context context;
    private LayoutInvoker invoker;
    private AnimatedOffset animatedScale;
    private GridState gridState;
    private MutableState state;
    private State derivedState;
    private String label;
    private String description;

    public LayoutWeightElement(CoroutineScope coroutineScope, Context context, LayoutInvoker invokerlambda, AnimatedOffset animatedOffset, GridState gridState, MutableState mutableState, State state, String str, String str2) {
        this.scope = coroutineScope;
        this.context = context;
        this.invoker = invokerlambda;
        this.animatedScale = animatedOffset;
        this.gridState = gridState;
        this.state = mutableState;
        this.derivedState = state;
        this.label = str;
        this.description = str2;
    }

    @Override
    public final Object invoke() {
        // Counter arithmetic around the call; it does not change the result.
        int i = 2 % 2;
        // lastErrorMessage is never written in this class, so it stays 0: 0 + 117 = 117 is odd, so
        // the first branch is skipped and ChatInit becomes 117; later 0 + 115 = 115, also odd,
        // sets ChatInit to 115 and the result is returned.
        int i2 = lastErrorMessage + 117;
        ChatInit = i2 % 128;
        if (i2 % 2 == 0) {
            LayoutFactory.create(this.scope, this.context, this.invoker, this.animatedScale, this.gridState, this.state, this.derivedState, this.label, this.description);
            throw null;
        }
        // Nothing is cached, so every invoke calls the factory again with the same stored
        // arguments.
        Orientation result = LayoutFactory.create(this.scope, this.context, this.invoker, this.animatedScale, this.gridState, this.state, this.derivedState, this.label, this.description);
        int i3 = lastErrorMessage + 115;
        ChatInit = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
