/*
 * Models the result of a network call as either a Success with data or an Error holding a
 * NetworkResult. map converts the data of a Success while passing an Error through with its
 * NetworkResult, so failures flow unchanged along a chain of transforms. Equality and hashing in
 * both cases depend only on the single held value.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

/**
 * Two-case result. Success carries data, which may be null. Error carries a NetworkResult.
 * Any other subclass makes map and toString throw.
 */
public abstract class Outcome<T> {
    /**
     * transform runs only for Success, and its return value may be null; for Error it is never
     * called and a new Error is built around the same NetworkResult under the new type.
     */
    public final <S> Outcome<S> map(Function1<? super T, ? extends S> transform) {
        Intrinsics.checkNotNullParameter(transform, "");
        if (this instanceof Success) {
            return new Success<>(transform.invoke(((Success<T>) this).data));
        } else if (!(this instanceof Error)) {
            throw new NoWhenBranchMatchedException();
        } else {
            return new Error<>(((Error<T>) this).error);
        }
    }

    @Override
    public String toString() {
        if (this instanceof Success) {
            StringBuilder sb = new StringBuilder();
            sb.append("Success[data=");
            sb.append(((Success<?>) this).data);
            sb.append(']');
            return sb.toString();
        } else if (this instanceof Error) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("Error[exception=");
            sb2.append(((Error<?>) this).error);
            sb2.append(']');
            return sb2.toString();
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Success<T> extends Outcome<T> {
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
            // Uses null-safe equality, so two Success values that both hold null data are equal.
            return Intrinsics.areEqual(this.data, ((Success<?>) obj).data);
        }

        @Override
        public final int hashCode() {
            T t = this.data;
            // Null data hashes to 0 to match the equality above.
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

    public static final class Error<T> extends Outcome<T> {
        public final NetworkResult error;

        public Error(NetworkResult networkResultWrapper) {
            // A null NetworkResult is rejected here, so error is never null and hashCode below can
            // call it without a check.
            Intrinsics.checkNotNullParameter(networkResultWrapper, "");
            this.error = networkResultWrapper;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            // Two Error values are equal when their NetworkResult values are equal.
            return Intrinsics.areEqual(this.error, ((Error<?>) obj).error);
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Error(type=");
            sb.append(this.error);
            sb.append(')');
            return sb.toString();
        }
    }
}
