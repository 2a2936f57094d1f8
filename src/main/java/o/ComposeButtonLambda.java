package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeButtonLambda implements Function2 {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;
    private Modifier modifier;
    private boolean flag;
    private ButtonShapes buttonShapes;
    private Function1 mapper;
    private int defaultFlags;
    private Function0 supplier;
    private int changedFlags;

    /**
     * changedFlags and defaultFlags are stored as given and forwarded unchanged by invoke.
     */
    public ComposeButtonLambda(Modifier modifier, boolean flag, ButtonShapes buttonShapes, Function1 mapper, Function0 supplier, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.flag = flag;
        this.buttonShapes = buttonShapes;
        this.mapper = mapper;
        this.supplier = supplier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int start = (sCursor + 53) % 128;
        sOffset = start;
        int startParity = start % 2;
        Modifier modifier = this.modifier;
        boolean flag = this.flag;
        ButtonShapes buttonShapes = this.buttonShapes;
        Function1 valuemapper = this.mapper;
        Function0 supplier = this.supplier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        ResultValue composeButton = TextFieldComposables.composeButton(modifier, flag, buttonShapes, valuemapper, supplier, changedFlags, defaultFlags, composer);
        // end is the old sCursor plus 84, modulo 128. sCursor starts at 1 and 128 is even, so it
        // stays odd (1, 85, 41, ...) and the throw is never reached.
        int end = (sOffset + 31) % 128;
        sCursor = end;
        if (end % 2 == 0) {
            throw null;
        }
        return composeButton;
    }
}
