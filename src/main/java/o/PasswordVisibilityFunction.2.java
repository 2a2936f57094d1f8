/*
 * Implements getKeyboard by capturing a flag, a factory, a key and a batch-edit object. invoke
 * forwards them, with its input cast to PasswordVisibilityState, to
 * PasswordVisibilityStateContinuation.AudioAttributesCompatParcelizer and returns the result.
 */
package o;

public final class PasswordVisibilityFunction implements getKeyboard {
    private static int lastSlot;
    private static int nextSlot = 1;
    private boolean flag;
    private setPasswordVisibilitySettingFactory factory;
    private String key;
    private endBatchEditInternal batchEdit;
    
    public PasswordVisibilityFunction(boolean flag, setPasswordVisibilitySettingFactory factory, String key, endBatchEditInternal batchEdit) {
        this.flag = flag;
        this.factory = factory;
        this.key = key;
        this.batchEdit = batchEdit;
    }
    
    @Override
    public final Object invoke(Object input) {
        // Counter bookkeeping; the throwing branch is not taken with the initial values.
        int i = 2 % 2;
        // nextSlot is never reassigned, so step is always 1 + 9 = 10 and parity is 0. The
        // call-then-throw branch is skipped, and the value comes from the final return.
        int step = nextSlot + 9;
        lastSlot = step % 128;
        int parity = step % 2;
        boolean z = this.flag;
        if (parity != 0) {
            PasswordVisibilityStateContinuation.AudioAttributesCompatParcelizer(z, this.factory, this.key, this.batchEdit, (PasswordVisibilityState) input);
            throw null;
        }
        return PasswordVisibilityStateContinuation.AudioAttributesCompatParcelizer(z, this.factory, this.key, this.batchEdit, (PasswordVisibilityState) input);
    }
}
