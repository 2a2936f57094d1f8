/*
 * Lazy-list content lambda that runs through an indirect dispatch. The flag, list, content spec,
 * text-change callback and view model captured at construction are packed into a six-slot array
 * with the LazyListScope received by invoke. That array goes to CallDispatcher.dispatch, and the
 * Unit it returns is returned.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.qualevel.ImageLoaderProvider;
import com.qualevel.shared_ui.widget.OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UpdatableAnimationState implements Function1 {
    private static int flowCounter = 1;
    private static int flowSeed;
    private boolean flag;
    private List list;
    private ListContentSpec contentSpec;
    private Function1 onChangeText;
    private ImageLoaderProvider viewModel;

    public UpdatableAnimationState(boolean flag, List list, ListContentSpec contentSpec, Function1 onChangeText,
            ImageLoaderProvider viewModel) {
        this.flag = flag;
        this.list = list;
        this.contentSpec = contentSpec;
        this.onChangeText = onChangeText;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        // flowSeed is never written in this class, so step is 5 and flowCounter becomes 5 on every
        // call.
        int step = flowSeed + 5;
        flowCounter = step % 128;
        int stepParity = step % 2;
        // The slots are filled in a fixed order: flag, list, content spec, onChangeText,
        // viewModel, then the scope last.
        Object[] args = new Object[6];
        boolean flag = this.flag;
        List list = this.list;
        ListContentSpec contentSpec = this.contentSpec;
        Function1 onChangeText = this.onChangeText;
        ImageLoaderProvider viewModel = this.viewModel;
        // Anything other than a LazyListScope fails this cast before dispatch.
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        args[0] = flag;
        args[1] = list;
        args[2] = contentSpec;
        args[3] = onChangeText;
        args[4] = viewModel;
        args[5] = scope;
        // These two keys are fetched before the two taken inline in the call below, so they are
        // obtained first even though they are passed fourth and fifth.
        int firstKey = OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey();
        int secondKey = OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey();
        // The list content is built through an indirect dispatch keyed by these values.
        Unit result = (Unit) CallDispatcher.dispatch(-971298569,
                OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey(), 971298569,
                firstKey, secondKey, OtpPlateWidgetKt$GetSmsVerification$lambda$3$0$$inlined$onDispose$1.dispatchKey(),
                args);
        // With flowSeed at 0, nextStep is 21, which is odd, so the result is returned directly.
        int nextStep = flowSeed + 21;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 99 / 0;
        }
        return result;
    }
}
