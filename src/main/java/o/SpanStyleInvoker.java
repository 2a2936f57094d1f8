package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import ir.calrovan.sdk.farashenasa.ThreadIdProvider;

/**
 * A two-argument function that captures a CompositionHolder and a transformer. When invoked with a
 * Composer and an Integer, it packs these into an argument array. That array goes to
 * ClearHighlight.read together with values from ThreadIdProvider.currentId and two fixed integers,
 * and the result is cast to PatternFormat. Both branches build the same call; which one runs
 * depends on the static counters.
 */
public final class SpanStyleInvoker implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private CompositionHolder composition;
    private Function1 transform;

    public SpanStyleInvoker(CompositionHolder compositionHolder, Function1 transformer) {
        this.composition = compositionHolder;
        this.transform = transformer;
    }

    @Override // o.Transform2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter + 103;
        searchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // The array order is holder, transformer, composer, then the unboxed int. A null
            // second argument throws NullPointerException during unboxing.
            Object[] args = {this.composition, this.transform, (Composer) obj, ((Integer) obj2).intValue()};
            // Three ids are fetched one after another but passed in the order id2, id1, id3. A
            // fourth currentId call supplies the first argument.
            int id1 = ThreadIdProvider.currentId();
            int id2 = ThreadIdProvider.currentId();
            int id3 = ThreadIdProvider.currentId();
            PatternFormat patternFormat = (PatternFormat) ClearHighlight.read(ThreadIdProvider.currentId(),
                    args, 53644140, -53644135, id2, id1, id3);
            int i3 = searchCounter + 87;
            itemCounter = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return patternFormat;
        }
        Object[] args = {this.composition, this.transform, (Composer) obj, ((Integer) obj2).intValue()};
        int id1 = ThreadIdProvider.currentId();
        int id2 = ThreadIdProvider.currentId();
        int id3 = ThreadIdProvider.currentId();
        PatternFormat patternFormat = (PatternFormat) ClearHighlight.read(ThreadIdProvider.currentId(),
                args, 53644140, -53644135, id2, id1, id3);
        throw null;
    }
}
