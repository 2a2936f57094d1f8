/*
 * Holds an integer code and a title string, and pairs them with a kotlinx.serialization
 * GeneratedSerializer that writes and reads the two values as elements 0 and 1. On output,
 * Serializer.serialize opens a structure and hands it to the companion's write$Self method. On
 * input, Serializer.deserialize collects the elements and a bitmask of which were seen, and passes
 * them to the synthetic constructor, which checks that both are present. toString and the
 * descriptor's names are built at run time by decodeString and decodeSerialString, which fetch
 * helper methods through ReflectionLookup. The counter fields in the companion and in Serializer
 * are shared static state that most members read and update on each call.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR")

@file:OptIn(InternalSerializationApi::class)

package com.ixderel.mobile.domain.model.open_account

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.SerializationConstructorMarker
import kotlinx.serialization.internal.throwMissingFieldException
import runtime.DecodeIndex
import runtime.DecodeState
import runtime.ReflectionLookup
import runtime.SynthesizedMarker

/**
 * Binds the class to the nested Serializer object, so kotlinx.serialization uses that object's
 * descriptor, serialize and deserialize for every Education value.
 */
@Serializable(with = Education.Serializer::class)
class Education(code: Int, title: String) {
    /**
     * Backing value for code; the getter, component1, the copy defaults, equals, hashCode and
     * write$Self all read this field directly rather than the public getter.
     */
    private val codeValue: Int = code

    private val titleValue: String = title

    /**
     * Used only by Serializer.deserialize: seen is a bitmask with bit 0 for code and bit 1 for
     * title, and the marker argument is ignored. requireFields runs before the primary
     * constructor, so a partial input never produces an instance; for example seen = 2 (title
     * only) gives 2 and 3 = 2, which is not 3, and the missing-field exception is thrown.
     */
    constructor(
        seen: Int,
        code: Int,
        title: String?,
        serializationConstructorMarker: SerializationConstructorMarker?
    ) : this(code, requireFields(seen, title))

    /**
     * Public read of codeValue, the value written as serial element 0.
     */
    val code: Int
        get() {
            val i1 = hiddenA + 39
            hiddenB = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return codeValue
        }

