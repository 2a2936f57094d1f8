/*
 * Binds a PressedColorSource to SelectionSuspendFilter.apply. The constructor stores the source,
 * and each ValueFunction invoke passes that same source together with the incoming SetValue and
 * returns the result.
 */
package o;

public final class MouseSelectionWrapper implements ValueFunction {

    private static int searchCounter;
    /**
     * Only the constructor sets this field, and every invoke reuses it unchanged. It is not
     * checked for null here.
     */
    private PressedColorSource pressedColorSource;
    private static int itemCounter = 1;

    public MouseSelectionWrapper(PressedColorSource pressedColorSource) {
        this.pressedColorSource = pressedColorSource;
    }

    @Override
    public final Object invoke(Object obj) {

        int a = 2 % 2;
        int b = searchCounter;
        int c = b + 59;
        itemCounter = c % 128;
        int d = c % 2;
        // The stored source comes first, then the argument cast to SetValue. The cast throws
        // ClassCastException for any other type.
        SetValue setValueApply = SelectionSuspendFilter.apply(this.pressedColorSource, (SetValue) obj);
        int e = itemCounter;
        int f = e + 71;
        searchCounter = f % 128;
        int g = f % 2;
        return setValueApply;
    }
}
