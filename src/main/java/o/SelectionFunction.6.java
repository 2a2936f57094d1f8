/*
 * Stateless UnaryFunction that casts its argument to ScrollValue and returns what
 * TextFieldScrollAction.update produces from it; an argument of another type fails the cast.
 */
package o;

public final class SelectionFunction implements UnaryFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 101;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        ScrollValue value = TextFieldScrollAction.update((ScrollValue) obj);
        int i4 = itemCounter + 97;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }
}
