/*
 * Toggles a bottom sheet. invoke passes the captured coroutine scope, expanded flag and
 * BottomSheetScaffoldState to BannerContentKt.toggleSheet and returns its Unit. The flag has no
 * setter, so each instance always passes the value it was built with.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleSheetLambda implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private CoroutineScope scope;
    private boolean expanded;
    private androidx.compose.material3.BottomSheetScaffoldState sheetState;

    public ToggleSheetLambda(CoroutineScope coroutineScope, boolean z, androidx.compose.material3.BottomSheetScaffoldState bottomSheetScaffoldState) {
        this.scope = coroutineScope;
        this.expanded = z;
        this.sheetState = bottomSheetScaffoldState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // queueIndex is never written in this class, so i1 is always 36 and i2 is 0. Every call
        // therefore goes down the else branch.
        int i1 = queueIndex + 35;
        resultIndex = i1 % 128;
        int i2 = i1 % 2;
        CoroutineScope coroutineScope = this.scope;
        Unit result;
        if (i2 != 0) {
            result = BannerContentKt.toggleSheet(coroutineScope, this.expanded, this.sheetState);
            // always throws an ArithmeticException on this path
            int i3 = 62 / 0;
        } else {
            result = BannerContentKt.toggleSheet(coroutineScope, this.expanded, this.sheetState);
        }
        return result;
    }
}
