/*
 * Captures a Modifier, three strings, two Colors, an image loader provider and two int flag words,
 * and exposes them as a two-argument Kotlin function for Compose. invoke() copies the fields into
 * locals and casts its arguments to Composer and Integer. It then calls Item.content with the nine
 * captured values in constructor order, followed by the composer. This class writes both static
 * counters, so they carry state from one call to the next across all instances.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class LazyListItemProviderImplExternalSyntheticLambda0 implements Function2 {
    // Counters that decide which branch of invoke() runs.
    private static int flowSeed = 1;
    private static int flowState;
    private Modifier modifier;
    private String text;
    private Color color;
    private String f$3;
    private Color accentColor;
    private ImageLoaderProvider imageLoader;
    private String f$6;
    private int f$7;
    private int f$8;

    public LazyListItemProviderImplExternalSyntheticLambda0(Modifier modifier, String text, Color color, String secondText, Color accentColor, ImageLoaderProvider imageLoader, String thirdText, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.f$3 = secondText;
        this.accentColor = accentColor;
        this.imageLoader = imageLoader;
        this.f$6 = thirdText;
        this.f$7 = changedFlags;
        this.f$8 = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        // flowSeed starts odd and stays odd. Odd plus 119 is even, so flowState and the branch
        // test are even, and adding 37 makes the new flowSeed odd. The first call gives next 120,
        // flowState 120, after 157 and flowSeed 29; the second gives next 148 and flowState 20.
        int next = flowSeed + 119;
        flowState = next % 128;
        if (next % 2 == 0) {
            Modifier modifier = this.modifier;
            String text = this.text;
            Color color = this.color;
            String secondText = f$3;
            Color accentColor = this.accentColor;
            ImageLoaderProvider imageLoader = this.imageLoader;
            String thirdText = f$6;
            int changedFlags = f$7;
            int defaultFlags = f$8;
            // A first argument that is not a Composer fails here with ClassCastException before
            // Item.content runs.
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            Unit result = Item.content(modifier, text, color, secondText, accentColor, imageLoader, thirdText, changedFlags, defaultFlags, composer);
            int after = flowState + 37;
            flowSeed = after % 128;
            int parity = after % 2;
            return result;
        }
        Modifier modifier = this.modifier;
        String text = this.text;
        Color color = this.color;
        String secondText = f$3;
        Color accentColor = this.accentColor;
        ImageLoaderProvider imageLoader = this.imageLoader;
        String thirdText = f$6;
        int changedFlags = f$7;
        int defaultFlags = f$8;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Item.content(modifier, text, color, secondText, accentColor, imageLoader, thirdText, changedFlags, defaultFlags, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
