package ir.calrovan.sdk.farashenasa;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

public final class TransitionKt implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        TextUndoOperationCompanion.AudioAttributesImplApi21Parcelizer(list, "");
        return (KSerializer) new runAnimation<>((KSerializer) onExtend_k_4lQ0Mlambda3.Dimension(list));
    }
}
