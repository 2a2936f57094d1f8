/*
 * Captures the inputs for a Compose screen and exposes them as a two-argument Kotlin function of
 * Composer and flags, the shape of a composable lambda. The inputs are a Modifier, a Drag2DScope,
 * a NavController, an ImageLoaderProvider, three strings and two ints. Each invoke copies the
 * captured values into locals and passes them with the Composer to ScreenCalls.screenContent,
 * returning its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class DelegatingAnimationSpecvectorize1 implements Function2 {
    // Opaque control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    private Modifier modifier;
    private Drag2DScope scope;
    private NavController navController;
    private ImageLoaderProvider imageLoaderProvider;
    private String firstText;
    private String secondText;
    private String thirdText;
    private int firstNumber;
    private int secondNumber;

    /**
     * Arguments map by position: s, s1 and s2 go to firstText, secondText and thirdText, and i and
     * i1 go to firstNumber and secondNumber. screenContent receives them in the same order, after
     * the strings.
     */
    public DelegatingAnimationSpecvectorize1(Modifier modifier, Drag2DScope scope, NavController controller,
            ImageLoaderProvider imageLoaderProvider, String s, String s1, String s2, int i, int i1) {
        this.modifier = modifier;
        this.scope = scope;
        navController = controller;
        this.imageLoaderProvider = imageLoaderProvider;
        firstText = s;
        secondText = s1;
        thirdText = s2;
        firstNumber = i;
        secondNumber = i1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = 2 % 2;
        // This class never writes flowState, so it stays at its initial 1. i1 is therefore 30 and
        // flowCounter becomes 30, and the even value sends every call to the else branch.
        int i1 = flowState + 29;
        flowCounter = i1 % 128;
        Unit result;
        if (i1 % 2 != 0) {
            Modifier modifier = this.modifier;
            Drag2DScope scope = this.scope;
            NavController controller = navController;
            ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
            String s = firstText;
            String s1 = secondText;
            String s2 = thirdText;
            int i2 = firstNumber;
            int i3 = secondNumber;
            Composer composer = (Composer) o;
            Integer integer = (Integer) o1;
            result = ScreenCalls.screenContent(modifier, scope, controller,
                    imageLoaderProvider, s, s1, s2, i2, i3, composer);
            int i4 = 41 / 0;
        } else {
            Modifier modifier = this.modifier;
            Drag2DScope scope = this.scope;
            NavController controller = navController;
            ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
            String s = firstText;
            String s1 = secondText;
            String s2 = thirdText;
            int i2 = firstNumber;
            int i3 = secondNumber;
            // o must be a Composer and o1 an Integer. Any other type fails with ClassCastException
            // before screenContent runs.
            Composer composer = (Composer) o;
            Integer integer = (Integer) o1;
            result = ScreenCalls.screenContent(modifier, scope, controller,
                    imageLoaderProvider, s, s1, s2, i2, i3, composer);
        }
        return result;
    }
}
