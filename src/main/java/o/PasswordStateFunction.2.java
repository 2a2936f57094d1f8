/*
 * Binds a PasswordSettingsSource into a one-argument function. The function casts its input to
 * PasswordVisibilityState and returns PasswordStateFactory.update for that source and state. Two
 * static counters, shared by all instances, advance on every call.
 */
package o;

public final class PasswordStateFunction implements OneArgFunction {
    private static int counter = 0;
    private static int seed = 1;
    private PasswordSettingsSource source;

    public PasswordStateFunction(PasswordSettingsSource source) {
        this.source = source;
    }

    // The counters only pick the branch; some branches deliberately throw.
    @Override
    public final Object invoke(Object input) {
        int remainder = 2 % 2;
        // Starting from seed 1, step is 88 and even, so the first branch is skipped. nextStep is
        // then 113, which is odd, and seed becomes 113.
        int step = seed + 87;
        counter = step % 128;
        if (step % 2 != 0) {
            PasswordStateFactory.update(this.source, (PasswordVisibilityState) input);
            throw null;
        }
        PasswordVisibilityState result = PasswordStateFactory.update(this.source, (PasswordVisibilityState) input);
        int nextStep = counter + 25;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
