/*
 * Factory methods for IterableSource sequences. One wraps an Iterator in a ConstrainedSequence;
 * the other wraps a single seed and a transform in a TransformingSequence, or gives the shared
 * empty sequence when the seed is null.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.Iterator;

public class IterableHelper extends BaseIterableHelper {
    public static final <T> IterableSource<T> fromIterator(Iterator<? extends T> source) {
        Checks.checkParam(source, "");
        IterableSource wrapper = new IterableHelper$IterableWrapper(source);
        Checks.checkParam(wrapper, "");
        return new ConstrainedSequence(wrapper);
    }

    public static final <T> IterableSource<T> transformIfPresent(T seed, Function1<? super T, ? extends T> transform) {
        Checks.checkParam(transform, "");
        // A null seed returns EmptySequence.INSTANCE without calling transform; otherwise the seed
        // goes into a SingleSequence that TransformingSequence wraps with transform.
        return seed == null ? (IterableSource) EmptySequence.INSTANCE
                : (IterableSource) new TransformingSequence<>(new SingleSequence(seed), transform);
    }
}
