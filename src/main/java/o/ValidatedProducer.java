/*
 * Keeps one Function0 fixed at construction and, on each invoke, returns the Unit from
 * ComposeCallWriter.callWith. The other arguments to that call are four KeyProvider.nextKey values
 * and two fixed int constants. Two static int fields are stepped with modular arithmetic around
 * the call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that passes its stored Function0 to ComposeCallWriter.callWith inside a one-element
 * array.
 */
public final class ValidatedProducer implements Function0
{
    private static int counter;
    private static int lastCounter;
    private Function0 function;
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        final int step = ValidatedProducer.lastCounter + 109;
        ValidatedProducer.counter = step % 128;
        final int parity = step % 2;
        final Object[] array = { this.function };
        // key and key2 are drawn before the call. Java evaluates arguments left to right, so the
        // four nextKey results go to the first, fourth, second and fifth arguments, in the order
        // they are drawn.
        final int key = KeyProvider.nextKey();
        final int key2 = KeyProvider.nextKey();
        final Unit unit = (Unit)ComposeCallWriter.callWith(key, KeyProvider.nextKey(), 1156721028, key2, KeyProvider.nextKey(), array, -1156721026);
        final int step2 = ValidatedProducer.counter + 77;
        ValidatedProducer.lastCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return unit;
    }
    
    public ValidatedProducer(final Function0 function) {
        this.function = function;
    }
    
    static {
        ValidatedProducer.counter = 0;
        ValidatedProducer.lastCounter = 1;
    }
}
