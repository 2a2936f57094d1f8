/*
 * Captures a Modifier, a ContentBuilder, a OneArgLambda and two integer flags so that a composable
 * call can be replayed through the two-argument TwoArgLambda interface. invoke casts its first
 * argument to Composer and passes it last to ContentHelper.write, after the five stored values. It
 * returns that call's datePatternAsInputFormat result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda implements TwoArgLambda {
    private ContentBuilder content;
    private int changedFlags;
    private int defaultFlags;
    private OneArgLambda action;
    private static int sIndexPrimary = 0;
    private static int sIndexSecondary = 1;
    private Modifier modifier;

    /**
     * The parameter names do not match the fields they fill. The fourth parameter goes to
     * changedFlags and the fifth to defaultFlags.
     */
    public ModifierContentLambda(Modifier compositionContext, ContentBuilder contentBuilder, OneArgLambda modules, int adapter, int flags) {
        modifier = compositionContext;
        content = contentBuilder;
        action = modules;
        changedFlags = adapter;
        defaultFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int modResult = 2 % 2;
        int indexSum = sIndexPrimary + 107;
        sIndexSecondary = indexSum % 128;
        int tempMod = indexSum % 2;
        Modifier modifier$iv$iv = modifier;
        ContentBuilder block$iv$iv = content;
        OneArgLambda ignored = action;
        // changedFlags is passed in the fourth position and defaultFlags in the fifth, the same
        // order the constructor received them in, whatever the local names suggest.
        int defaults$iv$iv = changedFlags;
        int s$iv$iv = defaultFlags;
        Composer obj$iv$iv = (Composer) composerArg;
        Integer it = (Integer) changedArg;
        if (tempMod == 0) {
            ContentHelper.write(modifier$iv$iv, block$iv$iv, ignored, defaults$iv$iv, s$iv$iv, obj$iv$iv);
            throw null;
        }
        datePatternAsInputFormat sourceSetType$iv = ContentHelper.write(modifier$iv$iv, block$iv$iv, ignored, defaults$iv$iv, s$iv$iv, obj$iv$iv);
        int indexProduct = sIndexSecondary + 29;
        sIndexPrimary = indexProduct % 128;
        if (indexProduct % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sourceSetType$iv;
    }
}
