package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposeFieldLambda implements Function2 {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;
    private Modifier modifier;
    private Function1 mapper;
    private List items;
    private boolean flag;
    private Function0 supplier;
    private int changedFlags;
    private int defaultFlags;

    /**
     * The list reference is stored as given and passed to composeField on every invocation.
     */
    public ComposeFieldLambda(Modifier modifier, Function1 mapper, List list, boolean flag, Function0 supplier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.mapper = mapper;
        this.items = list;
        this.flag = flag;
        this.supplier = supplier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int start = (sCursor + 67) % 128;
        sOffset = start;
        int startParity = start % 2;
        Modifier modifier = this.modifier;
        Function1 valuemapper = this.mapper;
        List list = this.items;
        boolean flag = this.flag;
        Function0 supplier = this.supplier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        ResultValue composeField = GridHelpers.composeField(modifier, valuemapper, list, flag, supplier, changedFlags, defaultFlags, composer);
        // Traced from the initial sCursor of 1: start is 68 and end is (68 + 75) % 128 = 15, which
        // becomes the next call's sCursor.
        int end = (sOffset + 75) % 128;
        sCursor = end;
        int endParity = end % 2;
        return composeField;
    }
}
