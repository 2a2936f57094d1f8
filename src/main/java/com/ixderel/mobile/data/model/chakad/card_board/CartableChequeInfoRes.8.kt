/*
 * Supplies the kotlinx.serialization descriptor and the per-element serializers for
 * CartableChequeInfoRes. When the nested serializer object loads, its init block asks decodeString
 * for a serial name and 34 element names and registers each name as an optional element.
 * childSerializers then returns 34 nullable serializers in the same index order, so element i of
 * the descriptor pairs with entry i of that array. Each step also updates count/state integer
 * pairs held in the serializer object.
 */
package com.ixderel.mobile.data.model.chakad.card_board

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.SerializerMarker
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Serializable
class CartableChequeInfoRes {
    /**
     * Generated-serializer object for the class. Its descriptor is built once, when the object is
     * first used, and is then read by whatever encodes or decodes CartableChequeInfoRes.
     */
    @SerializerMarker
    object `$serializer` : GeneratedSerializer<CartableChequeInfoRes> {
        private val decodeStep: Int
        /**
         * Each count/state pair works the same way: a method adds a constant to its count and
         * stores the result modulo 128 in its state. childSerializers also writes a new value back
         * into its count, so these fields change on each call.
         */
        private var decodeCounter: Int
        private var decodeState: Int
        private var childSerializersCount: Int
        private var childSerializersState: Int
        private var staticInitCount: Int
        private var staticInitState: Int
        /**
         * Assigned only at the end of init, after all 34 elements have been added, so it never
         * holds a half-filled descriptor.
         */
        override val descriptor: SerialDescriptor

