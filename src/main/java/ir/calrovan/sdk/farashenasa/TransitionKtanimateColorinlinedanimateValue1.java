/*
 * Builds a kotlinx.serialization module of contextual serializers for platform types once, when
 * the class loads, and exposes it through a static getter. One builder registers Bundle and
 * MutableStateFlow, and a second registers Size, SizeF and SparseArray. The two built modules are
 * then joined with plus.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.util.SizeF;
import android.util.SparseArray;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class TransitionKtanimateColorinlinedanimateValue1 {
    private static final SerializersModule serializersModule;

    static {
        SerializersModuleBuilder builder = new SerializersModuleBuilder();
        builder.contextual(getFontScaleimpl.addMenuProvider(Bundle.class), (KSerializer) getPositiveInfinityBoundsannotations.CoreTextFieldlambda16);
        // MutableStateFlow is generic, so it is registered with a provider that receives the
        // serializers of its type arguments and wraps them, rather than with one fixed serializer.
        builder.contextual(getFontScaleimpl.addMenuProvider(MutableStateFlow.class), typeArgumentSerializers -> {
            Intrinsics.checkNotNullParameter(typeArgumentSerializers, "");
            return (KSerializer) new animateDecaydefault<>(onExtend_k_4lQ0Mlambda3.Dimension(typeArgumentSerializers));
        });
        SerializersModule baseModule = builder.build();
        SerializersModuleBuilder sizeBuilder = new SerializersModuleBuilder();
        sizeBuilder.contextual(getFontScaleimpl.addMenuProvider(android.util.Size.class), (KSerializer) getNegativeInfinityBoundsannotations.INSTANCE);
        sizeBuilder.contextual(getFontScaleimpl.addMenuProvider(SizeF.class), (KSerializer) animateTodefault.INSTANCE);
        sizeBuilder.contextual(getFontScaleimpl.addMenuProvider(SparseArray.class), new TransitionKt());
        // plus rejects a class registered in both modules; the two sets here share no class.
        serializersModule = SerializersModuleKt.plus(baseModule, sizeBuilder.build());
    }

    /**
     * Returns the same module instance on every call, since it is built only in the static
     * initializer.
     */
    public static final SerializersModule r8lambdaentCvUzRa6zyJuL248xyt4XRvs() {
        return serializersModule;
    }
}
