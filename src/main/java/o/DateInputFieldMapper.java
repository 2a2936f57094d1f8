/*
 * Adapts DateInputCollector.read to Function1 by casting the argument to DateInputField and
 * returning the read result unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DateInputFieldMapper implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override // o.Mapper
    public final Object invoke(Object input) {
        int ignored = 2 % 2;
        int counter = searchCounter + 125;
        itemCounter = counter % 128;
        int parity = counter % 2;
        // An argument of any other type fails this cast with ClassCastException before read runs.
        DateInputField read = DateInputCollector.read((DateInputField) input);
        int nextCounter = itemCounter + 115;
        searchCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return read;
    }
}
