/*
 * Builds nine kotlinx.serialization SerialDescriptors once, during class initialization, and
 * exposes each through a static getter, so all callers share the same instances. Two describe
 * lists: one of ElementCompanion's serializer and one of StringCompanion's serializer. Six
 * describe primitive arrays, and one describes a typed array of String.
 */
package o;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerDescriptors {
    /**
     * Field initializers run in declaration order when the class is first used; an exception from
     * any serializer here fails class initialization, and every getter fails with it.
     */
    private static final SerialDescriptor listDescriptor = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(ElementCompanion.INSTANCE)).getDescriptor();
    /**
     * Despite its getter name, this descriptor describes a list whose elements use the serializer
     * from StringCompanion, the same element serializer the string array below reuses.
     */
    private static final SerialDescriptor listOfOtherDescriptor = BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanion.INSTANCE)).getDescriptor();
    private static final SerialDescriptor booleanArrayDescriptor = BuiltinSerializersKt.BooleanArraySerializer().getDescriptor();
    private static final SerialDescriptor charArrayDescriptor = BuiltinSerializersKt.CharArraySerializer().getDescriptor();
    private static final SerialDescriptor doubleArrayDescriptor = BuiltinSerializersKt.DoubleArraySerializer().getDescriptor();
    private static final SerialDescriptor floatArrayDescriptor = BuiltinSerializersKt.FloatArraySerializer().getDescriptor();
    private static final SerialDescriptor intArrayDescriptor = BuiltinSerializersKt.IntArraySerializer().getDescriptor();
    private static final SerialDescriptor longArrayDescriptor = BuiltinSerializersKt.LongArraySerializer().getDescriptor();
    /**
     * ArraySerializer needs both the element KClass, made from String.class by
     * KotlinClasses.kotlinClassOf, and the element serializer, because a typed array must be
     * created with its runtime element class.
     */
    private static final SerialDescriptor stringArrayDescriptor = BuiltinSerializersKt.ArraySerializer(KotlinClasses.kotlinClassOf(String.class), BuiltinSerializersKt.serializer(StringCompanion.INSTANCE)).getDescriptor();

    /**
     * Getters return the cached descriptors, so repeated calls return the same object and build
     * nothing.
     */
    public static final SerialDescriptor getListDescriptor() {
        return listDescriptor;
    }

    public static final SerialDescriptor getListOfOtherDescriptor() {
        return listOfOtherDescriptor;
    }

    public static final SerialDescriptor getBooleanArrayDescriptor() {
        return booleanArrayDescriptor;
    }

    public static final SerialDescriptor getCharArrayDescriptor() {
        return charArrayDescriptor;
    }

    public static final SerialDescriptor getDoubleArrayDescriptor() {
        return doubleArrayDescriptor;
    }

    public static final SerialDescriptor getFloatArrayDescriptor() {
        return floatArrayDescriptor;
    }

    public static final SerialDescriptor getIntArrayDescriptor() {
        return intArrayDescriptor;
    }

    public static final SerialDescriptor getLongArrayDescriptor() {
        return longArrayDescriptor;
    }

    public static final SerialDescriptor getStringArrayDescriptor() {
        return stringArrayDescriptor;
    }
}
