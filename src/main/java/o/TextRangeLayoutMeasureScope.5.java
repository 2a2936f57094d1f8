/*
 * Holds ten static ColumnDecoder slots typed over AnimatedContentScope, NavBackStackEntry,
 * Composer, Integer and datePatternAsInputFormat, and exposes each one through its own static
 * getter. Each of those ten getters also advances the shared itemCounter and searchCounter by
 * fixed offsets mod 128, and six of them throw depending on the parity of a counter. This makes
 * the result of any call depend on which getters ran before it, and the counters are plain static
 * ints with no locking. Four further getters do not touch the counters: they obtain a
 * ColumnDecoder by passing constants and EmptyProto values to read.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import com.google.crypto.tink.shaded.protobuf.EmptyProto;

public final class TextRangeLayoutMeasureScope {
    private static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> hourTextValue;
    // Opaque control-flow state; the accessors only shuffle these counters and may throw on some values.
    private static int itemCounter;
    private static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda0;
    private static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda1;
    private static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda100;
    private static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda2;
    private static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda30;
    private static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda4;
    private static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda80;
    private static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda810100;
    /**
     * itemCounter starts at 0 and searchCounter at 1, as every throwing arm below is the one taken
     * only with searchCounter even. Both here only receive non-negative sums mod 128, so they stay
     * within 0..127. Because 128 is even, reducing mod 128 keeps the parity that the throwing
     * checks test.
     */
    private static int searchCounter = 1;
    private static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> timeInput;

    /**
     * Throws a NullPointerException when itemCounter is odd on entry, because itemCounter plus 103
     * is then even. From itemCounter 0 the step is 103, which is odd, so lambda100 is returned.
     */
    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getLambda100() {
        int unused = 2 % 2;
        int counter = itemCounter;
        int step = counter + 103;
        searchCounter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda = lambda100;
        // counter still holds the entry itemCounter, so this write replaces the earlier
        // searchCounter value with (itemCounter + 101) % 128 and leaves itemCounter itself
        // unchanged. From 0, searchCounter goes to 103 and then to 101.
        counter += 101;
        searchCounter = counter % 128;
        int parity = counter % 2;
        return lambda;
    }

    /**
     * Builds an empty argument array and four ints from EmptyProto.textFieldColorsFD9MK7s, then
     * returns read's result as a raw ColumnDecoder. A result of any other type fails with
     * ClassCastException, and no counter changes here.
     */
    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getLambdaFromReadA() {
        Object[] args = new Object[0];
        int firstValue = EmptyProto.textFieldColorsFD9MK7s();
        int secondValue = EmptyProto.textFieldColorsFD9MK7s();
        int thirdValue = EmptyProto.textFieldColorsFD9MK7s();
        // The inline call runs last, after the three locals, yet it is passed as read's third
        // argument, so read sees the values in the order first, fourth, second, third. Moving
        // these lines changes what read receives if the calls can return different values.
        return (ColumnDecoder) read(-1472872301, firstValue,
                EmptyProto.textFieldColorsFD9MK7s(), 1472872304, args, secondValue, thirdValue);
    }

    /**
     * Never throws, and both parity locals go unused. From itemCounter 0, searchCounter becomes 57
     * and itemCounter becomes (57 + 77) % 128 = 6.
     */
    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getTimeInputHourText() {
        int unused = 2 % 2;
        int step = itemCounter + 57;
        int state = searchCounter = step % 128;
        int parity = step % 2;
        ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda = hourTextValue;
        int nextStep = state + 77;
        itemCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }

    /**
     * Fails with an ArithmeticException when searchCounter is even on entry. From its initial 1:
     * 1 + 91 = 92, then 92 + 7 = 99 is odd, so no throw. Both counters are already updated when
     * the division runs, so a failed call still moves the state.
     */
    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getTimeInput() {
        int unused = 2 % 2;
        int step = searchCounter + 91;
        int state = itemCounter = step % 128;
        int parity = step % 2;
        ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda = timeInput;
        // The offsets add to 91 + 7 = 98, which is even, and mod 128 keeps parity, so nextStep has
        // the same parity as the entry searchCounter.
        int nextStep = state + 7;
        searchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 42 / 0;
        }
        return lambda;
    }

    /**
     * Throws a NullPointerException from the hashCode call on null when itemCounter is odd on
     * entry. From 0, the step 51 is odd, so searchCounter becomes 51, lambda0 is returned, and
     * itemCounter is left as it was.
     */
    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getLambda0() {
        int unused = 2 % 2;
        int step = itemCounter + 51;
        searchCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda0;
    }

    /**
     * Same steps as getLambdaFromReadA, but passes its own pair of int constants to read.
     */
    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getLambdaFromReadB() {
        Object[] args = new Object[0];
        int firstValue = EmptyProto.textFieldColorsFD9MK7s();
        int secondValue = EmptyProto.textFieldColorsFD9MK7s();
        int thirdValue = EmptyProto.textFieldColorsFD9MK7s();
        return (ColumnDecoder) read(581721402, firstValue,
                EmptyProto.textFieldColorsFD9MK7s(), -581721400, args, secondValue, thirdValue);
    }

    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getLambda1() {
        int unused = 2 % 2;
        int counter = searchCounter;
        int step = counter + 35;
        itemCounter = step % 128;
        int parity = step % 2;
        ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda = lambda1;
        // This uses the entry searchCounter rather than the itemCounter just written, so the
        // earlier write is discarded and searchCounter is never changed by this getter.
        int nextStep = counter + 75;
        itemCounter = nextStep % 128;
        // Throws when searchCounter was even on entry. From its initial 1, 76 is even, so lambda1
        // is returned with itemCounter 76.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    /**
     * Never throws. From itemCounter 0, searchCounter becomes 1 and itemCounter becomes (1 + 95) %
     * 128 = 96, so a following getter that reads itemCounter starts from 96.
     */
    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getLambda2() {
        int unused = 2 % 2;
        int step = itemCounter + 1;
        int state = searchCounter = step % 128;
        int parity = step % 2;
        ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda = lambda2;
        int nextStep = state + 95;
        itemCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }

    /**
     * Same steps as getLambdaFromReadA, with a different pair of constants given to read.
     */
    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getLambdaFromReadC() {
        Object[] args = new Object[0];
        int firstValue = EmptyProto.textFieldColorsFD9MK7s();
        int secondValue = EmptyProto.textFieldColorsFD9MK7s();
        int thirdValue = EmptyProto.textFieldColorsFD9MK7s();
        return (ColumnDecoder) read(2089633258, firstValue,
                EmptyProto.textFieldColorsFD9MK7s(), -2089633252, args, secondValue, thirdValue);
    }

    /**
     * Never throws and only changes itemCounter: the first write is replaced by (searchCounter +
     * 19) % 128. From searchCounter 1, itemCounter ends at 20.
     */
    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getLambda30() {
        int unused = 2 % 2;
        int counter = searchCounter;
        int step = counter + 91;
        itemCounter = step % 128;
        int parity = step % 2;
        ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda = lambda30;
        int nextStep = counter + 19;
        itemCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }

    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getLambda4() {
        int unused = 2 % 2;
        int counter = searchCounter;
        int step = counter + 43;
        itemCounter = step % 128;
        int parity = step % 2;
        ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda = lambda4;
        // As in getLambda1, only this second value of itemCounter survives, and searchCounter is
        // left as it was.
        int nextStep = counter + 59;
        itemCounter = nextStep % 128;
        // Like getLambda1, this throws when searchCounter is even on entry; from 1, 60 is even.
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    /**
     * Throws an ArithmeticException when itemCounter is odd on entry, because 75 + 17 = 92 is even
     * and mod 128 keeps parity. From 0, searchCounter becomes 75 and itemCounter becomes 92, which
     * is even, so lambda810100 is returned.
     */
    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getLambda810100() {
        int unused = 2 % 2;
        int step = itemCounter + 75;
        int state = searchCounter = step % 128;
        int parity = step % 2;
        ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda = lambda810100;
        int nextStep = state + 17;
        itemCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 69 / 0;
        }
        return lambda;
    }

    /**
     * Same steps as getLambdaFromReadA, again with its own constant pair passed to read.
     */
    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getLambdaFromReadD() {
        Object[] args = new Object[0];
        int firstValue = EmptyProto.textFieldColorsFD9MK7s();
        int secondValue = EmptyProto.textFieldColorsFD9MK7s();
        int thirdValue = EmptyProto.textFieldColorsFD9MK7s();
        return (ColumnDecoder) read(-324568527, firstValue,
                EmptyProto.textFieldColorsFD9MK7s(), 324568528, args, secondValue, thirdValue);
    }

    /**
     * Never throws. From itemCounter 0, searchCounter becomes 87 and itemCounter becomes (87 + 99)
     * % 128 = 58.
     */
    public static ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getLambda80() {
        int unused = 2 % 2;
        int step = itemCounter + 87;
        int state = searchCounter = step % 128;
        int parity = step % 2;
        ColumnDecoder<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda = lambda80;
        int nextStep = state + 99;
        itemCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return lambda;
    }
}
