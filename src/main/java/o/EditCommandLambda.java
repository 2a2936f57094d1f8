/*
 * Applies an incoming EditCommand against the EditContext given at construction via
 * EditCommands.apply and returns the EditCommand that call yields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EditCommandLambda implements Function1 {
    private static int flowCounter = 0;
    private static int flowState = 1;

    private EditContext context;

    public EditCommandLambda(EditContext editContext) {
        this.context = editContext;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        int i4 = flowCounter + 83;
        flowState = i4 % 128;
        // flowCounter is only read in this class and stays 0, so i4 is 83, which is odd, and
        // control moves on to the call whose result is returned.
        if (i4 % 2 == 0) {
            EditCommands.apply(this.context, (EditCommand) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        EditCommand command = EditCommands.apply(this.context, (EditCommand) obj);
        int i5 = flowCounter + 51;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return command;
    }
}
