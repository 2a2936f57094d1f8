/*
 * Holds the arguments for one ScreenComposables.item call and replays that call whenever it is
 * invoked with a Composer, in the shape of a two-argument composable lambda. The change and
 * default masks are the ones captured at construction. The changed value passed to invoke is cast
 * but not used, so every replay reuses the same masks.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKtExternalSyntheticLambda11 implements Function2 {
    // Opaque predicate counters.
    private static int seed = 1;
    private static int round;
    private Modifier modifier;
    private String firstText;
    private String secondText;
    private boolean flag;
    private DragGestureDetectorKtExternalSyntheticLambda13 callback;
    /**
     * changedFlags and defaultFlags pass through untouched as the last two ints before the
     * Composer.
     */
    private int changedFlags;
    private int defaultFlags;

    public DragGestureDetectorKtExternalSyntheticLambda11(Modifier modifier, String firstText, String secondText,
            boolean flag, DragGestureDetectorKtExternalSyntheticLambda13 callback, int changedFlags,
            int defaultFlags) {
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.flag = flag;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int zero = 2 % 2;
        // The counters only cycle here: seed 1 gives round 62 and nextStep 185, leaving seed at
        // 57. Neither parity value decides anything in this method.
        int step = seed + 61;
        round = step % 128;
        int parity = step % 2;
        Modifier capturedModifier = this.modifier;
        String capturedFirst = this.firstText;
        String capturedSecond = this.secondText;
        boolean capturedFlag = this.flag;
        DragGestureDetectorKtExternalSyntheticLambda13 capturedCallback = this.callback;
        int capturedChanged = this.changedFlags;
        int capturedDefaults = this.defaultFlags;
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        // The argument order must match item: modifier, both strings, flag, callback, the two
        // masks, then the Composer.
        Unit result = ScreenComposables.item(capturedModifier,
                capturedFirst, capturedSecond, capturedFlag, capturedCallback, capturedChanged, capturedDefaults,
                composer);
        int nextStep = round + 123;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
