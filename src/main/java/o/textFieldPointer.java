package o;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Single-argument callback that passes the captured delegate and a Pair value to
 * TextFieldKeyInputKtExternalSyntheticLambda1.read.
 */
public final class textFieldPointer implements Function1 {
    private static int itemCounter;
    private static int searchResultCounter;
    private Function1 delegate;

    static {
        searchResultCounter = 1;
    }

    public textFieldPointer(Function1 keyboard) {
        this.delegate = keyboard;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (searchResultCounter + 89) % 128;
        itemCounter = i2;
        int i3 = i2 % 2;
        // obj must be a Pair or null, or the cast throws.
        Unit result = TextFieldKeyInputKtExternalSyntheticLambda1.read(this.delegate, (Pair) obj);
        int i4 = searchResultCounter + 47;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 68 / 0;
        }
        return result;
    }
}
