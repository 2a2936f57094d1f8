/*
 * Binds an InboxFieldValue so that invoke returns MessageInboxViewModel.read of that value and the
 * MessageInboxUiState it is given.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FieldReadLambda implements Function1 {
    private static int pathState = 0;
    private static int pathCounter = 1;
    private InboxFieldValue fieldValue;

    public FieldReadLambda(InboxFieldValue fieldValue) {
        this.fieldValue = fieldValue;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        // On a first call i = 1 + 103 = 104, which is even, so the if is skipped; pathCounter then
        // becomes (104 + 103) % 128 = 79.
        int i = pathCounter + 103;
        pathState = i % 128;
        if (i % 2 != 0) {
            MessageInboxViewModel.read(this.fieldValue, (MessageInboxUiState) obj);
            ((Object) null).hashCode();
            throw null;
        }
        MessageInboxUiState read = MessageInboxViewModel.read(this.fieldValue, (MessageInboxUiState) obj);
        int i2 = pathState + 103;
        pathCounter = i2 % 128;
        int i3 = i2 % 2;
        return read;
    }
}
