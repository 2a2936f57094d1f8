/*
 * Passes a MappedItem through RatingTransforms.map and returns the mapped item; an argument of
 * another type fails the cast with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RatingMapper implements Function1 {
            // Opaque counters updated on every call; they do not affect the result.
            private static int firstCounter = 0;
            private static int secondCounter = 1;

            @Override
            public final Object invoke(Object item) {
                int unused = 2 % 2;
                // firstCounter is never assigned, so these steps are always 101 and 41, and
                // secondCounter ends each call at 41.
                int firstCounter1 = firstCounter + 101;
                secondCounter = firstCounter1 % 128;
                int entryParity = firstCounter1 % 2;
                MappedItem mapped = RatingTransforms.map((MappedItem) item);
                int firstCounter2 = firstCounter + 41;
                secondCounter = firstCounter2 % 128;
                int exitParity = firstCounter2 % 2;
                return mapped;
            }
        }
