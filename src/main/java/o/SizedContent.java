/*
 * Two-argument composable function that forwards the stored modifier, size, multiple and content,
 * together with the Composer and Integer flags it receives, to ComposableFactory.create and
 * returns the resulting ComposePacket.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SizedContent implements Function2 {
    private static int itemSequence;
    private static int searchSequence = 1;
    private Function1 content;
    private Modifier modifier;
    private int multiple;
    private int size;

    public SizedContent(Modifier modifier, int size, int multiple, Function1 oneArgFunction) {
        this.modifier = modifier;
        this.size = size;
        this.multiple = multiple;
        this.content = oneArgFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int step = searchSequence + 79;
        // searchSequence is never assigned in this class, so step is 1 + 79 = 80 on every call and
        // only the even branch runs.
        itemSequence = step % 128;
        ComposePacket create;
        if (step % 2 != 0) {
            // Both branches call create with the same arguments, so the branch choice changes
            // nothing about the returned packet.
            create = ComposableFactory.create(this.modifier, this.size, this.multiple, this.content, (Composer) composerArg, ((Integer) changedArg).intValue());
            // deliberately throws ArithmeticException
            int zero = 0 / 0;
        } else {
            create = ComposableFactory.create(this.modifier, this.size, this.multiple, this.content, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
        int nextStep = searchSequence + 109;
        itemSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return create;
    }
}
