/*
 * Captures a text, an enabled flag, an action and a changed mask. When invoked with a composer, it
 * forwards the captured values and then the composer to NestedPrefetchRequests.create and returns
 * that Outcome.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PremeasureComposeLambda implements Function2 {

    // Rolling call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;
    private String text;
    private boolean enabled;
    private Function0 action;
    private int changed;

    public PremeasureComposeLambda(String text, boolean enabled, Function0 action, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = 2 % 2;
        int step = counter + 7;
        seed = step % 128;
        int parity = step % 2;
        String text = this.text;
        boolean enabled = this.enabled;
        Function0 action = this.action;
        int changed = this.changed;
        Composer composer = (Composer) composerObject;
        // The changed Integer from invoke is cast but then dropped. create receives the mask
        // stored at construction, so the invoke value only triggers the cast check; for example,
        // passing 5 or 0 gives the same call.
        Integer changedValue = (Integer) changedObject;
        Outcome outcome = NestedPrefetchRequests.create(text, enabled, action, changed, composer);
        int nextStep = counter + 81;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return outcome;
    }
}
