/*
 * Base for named values that also hold properties: each node keeps a string-keyed map of zzaq
 * values and a name that serves as its text form and its identity for equals and hashCode. The
 * string-keyed read answers toString itself and sends every other method name to
 * ValueFunctions.callMethod. Subclasses supply the abstract read that computes a result from a
 * context and an argument list.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzak;
import com.google.android.gms.internal.measurement.zzaq;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BringIntoViewRequesterNode implements zzak, zzaq {
    /**
     * Property map; a key exists only after a non-null value is stored, and storing null removes
     * it again.
     */
    protected final Map<String, zzaq> changedParamCount = new HashMap();
    protected final String asComposableMethod;

    public BringIntoViewRequesterNode(String str) {
        this.asComposableMethod = str;
    }

    @Override // com.google.android.gms.internal.measurement.zzak
    public final void read(String str, zzaq zzaqVar) {
        if (zzaqVar == null) {
            this.changedParamCount.remove(str);
        } else {
            this.changedParamCount.put(str, zzaqVar);
        }
    }

    @Override // com.google.android.gms.internal.measurement.zzak
    public final boolean SurfaceRequestTransformationInfoListener(String str) {
        return this.changedParamCount.containsKey(str);
    }

    @Override // com.google.android.gms.internal.measurement.zzak
    public final zzaq SurfaceRequestResultResultCode(String str) {
        // A missing key yields getComposableInfo instead of null, so lookups of absent properties
        // still return a value.
        return this.changedParamCount.containsKey(str) ? this.changedParamCount.get(str) : getComposableInfo;
    }

    @Override // com.google.android.gms.internal.measurement.zzaq
    public final zzaq read(String str, AnnotatedStringResolveInlineContentKt context, List<zzaq> list) {
        // Only toString is answered here, by returning the name; any other name, for example
        // valueOf, goes to ValueFunctions.callMethod.
        if ("toString".equals(str)) {
            return new StringValue(this.asComposableMethod);
        }
        return ValueFunctions.callMethod(this, new StringValue(str), context, list);
    }

    @Override // com.google.android.gms.internal.measurement.zzaq
    public zzaq r8lambda_EyBfQ4M6klc8Pdg4N_s6Ou9FzU() {
        return this;
    }

    @Override // com.google.android.gms.internal.measurement.zzaq
    public final String accessgetExecuteRequestsInHighPriorityModep() {
        return this.asComposableMethod;
    }

    @Override // com.google.android.gms.internal.measurement.zzaq
    public final Iterator<zzaq> LazyGridKtrememberLazyGridMeasurePolicy11measuredItemProvider1() {
        // Iteration covers the property keys, as produced by ValueFunctions.keyIterator from the
        // map.
        return ValueFunctions.keyIterator(this.changedParamCount);
    }

    public final String getComposableName() {
        return this.asComposableMethod;
    }

    @Override // com.google.android.gms.internal.measurement.zzaq
    public final Boolean LazyGridKtrememberLazyGridMeasurePolicy11ExternalSyntheticLambda2() {
        // A node is always truthy and its number is always NaN, no matter which properties it
        // holds.
        return Boolean.TRUE;
    }

    @Override // com.google.android.gms.internal.measurement.zzaq
    public final Double measure_0kLqBqwlambda6() {
        return Double.valueOf(Double.NaN);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.asComposableMethod;
        // A null name hashes to 0, which matches equals: such a node is equal only to itself.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BringIntoViewRequesterNode)) {
            return false;
        }
        BringIntoViewRequesterNode bringIntoViewRequesterNode = (BringIntoViewRequesterNode) obj;
        String str = this.asComposableMethod;
        // With a null name, the identity check above is the only path to true.
        if (str != null) {
            return str.equals(bringIntoViewRequesterNode.asComposableMethod);
        }
        return false;
    }

    /**
     * Each subclass computes its own result from the context and the argument list.
     */
    public abstract zzaq read(AnnotatedStringResolveInlineContentKt context, List<zzaq> list);
}
