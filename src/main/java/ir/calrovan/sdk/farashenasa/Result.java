/*
 * Same two-case shape as Outcome, but with an ErrorInfo in the Error case and no map;
 * ResultMapper.toResult builds it from an Outcome and ResultMapper.map turns it into a UI event.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


public abstract class Result<T> {

    public static final class Success<T> extends Result<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            // Null-safe, so Success values that both hold null are equal.
            return Intrinsics.areEqual(this.data, ((Success<?>) obj).data);
        }

        @Override
        public final int hashCode() {
            T t = this.data;
            // Null data hashes to 0, consistent with the null-safe equality.
            if (t == null) {
                return 0;
            }
            return t.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Success(data=");
            sb.append(this.data);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class Error<T> extends Result<T> {
        public final ErrorInfo exception;

        public Error(ErrorInfo errorInfo) {
            // Rejects a null ErrorInfo, which lets hashCode call exception.hashCode() without a
            // check.
            Intrinsics.checkNotNullParameter(errorInfo, "");
            this.exception = errorInfo;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            // Equality depends only on the held ErrorInfo.
            return Intrinsics.areEqual(this.exception, ((Error<?>) obj).exception);
        }

        @Override
        public final int hashCode() {
            return this.exception.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Error(exception=");
            sb.append(this.exception);
            sb.append(')');
            return sb.toString();
        }
    }
}
