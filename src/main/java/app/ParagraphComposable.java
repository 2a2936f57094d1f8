/*
 * Captures a Modifier and two ints so the Paragraph composable can later be called as a Function2
 * of composer and changed flags.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ParagraphComposable implements Function2 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Modifier modifier;
    private int changedFlags;
    private int multiple;

    public ParagraphComposable(Modifier modifier, int changedFlags, int multiple) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int ignored = 2 % 2;
        int step = branchSeed + 51;
        branchState = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int multiple = this.multiple;
        Composer composer = (Composer) composerArg;
        Unit result = ParagraphUi.Paragraph(modifier, changedFlags, multiple, composer);
        int nextStep = branchSeed + 77;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
