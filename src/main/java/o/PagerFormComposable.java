/*
 * Captures every argument of PagerForms.form at construction. As a two-argument function it later
 * renders the form with the Composer supplied at call time. The changed and defaults values
 * forwarded are the ones captured, not the flags passed to invoke.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PagerFormComposable implements TwoArgFunction {
    // Call counters; their parity selects the path taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Modifier modifier;
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private boolean firstOption;
    private boolean secondOption;
    private NoArgFunction action;
    /**
     * Forwarded unchanged as PagerForms.form's changed value.
     */
    private int changed;
    /**
     * Forwarded unchanged as PagerForms.form's defaults value.
     */
    private int defaults;

    public PagerFormComposable(Modifier modifier, String firstText, String secondText, String thirdText,
            String fourthText, boolean firstOption, boolean secondOption, NoArgFunction action, int changed,
            int defaults) {
        // Each argument is stored as given with no null checks, so nulls reach PagerForms.form as
        // they are.
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // secondaryCounter is never written in this class, so step is always 20 and nextStep 120.
        // The counters never decide the result.
        int step = secondaryCounter + 19;
        primaryCounter = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        String firstText = this.firstText;
        String secondText = this.secondText;
        String thirdText = this.thirdText;
        String fourthText = this.fourthText;
        boolean firstOption = this.firstOption;
        boolean secondOption = this.secondOption;
        NoArgFunction action = this.action;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer or null, or the cast throws ClassCastException. Its value
        // is not passed on.
        Integer boxedFlags = (Integer) changedArg;
        // The order matters: the captured changed and defaults come before the Composer, which is
        // the last argument.
        UnitValue result = PagerForms.form(modifier, firstText, secondText, thirdText, fourthText, firstOption,
                secondOption, action, changed, defaults, composer);
        int nextStep = secondaryCounter + 119;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
