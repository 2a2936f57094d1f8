/*
 * Captures thirteen values when constructed and, when invoked with three arguments, forwards all
 * of them plus those arguments to measure_3p2s80slambda00.write, returning whatever write returns.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ScrollNodeExternalSyntheticLambda2 implements Function3 {
    private ContentModel model;
    private boolean flag;
    private State firstState;
    private TransitionKtanimateIntSize1 transition;
    private ContentCallbacks callbacks;
    private String text;
    private TransitionKtExternalSyntheticLambda2 transitionLambda;
    private State secondState;
    private MutableState mutableState1;
    private MutableState mutableState2;
    private MutableState mutableState3;
    private MutableState mutableState4;
    private MutableState mutableState5;

    /**
     * Each argument is stored as given, with no null checks, so a null only surfaces inside write.
     */
    public ScrollNodeExternalSyntheticLambda2(ContentModel model, boolean flag, State firstState, TransitionKtanimateIntSize1 transition, ContentCallbacks callbacks, String text, TransitionKtExternalSyntheticLambda2 transitionLambda, State secondState, MutableState mutableState1, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.model = model;
        this.flag = flag;
        this.firstState = firstState;
        this.transition = transition;
        this.callbacks = callbacks;
        this.text = text;
        this.transitionLambda = transitionLambda;
        this.secondState = secondState;
        this.mutableState1 = mutableState1;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.mutableState5 = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast in a fixed order: the first to PaddingValues, the second to
        // Composer, and the third to Integer unboxed to int. Other types cause a
        // ClassCastException, and a null third argument causes a NullPointerException when
        // unboxed.
        return measure_3p2s80slambda00.write(this.model, this.flag, this.firstState, this.transition, this.callbacks, this.text, this.transitionLambda, this.secondState, this.mutableState1, this.mutableState2, this.mutableState3, this.mutableState4, this.mutableState5, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
