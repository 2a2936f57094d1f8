/*
 * A no-argument callback over one NavController that reaches its target through
 * ScreenCallbacks.dispatch rather than a direct call. It wraps the controller in a one-element
 * argument array and returns the Unit that dispatch yields.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import com.qualevel.shared_ui.widget.OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1;

import kotlin.jvm.functions.Function0;

public final class RulerAlignmentKt implements Function0 {
    private static int queueCounter = 1;
    private static int resultCounter;
    private NavController controller;

    public RulerAlignmentKt(NavController navController) {
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int next = queueCounter + 83;
        resultCounter = next % 128;
        int parity = next % 2;
        Object[] args = {this.controller};
        // Three dispatchKey results are stored and a fourth is fetched inline. dispatch receives
        // the fourth, third and second, then 511683040, the first, and -511683039; these two
        // literals are not exact negatives, unlike the pair in RowScopeDefaultImpls.
        int firstKey = OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey();
        int secondKey = OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey();
        int thirdKey = OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey();
        Unit invoke = (Unit) ScreenCallbacks.dispatch(args,
                OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey(), thirdKey, secondKey,
                511683040, firstKey, -511683039);
        int next2 = queueCounter + 53;
        resultCounter = next2 % 128;
        int parity2 = next2 % 2;
        return invoke;
    }
}
