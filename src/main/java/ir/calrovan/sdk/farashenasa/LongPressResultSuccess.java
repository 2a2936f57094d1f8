/*
 * A no-argument Kotlin function object that forwards a scroll delta, a Context and a Compose State
 * to ScrollDeltaActions.dispatch. The three values captured at construction are packed into an
 * argument array. Dispatch also receives two fixed constants and four values drawn from
 * UserPlatformInfoNetworkJsonAdapter.nextValue, and its result is cast to Unit and returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.runtime.State;

import ir.calrovan.sdk.farashenasa.data.features.start.models.UserPlatformInfoNetworkJsonAdapter;

import kotlin.jvm.functions.Function0;

public final class LongPressResultSuccess implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultWrapperIndex = 0;
    private MouseWheelScrollingLogicMouseWheelScrollDelta scrollDelta;
    private State state;
    private Context context;

    /**
     * Holds references to the three values as given. Nothing here checks them for null.
     */
    public LongPressResultSuccess(MouseWheelScrollingLogicMouseWheelScrollDelta scrollDelta, Context context, State state) {
        this.scrollDelta = scrollDelta;
        this.context = context;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = queueItemCounter + 35;
        resultWrapperIndex = i1 % 128;
        Unit write;
        if (i1 % 2 != 0) {
            Object[] objArr = {this.scrollDelta, this.context, this.state};
            int i2 = UserPlatformInfoNetworkJsonAdapter.nextValue();
            write = (Unit) ScrollDeltaActions.dispatch(-2139409429, 2139409429,
                    UserPlatformInfoNetworkJsonAdapter.nextValue(), i2, objArr,
                    UserPlatformInfoNetworkJsonAdapter.nextValue(), UserPlatformInfoNetworkJsonAdapter.nextValue());
            int i3 = 64 / 0;
        } else {
            // The array order is delta, context, state, the same order as the constructor
            // parameters. Dispatch receives these values only through this array.
            Object[] objArr = {this.scrollDelta, this.context, this.state};
            // i2 takes the first nextValue result. Arguments are evaluated left to right, so
            // dispatch receives the second result as its third argument, i2 as its fourth, and the
            // third and fourth results as its last two.
            int i2 = UserPlatformInfoNetworkJsonAdapter.nextValue();
            // If dispatch returns anything other than a Unit, this cast throws ClassCastException.
            write = (Unit) ScrollDeltaActions.dispatch(-2139409429, 2139409429,
                    UserPlatformInfoNetworkJsonAdapter.nextValue(), i2, objArr,
                    UserPlatformInfoNetworkJsonAdapter.nextValue(), UserPlatformInfoNetworkJsonAdapter.nextValue());
        }
        int i2 = queueItemCounter + 125;
        resultWrapperIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return write;
    }
}
