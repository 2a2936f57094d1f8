package o;

import java.util.Iterator;

public final class CountedSequence<T>
implements ShapeUtilKttransformed1<T> {
    private final getBottomSheetExpandDescription8iCLdWM<T> sequence;
    private final int count;

    public CountedSequence(getBottomSheetExpandDescription8iCLdWM<? extends T> sequence, int n) {
        getLayoutId.AudioAttributesImplBaseParcelizer(sequence, "");
        this.sequence = (getBottomSheetExpandDescription8iCLdWM<T>) sequence;
        this.count = n;
        if (!(this.count >= 0)) {
            String string = new StringBuilder().append("count must be non-negative, but was ").append(this.count).append('.').toString();
            throw new IllegalArgumentException(string.toString());
        }
    }

    @Override
    public final getBottomSheetExpandDescription8iCLdWM<T> flingDuration(int n) {
        int n2 = this.count + n;
        return n2 < 0 ? new CountedSequence<T>(this, n) : new CountedSequence<T>(this.sequence, n2);
    }

    @Override
    public final getBottomSheetExpandDescription8iCLdWM<T> getDuration(int n) {
        int n2 = this.count + n;
        return n2 < 0 ? new getDatePickerHeadline8iCLdWM<T>(this, n) : new getDateInputNoInputDescription8iCLdWM<T>(this.sequence, this.count, n2);
    }

    @Override
    public final Iterator<T> iterator() {
        class SkippingIterator
        implements Iterator<T>,
        getSwitchAccessEnabled {
            private final Iterator<T> iterator;
            private int left;

            // Skips the first elements that are still to be dropped.
            private final void drop() {
                while (this.left > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    --this.left;
                }
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @Override
            public final boolean hasNext() {
                this.drop();
                return this.iterator.hasNext();
            }

            @Override
            public final T next() {
                this.drop();
                return this.iterator.next();
            }

            SkippingIterator(CountedSequence<T> countedSequence) {
                this.iterator = CountedSequence.getSequence(countedSequence).iterator();
                this.left = CountedSequence.getCount(countedSequence);
            }
        }
        return new SkippingIterator(this);
    }

    public static final int getCount(CountedSequence countedSequence) {
        return countedSequence.count;
    }

    public static final getBottomSheetExpandDescription8iCLdWM getSequence(CountedSequence countedSequence) {
        return countedSequence.sequence;
    }
}
