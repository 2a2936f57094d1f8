/*
 * Supplies Compose preview parameters. The constructor builds four
 * getConsumeWindowInsetsannotations entries into one textFieldMinSize, held in a
 * SingleValueSequence that getValues returns; getCount and getDisplayName defer to the interface
 * defaults, and the static methods return datePatternAsInputFormat.INSTANCE. Every method reads
 * and writes both counters, so the branches taken depend on the order of earlier calls.
 */
package o;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import java.util.List;

public final class PreviewSizeProvider implements PreviewParameterProvider<textFieldMinSize> {
    private static int sCounterA;
    private static int sCounterB = 1;
    private final ValueSequence<textFieldMinSize> values;

    public PreviewSizeProvider() {
        // Each entry pairs a freshly built object with two isImeVisible wrappers around
        // UiTextResourceDispatcher or AlignmentLineProvider results, all computed from the same
        // shared INSTANCE; the constants 6 and 50 and the nulls fill the remaining parameters.
        List items = getProgressPathMeasure.FocusableNode(new getConsumeWindowInsetsannotations[]{new getConsumeWindowInsetsannotations(new TextFieldSizeKt(), null, new isImeVisible(UiTextResourceDispatcher.EnterExitTransitionKtcreateGraphicsLayerBlock11scale1(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null), new isImeVisible(UiTextResourceDispatcher.EnterExitTransitionKtcreateGraphicsLayerBlock11transformOrigin2WhenMappings(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null), null, false, 50, null), new getConsumeWindowInsetsannotations(new TextFieldSizeConstrainerNodeExternalSyntheticLambda0(), null, new isImeVisible(AlignmentLineProvider.isLookaheadAnimationVisualDebuggingEnabledDefault(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null), new isImeVisible(UiTextResourceDispatcher.trackActiveEnterlambda1(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null), null, false, 50, null), new getConsumeWindowInsetsannotations(new updateFontResolutionState(), null, new isImeVisible(UiTextResourceDispatcher.slideOut(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null), new isImeVisible(UiTextResourceDispatcher.slideInVerticallydefault(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null), null, false, 50, null), new getConsumeWindowInsetsannotations(new TextFieldSizeElement(), null, new isImeVisible(UiTextResourceDispatcher.slideIndefault(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null), new isImeVisible(UiTextResourceDispatcher.slideInHorizontallydefault(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE), null, null, 6, null), null, false, 50, null)});
        this.values = new SingleValueSequence(new textFieldMinSize(false, items, 1, null));
    }

    static final datePatternAsInputFormat restartInput() {
        int i10 = 2 % 2;
        int i11 = sCounterB + 79;
        int i12 = i11 % 128;
        sCounterA = i12;
        int i15 = i11 % 2;
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int i13 = sCounterB + 105;
        sCounterA = i13 % 128;
        // From a fresh state (sCounterA 0, sCounterB 1), i11 is 80 and i13 is 106, which is even,
        // so the division is skipped. An odd i13 throws ArithmeticException before anything is
        // returned.
        if (i13 % 2 != 0) {
            int i14 = 66 / 0;
        }
        return result;
    }

    static final datePatternAsInputFormat updateTextLayoutResult() {
        int i10 = 2 % 2;
        int i11 = sCounterB + 47;
        int i12 = i11 % 128;
        sCounterA = i12;
        // From a fresh state, i11 is 48, which is even. sCounterA becomes 48, so i13 is 115, which
        // is odd, and INSTANCE is returned. An odd i11 or an even i13 ends in an exception
        // instead.
        if (i11 % 2 != 0) {
            datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
            throw null;
        }
        datePatternAsInputFormat result2 = datePatternAsInputFormat.INSTANCE;
        int i13 = sCounterA + 67;
        sCounterB = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result2;
    }

    static final datePatternAsInputFormat setCursorOffset() {
        int i10 = 2 % 2;
        int i11 = sCounterB + 83;
        int i12 = i11 % 128;
        sCounterA = i12;
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        // From a fresh state, i11 is 84, which is even, so no ArithmeticException occurs. The
        // later sum only updates sCounterB.
        if (i11 % 2 != 0) {
            int i13 = 8 / 0;
        }
        int i14 = sCounterA + 27;
        sCounterB = i14 % 128;
        int i15 = i14 % 2;
        return result;
    }

    static final datePatternAsInputFormat notifyFocusedRect() {
        int i10 = 2 % 2;
        // Both parity results are discarded, so this method always returns INSTANCE. It only
        // advances the counters: from 0 and 1, for example, sCounterB becomes 3 and sCounterA
        // becomes 112.
        int i11 = sCounterA + 3;
        sCounterB = i11 % 128;
        int i12 = i11 % 2;
        datePatternAsInputFormat result = datePatternAsInputFormat.INSTANCE;
        int i13 = sCounterB + 109;
        sCounterA = i13 % 128;
        int i14 = i13 % 2;
        return result;
    }

    @Override
    public final int getCount() {
        int i10 = 2 % 2;
        int i11 = sCounterB + 45;
        int i12 = i11 % 128;
        sCounterA = i12;
        int i13 = i11 % 2;
        // The interface default derives the count from the values sequence, so getValues and its
        // counter updates run before i14 is computed.
        int count = PreviewParameterProvider.super.getCount();
        int i14 = sCounterA + 93;
        sCounterB = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 85 / 0;
        }
        return count;
    }

    @Override
    public final String getDisplayName(int index) {
        int i11 = 2 % 2;
        int i12 = sCounterA + 105;
        sCounterB = i12 % 128;
        // From a fresh state, i12 is 105, which is odd, so the default name is fetched once. i13
        // is then 117, also odd, and the name is returned.
        if (i12 % 2 == 0) {
            PreviewParameterProvider.super.getDisplayName(index);
            ((Object) null).hashCode();
            throw null;
        }
        String displayName = PreviewParameterProvider.super.getDisplayName(index);
        int i13 = sCounterA + 117;
        sCounterB = i13 % 128;
        if (i13 % 2 == 0) {
            throw null;
        }
        return displayName;
    }

    @Override
    public final ValueSequence<textFieldMinSize> getValues() {
        int i10 = 2 % 2;
        int i11 = sCounterA + 121;
        int i12 = i11 % 128;
        sCounterB = i12;
        // From a fresh state, i11 is 121, which is odd, so the field is read. i13 adds 73 to the
        // new sCounterB of 121, giving 194, which is even, so the sequence is returned and
        // sCounterA becomes 66.
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ValueSequence<textFieldMinSize> result = this.values;
        int i13 = i12 + 73;
        sCounterA = i13 % 128;
        if (i13 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
