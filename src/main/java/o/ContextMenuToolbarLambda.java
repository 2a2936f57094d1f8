package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContextMenuToolbarLambda implements Function2 {
    private static int sReadIndex = 1;
    private static int sWriteIndex = 0;
    private Modifier modifier;
    private ContextMenuRequester requester;
    private Function1 transform;
    private int value;
    private int flag;

    /**
     * All five values are fixed at construction and read again on every invoke.
     */
    public ContextMenuToolbarLambda(Modifier modifier, ContextMenuRequester requester, Function1 transform, int value, int flag) {
        this.modifier = modifier;
        this.requester = requester;
        this.transform = transform;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // sWriteIndex starts at 0 and is only ever set to an even value (odd + 51), so this
        // counter is always odd and the branch below always runs. The first call gives 11.
        int counter = sWriteIndex + 11;
        sReadIndex = counter % 128;
        if (counter % 2 != 0) {
            Modifier modifier = this.modifier;
            ContextMenuRequester requester = this.requester;
            Function1 transform = this.transform;
            int value = this.value;
            int flag = this.flag;
            // The first argument must be a Composer and the second an Integer, or the casts throw
            // ClassCastException.
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            Object format = ContextMenuToolbarHandler.write(modifier, requester, transform, value, flag, composer);
            // First call: 11 + 51 = 62 sets sWriteIndex to 62. Since 62 is even, format is
            // returned.
            int next = sReadIndex + 51;
            sWriteIndex = next % 128;
            if (next % 2 != 0) {
                int failure = 24 / 0;
            }
            return format;
        }
        Modifier modifier = this.modifier;
        ContextMenuRequester requester = this.requester;
        Function1 transform = this.transform;
        int value = this.value;
        int flag = this.flag;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        ContextMenuToolbarHandler.write(modifier, requester, transform, value, flag, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
