/*
 * Gathers the captured modifier, item list, selection, callback and image loader, plus the change
 * and default masks, into an eight-element array with the incoming Composer in the last slot. It
 * routes that array through DragGestureDetectorKtExternalSyntheticLambda0.dispatch and returns its
 * Unit. Each invoke makes four FlowDispatchKeys.nextKey calls. The changed argument is cast but
 * not forwarded, and the masks captured at construction are used instead.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKtExternalSyntheticLambda15 implements Function2 {
    // Opaque predicate counters.
    private static int seed = 1;
    private static int round;
    private Modifier modifier;
    private List items;
    private SelectionModel selection;
    private Function1 callback;
    private ImageLoaderProvider provider;
    private int changedFlags;
    private int defaultFlags;

    public DragGestureDetectorKtExternalSyntheticLambda15(Modifier modifier, List items,
            SelectionModel selection, Function1 callback, ImageLoaderProvider provider, int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.items = items;
        this.selection = selection;
        this.callback = callback;
        this.provider = provider;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int zero = 2 % 2;
        // round is never written in this class, so step is 0 + 87 = 87 and seed becomes 87; the
        // parity is not used.
        int step = round + 87;
        seed = step % 128;
        int parity = step % 2;
        Modifier capturedModifier = this.modifier;
        List capturedItems = this.items;
        SelectionModel capturedSelection = this.selection;
        Function1 capturedCallback = this.callback;
        ImageLoaderProvider capturedProvider = this.provider;
        int capturedChanged = this.changedFlags;
        int capturedDefaults = this.defaultFlags;
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        Object[] args = {capturedModifier, capturedItems, capturedSelection, capturedCallback, capturedProvider,
                capturedChanged, capturedDefaults, composer};
        // first, second and third are drawn before the fourth key, which is evaluated inside the
        // call. They reach dispatch in the order second, third, first, around the two fixed
        // constants.
        int first = FlowDispatchKeys.nextKey();
        int second = FlowDispatchKeys.nextKey();
        int third = FlowDispatchKeys.nextKey();
        Unit result = (Unit) DragGestureDetectorKtExternalSyntheticLambda0.dispatch(FlowDispatchKeys.nextKey(),
                args, -1772846020, second, third, first, 1772846021);
        int nextStep = round + 79;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 98 / 0;
        }
        return result;
    }
}
