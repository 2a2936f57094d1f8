/*
 * Returns the Selection that EmptySelectionLambda.apply produces from its argument. Two static
 * counters, shared by every instance, step modulo 128.
 */
package o;

public final class Nonelambda0 implements UnaryFunction {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From itemCounter 0, counter is 115, so searchCounter becomes 115 and the odd value takes
        // the apply path. nextCounter is then 124, so itemCounter becomes 124 and the even value
        // returns the result.
        int counter = itemCounter + 115;
        searchCounter = counter % 128;
        boolean even = counter % 2 == 0;
        Selection selection = (Selection) obj;
        if (even) {
            EmptySelectionLambda.apply(selection);
            throw null;
        }
        Selection result = EmptySelectionLambda.apply(selection);
        int nextCounter = searchCounter + 9;
        itemCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 50 / 0;
        }
        return result;
    }
}
