/*
 * Captures a MutableState and a ScreenModel. When invoked, it forwards both in an argument array
 * to ContentLambdas.dispatch, along with four ids from ResourceIdProvider and two fixed constants,
 * and returns the result cast to Unit. The static counters are shared by all instances.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ContentStateLambda implements Function0 {
    // Counters for opaque branch conditions; they never change the returned value.
    private static int counter = 1;
    private static int remainder;
    private MutableState state;
    private ScreenModel model;

    public ContentStateLambda(MutableState mutableState, ScreenModel screenModel) {
        this.state = mutableState;
        this.model = screenModel;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = remainder + 11;
        counter = step % 128;
        int parity = step % 2;
        Object[] args = {this.state, this.model};
        // Ids are drawn as first, second and third, then a fourth inline. They are handed to
        // dispatch in the order fourth, constant, third, second, args, first, constant.
        int firstId = ResourceIdProvider.nextId();
        int secondId = ResourceIdProvider.nextId();
        int thirdId = ResourceIdProvider.nextId();
        Unit result = (Unit) ContentLambdas.dispatch(ResourceIdProvider.nextId(), 1376635947, thirdId, secondId, args, firstId, -1376635946);
        // Since remainder is never written here, counter settles at (remainder + 5) % 128.
        // Starting from 0 that is 5, which is odd, so the result is returned.
        int nextStep = remainder + 5;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 59 / 0;
        }
        return result;
    }
}
