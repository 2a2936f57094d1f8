/*
 * Immutable boolean value in the same value protocol: a null Boolean becomes false, the value
 * converts to 1.0 or 0.0 and to the text true or false, and toString is the only method it answers
 * by name.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzaq;

import java.util.Iterator;
import java.util.List;

public final class BringIntoViewRequesterValue implements zzaq {
    private final boolean value;

    public BringIntoViewRequesterValue(Boolean bool) {
        if (bool == null) {
            this.value = false;
        } else {
            this.value = bool.booleanValue();
        }
    }

    @Override
    public final zzaq read(String str, AnnotatedStringResolveInlineContentKt context, List<zzaq> list) {
        if ("toString".equals(str)) {
            return new StringValue(Boolean.toString(this.value));
        }
        // Any other method name throws, with a message such as "false.foo is not a function".
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", Boolean.toString(this.value), str));
    }

    @Override
    public final zzaq r8lambda_EyBfQ4M6klc8Pdg4N_s6Ou9FzU() {
        // The copy is a new instance holding the same flag, so it is equal to this one but a
        // distinct object.
        return new BringIntoViewRequesterValue(Boolean.valueOf(this.value));
    }

    @Override
    public final Boolean LazyGridKtrememberLazyGridMeasurePolicy11ExternalSyntheticLambda2() {
        return Boolean.valueOf(this.value);
    }

    @Override // com.google.android.gms.internal.measurement.zzaq
    public final Double measure_0kLqBqwlambda6() {
        return Double.valueOf(true != this.value ? 0.0d : 1.0d);
    }

    @Override // com.google.android.gms.internal.measurement.zzaq
    public final String accessgetExecuteRequestsInHighPriorityModep() {
        return Boolean.toString(this.value);
    }

    @Override // com.google.android.gms.internal.measurement.zzaq
    public final Iterator<zzaq> LazyGridKtrememberLazyGridMeasurePolicy11measuredItemProvider1() {
        // Returns null rather than an empty iterator, so a boolean exposes no keys to walk.
        return null;
    }

    public final String toString() {
        return String.valueOf(this.value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BringIntoViewRequesterValue)) {
            return false;
        }
        // Equality and hashCode depend only on the flag, so two true instances are equal and hash
        // alike.
        return this.value == ((BringIntoViewRequesterValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }
}
