/*
 * Deprecated contract for a shuffled play order over the values 0 to length-1, with one
 * implementation that stores the order and its inverse. Navigation takes a value and finds its
 * neighbours through the inverse. insertRandom and removeRandom leave the current object unchanged
 * and return a new order whose Random is seeded from this one's generator.
 */
package o;

import java.util.Arrays;
import java.util.Random;

@Deprecated
public interface ShuffleOrder {
    ShuffleOrder createEmpty();

    int getFirstValue();

    int getLastIndex();

    int getLength();

    int getNext(int i);

    int getPrevious(int i);

    ShuffleOrder insertRandom(int i);

    ShuffleOrder removeRandom(int i);

    final class DefaultShuffleOrder implements ShuffleOrder {
        /**
         * shuffledIndices lists values in play order, and inverseIndices maps each value back to
         * its position. Both must stay a permutation of 0..length-1.
         */
        private final int[] inverseIndices;
        private final Random random;
        private final int[] shuffledIndices;

        public DefaultShuffleOrder() {
            this(new Random());
        }

        private DefaultShuffleOrder(Random random) {
            this(new int[0], random);
        }

        /**
         * An out-of-range value throws ArrayIndexOutOfBoundsException here. For example, [2,0,1]
         * gives the inverse [1,2,0].
         */
        private DefaultShuffleOrder(int[] shuffledIndices, Random random) {
            this.shuffledIndices = shuffledIndices;
            this.random = random;
            this.inverseIndices = new int[shuffledIndices.length];
            for (int i = 0; i < shuffledIndices.length; i++) {
                this.inverseIndices[shuffledIndices[i]] = i;
            }
        }

        @Override // o.ShuffleOrder
        public final int getLength() {
            return this.shuffledIndices.length;
        }

        /**
         * Takes a value, not a position. With [2,0,1], getNext(2) is 0 and getNext(1) is -1,
         * because 1 is last.
         */
        @Override // o.ShuffleOrder
        public final int getNext(int i) {
            int i2 = this.inverseIndices[i] + 1;
            int[] indices = this.shuffledIndices;
            if (i2 < indices.length) {
                return indices[i2];
            }
            return -1;
        }

        @Override // o.ShuffleOrder
        public final int getPrevious(int i) {
            int i2 = this.inverseIndices[i] - 1;
            if (i2 >= 0) {
                return this.shuffledIndices[i2];
            }
            return -1;
        }

        /**
         * Returns the last value in play order, not a position, or -1 when empty.
         */
        @Override // o.ShuffleOrder
        public final int getLastIndex() {
            int[] indices = this.shuffledIndices;
            if (indices.length > 0) {
                return indices[indices.length - 1];
            }
            return -1;
        }

        @Override // o.ShuffleOrder
        public final int getFirstValue() {
            int[] indices = this.shuffledIndices;
            if (indices.length > 0) {
                return indices[0];
            }
            return -1;
        }

        /**
         * Adds i new values 0..i-1 and shifts every existing value up by i, so old items keep
         * their relative order.
         */
        @Override // o.ShuffleOrder
        public final ShuffleOrder insertRandom(int i) {
            int[] insertionPoints = new int[i];
            int[] insertionValues = new int[i];
            // Each pass draws an insertion position from 0..length inclusive. It also grows
            // insertionValues into a random permutation of 0..i-1 by swapping the newest value
            // into a random earlier slot.
            for (int i2 = 0; i2 < i; i2++) {
                insertionPoints[i2] = this.random.nextInt(this.shuffledIndices.length + 1);
                int nextInt = this.random.nextInt(i2 + 1);
                insertionValues[i2] = insertionValues[nextInt];
                insertionValues[nextInt] = i2;
            }
            // Sorting lets a single merge pass place the new values. Equal points put several
            // values before the same old entry, and a point equal to length appends at the end.
            // For example, [1,0] with i=1 and point 1 gives [2,0,1].
            Arrays.sort(insertionPoints);
            int[] newShuffled = new int[this.shuffledIndices.length + i];
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            while (true) {
                int[] current = this.shuffledIndices;
                if (i3 < current.length + i) {
                    if (i5 >= i || i4 != insertionPoints[i5]) {
                        int i6 = current[i4];
                        newShuffled[i3] = i6;
                        if (i6 >= 0) {
                            newShuffled[i3] = i6 + i;
                        }
                        i4++;
                    } else {
                        newShuffled[i3] = insertionValues[i5];
                        i5++;
                    }
                    i3++;
                } else {
                    return new DefaultShuffleOrder(newShuffled, new Random(this.random.nextLong()));
                }
            }
        }

        /**
         * Drops the values 0..i-1 and shifts the rest down by i, keeping their order; no random
         * choice is made. i3 counts dropped entries so survivors close the gap, so [2,0,1] with
         * i=1 gives [1,0]. An i above length throws NegativeArraySizeException.
         */
        @Override // o.ShuffleOrder
        public final ShuffleOrder removeRandom(int i) {
            int[] newShuffled = new int[(this.shuffledIndices.length - i)];
            int i2 = 0;
            int i3 = 0;
            while (true) {
                int[] current = this.shuffledIndices;
                if (i2 >= current.length) {
                    return new DefaultShuffleOrder(newShuffled, new Random(this.random.nextLong()));
                }
                int i4 = current[i2];
                if (i4 < 0 || i4 >= i) {
                    if (i4 >= 0) {
                        i4 -= i;
                    }
                    newShuffled[i2 - i3] = i4;
                } else {
                    i3++;
                }
                i2++;
            }
        }

        /**
         * Returns an empty order whose Random is seeded from this one, which advances this
         * generator.
         */
        @Override // o.ShuffleOrder
        public final ShuffleOrder createEmpty() {
            return new DefaultShuffleOrder(new Random(this.random.nextLong()));
        }
    }
}
