/*
 * A one-argument callback to be run with a LazyListScope. It passes its captured list, SizeSpec
 * and NavHostController, together with that scope, to fitInsidelambda2lambda1.buildModeList and
 * returns the result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RulerAlignmentKtExternalSyntheticLambda1 implements Function1 {
    private static int queueCounter = 1;
    private static int resultCounter;
    /**
     * A raw List: the element type is not checked here, and the list is passed on as is.
     */
    private List items;
    private SizeSpec sizeSpec;
    private NavHostController mode;

    public RulerAlignmentKtExternalSyntheticLambda1(List items, SizeSpec sizeSpec, NavHostController mode) {
        this.items = items;
        this.sizeSpec = sizeSpec;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        int guard = 2 % 2;
        int nextCounter = queueCounter + 111;
        resultCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        List currentItems = this.items;
        if (parity != 0) {
            fitInsidelambda2lambda1.buildModeList(currentItems, this.sizeSpec, this.mode,
                    (androidx.compose.foundation.lazy.LazyListScope) lazyListScope);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The argument is cast to LazyListScope, so an argument of any other type fails with
        // ClassCastException before buildModeList runs.
        return fitInsidelambda2lambda1.buildModeList(currentItems, this.sizeSpec, this.mode,
                (androidx.compose.foundation.lazy.LazyListScope) lazyListScope);
    }
}
