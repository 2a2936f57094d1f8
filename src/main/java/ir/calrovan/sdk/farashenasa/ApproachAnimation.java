/*
 * No-argument callback that, when invoked, passes its six captured values (drag-and-drop state,
 * reset-animation state, enabled flag, indicator colour, navigation controller and coroutine
 * scope) unchanged to RemainingOffset.createApproachResult and returns that Unit. A separate
 * static helper keeps one thread id cached for every caller and refreshes it on a fixed call
 * interval.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ApproachAnimation implements Function0 {
    private static int queueItemIndex = 1;
    private static int resultIndex;

    public static int callCount;

    public static int cachedThreadId;
    private DragDropState dragAndDrop;
    private ResetAnimationState animationState;
    private boolean enabled;
    private IndicatorColor indicatorColor;
    private NavController navController;
    private CoroutineScope scope;

    /**
     * The count is read before it is incremented, so the first call (count 0) fetches
     * Process.myTid. Counts 1 through 5501000 return that cached id, and count 5501001 refreshes
     * it again.
     */
    public static int threadId() {
        int callCountSnapshot = callCount;
        int modulo = callCountSnapshot % 5501001;
        callCount = callCountSnapshot + 1;
        if (modulo == 0) {
            return cachedThreadId = android.os.Process.myTid();
        }
        return cachedThreadId;
    }

    public ApproachAnimation(DragDropState outer,
                            ResetAnimationState animation,
                            boolean enabled,
                            IndicatorColor indicatorColor,
                            NavController navController,
                            CoroutineScope scope) {
        this.dragAndDrop = outer;
        this.animationState = animation;
        this.enabled = enabled;
        this.indicatorColor = indicatorColor;
        this.navController = navController;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int parityCheck = 2 % 2;
        // resultIndex is private and never assigned in this class, so it stays 0: next is 69,
        // queueItemIndex becomes 69 and nextParity is 1, which selects the first branch.
        int current = resultIndex;
        int next = current + 69;
        queueItemIndex = next % 128;
        int nextParity = next % 2;

        DragDropState outer = this.dragAndDrop;
        ResetAnimationState anim = this.animationState;

        Unit result;
        if (nextParity != 0) {
            result = RemainingOffset.createApproachResult(outer, anim, enabled, indicatorColor, navController, scope);
        } else {
            result = RemainingOffset.createApproachResult(outer, anim, enabled, indicatorColor, navController, scope);
            int dummy = 8 / 0; // Unreachable dead code
        }
        return result;
    }
}
