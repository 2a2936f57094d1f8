/*
 * Wraps a Number as a script value that reports type "number". Lookups, deletion, key listing and
 * prototype-chain reads use the ScriptValue defaults. Ordering, equality, hashing and string form
 * come from the wrapped Number. read and the constructor build instances, and toKotlin and
 * getValue hand back the same Number.
 */
package o;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class NumberValue implements ScriptValue, PrimitiveValue, Comparable {
    /**
     * This can be any Number subclass; compareTo reads it only through doubleValue.
     */
    public final Number value;

    @Override
    public final Object contains(ScriptValue key, ScriptRuntime runtime, Continuation<? super Boolean> continuation) {
        return ScriptValue.super.contains(key, runtime, continuation);
    }

    @Override
    public final Object delete(ScriptValue key, ScriptRuntime runtime, Continuation<? super Boolean> continuation) {
        return ScriptValue.super.delete(key, runtime, continuation);
    }

    @Override
    public final Object get(ScriptValue key, ScriptRuntime runtime, Continuation<? super ScriptValue> continuation) {
        return ScriptValue.super.get(key, runtime, continuation);
    }

    @Override
    public final Object keys(ScriptRuntime runtime, boolean ownOnly, boolean enumerableOnly, Continuation<? super List<? extends ScriptValue>> continuation) {
        return ScriptValue.super.keys(runtime, ownOnly, enumerableOnly, continuation);
    }

    @Override
    public final Object protoChainGet(ScriptValue key, ScriptRuntime runtime, ScriptValue receiver, Continuation<? super ScriptValue> continuation) {
        return ScriptValue.super.protoChainGet(key, runtime, receiver, continuation);
    }

    public NumberValue(Number number) {
        this.value = number;
    }

    @Override
    public final int compareTo(Object obj) {
        // The other operand must be a PrimitiveValue whose getValue is a Number, or the cast
        // throws ClassCastException.
        PrimitiveValue other = (PrimitiveValue) obj;
        Checks.checkNotNull(other, "");
        Number number = this.value;
        Checks.checkNotNull(other, "");
        // Double.compare orders by numeric value, so an Integer 2 ranks below a Double 2.5; NaN
        // ranks above every value, and -0.0 ranks below 0.0.
        return Double.compare(number.doubleValue(), ((Number) other.getValue()).doubleValue());
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }

    @Override
    public final Object toKotlin(ScriptRuntime runtime) {
        Checks.checkNotNull(runtime, "");
        // The runtime is only checked; the wrapped Number itself is returned, with no conversion.
        Number number = this.value;
        Checks.checkNotNull(runtime, "");
        return number;
    }

    @Override
    public final boolean equals(Object obj) {
        Number number = this.value;
        if (!(obj instanceof NumberValue)) {
            return false;
        }
        // Only another NumberValue can be equal; the wrapped Numbers are compared with
        // Checks.areEqual rather than through doubleValue.
        if (!Checks.areEqual(number, ((NumberValue) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getType() {
        return "number";
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final Object proto(ScriptRuntime runtime, Continuation<? super ScriptValue> continuation) {
        ScriptObject prototype = Realms.of(runtime).numberPrototype;
        Checks.fail("");
        Failures.unreachable();
        throw null;
    }

    public static Number requireNumber(Number number) {
        // The argument is returned unchanged after the null check.
        Checks.checkNotNull(number, "");
        return number;
    }

    public static final NumberValue read(Number number) {
        return new NumberValue(number);
    }
}
