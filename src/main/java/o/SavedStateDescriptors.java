/*
 * Builds kotlinx.serialization descriptors once, when the class loads, and hands out the same
 * instances through static getters. It covers CharSequence, Parcelable, Serializable and IBinder,
 * plus arrays, lists and sparse arrays of CharSequence and Parcelable. Most collection shapes come
 * in two forms: one uses a dedicated element serializer (CharSequenceSerializer or
 * ParcelableSerializer), and the other uses PolymorphicSerializer over the base class. Because
 * every getter returns a static field, repeated calls give the identical descriptor object.
 */
package o;

import android.os.IBinder;
import android.os.Parcelable;

import androidx.savedstate.serialization.serializers.SparseArraySerializer;

import java.io.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Serial descriptors for platform types and for arrays, lists and sparse arrays of them. */
public final class SavedStateDescriptors {
    /**
     * These three are assigned in the static block, which runs after the field initializers below
     * it; none of those initializers reads these three, and any initializer moved to read one
     * would see null.
     */
    private static final SerialDescriptor charSequenceDescriptor;
    private static final SerialDescriptor parcelableDescriptor;
    private static final SerialDescriptor serializableDescriptor;
    /**
     * A polymorphic descriptor lets the concrete IBinder subclass be chosen at runtime from the
     * serializers module rather than fixed here.
     */
    private static final SerialDescriptor binderDescriptor = new PolymorphicSerializer(ClassReferences.kotlinClassOf(IBinder.class)).getDescriptor();
    /**
     * ArraySerializer takes the element KClass so that decoding can create a typed Java array,
     * here Parcelable[] with ParcelableSerializer for each element.
     */
    private static final SerialDescriptor parcelableArrayDescriptor = BuiltinSerializersKt.ArraySerializer(ClassReferences.kotlinClassOf(Parcelable.class), ParcelableSerializer.INSTANCE).getDescriptor();
    /**
     * The array has the same shape, but each element is written polymorphically, so its concrete
     * class is recorded with it.
     */
    private static final SerialDescriptor parcelableArrayPolymorphicDescriptor = BuiltinSerializersKt.ArraySerializer(ClassReferences.kotlinClassOf(Parcelable.class), new PolymorphicSerializer(ClassReferences.kotlinClassOf(Parcelable.class))).getDescriptor();
    /**
     * Lists decode into a List rather than a typed array, so ListSerializer needs only the element
     * serializer and no KClass.
     */
    private static final SerialDescriptor parcelableListDescriptor = BuiltinSerializersKt.ListSerializer(ParcelableSerializer.INSTANCE).getDescriptor();
    private static final SerialDescriptor parcelableListPolymorphicDescriptor = BuiltinSerializersKt.ListSerializer(new PolymorphicSerializer(ClassReferences.kotlinClassOf(Parcelable.class))).getDescriptor();
    /**
     * Same pair of array forms as for Parcelable, with CharSequenceSerializer as the dedicated
     * element serializer.
     */
    private static final SerialDescriptor charSequenceArrayDescriptor = BuiltinSerializersKt.ArraySerializer(ClassReferences.kotlinClassOf(CharSequence.class), CharSequenceSerializer.INSTANCE).getDescriptor();
    private static final SerialDescriptor charSequenceArrayPolymorphicDescriptor = BuiltinSerializersKt.ArraySerializer(ClassReferences.kotlinClassOf(CharSequence.class), new PolymorphicSerializer(ClassReferences.kotlinClassOf(CharSequence.class))).getDescriptor();
    private static final SerialDescriptor charSequenceListDescriptor = BuiltinSerializersKt.ListSerializer(CharSequenceSerializer.INSTANCE).getDescriptor();
    private static final SerialDescriptor charSequenceListPolymorphicDescriptor = BuiltinSerializersKt.ListSerializer(new PolymorphicSerializer(ClassReferences.kotlinClassOf(CharSequence.class))).getDescriptor();
    /**
     * SparseArraySerializer wraps the element serializer to describe a sparse array keyed by
     * integers.
     */
    private static final SerialDescriptor parcelableSparseArrayDescriptor = new SparseArraySerializer(ParcelableSerializer.INSTANCE).getDescriptor();
    private static final SerialDescriptor parcelableSparseArrayPolymorphicDescriptor = new SparseArraySerializer(new PolymorphicSerializer(ClassReferences.kotlinClassOf(Parcelable.class))).getDescriptor();
    /**
     * getNullable marks each element as nullable, so this describes sparse arrays that hold null
     * values, unlike the two forms above.
     */
    private static final SerialDescriptor parcelableSparseArrayNullableDescriptor = new SparseArraySerializer(BuiltinSerializersKt.getNullable(new PolymorphicSerializer(ClassReferences.kotlinClassOf(Parcelable.class)))).getDescriptor();

    static {
        // kotlinClassOf converts the Java Class into the KClass that PolymorphicSerializer takes.
        charSequenceDescriptor = new PolymorphicSerializer(ClassReferences.kotlinClassOf(CharSequence.class)).getDescriptor();
        parcelableDescriptor = new PolymorphicSerializer(ClassReferences.kotlinClassOf(Parcelable.class)).getDescriptor();
        // Serializable only has this single polymorphic descriptor; no array, list or sparse-array
        // form is built for it.
        serializableDescriptor = new PolymorphicSerializer(ClassReferences.kotlinClassOf(Serializable.class)).getDescriptor();
    }

    public static final SerialDescriptor getCharSequenceArrayDescriptor() {
        return charSequenceArrayDescriptor;
    }

    public static final SerialDescriptor getCharSequenceArrayPolymorphicDescriptor() {
        return charSequenceArrayPolymorphicDescriptor;
    }

    public static final SerialDescriptor getCharSequenceDescriptor() {
        return charSequenceDescriptor;
    }

    public static final SerialDescriptor getCharSequenceListDescriptor() {
        return charSequenceListDescriptor;
    }

    public static final SerialDescriptor getCharSequenceListPolymorphicDescriptor() {
        return charSequenceListPolymorphicDescriptor;
    }

    public static final SerialDescriptor getParcelableArrayDescriptor() {
        return parcelableArrayDescriptor;
    }

    public static final SerialDescriptor getParcelableArrayPolymorphicDescriptor() {
        return parcelableArrayPolymorphicDescriptor;
    }

    public static final SerialDescriptor getParcelableDescriptor() {
        return parcelableDescriptor;
    }

    public static final SerialDescriptor getParcelableListDescriptor() {
        return parcelableListDescriptor;
    }

    public static final SerialDescriptor getParcelableListPolymorphicDescriptor() {
        return parcelableListPolymorphicDescriptor;
    }

    public static final SerialDescriptor getParcelableSparseArrayDescriptor() {
        return parcelableSparseArrayDescriptor;
    }

    public static final SerialDescriptor getParcelableSparseArrayNullableDescriptor() {
        return parcelableSparseArrayNullableDescriptor;
    }

    public static final SerialDescriptor getParcelableSparseArrayPolymorphicDescriptor() {
        return parcelableSparseArrayPolymorphicDescriptor;
    }

    public static final SerialDescriptor getSerializableDescriptor() {
        return serializableDescriptor;
    }

    public static final SerialDescriptor getBinderDescriptor() {
        return binderDescriptor;
    }
}
