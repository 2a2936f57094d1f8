/*
 * Supplies a one-argument function object that answers false for every input it receives.
 */
package kotlin.reflect.jvm.internal.impl.load.java

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object NullabilityQualifierFilter:Lambda<Boolean>(1),Function1<Any, Boolean> {
    public override fun invoke(p1: Any):Boolean = false
}
