/*
 * Takes a list, rejects a null one, builds a serializer from it with
 * onExtend_k_4lQ0Mlambda3.Dimension, and returns that serializer wrapped in runAnimation.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

public final class TransitionKt implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "");
        return (KSerializer) new runAnimation<>((KSerializer) onExtend_k_4lQ0Mlambda3.Dimension(list));
    }
}
