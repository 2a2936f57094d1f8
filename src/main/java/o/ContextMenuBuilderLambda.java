package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContextMenuBuilderLambda implements Function2 {
    private static int sReadIndex = 1;
    private static int sWriteIndex = 0;
    private Modifier modifier;
    private ContextMenuFactory factory;
    private Function1 transform;
    private int value;
    private int flag;

    /**
     * All five values are fixed at construction and read again on every invoke without being
     * changed.
     */
    public ContextMenuBuilderLambda(Modifier modifier, ContextMenuFactory factory, Function1 transform, int value, int flag) {
        this.modifier = modifier;
        this.factory = factory;
        this.transform = transform;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // sWriteIndex is only read in this class, so each call computes 0 + 23 = 23 and stores 23
        // in sReadIndex. Because 23 is odd, the branch below runs.
        int counter = sWriteIndex + 23;
        sReadIndex = counter % 128;
        if (counter % 2 != 0) {
            Modifier modifier = this.modifier;
            ContextMenuFactory factory = this.factory;
            Function1 transform = this.transform;
            int value = this.value;
            int flag = this.flag;
            // The first argument must be a Composer and the second an Integer, or these casts
            // throw ClassCastException.
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            // The result of createBuilder goes straight back to the caller, unchanged.
            return IconBoxHelper.createBuilder(modifier, factory, transform, value, flag, composer);
        }
        Modifier modifier = this.modifier;
        ContextMenuFactory factory = this.factory;
        Function1 transform = this.transform;
        int value = this.value;
        int flag = this.flag;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        IconBoxHelper.createBuilder(modifier, factory, transform, value, flag, composer);
        throw null;
    }
}