    /**
     * Public read of titleValue, the value written as serial element 1.
     */
    val title: String
        get() {
            val i1 = hiddenB + 47
            hiddenA = i1 % 128
            val i2 = hiddenA
            val title = titleValue
            val i4 = i2 + 57
            hiddenB = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 46 / 0
            }
            return title
        }

    /**
     * Static state and helpers shared by all instances: the counters, the key fields set by
     * initKeys, and the string-building routines used by toString.
     */
    companion object {
        /**
         * Table that buildLiteralBytes steps through; each entry read is subtracted from the
         * running byte value.
         */
        private val encodedBytes: ByteArray = byteArrayOf()

        private const val encodedLength = 246

        // Counters only drive the opaque branch checks spread over the members.
        private var counterA = 0

        private var counterB = 1

        private var hiddenA = 0

        private var hiddenB = 1

        private var hiddenC = 0

        private var hiddenD = 1

        /**
         * Character table that decodeString first remaps through a reflected helper and then
         * indexes with each input element; initKeys assigns it.
         */
        private var alphabet: CharArray? = null

        /**
         * Checked first by decodeString: when true, the byte-array argument is the input and the
         * other two are ignored.
         */
        private var useByteInput: Boolean = false

        /**
         * Turned into the subtraction amount i4 by a reflected helper inside decodeString; every
         * output character is an alphabet character's code minus that amount.
         */
        private var keyOffset: Int = 0

        /**
         * Checked only when useByteInput is false; selects the char-array input over the int-array
         * input.
         */
        private var useCharInput: Boolean = false

        /**
         * Runs initKeys when the companion is first loaded, so the alphabet, offset and mode flags
         * are set before any toString call decodes text.
         */
        init {
            initKeys()
            val i = hiddenD + 119
            hiddenC = i % 128
        }

        /**
         * Writes code as int element 0 and title as string element 1 of serialDesc; both branches
         * make the same encodeIntElement call. It is called between beginStructure and
         * endStructure by Serializer.serialize, so it must not open or close the structure itself,
         * and its element indices must stay in step with the descriptor order and the cases in
         * deserialize.
         */
        @JvmStatic
        fun `write$Self$SeldeDor_products_dima_main_domain`(
            self: Education,
            output: CompositeEncoder,
            serialDesc: SerialDescriptor
        ) {
            val i1 = hiddenA + 1
            hiddenB = i1 % 128
            if (i1 % 2 == 0) {
                output.encodeIntElement(serialDesc, 0, self.codeValue)
            } else {
                output.encodeIntElement(serialDesc, 0, self.codeValue)
            }
            output.encodeStringElement(serialDesc, 1, self.titleValue)
            val i2 = hiddenB + 59
            hiddenA = i2 % 128
        }

        /**
         * Masks seen with 3 so that both bits must be set; seen = 1 (code only) gives 1, not 3,
         * and throwMissingFieldException reports the gap using the descriptor's element names.
         * When both bits are set, deserialize has assigned title from decodeStringElement, so the
         * cast to String succeeds.
         */
        private fun requireFields(seen: Int, title: String?): String {
            if (3 != (seen and 3)) {
                val i = hiddenA + 49
                hiddenB = i % 128
                throwMissingFieldException(seen, 3, Serializer.descriptor)
            }
            return title as String
        }

        /**
         * Sets both mode flags to true; useByteInput is never cleared anywhere in this class, so
         * decodeString takes its byte-array branch, and its callers must pass a non-null bs.
         */
        internal fun initKeys() {
            alphabet = charArrayOf()
            keyOffset = -1196173159
            useCharInput = true
            useByteInput = true
        }

        // Decodes an encoded literal into os[0], reading bs, cs or iss depending on the mode flags.
        private fun decodeString(bs: ByteArray?, iss: IntArray?, cs: CharArray?, i: Int, os: Array<Any?>) {
            val i2 = 2 % 2
            // The state carries offset, the input length, and limit, the output position; in the
            // byte and char branches the loop does not advance limit itself but passes the state
            // twice to a reflected helper on each pass.
            val iconlambda = DecodeState()
            var chars = alphabet
            // When an alphabet is set, each of its characters is passed through a reflected
            // single-int helper and the results replace the table for this call only; the
            // companion's alphabet field is left unchanged.
            if (chars != null) {
                val length = chars.size
                val cs3 = CharArray(length)
                var i3 = 0
                while (i3 < length) {
                    val i4 = counterB + 9
                    counterA = i4 % 128
                    if (i4 % 2 != 0) {
                        val c = chars[i3]
                        val charValue: Char
                        try {
                            val os3 = arrayOf<Any?>(c.code)
                            // findCached returns a previously built Method for the id, or null, in
                            // which case createMethod builds it from the given arguments and
                            // parameter types.
                            var method = ReflectionLookup.findCached(334979370)
                            if (method == null) {
                                val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                method = ReflectionLookup.createMethod(
                                    37 - View.combineMeasuredStates(0, 0),
                                    (TextUtils.getCapsMode("", 0, 0) + 51654).toChar(),
                                    790 - (if (convertQuartSecToDecDegrees > 0.0) 1
                                    else if (convertQuartSecToDecDegrees == 0.0) 0 else -1),
                                    -1570264613,
                                    false,
                                    buildLiteralBytes(0, 0, 0),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            charValue = (method as Method).invoke(null, *os3) as Char
                        } catch (e1: Throwable) {
                            // Reflective calls wrap the helper's own exception; rethrowing the
                            // cause lets that exception surface, and the wrapper itself is thrown
                            // only when it has no cause.
                            throw e1.cause ?: e1
                        }
                        cs3[i3] = charValue
                        i3 = 0
                        continue
                    }
                    val c = chars[i3]
                    val charValue: Char
                    try {
                        val os3 = arrayOf<Any?>(c.code)
                        var method = ReflectionLookup.findCached(334979370)
                        if (method == null) {
                            method = ReflectionLookup.createMethod(
                                37 - (ViewConfiguration.getEdgeSlop() shr 16),
                                ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 51654).toChar(),
                                790 - (ViewConfiguration.getEdgeSlop() shr 16),
                                -1570264613,
                                false,
                                buildLiteralBytes(0, 0, 0),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        charValue = (method as Method).invoke(null, *os3) as Char
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                    cs3[i3] = charValue
                    i3++
                }
                val i4 = counterB + 37
                counterA = i4 % 128
                i4 % 2
                chars = cs3
            }
            // Converts keyOffset once per call into i4, the amount subtracted from every looked-up
            // alphabet character code below.
            val i3 = keyOffset
            val i4: Int
            try {
                val os3 = arrayOf<Any?>(i3)
                var method = ReflectionLookup.findCached(1420530798)
                if (method == null) {
                    method = ReflectionLookup.createMethod(
                        46 - KeyEvent.getModifierMetaStateMask().toByte(),
                        ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 46884).toChar(),
                        849 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                        -449094497,
                        false,
                        buildLiteralBytes(1, 0, 0),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                i4 = (method as Method).invoke(null, *os3) as Int
            } catch (e2: Throwable) {
                throw e2.cause ?: e2
            }

            // Builds the output in reverse: output position limit reads input index offset - 1 -
            // limit, so for a three-byte input position 0 reads bs[2] and position 2 reads bs[0].
            // Each signed byte plus i indexes the table, so i shifts negative bytes into range; a
            // byte of -100 with i = 128 reads alphabet position 28.
            if (useByteInput) {
                iconlambda.offset = bs!!.size
                val cs4 = CharArray(iconlambda.offset)
                iconlambda.limit = 0
                while (iconlambda.limit < iconlambda.offset) {
                    val i5 = counterA + 13
                    counterB = i5 % 128
                    i5 % 2
                    cs4[iconlambda.limit] =
                        (chars!![bs[iconlambda.offset - 1 - iconlambda.limit] + i].code - i4).toChar()
                    try {
                        val os4 = arrayOf<Any?>(iconlambda, iconlambda)
                        var method = ReflectionLookup.findCached(1927080433)
                        if (method == null) {
                            method = ReflectionLookup.createMethod(
                                21 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                View.MeasureSpec.getSize(0).toChar(),
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 3555,
                                -1018420992,
                                false,
                                buildLiteralBytes(3, 0, 0),
                                arrayOf<Class<*>>(
                                    java.lang.Object::class.java,
                                    java.lang.Object::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, *os4)
                    } catch (e1: Throwable) {
                        throw e1.cause ?: e1
                    }
                }
                os[0] = String(cs4)
                return
            }
            // Same reversed traversal as the byte branch, but i is subtracted from the character
            // code before it indexes the table, where the byte branch adds it.
            if (useCharInput) {
                iconlambda.offset = cs!!.size
                val cs5 = CharArray(iconlambda.offset)
                iconlambda.limit = 0
                while (iconlambda.limit < iconlambda.offset) {
                    cs5[iconlambda.limit] =
                        (chars!![cs[iconlambda.offset - 1 - iconlambda.limit].code - i].code - i4).toChar()
                    try {
                        val os5 = arrayOf<Any?>(iconlambda, iconlambda)
                        var method = ReflectionLookup.findCached(1927080433)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = ReflectionLookup.createMethod(
                                21 - (if (packedPositionForGroup < 0L) -1
                                else if (packedPositionForGroup == 0L) 0 else 1),
                                Color.alpha(0).toChar(),
                                3555 - TextUtils.getOffsetAfter("", 0),
                                -1018420992,
                                false,
                                buildLiteralBytes(3, 0, 0),
                                arrayOf<Class<*>>(
                                    java.lang.Object::class.java,
                                    java.lang.Object::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, *os5)
                    } catch (e4: Throwable) {
                        throw e4.cause ?: e4
                    }
                    val i5 = counterA + 31
                    counterB = i5 % 128
                    i5 % 2
                }
                os[0] = String(cs5)
                return
            }
            // Fallback for int-array input: same reversal and subtraction of i, but this loop
            // advances limit itself and calls no reflected helper.
            iconlambda.offset = iss!!.size
            val cs6 = CharArray(iconlambda.offset)
            iconlambda.limit = 0
            val i5 = counterA + 71
            counterB = i5 % 128
            i5 % 2
            while (iconlambda.limit < iconlambda.offset) {
                cs6[iconlambda.limit] =
                    (chars!![iss[iconlambda.offset - 1 - iconlambda.limit] - i].code - i4).toChar()
                iconlambda.limit++
            }
            os[0] = String(cs6)
        }

        /**
         * Returns a string of i1 * 2 + 1 bytes read as ISO-8859-1, which maps each byte to the
         * character with the same code from 0 to 255. The first byte is 73 - i, and each later
         * byte subtracts the next encodedBytes entry, starting at index 4 - i2 * 3. toByte keeps
         * only the low eight bits. With i1 = 0 the array holds one byte, and the loop returns
         * before reading encodedBytes.
         */
        private fun buildLiteralBytes(i: Int, i1: Int, i2: Int): String {
            var index = 4 - i2 * 3
            val size = i1 * 2 + 1
            var value = 73 - i
            val bs = encodedBytes
            val bs2 = ByteArray(size)
            val position: Int
            if (bs == null) {
                value += -index
                index++
                position = 0
            } else {
                position = 0
            }
            var b7 = position
            while (true) {
                val b9 = b7 + 1
                bs2[b7] = value.toByte()
                if (b9 == size) {
                    return String(bs2, Charsets.ISO_8859_1)
                }
                value += -bs[index]
                index++
                b7 = b9
            }
        }
    }

    /**
     * Destructuring accessor for the code, as in val (code, title) = education.
     */
    operator fun component1(): Int {
        val i1 = hiddenB
        val i2 = i1 + 61
        hiddenA = i2 % 128
        val code = codeValue
        val i4 = i1 + 117
        hiddenA = i4 % 128
        return code
    }

    /**
     * Destructuring accessor for the title.
     */
    operator fun component2(): String {
        val i1 = hiddenA + 77
        hiddenB = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return titleValue
    }

    /**
     * Returns a new instance; omitted arguments default to this instance's current values, and the
     * receiver is not changed.
     */
    fun copy(code: Int = codeValue, title: String = titleValue): Education {
        val education = Education(code, title)
        val i1 = hiddenB + 101
        hiddenA = i1 % 128
        if (i1 % 2 != 0) {
            val i2 = 59 / 0
        }
        return education
    }

    /**
     * Combines the same two fields that equals compares: Integer.hashCode returns the int itself,
     * so a code of 2 and a title hash of h give 2 * 31 + h = 62 + h.
     */
    override fun hashCode(): Int {
        val i1 = hiddenA + 61
        hiddenB = i1 % 128
        val i3 = Integer.hashCode(this.codeValue) * 31 + titleValue.hashCode()
        val i4 = hiddenB + 17
        hiddenA = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return i3
    }

    /**
     * Compares by identity first, then by type, then codeValue, then titleValue; an identical
     * reference, or an Education whose two fields both match, returns true.
     */
    override fun equals(other: Any?): Boolean {
        val i1 = hiddenB
        val i2 = i1 + 55
        hiddenA = i2 % 128
        if (this === other) {
            return true
        }
        if (other !is Education) {
            val i3 = i1 + 49
            hiddenA = i3 % 128
            return i3 % 2 != 0
        }
        if (codeValue != other.codeValue) {
            val i3 = i1 + 119
            hiddenA = i3 % 128
            return i3 % 2 != 0
        }
        if (titleValue != other.titleValue) {
            val i4 = hiddenA + 85
            hiddenB = i4 % 128
            return i4 % 2 == 0
        }
        return true
    }

    /**
     * Builds fragment, code, fragment, title, fragment, where each fragment is decoded from a byte
     * array by decodeString and then interned. The fragments are rebuilt on every call, so the
     * reflective lookups run each time after the first cached build.
     */
    override fun toString(): String {
        val code = codeValue
        val title = titleValue
        val os = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, TextUtils.indexOf("", '0') + 128, os)
        val s = (os[0] as String).intern()
        val builder = StringBuilder(s).append(code)
        val os1 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(), null, null, 127 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), os1)
        val builder1 = builder.append((os1[0] as String).intern()).append(title)
        val os2 = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(-112), null, null, 126 - ExpandableListView.getPackedPositionChild(0L), os2)
        val s1 = builder1.append((os2[0] as String).intern()).toString()
        val i4 = hiddenA + 47
        hiddenB = i4 % 128
        return s1
    }

    /**
     * Serializer for Education: init builds the descriptor once, and serialize and deserialize
     * both use that same descriptor instance.
     */
    @SynthesizedMarker
    object Serializer : GeneratedSerializer<Education> {
        /**
         * Key bytes for decodeSerialString, which reads indices 0 through 7; as a lateinit it must
         * be assigned by initKeys before that read.
         */
        private lateinit var hiddenSerialBytes: ByteArray

        private val encodedBytes: ByteArray = byteArrayOf()

        private const val encodedLength = 43

        private var counterA = 0

        private var counterB = 1

        private var hiddenA = 0

        private var hiddenB = 1

        private var hiddenC = 0

        private var hiddenD = 1

        /**
         * Two-element descriptor assigned once in init and returned by the descriptor getter.
         */
        private val serialDescriptor: SerialDescriptor

        /**
         * initKeys must run first because decodeSerialString reads hiddenSerialBytes. The
         * descriptor is created with the decoded serial name, this object as its generated
         * serializer, and an element count of 2. The two decoded element names are added in the
         * order that gives them indices 0 and 1, both marked non-optional.
         */
        init {
            initKeys()
            val os = arrayOfNulls<Any>(1)
            decodeSerialString(charArrayOf(), ViewConfiguration.getLongPressTimeout() shr 16, os)
            val s = (os[0] as String).intern()
            val descriptor1 = PluginGeneratedSerialDescriptor(s, this, 2)
            val os1 = arrayOfNulls<Any>(1)
            decodeSerialString(charArrayOf(), -1 - ImageFormat.getBitsPerPixel(0), os1)
            descriptor1.addElement((os1[0] as String).intern(), false)
            val os2 = arrayOfNulls<Any>(1)
            decodeSerialString(charArrayOf(), View.MeasureSpec.getMode(0), os2)
            descriptor1.addElement((os2[0] as String).intern(), false)
            serialDescriptor = descriptor1
            val i2 = hiddenC + 91
            hiddenD = i2 % 128
            if (i2 % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Returns the descriptor built in init; every call gives the same instance.
         */
        override val descriptor: SerialDescriptor
            get() {
                val i1 = hiddenB
                val i2 = i1 + 53
                hiddenA = i2 % 128
                val descriptor = serialDescriptor
                val i4 = i1 + 59
                hiddenA = i4 % 128
                return descriptor
            }

        /**
         * Lists the element serializers in descriptor order, Int for element 0 and String for
         * element 1.
         */
        override fun childSerializers(): Array<KSerializer<*>> {
            val i1 = hiddenB + 21
            hiddenA = i1 % 128
            val serializers: Array<KSerializer<*>>
            if (i1 % 2 != 0) {
                @Suppress("UNCHECKED_CAST")
                serializers = arrayOfNulls<KSerializer<*>>(4) as Array<KSerializer<*>>
                serializers[0] = Int.serializer()
                serializers[1] = String.serializer()
            } else {
                serializers = arrayOf(Int.serializer(), String.serializer())
            }
            return serializers
        }

        /**
         * Reads an Education from the decoder using the descriptor built in init. Element values
         * and the seen bitmask are collected first, and the instance is created only after
         * endStructure.
         */
        override fun deserialize(decoder: Decoder): Education {
            val i0 = hiddenB + 27
            hiddenA = i0 % 128
            val i1 = hiddenB + 57
            hiddenA = i1 % 128
            if (i1 % 2 != 0) {
                decoder.beginStructure(serialDescriptor).decodeSequentially()
                throw NullPointerException()
            }
            val serialDesc = serialDescriptor
            val decoder1 = decoder.beginStructure(serialDesc)
            var code: Int
            var title: String?
            var seen: Int
            // When the format reports sequential decoding, both elements arrive in order and are
            // all present, so they are read directly and seen is set to 3 without a loop.
            if (decoder1.decodeSequentially()) {
                code = decoder1.decodeIntElement(serialDesc, 0)
                title = decoder1.decodeStringElement(serialDesc, 1)
                seen = 3
            } else {
                val i3 = hiddenA + 55
                hiddenB = i3 % 128
                title = null
                code = 0
                seen = 0
                var reading = true
                while (reading) {
                    val i6 = hiddenB + 77
                    hiddenA = i6 % 128
                    when (val index = decoder1.decodeElementIndex(serialDesc)) {
                        -1 -> reading = false
                        0 -> {
                            code = decoder1.decodeIntElement(serialDesc, 0)
                            seen = seen or 1
                        }
                        1 -> {
                            title = decoder1.decodeStringElement(serialDesc, 1)
                            seen = seen or 2
                        }
                        else -> throw UnknownFieldException(index)
                    }
                }
            }
            // Closes the structure after all reads and before construction, so the decoder
            // finishes its own checks before the missing-field check runs.
            decoder1.endStructure(serialDesc)
            val education = Education(seen, code, title, null)
            val i8 = hiddenA + 115
            hiddenB = i8 % 128
            if (i8 % 2 == 0) {
                throw NullPointerException()
            }
            return education
        }

        /**
         * Writes an Education: opens a structure on the descriptor, lets write$Self emit both
         * elements, then closes it.
         */
        override fun serialize(encoder: Encoder, value: Education) {
            val i0 = hiddenA + 5
            hiddenB = i0 % 128
            val i1 = hiddenB + 1
            hiddenA = i1 % 128
            val serialDesc = serialDescriptor
            val encoder1 = encoder.beginStructure(serialDesc)
            Education.`write$Self$SeldeDor_products_dima_main_domain`(value, encoder1, serialDesc)
            encoder1.endStructure(serialDesc)
            val i3 = hiddenA + 55
            hiddenB = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            val i5 = hiddenA + 73
            hiddenB = i5 % 128
        }

        /**
         * Education has no type parameters, so this forwards to the GeneratedSerializer default.
         */
        override fun typeParametersSerializers(): Array<KSerializer<*>> {
            val i1 = hiddenB + 99
            hiddenA = i1 % 128
            val serializers = super.typeParametersSerializers()
            val i3 = hiddenA + 51
            hiddenB = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return serializers
        }

        /**
         * Assigns the key bytes read by decodeSerialString; init calls this before any decoding.
         */
        internal fun initKeys() {
            hiddenSerialBytes = byteArrayOf()
        }

        // Decodes an encoded serial name into os[0] using the key bytes in hiddenSerialBytes.
        private fun decodeSerialString(cs: CharArray, i: Int, os: Array<Any?>) {
            val i2 = 2 % 2
            val alambda = DecodeIndex()
            val b = hiddenSerialBytes[0]
            val longValue: Long
            try {
                val os1 = arrayOf<Any?>(b.toInt())
                var method = ReflectionLookup.findCached(512401731)
                if (method == null) {
                    method = ReflectionLookup.createMethod(
                        60 - (ViewConfiguration.getEdgeSlop() shr 16),
                        View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                        (ViewConfiguration.getTouchSlop() shr 8) + 428,
                        -1357223502,
                        false,
                        "",
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                longValue = (method as Method).invoke(null, *os1) as Long
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }

            val b2 = hiddenSerialBytes[1]
            val longValue2: Long
            try {
                val os2 = arrayOf<Any?>(longValue, b2.toInt())
                var method = ReflectionLookup.findCached(1587817771)
                if (method == null) {
                    method = ReflectionLookup.createMethod(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 21,
                        ExpandableListView.getPackedPositionType(0L).toChar(),
                        Process.getGidForName("") + 2459,
                        -281745958,
                        false,
                        buildLiteralBytes(0, 0, 1),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                longValue2 = (method as Method).invoke(null, *os2) as Long
            } catch (e2: Throwable) {
                throw e2.cause ?: e2
            }

            val b3 = hiddenSerialBytes[2]
            val longValue3: Long
            try {
                val os3 = arrayOf<Any?>(longValue2, b3.toInt())
                var method = ReflectionLookup.findCached(886973550)
                if (method == null) {
                    method = ReflectionLookup.createMethod(
                        21 - View.combineMeasuredStates(0, 0),
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 22187).toChar(),
                        2542 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                        -2058425185,
                        false,
                        buildLiteralBytes(0, 0, 0),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                longValue3 = (method as Method).invoke(null, *os3) as Long
            } catch (e3: Throwable) {
                throw e3.cause ?: e3
            }

            val bytes = hiddenSerialBytes
            // Only the constant's lowest byte, 0xc8, survives toInt().toByte(), so each lane is
            // (bytes[k] xor 0xc8) and 0xff shifted into place; for example bytes[3] = 1 gives 0xc9
            // = 201, placed in bits 24 to 31.
            val l = longValue3 or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val l1 = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or l
            val j = (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                l1 or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The expanded array's first four characters act only as companions for the rewrite
            // and are excluded from the returned string, so the loop starts at index 4.
            val cs2 = DecodeIndex.write(j, cs, i)
            alambda.index = 4
            val i5 = counterA + 97
            counterB = i5 % 128
            i5 % 2
            // The loop ends once index reaches the array size, and the result is the characters
            // from index 4 to the end.
            while (true) {
                if (alambda.index >= cs2.size) {
                    os[0] = String(cs2, 4, cs2.size - 4)
                    return
                }
                val i4 = counterB + 61
                counterA = i4 % 128
                if (i4 % 2 != 0) {
                    alambda.offset = alambda.index % 3
                    val i3 = alambda.index
                    val c = cs2[alambda.index]
                    val c2 = cs2[alambda.index shl 5]
                    val cObject: Char
                    try {
                        val os4 = arrayOf<Any?>(c.code, c2.code, alambda, j)
                        var method = ReflectionLookup.findCached(392564076)
                        if (method == null) {
                            method = ReflectionLookup.createMethod(
                                20 - ImageFormat.getBitsPerPixel(0),
                                Color.green(0).toChar(),
                                3684 - Drawable.resolveOpacity(0, 0),
                                -1493776995,
                                false,
                                buildLiteralBytes(0, 0, 2),
                                arrayOf<Class<*>>(
                                    Integer.TYPE,
                                    Integer.TYPE,
                                    java.lang.Object::class.java,
                                    java.lang.Long.TYPE
                                )
                            )
                        }
                        cObject = (method as Method).invoke(null, *os4) as Char
                    } catch (e4: Throwable) {
                        throw e4.cause ?: e4
                    }

                    cs2[i3] = cObject
                    alambda.index = alambda.index shr 1
                    continue
                }
                // offset is the position within the output, and the companion character is one of
                // the first four, picked by index % 4; index 9 gives offset 5 and companion
                // cs2[1]. The helper gets both character codes, the state and the key, and its
                // result replaces cs2[index].
                alambda.offset = alambda.index - 4
                val i3 = alambda.index
                val c = cs2[alambda.index]
                val c2 = cs2[alambda.index % 4]
                val cObject: Char
                try {
                    val os4 = arrayOf<Any?>(c.code, c2.code, alambda, j)
                    var method = ReflectionLookup.findCached(392564076)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        method = ReflectionLookup.createMethod(
                            20 - (if (packedPositionForChild < 0L) -1
                            else if (packedPositionForChild == 0L) 0 else 1),
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            3685 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                            -1493776995,
                            false,
                            buildLiteralBytes(0, 0, 2),
                            arrayOf<Class<*>>(
                                Integer.TYPE,
                                Integer.TYPE,
                                java.lang.Object::class.java,
                                java.lang.Long.TYPE
                            )
                        )
                    }
                    cObject = (method as Method).invoke(null, *os4) as Char
                } catch (e5: Throwable) {
                    throw e5.cause ?: e5
                }

                cs2[i3] = cObject
                alambda.index += 1
            }
        }

        /**
         * Returns a string of 1 - b * 4 bytes read as ISO-8859-1. The first byte is 67 - b2, and
         * each later byte subtracts the next encodedBytes entry, starting at index 4 - b1 * 2.
         * With b = 0, size is 1 and last is 0, so the first pass writes bs2[0] and returns without
         * reading encodedBytes.
         */
        private fun buildLiteralBytes(b: Byte, b1: Byte, b2: Byte): String {
            var index = 4 - b1 * 2
            val scaled = b * 4
            var value = 67 - b2
            val bs = encodedBytes
            val bs2 = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (bs == null) {
                var next = index
                next++
                position = 0
                value = -index + value
                index = next
            } else {
                position = 0
            }
            while (true) {
                bs2[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(bs2, Charsets.ISO_8859_1)
                }
                val b3 = bs[index]
                index++
                position = next
                value = -b3 + value
            }
        }
    }
}