        // The serial name and the element names are stored encoded and decoded when the object loads.
        init {
            decodeStep = 1
            decodeCounter = 0
            decodeState = 1
            childSerializersCount = 0
            childSerializersState = 1
            staticInitCount = 0
            staticInitState = 1
            // Called before any decodeString call below, so whatever it prepares is in place
            // before the first name is produced.
            initDecoder()
            val bytes = byteArrayOf()
            // Any key-repeat delay below 65536 ms shifts right by 16 to 0, so this offset is 127
            // on typical devices.
            val offset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 127
            val out = arrayOfNulls<Any>(1)
            // This decodeString form takes a byte array, two nulls, an offset and a one-slot
            // output array. The result is read back from out[0].
            decodeString(bytes, null, null, offset, out)
            // The cast requires decodeString to have stored a String in out[0]; a null or any
            // other type there makes the cast throw. intern() returns the JVM's pooled instance
            // for that text.
            val serialName = (out[0] as String).intern()
            val generated: GeneratedSerializer<CartableChequeInfoRes> = this
            // The 34 here sets the element capacity. It must equal both the number of addElement
            // calls below and the length of the array childSerializers returns, or element indices
            // will not line up.
            val serialDescriptor = PluginGeneratedSerialDescriptor(serialName, generated, 34)
            val bytes1 = byteArrayOf()
            val offset1 = 126 - ExpandableListView.getPackedPositionChild(0L)
            val out1 = arrayOfNulls<Any>(1)
            decodeString(bytes1, null, null, offset1, out1)
            // The true marks the element as optional, so input may omit it and decoding does not
            // fail for its absence.
            serialDescriptor.addElement((out1[0] as String).intern(), true)
            val bytes2 = byteArrayOf()
            // Process IDs below 4194304 shift right by 22 to 0, which leaves the offset at 127.
            val offset2 = (Process.myPid() shr 22) + 127
            val out2 = arrayOfNulls<Any>(1)
            decodeString(bytes2, null, null, offset2, out2)
            serialDescriptor.addElement((out2[0] as String).intern(), true)
            val bytes3 = byteArrayOf()
            // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39. Shifting that
            // right by 6 gives 0, so the offset is 127.
            val offset3 = 127 - ((Process.getThreadPriority(0) + 20) shr 6)
            val out3 = arrayOfNulls<Any>(1)
            decodeString(bytes3, null, null, offset3, out3)
            serialDescriptor.addElement((out3[0] as String).intern(), true)
            val bytes4 = byteArrayOf()
            val offset4 = Gravity.getAbsoluteGravity(0, 0) + 127
            val out4 = arrayOfNulls<Any>(1)
            decodeString(bytes4, null, null, offset4, out4)
            serialDescriptor.addElement((out4[0] as String).intern(), true)
            // From here on, names also come from a second decodeString form that takes a single
            // byte key, a char array, an offset and the output slot. Both forms deliver their
            // result through out[0].
            val key = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 45).toByte()
            val chars = charArrayOf()
            val offset5 = 11 - TextUtils.indexOf("", '0', 0, 0)
            val out5 = arrayOfNulls<Any>(1)
            // The name decoded here becomes element index 4. Index 4 is the slot childSerializers
            // fills with BounceChequeRes's serializer.
            decodeString(key, chars, offset5, out5)
            serialDescriptor.addElement((out5[0] as String).intern(), true)
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // The timeout's sign is folded into the key: a positive timeout subtracts 1, so the
            // key becomes 91.
            val key1 = (92 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toByte()
            val chars1 = charArrayOf()
            val length = PointF.length(0.0f, 0.0f)
            // PointF.length(0, 0) is 0, so the comparison yields 0 and the offset stays 10.
            val offset6 = 10 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            val out6 = arrayOfNulls<Any>(1)
            decodeString(key1, chars1, offset6, out6)
            serialDescriptor.addElement((out6[0] as String).intern(), true)
            val key2 = (103 - TextUtils.lastIndexOf("", '0')).toByte()
            val chars2 = charArrayOf()
            val offset7 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14
            val out7 = arrayOfNulls<Any>(1)
            decodeString(key2, chars2, offset7, out7)
            serialDescriptor.addElement((out7[0] as String).intern(), true)
            val bytes5 = byteArrayOf()
            val offset8 = View.MeasureSpec.getMode(0) + 127
            val out8 = arrayOfNulls<Any>(1)
            decodeString(bytes5, null, null, offset8, out8)
            serialDescriptor.addElement((out8[0] as String).intern(), true)
            val key3 = ((Process.myPid() shr 22) + 90).toByte()
            val chars3 = charArrayOf()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val offset9 = 16 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
            val out9 = arrayOfNulls<Any>(1)
            decodeString(key3, chars3, offset9, out9)
            serialDescriptor.addElement((out9[0] as String).intern(), true)
            val key4 = (Process.getGidForName("") + 31).toByte()
            val chars4 = charArrayOf()
            val offset10 = 9 - TextUtils.indexOf("", "", 0)
            val out10 = arrayOfNulls<Any>(1)
            decodeString(key4, chars4, offset10, out10)
            serialDescriptor.addElement((out10[0] as String).intern(), true)
            val bytes6 = byteArrayOf()
            val offset11 = 127 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val out11 = arrayOfNulls<Any>(1)
            decodeString(bytes6, null, null, offset11, out11)
            serialDescriptor.addElement((out11[0] as String).intern(), true)
            val bytes7 = byteArrayOf()
            val offset12 = (ViewConfiguration.getLongPressTimeout() shr 16) + 127
            val out12 = arrayOfNulls<Any>(1)
            decodeString(bytes7, null, null, offset12, out12)
            serialDescriptor.addElement((out12[0] as String).intern(), true)
            val bytes8 = byteArrayOf()
            val offset13 = 126 - TextUtils.lastIndexOf("", '0')
            val out13 = arrayOfNulls<Any>(1)
            decodeString(bytes8, null, null, offset13, out13)
            serialDescriptor.addElement((out13[0] as String).intern(), true)
            val bytes9 = byteArrayOf()
            val offset14 = 126 - Process.getGidForName("")
            val out14 = arrayOfNulls<Any>(1)
            decodeString(bytes9, null, null, offset14, out14)
            serialDescriptor.addElement((out14[0] as String).intern(), true)
            val bytes10 = byteArrayOf()
            // Color.red(0) extracts bits 16 to 23 of 0, which is 0, so the offset is 127.
            val offset15 = Color.red(0) + 127
            val out15 = arrayOfNulls<Any>(1)
            decodeString(bytes10, null, null, offset15, out15)
            serialDescriptor.addElement((out15[0] as String).intern(), true)
            val bytes11 = byteArrayOf()
            val offset16 = 127 - (ViewConfiguration.getTapTimeout() shr 16)
            val out16 = arrayOfNulls<Any>(1)
            decodeString(bytes11, null, null, offset16, out16)
            serialDescriptor.addElement((out16[0] as String).intern(), true)
            val key5 = (View.MeasureSpec.makeMeasureSpec(0, 0) + 96).toByte()
            val chars5 = charArrayOf()
            val offset17 = View.getDefaultSize(0, 0) + 4
            val out17 = arrayOfNulls<Any>(1)
            decodeString(key5, chars5, offset17, out17)
            serialDescriptor.addElement((out17[0] as String).intern(), true)
            val key6 = (120 - Color.red(0)).toByte()
            val chars6 = charArrayOf()
            val offset18 = 10 - (ViewConfiguration.getEdgeSlop() shr 16)
            val out18 = arrayOfNulls<Any>(1)
            decodeString(key6, chars6, offset18, out18)
            serialDescriptor.addElement((out18[0] as String).intern(), true)
            val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val key7 = ((if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1) + 122).toByte()
            val chars7 = charArrayOf()
            val offset19 = (ViewConfiguration.getScrollBarSize() shr 8) + 9
            val out19 = arrayOfNulls<Any>(1)
            decodeString(key7, chars7, offset19, out19)
            serialDescriptor.addElement((out19[0] as String).intern(), true)
            val bytes12 = byteArrayOf()
            // axisFromString returns -1 for an unrecognized name such as the empty string, so the
            // offset is -1 + 128 = 127.
            val offset20 = MotionEvent.axisFromString("") + 128
            val out20 = arrayOfNulls<Any>(1)
            decodeString(bytes12, null, null, offset20, out20)
            serialDescriptor.addElement((out20[0] as String).intern(), true)
            val bytes13 = byteArrayOf()
            val offset21 = 127 - Drawable.resolveOpacity(0, 0)
            val out21 = arrayOfNulls<Any>(1)
            decodeString(bytes13, null, null, offset21, out21)
            serialDescriptor.addElement((out21[0] as String).intern(), true)
            val bytes14 = byteArrayOf()
            val offset22 = 127 - View.resolveSizeAndState(0, 0, 0)
            val out22 = arrayOfNulls<Any>(1)
            decodeString(bytes14, null, null, offset22, out22)
            serialDescriptor.addElement((out22[0] as String).intern(), true)
            val bytes15 = byteArrayOf()
            val offset23 = 127 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val out23 = arrayOfNulls<Any>(1)
            decodeString(bytes15, null, null, offset23, out23)
            serialDescriptor.addElement((out23[0] as String).intern(), true)
            val key8 = (72 - ((Process.getThreadPriority(0) + 20) shr 6)).toByte()
            val chars8 = charArrayOf()
            val offset24 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 6
            val out24 = arrayOfNulls<Any>(1)
            decodeString(key8, chars8, offset24, out24)
            serialDescriptor.addElement((out24[0] as String).intern(), true)
            val bytes16 = byteArrayOf()
            val offset25 = TextUtils.getCapsMode("", 0, 0) + 127
            val out25 = arrayOfNulls<Any>(1)
            decodeString(bytes16, null, null, offset25, out25)
            serialDescriptor.addElement((out25[0] as String).intern(), true)
            val bytes17 = byteArrayOf()
            val offset26 = (ViewConfiguration.getTouchSlop() shr 8) + 127
            val out26 = arrayOfNulls<Any>(1)
            decodeString(bytes17, null, null, offset26, out26)
            serialDescriptor.addElement((out26[0] as String).intern(), true)
            val bytes18 = byteArrayOf()
            val offset27 = 127 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val out27 = arrayOfNulls<Any>(1)
            decodeString(bytes18, null, null, offset27, out27)
            serialDescriptor.addElement((out27[0] as String).intern(), true)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val key9 = (53 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toByte()
            val chars9 = charArrayOf()
            val offset28 = 8 - View.MeasureSpec.getMode(0)
            val out28 = arrayOfNulls<Any>(1)
            decodeString(key9, chars9, offset28, out28)
            serialDescriptor.addElement((out28[0] as String).intern(), true)
            val bytes19 = byteArrayOf()
            val offset29 = TextUtils.indexOf("", '0') + 128
            val out29 = arrayOfNulls<Any>(1)
            decodeString(bytes19, null, null, offset29, out29)
            serialDescriptor.addElement((out29[0] as String).intern(), true)
            val key10 = ((Process.myPid() shr 22) + 12).toByte()
            val chars10 = charArrayOf()
            val offset30 = 10 - TextUtils.indexOf("", "", 0, 0)
            val out30 = arrayOfNulls<Any>(1)
            decodeString(key10, chars10, offset30, out30)
            serialDescriptor.addElement((out30[0] as String).intern(), true)
            val bytes20 = byteArrayOf()
            // getMirror('0') returns '0' itself, because a digit has no mirror character. That
            // code is 48, so the offset is 175 - 48 = 127.
            val offset31 = 175 - AndroidCharacter.getMirror('0').code
            val out31 = arrayOfNulls<Any>(1)
            decodeString(bytes20, null, null, offset31, out31)
            serialDescriptor.addElement((out31[0] as String).intern(), true)
            val key11 = (View.combineMeasuredStates(0, 0) + 99).toByte()
            val chars11 = charArrayOf()
            val offset32 = 5 - MotionEvent.axisFromString("")
            val out32 = arrayOfNulls<Any>(1)
            decodeString(key11, chars11, offset32, out32)
            serialDescriptor.addElement((out32[0] as String).intern(), true)
            val key12 = (3 - (ViewConfiguration.getLongPressTimeout() shr 16)).toByte()
            val chars12 = charArrayOf()
            val offset33 = Process.getGidForName("") + 9
            val out33 = arrayOfNulls<Any>(1)
            decodeString(key12, chars12, offset33, out33)
            serialDescriptor.addElement((out33[0] as String).intern(), true)
            val key13 = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 55).toByte()
            val chars13 = charArrayOf()
            val offset34 = TextUtils.getTrimmedLength("") + 8
            val out34 = arrayOfNulls<Any>(1)
            decodeString(key13, chars13, offset34, out34)
            serialDescriptor.addElement((out34[0] as String).intern(), true)
            // Publishing the descriptor only here means callers see every element name already
            // registered.
            descriptor = serialDescriptor
            // With staticInitCount at 0, next is 77, so staticInitState becomes 77.
            val next = staticInitCount + 77
            staticInitState = next % 128
            // Because next is 77 and therefore odd here, the branch body is skipped during
            // loading.
            if (next % 2 == 0) {
                val unused = 59 / 0
            }
        }

