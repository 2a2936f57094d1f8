/*
 * Lazily generates a sequence: the first element comes from a producer and each later one from
 * applying a function to the previous element, stopping at the first null. Each iterator keeps its
 * own current value and a small state machine. Values are computed only when hasNext or next needs
 * them, and every new iterator calls the producer again.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Strings<T> implements SequenceSource<T> {
    private final Function0<T> seedProducer;
    private final Function1<T, T> nextFunction;

    public Strings(Function0<? extends T> producer, Function1<? super T, ? extends T> transformer) {
        Intrinsics.checkNotNullParameter(producer, "");
        Intrinsics.checkNotNullParameter(transformer, "");
        this.seedProducer = (Function0<T>) producer;
        this.nextFunction = (Function1<T, T>) transformer;
    }

    /**
     * These static accessors let the inner iterator read the owner's functions.
     */
    public static final Function1 getTransformer(Strings strings) {
        return strings.nextFunction;
    }

    public static final Function0 getProducer(Strings strings) {
        return strings.seedProducer;
    }

    @Override
    public final Iterator<T> iterator() {
        return new StringsIterator(this);
    }

    private final class StringsIterator
    implements Iterator<T>,
    MappedMarker {
        private T currentValue;
        private Strings<T> owner;
        // -2: nothing produced yet, -1: next value pending, 0: exhausted, 1: value ready
        private int state;

        StringsIterator(Strings<T> strings) {
            this.owner = strings;
            this.state = -2;
        }

        /**
         * State -2 calls the producer; state -1 feeds the current value to the transformer, and a
         * null result marks the sequence exhausted. For producer 1 and transformer x -> x < 3 ? x
         * + 1 : null, successive calls yield 1, 2, 3, then null, so the sequence holds three
         * elements.
         */
        private final void computeNext() {
            Object object;
            int n = this.state;
            Strings<T> strings = this.owner;
            if (n == -2) {
                object = Strings.getProducer(strings).invoke();
            } else {
                Function1 transformer = Strings.getTransformer(strings);
                T value = this.currentValue;
                ParameterChecks.checkIsSet(value);
                object = transformer.invoke(value);
            }
            this.currentValue = (T) object;
            this.state = this.currentValue == null ? 0 : 1;
        }

        @Override
        public final T next() {
            // Repeated hasNext calls do not advance, because computeNext only runs while state is
            // negative and always leaves it at 0 or 1.
            if (this.state < 0) {
                this.computeNext();
            }
            if (this.state != 0) {
                T t = this.currentValue;
                ParameterChecks.checkNotNullValue(t, "");
                // Setting -1 defers the transformer call until the next element is asked for.
                this.state = -1;
                return t;
            }
            throw new NoSuchElementException();
        }

        @Override
        public final boolean hasNext() {
            if (this.state < 0) {
                this.computeNext();
            }
            if (this.state == 1) {
                return true;
            }
            return false;
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

}
