/*
 * Adapts StateRestorer.withKey to the one-argument Action form: the key is fixed at construction,
 * each invoke supplies the StateBundle, and the result is returned.
 */
package o;

public final class LazySaveableStateHolderCompanion implements Action {
    private static int sHigh;
    private static int sLow = 1;
    private String key;

    public LazySaveableStateHolderCompanion(String str) {
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sHigh + 65;
        sLow = i2 % 128;
        int i3 = i2 % 2;
        String str = this.key;
        // A ClassCastException is raised here if invoke receives anything other than a
        // StateBundle.
        StateBundle bundle = (StateBundle) obj;
        if (i3 == 0) {
            StateRestorer.withKey(str, bundle);
            throw null;
        }
        return StateRestorer.withKey(str, bundle);
    }
}
