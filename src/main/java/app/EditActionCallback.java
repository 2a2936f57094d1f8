/*
 * Function1 that binds a command string at construction and, on each call, passes it with the
 * incoming EditAction to EditActions.createAction, returning that result.
 */
package app;

import kotlin.jvm.functions.Function1;
public final class EditActionCallback implements Function1 {
    private static int counter;
    private static int seed = 1;
    /**
     * Fixed by the constructor; each invoke reuses the same command.
     */
    private String command;

    public EditActionCallback(String str) {
        this.command = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not an EditAction fails here with a ClassCastException.
        EditAction createAction = EditActions.createAction(this.command, (EditAction) obj);
        int i3 = seed + 17;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return createAction;
    }
}
