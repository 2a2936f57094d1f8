/*
 * Two-argument composable function that passes the stored modifier, size, multiple, content,
 * spacing and padding, with the received Composer, to ComposableFactory.createSpaced and returns
 * its ComposePacket; static counters shared by all instances are stepped around the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacedContent implements Function2 {
    private static int itemSequence;
    private static int searchSequence = 1;
    private Function1 content;
    private Modifier modifier;
    private int multiple;
    private int padding;
    private int size;
    private int spacing;

    public SpacedContent(Modifier modifier, int size, int multiple, Function1 oneArgFunction, int spacing, int padding) {
        this.modifier = modifier;
        this.size = size;
        this.multiple = multiple;
        this.content = oneArgFunction;
        this.spacing = spacing;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int step = searchSequence + 49;
        itemSequence = step % 128;
        int stepParity = step % 2;
        Modifier modifier = this.modifier;
        int size = this.size;
        int multiple = this.multiple;
        Function1 oneArgFunction = this.content;
        int spacing = this.spacing;
        int padding = this.padding;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // The arguments keep the constructor's order, with spacing and padding after content.
        ComposePacket create = ComposableFactory.createSpaced(modifier, size, multiple, oneArgFunction, spacing, padding, composer);
        // First call: step 50 sets itemSequence to 50 and nextStep 89 sets searchSequence to 89,
        // so the next call's step is 138 and itemSequence becomes 10.
        int nextStep = itemSequence + 39;
        searchSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return create;
    }
}
