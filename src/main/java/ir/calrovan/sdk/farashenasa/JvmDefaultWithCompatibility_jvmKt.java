/*
 * Function1 that resets a TransformHolder to ValueTransform.DEFAULT, setting both its transform
 * field and its transformState so that readers of either see the same value. The argument must be
 * a TransformHolder, or the cast throws.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class JvmDefaultWithCompatibility_jvmKt implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TransformHolder holder = (TransformHolder) obj;
        NullChecks.checkNotNullValue(holder, "");
        ValueTransform<String> transform = ValueTransform.DEFAULT;
        NullChecks.checkNotNullValue(transform, "");
        holder.transform = transform;
        holder.transformState.setValue(transform);
        return Unit.INSTANCE;
    }
}
