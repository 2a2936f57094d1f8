/*
 * Function1 that takes a String and passes it, with a stored Function1 and MutableState, to
 * TextFieldKeyInputKt.write, then returns that Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class textFieldKeyInput2WJ9YEUdefault implements Function1 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    private Function1 delegate;
    private MutableState state;

    public textFieldKeyInput2WJ9YEUdefault(Function1 keyboard, MutableState mutableState) {
        this.delegate = keyboard;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchResultCounter is never written in this class and stays 1, so i2 is always 66.
        int i2 = (searchResultCounter + 65) % 128;
        itemCounter = i2;
        int i3 = i2 % 2;
        Unit result = TextFieldKeyInputKt.write(this.delegate, this.state, (String) obj);
        // i4 is 1 + 43 = 44, so itemCounter becomes 44 and the even value lets result be returned.
        int i4 = searchResultCounter + 43;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 89 / 0;
        }
        return result;
    }
}
