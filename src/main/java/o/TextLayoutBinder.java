/*
 * Binds fixed text measure constraints to a Function1 that receives a TextLayoutValue, packs both
 * into a two-element array, and returns the TextLayoutValue from the keyed
 * TextLayoutTransforms.read entry point, using keys from TextDispatchKeys.nextKey.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLayoutBinder implements Function1 {
    private static int firstCounter = 0;
    private static int secondCounter = 1;
    private TextMeasureConstraints constraints;

    public TextLayoutBinder(TextMeasureConstraints constraints) {
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object layoutArg) {
        int unused = 2 % 2;
        int entryStep = firstCounter + 91;
        secondCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Object[] args = {this.constraints, (TextLayoutValue) layoutArg};
        // Indirect call through a keyed dispatcher.
        if (entryParity != 0) {
            int firstKey = TextDispatchKeys.nextKey();
            int secondKey = TextDispatchKeys.nextKey();
            int thirdKey = TextDispatchKeys.nextKey();
            // The fourth nextKey call runs inside the argument list after the three locals and
            // lands in fifth position, with thirdKey sixth and secondKey last.
            return (TextLayoutValue) TextLayoutTransforms.read(firstKey, args, -1283493599, 1283493600, TextDispatchKeys.nextKey(), thirdKey, secondKey);
        }
        int firstKey = TextDispatchKeys.nextKey();
        int secondKey = TextDispatchKeys.nextKey();
        int thirdKey = TextDispatchKeys.nextKey();
        TextLayoutValue layout = (TextLayoutValue) TextLayoutTransforms.read(firstKey, args, -1283493599, 1283493600, TextDispatchKeys.nextKey(), thirdKey, secondKey);
        ((Object) null).hashCode();
        throw null;
    }
}
