/*
 * UI event that carries a success payload of any type and is compared and hashed by that payload.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;


public final class UiSuccess<T> extends UiEvent {
    public final T data;

    public UiSuccess(T t) {
        this.data = t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiSuccess)) {
            return false;
        }
        UiSuccess uiSuccess = (UiSuccess) obj;
        // areEqual treats two null payloads as equal, so UiSuccess(null) equals another
        // UiSuccess(null).
        return Intrinsics.areEqual(this.data, uiSuccess.data);
    }

    @Override
    public final int hashCode() {
        T t = this.data;
        // A null payload hashes to 0, which stays consistent with equals.
        if (t == null) {
            return 0;
        }
        return t.hashCode();
    }

    @Override
    public final String toString() {
        return "UiSuccess(data=" + this.data + ")";
    }
}
