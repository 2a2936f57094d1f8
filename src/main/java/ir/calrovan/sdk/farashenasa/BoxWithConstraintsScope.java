/*
 * Captures a CoroutineScope so that each invocation returns ScreenFunctions.runInScope's result
 * for that scope.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BoxWithConstraintsScope implements Function0 {
    private final CoroutineScope $scope;

    public BoxWithConstraintsScope(CoroutineScope coroutineScope) {
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        return ScreenFunctions.runInScope(this.$scope);
    }
}
