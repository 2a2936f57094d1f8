/*
 * Builds kotlinx.serialization SerialDescriptor values once, at class load, and hands each one out
 * through a no-argument static getter. It covers CharSequence, Parcelable, Serializable and
 * IBinder, plus array, list and runAnimation-wrapped forms of the Parcelable and CharSequence
 * types. The four plain descriptors are polymorphic and are built in the field initializers. The
 * rest are filled in by the static block, which pairs each element type with either a fixed
 * singleton serializer or a PolymorphicSerializer. Every field is final and set during class
 * initialization, so the getters do no work and return the same descriptor object on every call.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.IBinder;
import android.os.Parcelable;

import java.io.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Cached serial descriptors for platform types and their array, list and wrapped forms.
 */
public final class TransitionEffect {
    /**
     * Each PolymorphicSerializer is given the class reference returned by
     * getFontScaleimpl.addMenuProvider. Only its descriptor is kept; the serializer object itself
     * is not stored.
     */
    private static final SerialDescriptor charSequenceDescriptor = new PolymorphicSerializer<>(getFontScaleimpl.addMenuProvider(CharSequence.class))
            .getDescriptor();
    private static final SerialDescriptor parcelableDescriptor = new PolymorphicSerializer<>(getFontScaleimpl.addMenuProvider(Parcelable.class))
            .getDescriptor();
    private static final SerialDescriptor serializableDescriptor = new PolymorphicSerializer<>(getFontScaleimpl.addMenuProvider(Serializable.class))
            .getDescriptor();
    private static final SerialDescriptor binderDescriptor = new PolymorphicSerializer<>(getFontScaleimpl.addMenuProvider(IBinder.class))
            .getDescriptor();
    private static final SerialDescriptor parcelableArrayDescriptor;
    private static final SerialDescriptor polymorphicParcelableArrayDescriptor;
    private static final SerialDescriptor parcelableListDescriptor;
    private static final SerialDescriptor polymorphicParcelableListDescriptor;
    private static final SerialDescriptor charSequenceArrayDescriptor;
    private static final SerialDescriptor polymorphicCharSequenceArrayDescriptor;
    private static final SerialDescriptor charSequenceListDescriptor;
    private static final SerialDescriptor polymorphicCharSequenceListDescriptor;
    private static final SerialDescriptor wrappedParcelableDescriptor;
    private static final SerialDescriptor wrappedPolymorphicParcelableDescriptor;
    private static final SerialDescriptor wrappedNullablePolymorphicParcelableDescriptor;

