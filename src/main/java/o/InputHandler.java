/*
 * Function that casts its argument to Input and returns UpdateStatusCollector.collect applied to
 * the stored BlockDecryptor and that input.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InputHandler implements Function1 {
    private static int itemSequence;
    private static int searchSequence = 1;
    private BlockDecryptor decryptor;

    public InputHandler(BlockDecryptor blockDecryptor) {
        this.decryptor = blockDecryptor;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchSequence is never reassigned in this class, so step is 1 + 13 = 14 on every call
        // and stepParity is 0, which leads to the plain return.
        int step = searchSequence + 13;
        itemSequence = step % 128;
        int stepParity = step % 2;
        BlockDecryptor blockDecryptor = this.decryptor;
        Input input = (Input) obj;
        if (stepParity != 0) {
            UpdateStatusCollector.collect(blockDecryptor, input);
            throw null;
        }
        return UpdateStatusCollector.collect(blockDecryptor, input);
    }
}
