/*
 * Wraps a ContentScreenKt.ContentScreen call as a two-argument Compose lambda. The constructor
 * captures ten values, and each invoke passes them, with the Composer from its first argument, to
 * ContentScreen and returns the Unit it gives back. Two static counters are advanced around every
 * call and are shared by all instances.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ContentScreenLambda implements Function2 {
    private int maxWidth;
    /**
     * rollingState and rollingSeed are each derived from the other in invoke and reduced modulo
     * 128, so both stay in 0..127.
     */
    private static int rollingState = 1;
    private Modifier modifier;
    private String secondText;
    private boolean flag;
    private List firstList;
    private Function0 callback;
    private int minWidth;
    private String firstText;
    private List secondList;
    private String thirdText;
    private static int rollingSeed = 0;

    public ContentScreenLambda(Modifier modifier, boolean flag, List firstList, List secondList, String firstText, String secondText, String thirdText, Function0 callback, int minWidth, int maxWidth) {
        this.modifier = modifier;
        this.flag = flag;
        this.firstList = firstList;
        this.secondList = secondList;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.callback = callback;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override // app.Func2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Starting from rollingSeed 0, step is 25, so rollingState becomes 25 and parity is 1.
        int step = rollingSeed + 25;
        rollingState = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        boolean flag = this.flag;
        List firstList = this.firstList;
        List secondList = this.secondList;
        String firstText = this.firstText;
        String secondText = this.secondText;
        String thirdText = this.thirdText;
        Function0 callback = this.callback;
        int minWidth = this.minWidth;
        int maxWidth = this.maxWidth;
        Composer composer = (Composer) obj;
        // The second argument is only cast, so a non-Integer throws ClassCastException; its value
        // is not passed to ContentScreen.
        Integer ignored = (Integer) obj2;
        Unit result = ContentScreenKt.ContentScreen(modifier, flag, firstList, secondList, firstText, secondText, thirdText, callback, minWidth, maxWidth, composer);
        // Continuing the trace, 25 + 37 = 62 becomes the next rollingSeed, and the following call
        // starts from that value.
        int nextStep = rollingState + 37;
        rollingSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
