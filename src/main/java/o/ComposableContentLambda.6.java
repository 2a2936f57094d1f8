/*
 * Composable content lambda that holds a modifier, a text content source, a callback and two ints.
 * On invoke it passes them, plus the composer, to CallDispatcher with fixed constants and four
 * freshly drawn keys, and returns the result as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableContentLambda implements Function2 {
    private static int sequenceA;
    private static int sequenceB = 1;
    private Modifier modifier;
    private TextContentSource decryptor;
    private Function1 keyboard;
    private int index;
    private int progress;

    public ComposableContentLambda(Modifier modifier, TextContentSource decryptor, Function1 keyboard, int index, int progress) {
        this.modifier = modifier;
        this.decryptor = decryptor;
        this.keyboard = keyboard;
        this.index = index;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int seq = 2 % 2;

        Unit format;
        // sequenceA is private and only read here, so it keeps its default 0. seq1 is then 83,
        // which is odd, and the else branch runs.
        int seq1 = sequenceA + 83;
        sequenceB = seq1 % 128;
        if (seq1 % 2 == 0) {
            Composer composer = (Composer) o1;
            // the second argument is only type-checked
            Integer integer = (Integer) o2;
            // The captured values go in constructor order, with the composer appended last, as one
            // array.
            Object[] args = {modifier, decryptor, keyboard, index, progress, composer};
            // Java evaluates arguments left to right, so each invoke draws four keys in a fixed
            // order. The key drawn here, before the call, goes in fifth position, and the three
            // drawn inline fill the second, third and last positions.
            int key = DispatchKeys.nextKey();
            format = (Unit) CallDispatcher.dispatch(741078355,
                    DispatchKeys.nextKey(),
                    DispatchKeys.nextKey(),
                    -741078354, key,
                    DispatchKeys.nextKey(),
                    args);
            int seq2 = 58 / 0;
        } else {
            Composer composer = (Composer) o1;
            // the second argument is only type-checked
            Integer integer = (Integer) o2;
            Object[] args = {modifier, decryptor, keyboard, index, progress, composer};
            int key = DispatchKeys.nextKey();
            // The dispatcher's result is cast to Unit, so a result of any other type throws
            // ClassCastException here.
            format = (Unit) CallDispatcher.dispatch(741078355,
                    DispatchKeys.nextKey(),
                    DispatchKeys.nextKey(),
                    -741078354, key,
                    DispatchKeys.nextKey(),
                    args);
        }

        return format;
    }
}
