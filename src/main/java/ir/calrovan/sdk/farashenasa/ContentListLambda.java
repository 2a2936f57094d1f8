/*
 * Supplies the content block for a Compose lazy list. Given a LazyListScope, it packs the captured
 * state, screen model, Android context, NavController and mutable state, together with that scope,
 * into an argument array. It then routes them through ContentLambdas.dispatch. Each dispatch draws
 * four ids from ResourceIdProvider.nextId in a fixed order and passes them alongside two
 * constants. Static counters shared by all instances decide which of two paths the call takes.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public final class ContentListLambda implements Function1 {
    // Counters for opaque branch conditions; they never change the returned value.
    private static int counter = 1;
    private static int remainder;
    private State state;
    private ScreenModel model;
    private Context context;
    private NavController navController;
    private MutableState mutableState;

    /**
     * All five captured values are stored as given; none is checked for null here.
     */
    public ContentListLambda(State state, ScreenModel screenModel, Context context, NavController navController, MutableState mutableState) {
        this.state = state;
        this.model = screenModel;
        this.context = context;
        this.navController = navController;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // With remainder initially 0, step is 105 and counter becomes 105, so the odd step selects
        // the first path.
        int step = remainder + 105;
        counter = step % 128;
        if (step % 2 != 0) {
            Object[] args = {this.state, this.model, this.context, this.navController, this.mutableState, (androidx.compose.foundation.lazy.LazyListScope) obj};
            // Ids are drawn as first, second and third, then a fourth inline. They are passed to
            // dispatch in the order fourth, constant, third, second, args, first, constant, so
            // argument positions differ from draw order.
            int firstId = ResourceIdProvider.nextId();
            int secondId = ResourceIdProvider.nextId();
            int thirdId = ResourceIdProvider.nextId();
            Unit result = (Unit) ContentLambdas.dispatch(ResourceIdProvider.nextId(), -1472985433, thirdId, secondId, args, firstId, 1472985437);
            // On that first call counter is 105, nextStep is 142 and remainder is 14, so the even
            // value leads to the return.
            int nextStep = counter + 37;
            remainder = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return result;
        }
        Object[] args = {this.state, this.model, this.context, this.navController, this.mutableState, (androidx.compose.foundation.lazy.LazyListScope) obj};
        int firstId = ResourceIdProvider.nextId();
        int secondId = ResourceIdProvider.nextId();
        int thirdId = ResourceIdProvider.nextId();
        Unit result = (Unit) ContentLambdas.dispatch(ResourceIdProvider.nextId(), -1472985433, thirdId, secondId, args, firstId, 1472985437);
        ((Object) null).hashCode();
        throw null;
    }
}
