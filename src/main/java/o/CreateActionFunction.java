package o;

import kotlin.jvm.functions.Function1;

public final class CreateActionFunction implements Function1 {
    // Call counters; the parity of each update decides the trap branch.
    private static int sOffset = 0;
    private static int sCursor = 1;
    private FieldCallback callback;

    public CreateActionFunction(FieldCallback fieldCallback) {
        this.callback = fieldCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int cursor = sCursor;
        sOffset = (cursor + 95) % 128;
        // sCursor starts at 1 and each call adds 172 modulo 128, which keeps it odd (1, 45, 89,
        // ...). So cursor + 95 is even and this branch is skipped.
        if ((cursor + 95) % 2 != 0) {
            TextFieldHelpers.createAction(this.callback, (ItemState) obj);
            throw null;
        }
        ItemState createAction = TextFieldHelpers.createAction(this.callback, (ItemState) obj);
        int end = sOffset + 77;
        sCursor = end % 128;
        int endParity = end % 2;
        return createAction;
    }
}
