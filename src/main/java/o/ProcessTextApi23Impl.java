/*
 * Implements a two-argument function. On invoke it packs the stored Modifier, index and multiple
 * with the first argument, cast to Composer, into a four-element array. It passes that array, two
 * opposite fixed constants and four setScrollingfoundation.getMaxMemory results to
 * throwIfNotValidTransform.write and returns the outcome as Unit. The second argument is not used.
 * Static counters shared by all instances are updated first, and their parity picks the branch.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProcessTextApi23Impl implements Function2 {
    private static int sCounterItem = 0;
    private static int sCounterSearch = 1;
    private int index;
    private int multiple;
    private Modifier modifier;

    public ProcessTextApi23Impl(Modifier modifier, int index, int mult) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = mult;
    }

    @Override
    public final Object invoke(Object composerValue, Object extra) {
        int zero = 2 % 2;
        // counter arithmetic whose parity picks the branch below
        int next = sCounterSearch + 81;
        // sCounterSearch is only read in this class and stays 1. So next is always 82,
        // sCounterItem becomes 82 and parity is 0, which takes the returning branch.
        sCounterItem = next % 128;
        int parity = next % 2;
        final Modifier modifier = this.modifier;
        if (parity == 0) {
            Object[] args = new Object[4];
            args[0] = modifier;
            args[1] = this.index;
            args[2] = this.multiple;
            // Throws ClassCastException if the first argument is not a Composer.
            args[3] = (Composer) composerValue;
            // Two getMaxMemory results are taken here but passed last, after the two called
            // inline, so each invoke makes four calls.
            int first = setScrollingfoundation.getMaxMemory();
            int second = setScrollingfoundation.getMaxMemory();
            return (Unit) throwIfNotValidTransform.write(args, 1948233350,
                    setScrollingfoundation.getMaxMemory(), -1948233350, setScrollingfoundation.getMaxMemory(), first, second);
        }
        Object[] args = new Object[4];
        args[0] = modifier;
        args[1] = this.index;
        args[2] = this.multiple;
        args[3] = (Composer) composerValue;
        int first = setScrollingfoundation.getMaxMemory();
        int second = setScrollingfoundation.getMaxMemory();
        Unit result = (Unit) throwIfNotValidTransform.write(args, 1948233350,
                setScrollingfoundation.getMaxMemory(), -1948233350, setScrollingfoundation.getMaxMemory(), first, second);
        ((Object) null).hashCode();
        throw null;
    }
}
