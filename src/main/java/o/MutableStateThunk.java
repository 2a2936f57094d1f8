/*
 * Wraps a MutableState so that invoking it passes the state, four fresh KeyGenerator keys and two
 * fixed constants to Composables.dispatch, returning the ThunkResult it produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class MutableStateThunk implements Function0 {
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private MutableState state;

    public MutableStateThunk(MutableState param) {
        this.state = param;
    }

    @Override
    public Object invoke() {
        int mod = 2 % 2;
        nextIndex = (currentIndex + 63) % 128;
        // currentIndex starts at 1 and each later write is even + 109, so it stays odd; nextIndex
        // = odd + 63 is then always even and this branch always runs. With currentIndex = 1,
        // nextIndex = 64 and newIndex = 173 % 128 = 45, which is odd, so r is returned.
        if (nextIndex % 2 == 0) {
            Object[] args = {this.state};
            int firstKey = KeyGenerator.nextKey();
            int secondKey = KeyGenerator.nextKey();
            // Java evaluates arguments left to right, so the third and fourth nextKey calls happen
            // here, after firstKey and secondKey; reordering these calls changes which key lands
            // in which parameter.
            ThunkResult r = (ThunkResult) Composables.dispatch(args, KeyGenerator.nextKey(), 364842190, secondKey, KeyGenerator.nextKey(), firstKey, -364842185);
            int newIndex = (nextIndex + 109) % 128;
            currentIndex = newIndex;
            if (newIndex % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return r;
        }
        Object[] args = {this.state};
        int firstKey = KeyGenerator.nextKey();
        int secondKey = KeyGenerator.nextKey();
        ThunkResult r = (ThunkResult) Composables.dispatch(args, KeyGenerator.nextKey(), 364842190, secondKey, KeyGenerator.nextKey(), firstKey, -364842185);
        throw null;
    }
}
