/*
 * Stateless Function1 over a Class: it passes the class to TextUndoOperationCompanion.UiContext,
 * ignores that result, then returns Characterlambda1.onConfigurationChanged of the class.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

final class HandlePopuplambda6 implements Function1 {
    public static final HandlePopuplambda6 resetMeasureStateconstraintlayout_compose_release = new HandlePopuplambda6();

    @Override
    public final Object invoke(Object obj) {
        Class cls = (Class) obj;
        TextUndoOperationCompanion.UiContext(cls);
        // The cast throws ClassCastException unless the result is null or a CharSequence.
        return (CharSequence) Characterlambda1.onConfigurationChanged(cls);
    }

    public HandlePopuplambda6() {
    }
}
