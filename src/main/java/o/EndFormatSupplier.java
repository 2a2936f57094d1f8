/*
 * Lazily produces a DateInputFormat by sending the stored context and function through
 * FormatDispatcher. Each call updates a static counter, and the parity of the sum picks one of two
 * branches that make the same dispatch with the same seed order.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EndFormatSupplier implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private FormatContext first;
    private Function1 second;

    public EndFormatSupplier(FormatContext first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        int zero = 2 % 2;
        // itemCounter is never assigned in this class, so it stays 0: next is 27, parity is 1, and
        // the else branch runs.
        int next = itemCounter + 27;
        searchCounter = next % 128;
        int parity = next % 2;
        FormatContext context = this.first;
        DateInputFormat format;
        if (parity == 0) {
            Object[] objects = {context, this.second};
            int firstSeed = FormatSeeds.next();
            int secondSeed = FormatSeeds.next();
            int thirdSeed = FormatSeeds.next();
            // Seeds are drawn as first, second, third and then one inline fourth, but they are
            // passed in the order first, fourth, third, second among the fixed arguments.
            format = (DateInputFormat) FormatDispatcher.dispatch(-1113864704, firstSeed, FormatSeeds.next(), objects, thirdSeed, 1113864705, secondSeed);
            int failure = 0 / 0;
        } else {
            Object[] objects = {context, this.second};
            int firstSeed = FormatSeeds.next();
            int secondSeed = FormatSeeds.next();
            int thirdSeed = FormatSeeds.next();
            format = (DateInputFormat) FormatDispatcher.dispatch(-1113864704, firstSeed, FormatSeeds.next(), objects, thirdSeed, 1113864705, secondSeed);
        }
        return format;
    }
}