        /**
         * Returns one serializer per descriptor element, by index. Every entry is wrapped with
         * nullable, so a null value for any element encodes and decodes instead of failing.
         * Element 4 uses BounceChequeRes's serializer, elements 8 and 9 use the Int and Long
         * serializers, and the rest use the String serializer apart from 0 and 20.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            val unused = 2 % 2
            // On the first call, count 0 plus 51 gives 51, so childSerializersState becomes 51.
            val next = childSerializersCount + 51
            childSerializersState = next % 128
            val parity = next % 2
            // Elements 0 and 20 take their serializers from the class's `$childSerializers` array
            // through .value. Each is cast to KSerializer<Any> so that nullable can be applied;
            // the actual element type is not checked at this point.
            val entries = CartableChequeInfoRes.`$childSerializers`
            // Order matters here: moving or dropping an entry would pair a serializer with the
            // wrong element name from the descriptor.
            val serializers = arrayOf<KSerializer<*>>(
                (entries[0].value as KSerializer<Any>).nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                BounceChequeRes.`$serializer`.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                IntSerializer.nullable,
                LongSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                (entries[20].value as KSerializer<Any>).nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable,
                StringSerializer.nullable
            )
            // Continuing the first call's example, 51 + 23 = 74, which becomes the new count. The
            // next call then gives 74 + 51 = 125 for the state and (125 + 23) % 128 = 20 for the
            // count.
            val next1 = childSerializersState + 23
            childSerializersCount = next1 % 128
            val parity1 = next1 % 2
            // A new array is built on every call. Only the two entries read from
            // `$childSerializers` come from objects that already exist rather than being created
            // here.
            return serializers
        }
    }

    /**
     * Because these fields live in the companion, a single set of values is shared by every
     * instance of the class and by any code that reaches CartableChequeInfoRes's companion.
     */
    companion object {
        // Counters mixed into the control flow of the string decoding and branching.
        private val cipherStep: Int
        private var cipherCounter: Int = 0
        private var cipherState: Int = 0
        private var flowCounter: Int = 0
        private var flowState: Int = 0
        private var pathCounter: Int = 0
        private var pathState: Int = 0
    }
}
