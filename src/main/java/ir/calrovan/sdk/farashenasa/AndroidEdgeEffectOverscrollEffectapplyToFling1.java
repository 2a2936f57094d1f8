/*
 * Combines two functions into one that runs the first and then the second, discarding their
 * results and returning Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

public final class AndroidEdgeEffectOverscrollEffectapplyToFling1 implements Function0 {
    private Function0 listener1;
    private Function0 listener2;

    public AndroidEdgeEffectOverscrollEffectapplyToFling1(Function0 function0, Function0 function02) {
        this.listener1 = function0;
        this.listener2 = function02;
    }

    @Override
    public final Object invoke() {
        // If the first throws, the second does not run.
        this.listener1.invoke();
        this.listener2.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
