/*
 * Defers one ScreenContent.createAction call behind a zero-argument function. The constructor
 * stores a screen state, a delete-text action, a NavController, a coroutine scope and a grid
 * callback. Each invoke hands those same references over again, so every run acts on the objects
 * captured at construction rather than on new ones.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Function0 that passes its five captured values to ScreenContent.createAction and returns the
 * Unit that call produces.
 */
public final class IntrinsicSize implements Function0 {
    /**
     * These two counters are private and static, so all instances share them. invoke rewrites them
     * on its call path, but neither counter reaches the value it returns.
     */
    private static int queueIndex = 1;
    private static int resultIndex;
    private ScreenState magnifier;
    private DeleteTextAction deleteSelectedText;
    private NavController controller;
    private kotlinx.coroutines.CoroutineScope scope;
    private GridCallback gridLambda;

    public IntrinsicSize(ScreenState screenState, DeleteTextAction deleteTextAction, NavController navController, CoroutineScope coroutineScope, GridCallback gridCallback) {
        this.magnifier = screenState;
        this.deleteSelectedText = deleteTextAction;
        this.controller = navController;
        this.scope = coroutineScope;
        this.gridLambda = gridCallback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = resultIndex + 79;
        queueIndex = i1 % 128;
        if (i1 % 2 == 0) {
            ScreenContent.createAction(this.magnifier, this.deleteSelectedText, this.controller, this.scope, this.gridLambda);
            throw null;
        }
        Unit result = ScreenContent.createAction(this.magnifier, this.deleteSelectedText, this.controller, this.scope, this.gridLambda);
        int i2 = queueIndex + 95;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
