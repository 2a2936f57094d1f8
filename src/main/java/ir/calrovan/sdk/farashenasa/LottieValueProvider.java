/*
 * Produces a float from the captured Lottie animation state by routing it through
 * MainActivity.dispatch.
 */
package ir.calrovan.sdk.farashenasa;

import com.airbnb.lottie.compose.LottieAnimationState;
import com.ixderel.mobile.MainActivity;

import kotlin.jvm.functions.Function0;

public final class LottieValueProvider implements Function0 {
    private LottieAnimationState lottieState;

    public LottieValueProvider(LottieAnimationState lottieAnimationState) {
        this.lottieState = lottieAnimationState;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this.lottieState};
        int token = DispatchTokens.next();
        int token1 = DispatchTokens.next();
        int token2 = DispatchTokens.next();
        // The result must be a non-null Float; it is unboxed and then boxed again as the Object
        // return value.
        return ((Float) MainActivity.dispatch(token, args, token1, DispatchTokens.next(), 1679504054, -1679504041, token2)).floatValue();
    }
}
