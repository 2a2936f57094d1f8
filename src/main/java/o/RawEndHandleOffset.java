/*
 * Each invocation returns the Unit that KeyboardComposables.read produces, after updating two
 * private static counters.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

/**
 * Function1 that passes each event, together with the stored delegate and list, to
 * KeyboardComposables.read.
 */
public final class RawEndHandleOffset implements Function1 {
    private static int nextSequence = 1;
    private static int sequence;
    private Function1 delegate;
    private List items;

    public RawEndHandleOffset(Function1 keyboard, List list) {
        this.delegate = keyboard;
        this.items = list;
    }

    @Override
    public final Object invoke(Object event) {
        int nextSequence2;
        int i = 2 % 2;
        // nextSequence is never written in this class, so it stays 1: sequence becomes 40, and the
        // later 1 + 49 = 50 is even, so the read result is returned.
        nextSequence2 = nextSequence + 39;
        sequence = nextSequence2 % 128;
        nextSequence2 %= 2;
        // The event must be a KeyboardEvent or null, else the cast throws ClassCastException.
        Unit read = KeyboardComposables.read(this.delegate, this.items, (KeyboardEvent) event);
        nextSequence2 = nextSequence + 49;
        sequence = nextSequence2 % 128;
        if (nextSequence2 % 2 != 0) {
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        return read;
    }
}
