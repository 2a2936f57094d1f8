package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class FormatTextLambda implements Function1 {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;
    private MutableState state;

    public FormatTextLambda(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int start = (sOffset + 15) % 128;
        sCursor = start;
        // sOffset begins at 0 and stays even, so start is odd (15, 79, ...) and this block is
        // skipped.
        if (start % 2 == 0) {
            TextFieldComposables.formatText(this.state, (String) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ResultValue formatText = TextFieldComposables.formatText(this.state, (String) obj);
        int end = (sCursor + 49) % 128;
        sOffset = end;
        // end is start + 49, which is even when start is odd (64, then 0). No division happens,
        // and the even value seeds the next call.
        if (end % 2 != 0) {
            int trap = 77 / 0;
        }
        return formatText;
    }
}
