/*
 * Captures five strings and a flag, and as a two-argument function renders
 * PagerForms.wrapperContent with them. It also passes the call-time Composer and the unboxed
 * change flags.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PagerWrapperContent implements TwoArgFunction {
    // Call counters; their parity selects the path taken.
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private String firstText;
    private String secondText;
    private boolean option;
    /**
     * Constructor and call order put option between secondText and thirdText. Reordering either
     * side mismatches the arguments.
     */
    private String thirdText;
    private String fourthText;
    private String fifthText;

    public PagerWrapperContent(String firstText, String secondText, boolean option, String thirdText,
            String fourthText, String fifthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.option = option;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // secondaryCounter is never written, so step is 1 + 45 = 46. That is even, so the else
        // branch produces the returned result.
        int step = secondaryCounter + 45;
        primaryCounter = step % 128;
        UnitValue result;
        if (step % 2 != 0) {
            result = PagerForms.wrapperContent(this.firstText, this.secondText, this.option, this.thirdText, this.fourthText, this.fifthText, (Composer) composerArg, ((Integer) changedArg).intValue());
            int failure = 7 / 0;
        } else {
            // changedArg is unboxed here, so null throws NullPointerException. Unlike the captured
            // values, the flags come from the caller at each call.
            result = PagerForms.wrapperContent(this.firstText, this.secondText, this.option, this.thirdText, this.fourthText, this.fifthText, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
        return result;
    }
}
