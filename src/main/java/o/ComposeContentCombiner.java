/*
 * Captures a modifier, annotations, a transform, a progress node and two ints at construction and
 * replays them into ContentComposables.create each time Compose invokes it with a Composer and an
 * Integer. The Integer argument is cast but not forwarded. Because the fields are never reassigned
 * after construction, every invocation passes the same captured values. Two static counters are
 * updated around the call.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeContentCombiner implements Function2 {
    private Function1 transform;
    private int changedFlags;
    private int position;
    private ProgressNode node;
    private Annotations annotations;
    private Modifier modifier;
    private static int itemCounter;
    private static int searchCounter;

    static {
        searchCounter = 1;
    }

    public ComposeContentCombiner(final Modifier modifier, final Annotations annotations, final Function1 transform, final ProgressNode node, final int changedFlags, final int position) {
        super();
        this.modifier = modifier;
        this.annotations = annotations;
        this.transform = transform;
        this.node = node;
        this.changedFlags = changedFlags;
        this.position = position;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // itemCounter is only read in this class and stays 0, so every call sets searchCounter to
        // 75 and then to 31.
        final int i = ComposeContentCombiner.itemCounter + 75;
        ComposeContentCombiner.searchCounter = i % 128;
        final int n = i % 2;
        final Composer composer = (Composer) o;
        final Integer integer = (Integer) o2;
        final Formatted create = ContentComposables.create(this.modifier, this.annotations, this.transform, this.node, this.changedFlags, this.position, composer);
        final int j = ComposeContentCombiner.itemCounter + 31;
        ComposeContentCombiner.searchCounter = j % 128;
        final int k = j % 2;
        return create;
    }
}