    static {
        // The array and list descriptors come in pairs that differ only in the element serializer.
        // One uses the singleton accessendAnimation.INSTANCE and the other uses a
        // PolymorphicSerializer over Parcelable. The same pattern repeats below for CharSequence,
        // with accessclampToBounds.INSTANCE as the singleton.
        KSerializer serializer = (KSerializer) accessendAnimation.INSTANCE;
        // ArraySerializer takes the element class as well as the element serializer, while
        // ListSerializer further down takes only the serializer.
        parcelableArrayDescriptor = BuiltinSerializersKt.ArraySerializer(getFontScaleimpl.addMenuProvider(Parcelable.class),
                serializer).getDescriptor();
        KSerializer serializer1 = (KSerializer) new PolymorphicSerializer<>(getFontScaleimpl.addMenuProvider(Parcelable.class));
        polymorphicParcelableArrayDescriptor = BuiltinSerializersKt.ArraySerializer(getFontScaleimpl.addMenuProvider(Parcelable.class),
                serializer1).getDescriptor();
        parcelableListDescriptor = BuiltinSerializersKt.ListSerializer((KSerializer) accessendAnimation.INSTANCE)
                .getDescriptor();
        polymorphicParcelableListDescriptor = BuiltinSerializersKt.ListSerializer((KSerializer) new PolymorphicSerializer<>(getFontScaleimpl.addMenuProvider(Parcelable.class)))
                .getDescriptor();
        KSerializer serializer2 = (KSerializer) accessclampToBounds.INSTANCE;
        charSequenceArrayDescriptor = BuiltinSerializersKt.ArraySerializer(getFontScaleimpl.addMenuProvider(CharSequence.class),
                serializer2).getDescriptor();
        KSerializer serializer3 = (KSerializer) new PolymorphicSerializer<>(getFontScaleimpl.addMenuProvider(CharSequence.class));
        polymorphicCharSequenceArrayDescriptor = BuiltinSerializersKt.ArraySerializer(getFontScaleimpl.addMenuProvider(CharSequence.class),
                serializer3).getDescriptor();
        charSequenceListDescriptor = BuiltinSerializersKt.ListSerializer((KSerializer) accessclampToBounds.INSTANCE)
                .getDescriptor();
        polymorphicCharSequenceListDescriptor = BuiltinSerializersKt.ListSerializer((KSerializer) new PolymorphicSerializer<>(getFontScaleimpl.addMenuProvider(CharSequence.class)))
                .getDescriptor();
        // The three wrapped descriptors differ only in what runAnimation wraps: the fixed
        // serializer, the polymorphic serializer, or the polymorphic serializer made to accept
        // null through getNullable.
        wrappedParcelableDescriptor = new runAnimation<>((KSerializer) accessendAnimation.INSTANCE).getDescriptor();
        wrappedPolymorphicParcelableDescriptor = new runAnimation<>((KSerializer) new PolymorphicSerializer<>(getFontScaleimpl.addMenuProvider(Parcelable.class)))
                .getDescriptor();
        wrappedNullablePolymorphicParcelableDescriptor = new runAnimation<>(BuiltinSerializersKt.getNullable((KSerializer) new PolymorphicSerializer<>(getFontScaleimpl.addMenuProvider(Parcelable.class))))
                .getDescriptor();
    }

    /**
     * The getter names do not follow the field names, so pick a getter by the field it returns
     * rather than by its name. For example, this one returns the CharSequence descriptor.
     */
    public static final SerialDescriptor setResetSnapValueanimation_core() {
        return charSequenceDescriptor;
    }

    public static final SerialDescriptor updateInitialValueanimation_core() {
        return parcelableDescriptor;
    }

    public static final SerialDescriptor updateTargetValueanimation_core() {
        return serializableDescriptor;
    }

    public static final SerialDescriptor TransitionanimateTo111() {
        return binderDescriptor;
    }

    public static final SerialDescriptor updateInitialAndTargetValueanimation_core() {
        return parcelableArrayDescriptor;
    }

    public static final SerialDescriptor r8lambdaENjLYSb5napUdMMGaF3fFTooPS0() {
        return polymorphicParcelableArrayDescriptor;
    }

    public static final SerialDescriptor setDurationNanosanimation_core() {
        return parcelableListDescriptor;
    }

    public static final SerialDescriptor TransitionanimateTolambda17lambda16inlinedonDispose1() {
        return polymorphicParcelableListDescriptor;
    }

    public static final SerialDescriptor resetAnimationanimation_core() {
        return charSequenceArrayDescriptor;
    }

    public static final SerialDescriptor setInitialValueAnimationanimation_core() {
        return polymorphicCharSequenceArrayDescriptor;
    }

    public static final SerialDescriptor getResetSnapValueanimation_core() {
        return charSequenceListDescriptor;
    }

    public static final SerialDescriptor TransitionanimateTo111ExternalSyntheticLambda0() {
        return polymorphicCharSequenceListDescriptor;
    }

    public static final SerialDescriptor r8lambdaTueSWpxj2HfvWKFpCXFrkjYelxI() {
        return wrappedParcelableDescriptor;
    }

    public static final SerialDescriptor r8lambdaQDA2xgysQdOn4oPCY5D8EjTKMZs() {
        return wrappedPolymorphicParcelableDescriptor;
    }

    /**
     * Returns the descriptor of runAnimation around the nullable polymorphic Parcelable
     * serializer, the only nullable variant kept here.
     */
    public static final SerialDescriptor setInitialValueStateanimation_core() {
        return wrappedNullablePolymorphicParcelableDescriptor;
    }
}
