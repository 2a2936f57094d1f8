/*
 * A Transformer built from a captured ImeAnimationSource and a transformer. When invoked, it casts
 * the argument to a second ImeAnimationSource and passes the captured source, the transformer and
 * the argument, in that order, to ImeSourceComposer.compose. Static counters shared by all
 * instances change on each call.
 */
package o;

public final class SpanRange implements Transformer {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ImeAnimationSource source;
    private Transformer transform;

    public SpanRange(ImeAnimationSource imeAnimationSource, Transformer transformer) {
        this.source = imeAnimationSource;
        this.transform = transformer;
    }

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 109;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        ImeAnimationSource imeAnimationSource = this.source;
        Transformer transformer = this.transform;
        ImeAnimationSource imeAnimationSource2 = (ImeAnimationSource) obj;
        // The argument order matters: the captured source comes before the incoming one.
        PatternFormat compose = ImeSourceComposer.compose(imeAnimationSource, transformer, imeAnimationSource2);
        int i4 = itemCounter + 37;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return compose;
    }
}
