/*
 * Captures fifteen values when the lambda is built and, each time it is called with a Composer and
 * an Integer, passes them in declaration order to ScrollComposables.forwardContent. The class has
 * no logic of its own. The two booleans, scheduler, callback, extra-space spec, size animation and
 * text travel unchanged, and the State and MutableState fields hold the holders themselves, not
 * values read from them.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ForwardScrollInvoker implements Function2 {
    private boolean firstFlag;
    private boolean secondFlag;
    private ItemScheduler scheduler;
    private TransitionCallback transitionCallback;
    private ExtraSpaceSpec extraSpace;
    private State state;
    private MutableState firstMutableState;
    private MutableState secondMutableState;
    private IntSizeAnimation sizeAnimation;
    private String text;
    private State secondState;
    private MutableState thirdMutableState;
    private MutableState fourthMutableState;
    private MutableState fifthMutableState;
    private MutableState sixthMutableState;

    /**
     * Parameter order must match the order invoke uses, because forwardContent receives the values
     * by position. Swapping two MutableState arguments still compiles but hands the wrong holder
     * along.
     */
    public ForwardScrollInvoker(boolean firstFlag, boolean secondFlag, ItemScheduler scheduler, TransitionCallback transitionCallback, ExtraSpaceSpec extraSpace, State state, MutableState firstMutableState, MutableState secondMutableState, IntSizeAnimation sizeAnimation, String text, State secondState, MutableState thirdMutableState, MutableState fourthMutableState, MutableState fifthMutableState, MutableState sixthMutableState) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.scheduler = scheduler;
        this.transitionCallback = transitionCallback;
        this.extraSpace = extraSpace;
        this.state = state;
        this.firstMutableState = firstMutableState;
        this.secondMutableState = secondMutableState;
        this.sizeAnimation = sizeAnimation;
        this.text = text;
        this.secondState = secondState;
        this.thirdMutableState = thirdMutableState;
        this.fourthMutableState = fourthMutableState;
        this.fifthMutableState = fifthMutableState;
        this.sixthMutableState = sixthMutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer is unboxed, so a null second argument throws NullPointerException before
        // forwardContent runs.
        return ScrollComposables.forwardContent(this.firstFlag, this.secondFlag, this.scheduler, this.transitionCallback, this.extraSpace, this.state, this.firstMutableState, this.secondMutableState, this.sizeAnimation, this.text, this.secondState, this.thirdMutableState, this.fourthMutableState, this.fifthMutableState, this.sixthMutableState, (Composer) obj, ((Integer) obj2).intValue());
    }
}
