/*
 * Holds six composable lambdas for the cropper dialog, each built once when the class loads and
 * wrapping one of the ComposableSingletonsLambda singletons. Callers fetch them through static
 * getters that return the same object every time, so composables receiving them as parameters see
 * an unchanged lambda across recompositions. The numbering of the wrapped classes does not follow
 * field order: done uses 6, state content 1, box content 2, back 4, restore 5 and empty content 3.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambdas used by the image cropper dialog.
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * The key handed to composableLambdaInstance is the same one the wrapped lambda passes to
     * traceEventStart.
     */
    private static Function2<Composer, Integer, Unit> doneIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(1274575821, false, ComposableSingletonsLambda6.INSTANCE);

    private static Function3<CropperState, Composer, Integer, Unit> stateContent = (Function3) ComposableLambdaKt.composableLambdaInstance(1710210204, false, ComposableSingletonsLambda1.INSTANCE);

    private static Function4<BoxScope, CropperState, Composer, Integer, Unit> boxContent = (Function4) ComposableLambdaKt.composableLambdaInstance(-315235651, false, ComposableSingletonsLambda2.INSTANCE);

    private static Function2<Composer, Integer, Unit> backIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(-361081595, false, ComposableSingletonsLambda4.INSTANCE);

    private static Function2<Composer, Integer, Unit> restoreIcon = (Function2) ComposableLambdaKt.composableLambdaInstance(-482657770, false, ComposableSingletonsLambda5.INSTANCE);

    private static Function2<Composer, Integer, Unit> emptyContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-643383292, false, ComposableSingletonsLambda3.INSTANCE);

    public static Function4<BoxScope, CropperState, Composer, Integer, Unit> getBoxContent() {
        return boxContent;
    }

    public static Function2<Composer, Integer, Unit> getBackIcon() {
        return backIcon;
    }

    public static Function2<Composer, Integer, Unit> getRestoreIcon() {
        return restoreIcon;
    }

    public static Function2<Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }

    public static Function2<Composer, Integer, Unit> getDoneIcon() {
        return doneIcon;
    }

    public static Function3<CropperState, Composer, Integer, Unit> getStateContent() {
        return stateContent;
    }
}
