/*
 * Function1 that takes a String and passes it, with a stored Function1 and a Compose MutableState,
 * to TextFieldKeyInputKt.IconCompatParcelizer, then returns that Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class textFieldKeyInput2WJ9YEU implements Function1 {
    private static int itemCounter;
    private static int searchResultCounter;
    private Function1 delegate;
    /**
     * Set once by the constructor and passed unchanged to every call.
     */
    private MutableState state;

    static {
        searchResultCounter = 1;
    }

    public textFieldKeyInput2WJ9YEU(Function1 keyboard, MutableState mutableState) {
        this.delegate = keyboard;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // On the first call itemCounter is 0. So i2 is 39, which is odd, and the lower call runs.
        int i2 = (itemCounter + 39) % 128;
        searchResultCounter = i2;
        if (i2 % 2 == 0) {
            TextFieldKeyInputKt.IconCompatParcelizer(this.delegate, this.state, (String) obj);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = TextFieldKeyInputKt.IconCompatParcelizer(this.delegate, this.state, (String) obj);
        // searchResultCounter is 39 at this point. So i3 is 128, itemCounter goes back to 0 and
        // the even value returns result. The next call therefore sees the same values.
        int i3 = searchResultCounter + 89;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
