package app;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambdas used by the image cropper dialog.
public final class ComposableSingletons {
    /**
     * Sole instance. All the lambdas below are static fields, so the instance itself holds no
     * state.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Each lambda is built once when the class loads and then reused, so recomposition gets the
     * same instance and can skip. Each int key matches the key its wrapped lambda traces with.
     * false marks the lambda as untracked.
     */
    private static TwoArgFunction<Composer, Integer, VoidResult> doneIcon = (TwoArgFunction) ComposableLambdaKt.composableLambdaInstance(1274575821, false, ComposableSingletonsLambda6.INSTANCE);

    private static ThreeArgFunction<CropperState, Composer, Integer, VoidResult> stateContent = (ThreeArgFunction) ComposableLambdaKt.composableLambdaInstance(1710210204, false, ComposableSingletonsLambda1.INSTANCE);

    private static FourArgFunction<BoxScope, CropperState, Composer, Integer, VoidResult> boxContent = (FourArgFunction) ComposableLambdaKt.composableLambdaInstance(-315235651, false, ComposableSingletonsLambda2.INSTANCE);

    private static TwoArgFunction<Composer, Integer, VoidResult> backIcon = (TwoArgFunction) ComposableLambdaKt.composableLambdaInstance(-361081595, false, ComposableSingletonsLambda4.INSTANCE);

    private static TwoArgFunction<Composer, Integer, VoidResult> restoreIcon = (TwoArgFunction) ComposableLambdaKt.composableLambdaInstance(-482657770, false, ComposableSingletonsLambda5.INSTANCE);

    private static TwoArgFunction<Composer, Integer, VoidResult> emptyContent = (TwoArgFunction) ComposableLambdaKt.composableLambdaInstance(-643383292, false, ComposableSingletonsLambda3.INSTANCE);

    /**
     * Content placed inside the cropper box. It receives the box scope and the current cropper
     * state.
     */
    public static FourArgFunction<BoxScope, CropperState, Composer, Integer, VoidResult> getBoxContent() {
        return boxContent;
    }

    public static TwoArgFunction<Composer, Integer, VoidResult> getBackIcon() {
        return backIcon;
    }

    public static TwoArgFunction<Composer, Integer, VoidResult> getRestoreIcon() {
        return restoreIcon;
    }

    public static TwoArgFunction<Composer, Integer, VoidResult> getEmptyContent() {
        return emptyContent;
    }

    public static TwoArgFunction<Composer, Integer, VoidResult> getDoneIcon() {
        return doneIcon;
    }

    public static ThreeArgFunction<CropperState, Composer, Integer, VoidResult> getStateContent() {
        return stateContent;
    }
}
