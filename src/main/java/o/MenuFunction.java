/*
 * Passes its argument, cast to getListannotations, through getLock$4$2.write and returns the
 * result, updating the static lastState counter along the way.
 */
package o;

public final class MenuFunction implements getKeyboard {
    private static int lastState;
    private static int stateSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int remainder = 2 % 2;
        int i = stateSeed + 37;
        lastState = i % 128;
        int i2 = i % 2;
        getListannotations write = getLock$4$2.write((getListannotations) obj);
        // stateSeed starts at 1 and is never reassigned in this class, so i3 is 40 and lastState
        // ends at 40.
        int i3 = stateSeed + 39;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }
}
