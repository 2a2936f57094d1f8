/*
 * Closed set of recorder outcomes: Failed carries an exception, while Pending and Success are
 * stateless singletons. Each type defines its own equality, hash and string so states compare and
 * log by value.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;



public interface RecorderStatus {

    public static final class Failed implements RecorderStatus {
        public final Exception cause;

        public Failed(Exception cause) {
            this.cause = cause;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Failed)) {
                return false;
            }
            // areEqual compares the two causes with equals and also treats two null causes as
            // equal.
            return Intrinsics.areEqual(this.cause, ((Failed) other).cause);
        }

        @Override
        public final int hashCode() {
            return this.cause.hashCode();
        }

        @Override
        public final String toString() {
            Exception exc = this.cause;
            return "Failed(cause=" + exc + ")";
        }
    }

    public static final class Pending implements RecorderStatus {
        /**
         * Shared instance; equals checks only the type, so any separately built Pending still
         * equals it.
         */
        public static final Pending INSTANCE = new Pending();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Pending;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps the hash consistent with the type-only equality.
            return 1152581021;
        }

        @Override
        public final String toString() {
            return "Pending";
        }
    }

    public static final class Success implements RecorderStatus {
        public static final Success INSTANCE = new Success();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Success;
        }

        @Override
        public final int hashCode() {
            // Fixed for the same reason as Pending: every Success is equal to every other.
            return -32001015;
        }

        @Override
        public final String toString() {
            return "Success";
        }
    }
}
