/*
 * ContactUi carries a contact's title, id, optional owner, type and value between Android
 * components by writing and reading its fields as a parcel in one fixed order. Its companion also
 * holds a check routine. That routine rebuilds class and member names from encoded char tables
 * with decode, unshuffle and decodeName. It loads those classes through reflection and walks the
 * entries it reaches from the given context, comparing a value taken from each entry with two
 * expected objects. Helper methods are fetched lazily through MethodRegistry (find by id, resolve
 * on a miss). Every name lands in one shared one-slot buffer. The four-slot result array tells the
 * caller which path was taken.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.qualevel.utils.enums.ContactType
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method

/**
 * title and value are var, so a ContactUi can be edited after parceling; owner and value may be
 * null, while type is carried across a parcel by its enum name rather than its ordinal.
 */
data class ContactUi(var title: String, val id: Long, val owner: ContactOwner?, val type: ContactType, var value: String?) : android.os.Parcelable {
    /**
     * Writes title, id, an int presence flag (0 for no owner, 1 followed by the owner's own parcel
     * fields), the type's enum name and value; readFromParcel reads in exactly this order, so
     * adding or moving a field here needs the same change there or every later field is read from
     * the wrong bytes.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) { dest.writeString(title); dest.writeLong(id); val owner = owner; if (owner == null) dest.writeInt(0) else { dest.writeInt(1); owner.writeToParcel(dest, flags) }; dest.writeString(type.name); dest.writeString(value) }
    /**
     * Returns 0 because the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int = 0

    /**
     * Appends the fields in constructor order; a null owner or value is printed as the text "null"
     * by StringBuilder.append.
     */
    override fun toString(): String {
        return StringBuilder("ContactUi(title=").append(title).append("").append(id).append(", owner=")
            .append(owner).append(", type=").append(type).append(", value=").append(value).append(")").toString()
    }

    /**
     * Shared state for the decoders and check: the encoded tables, the keys fed to the reflective
     * helpers, and the parcel CREATOR.
     */
    companion object {
        /**
         * Byte table read by decodeName as a run of subtraction steps; its first byte is also
         * passed into decodeName as all three arguments' source in decode and unshuffle.
         */
        private val NAME_BYTES: ByteArray = byteArrayOf()
        private const val NAME_SEED: Int = 68
        /**
         * Source table for decode; each call reads length chars starting at its offset.
         */
        private val ENCODED_CHARS: CharArray = charArrayOf()
        /**
         * Passed as the third long argument to the keyed helper in decode for every char.
         */
        private const val CHAR_KEY: Long = 4625872387951382214L
        /**
         * Passed as the second int argument to the char mixer in unshuffle for every char.
         */
        private const val SHUFFLE_KEY: Int = 871608865

        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ContactUi> = object : android.os.Parcelable.Creator<ContactUi> {
            override fun createFromParcel(parcel: android.os.Parcel): ContactUi = readFromParcel(parcel)
            // Only allocates; Android fills the slots itself.
            override fun newArray(size: Int): Array<ContactUi?> = arrayOfNulls(size)
        }

        /**
         * Mirrors writeToParcel: a presence flag of 0 gives a null owner and anything else reads
         * an owner. A null title or type string fails the !! with a NullPointerException, and a
         * type name that is not a ContactType constant makes valueOf throw
         * IllegalArgumentException.
         */
        private fun readFromParcel(parcel: android.os.Parcel): ContactUi {
            return ContactUi(parcel.readString()!!, parcel.readLong(), if (parcel.readInt() == 0) null else ContactOwner.CREATOR.createFromParcel(parcel), ContactType.valueOf(parcel.readString()!!), parcel.readString())
        }

        /**
         * Placeholder instance with id -1, empty title and value, type NONE and a non-null owner
         * from ContactOwner.empty(), so callers need no null checks on it.
         */
        fun empty(): ContactUi = ContactUi("", -1L, ContactOwner.empty(), ContactType.NONE, "")

        /**
         * Returns 1, 0 or -1; NaN fails both comparisons and gives -1, and -0.0f equals 0.0f so it
         * gives 0.
         */
        private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

        /**
         * Same three-way result for Double, with the same NaN and negative-zero behaviour.
         */
        private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        // Decodes a string from ENCODED_CHARS; each char is mixed with the key through reflectively resolved helpers.
        private fun decode(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            // The state object's position is the loop counter, but it is advanced only by the
            // helper invoked with (state, state) at the end of each pass, so the loop ends only if
            // that call moves position forward.
            val state = CharDecodeState()
            // One keyed long per output char, filled in the first pass and turned into chars in
            // the second.
            val values = LongArray(length)
            state.position = 0
            while (state.position < length) {
                val index = state.position
                // offset plus length must stay inside ENCODED_CHARS, or this read throws
                // ArrayIndexOutOfBoundsException.
                val encoded = ENCODED_CHARS[offset + index]
                val mixed = try {
                    // MethodRegistry.find is tried first by a fixed id; resolve runs only on a
                    // miss, with arguments built from platform calls, and the Method is then
                    // invoked with a null receiver, so it is used as a static method.
                    var method = MethodRegistry.find(372489540)
                    if (method == null) {
                        val nameByte = NAME_BYTES[0]
                        method = MethodRegistry.resolve(
                            Color.rgb(0, 0, 0) + 16777253,
                            (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                            6322 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            293454788, false, decodeName(2, nameByte.toInt(), nameByte),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a helper's own exception in an InvocationTargetException;
                    // rethrowing its cause hands the caller the real exception, and the original
                    // is thrown when there is no cause.
                    throw e.cause ?: e
                }
                // The keyed value depends on the mixed char, its index, CHAR_KEY and the key char,
                // so the same encoded char at two positions or under two keys gives different
                // results.
                val keyed = try {
                    var method = MethodRegistry.find(-962307179)
                    if (method == null) {
                        val nameByte = NAME_BYTES[0]
                        method = MethodRegistry.resolve(
                            java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 46,
                            (1 - java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout())).toChar(),
                            2272 - java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                            -1041619691, false, decodeName(3, nameByte.toInt(), nameByte),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, mixed, index.toLong(), CHAR_KEY, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = keyed
                // Steps the shared state to the next position; this is the loop's only increment.
                try {
                    var method = MethodRegistry.find(332606464)
                    if (method == null) {
                        val nameByte = NAME_BYTES[0]
                        method = MethodRegistry.resolve(
                            signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 59,
                            ((Process.myPid() shr 22) + 42213).toChar(),
                            3824 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                            345854592, false, decodeName(nameByte.toShort(), nameByte.toInt(), nameByte),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Each long is narrowed to Int and then Char, keeping only the low 16 bits, so 0x10041
            // becomes the char 0x0041.
            val chars = CharArray(length)
            // The position is reset and the same stepping helper id walks the second pass.
            state.position = 0
            while (state.position < length) {
                chars[state.position] = values[state.position].toInt().toChar()
                try {
                    var method = MethodRegistry.find(332606464)
                    if (method == null) {
                        val nameByte = NAME_BYTES[0]
                        method = MethodRegistry.resolve(
                            TextUtils.getOffsetBefore("", 0) + 59,
                            (42212 - TextUtils.lastIndexOf("", '0')).toChar(),
                            3824 - View.MeasureSpec.getSize(0),
                            345854592, false, decodeName(nameByte.toShort(), nameByte.toInt(), nameByte),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The caller's one-slot buffer receives the result and is overwritten by the next
            // decode or unshuffle call.
            out[0] = String(chars)
        }

        // Shifts each char by delta, mixes it with SHUFFLE_KEY, then optionally rotates and reverses the result.
        private fun unshuffle(rotation: Int, length: Int, reverse: Boolean, delta: Int, source: CharArray, out: Array<Any?>) {
            // The state holds the position counter, the current source char and the rotation.
            val state = CharShuffleState()
            var chars = CharArray(length)
            state.position = 0
            while (state.position < length) {
                state.current = source[state.position]
                // The shift wraps modulo 65536 on conversion to Char; with delta 0xb9, a source
                // code of 0x10 becomes 0xc9.
                chars[state.position] = (delta + state.current.code).toChar()
                val index = state.position
                val shifted = chars[index]
                // The shifted char is mixed with SHUFFLE_KEY by a resolved helper whose return
                // value is cast to Char, replacing the shifted value in place.
                chars[index] = try {
                    var method = MethodRegistry.find(-2009290200)
                    if (method == null) {
                        method = MethodRegistry.resolve(
                            Process.getGidForName("") + 94,
                            View.MeasureSpec.getMode(0).toChar(),
                            (ViewConfiguration.getEdgeSlop() shr 16) + 4530,
                            -1888299864, false, "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, shifted.code, SHUFFLE_KEY) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Advances the shared position; without it this loop never ends.
                try {
                    var method = MethodRegistry.find(-572081190)
                    if (method == null) {
                        val nameByte = NAME_BYTES[0]
                        method = MethodRegistry.resolve(
                            116 - java.lang.Long.signum(SystemClock.elapsedRealtime()),
                            (45743 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                            4210 - java.lang.Long.signum(SystemClock.elapsedRealtime()),
                            -626473638, false, decodeName(18, nameByte.toInt(), nameByte),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation places: the chars from index rotation onward move to the
            // front and the first rotation chars move to the end, so "abcde" with rotation 2
            // becomes "cdeab". A rotation above length makes arraycopy throw, and zero or negative
            // skips the step.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation)
            }
            // Reversal runs after rotation, so the order matters: "cdeab" becomes "baedc", while
            // reversing first and then rotating gives a different string.
            if (reverse) {
                val reversed = CharArray(length)
                state.position = 0
                // This loop is also driven by the stepping helper, which must advance
                // state.position.
                while (state.position < length) {
                    reversed[state.position] = chars[length - state.position - 1]
                    try {
                        var method = MethodRegistry.find(-572081190)
                        if (method == null) {
                            val nameByte = NAME_BYTES[0]
                            method = MethodRegistry.resolve(
                                115 - View.MeasureSpec.getSize(0),
                                (45744 - signOf(AudioTrack.getMaxVolume())).toChar(),
                                4210 - java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                                -626473638, false, decodeName(18, nameByte.toInt(), nameByte),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The reversed copy replaces the working array, so the rotated array is discarded.
                chars = reversed
            }
            out[0] = String(chars)
        }

        /**
         * The first byte is 108 - 2 * start, the table is read from index 5 - 2 * offset, and the
         * output length is 1 - 4 * size. Each later byte is the previous running value minus the
         * next table byte, so size 0 yields a single byte and a positive size gives a negative
         * length and throws.
         */
        private fun decodeName(start: Short, offset: Int, size: Byte): String {
            var current = 108 - start * 2
            var position = 5 - offset * 2
            val length = 1 - size * 4
            val bytes = ByteArray(length)
            var written = 0
            bytes[written++] = current.toByte()
            while (written != length) {
                // current is an Int and may drift outside the byte range; only its low eight bits
                // are kept when stored.
                current -= NAME_BYTES[position++].toInt()
                bytes[written++] = current.toByte()
            }
            // each byte becomes the char with the same low eight bits
            return String(bytes, Charsets.ISO_8859_1)
        }

        // Builds two expected values reflectively and compares them with values derived from each entry found
        // through the context; the first slot of the returned array holds a hash whose input depends on the outcome.
        fun check(context: Context?, token: Int, seed: Int): Array<Any?> {
            // The bitwise complement of token is reused in most of the mask expressions below.
            val inverted = token.inv()
            // Without a context the routine returns at once. Slots 1 and 2 both hold token, slot 3
            // is null, and slot 0 holds a hash of seed plus an offset derived from token alone.
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val hashSlot = IntArray(1)
                result[0] = hashSlot
                val first = IntArray(1)
                result[1] = first
                val second = IntArray(1)
                result[2] = second
                second[0] = token
                first[0] = token
                result[3] = null
                val masked = (0xe9563316.toInt() or token).inv()
                val offset = 887824026 + (0x629c068 or masked) * -280 + (masked or (0xe39d26e or token).inv()) * 140 +
                    ((token or 0xef7ff37e.toInt()).inv() or (0xf9d63f97.toInt() or inverted).inv() or (0x1eb9deef or inverted).inv()) * 140
                var mixed = seed + offset
                // Three xor-shift steps (left 13, unsigned right 17, left 5) spread the bits of
                // the sum before it is stored.
                mixed = mixed xor (mixed shl 13)
                mixed = mixed xor (mixed ushr 17)
                hashSlot[0] = mixed xor (mixed shl 5)
                return result
            }
            // Every reflective step below runs inside this try, so a missing class, a bad cast or
            // a thrown helper exception all lead to the fallback result after the catch.
            try {
                // The single slot is shared by every decode and unshuffle call, so each decoded
                // name must be read out before the next call overwrites it.
                val buffer = arrayOfNulls<Any>(1)

                // Key, offset and length come from platform calls, and the length also mixes in a
                // NoiseSource value through masked terms.
                val arrayTypeKey = (53867 - (-KeyEvent.normalizeMetaState(0)).inv()).toChar()
                val arrayTypeOffset = ViewConfiguration.getKeyRepeatTimeout() shr 16
                val arrayBase = -View.resolveSize(0, 0)
                val arrayNoise = NoiseSource.next()
                decode(arrayTypeKey, arrayTypeOffset,
                    arrayBase * 193 + 7334 + (arrayNoise.inv() or (arrayBase and 0x26.inv())) * -192 +
                        ((arrayBase and 0x26) or (arrayNoise and 0x26)) * -384 +
                        (((arrayBase and 0x26).inv() or arrayNoise).inv() or ((arrayNoise.inv() or 0x26.inv()) or arrayBase).inv() or ((arrayBase or 0x26) or arrayNoise).inv()) * 192,
                    buffer)
                @Suppress("UNCHECKED_CAST")
                val expected = java.lang.reflect.Array.newInstance(Class.forName(buffer[0] as String), 2) as Array<Any?>
                unshuffle(Color.blue(0) + 4, -TextUtils.indexOf("", "", 0) + 0x1f, true, -KeyEvent.normalizeMetaState(0) + 0xaa, charArrayOf(), buffer)
                // Read out now, because the next decode reuses the buffer; it becomes the
                // constructor argument just below.
                val firstName = buffer[0] as String

                decode((java.lang.Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 0xd26d).toChar(), View.resolveSize(0, 0), 37 - ImageFormat.getBitsPerPixel(0), buffer)
                // expected[0] is built by a String constructor of another decoded class, called
                // with firstName.
                expected[0] = Class.forName(buffer[0] as String).getDeclaredConstructor(String::class.java).newInstance(firstName)

                val secondKey = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                val emptyIndex = TextUtils.indexOf("", '0', 0, 0)
                val indexNoise = NoiseSource.next()
                // indexBase, lhs and threshold together decide which form of the offset below is
                // used. lhs depends on token and threshold on a NoiseSource value.
                val indexBase = emptyIndex * 217 - 8385
                val left = 0x5fc58442 or inverted
                val right = (0x5fc58442 or token).inv()
                val lhs = -688680636 + (left or 0xd05aa0aa.toInt()).inv() * 433 + (0x5fc58442 or (0x2fa55f55 or token).inv()) * -433 + (right or 0xf850440) * 433
                val thresholdNoise = NoiseSource.next()
                val thresholdMask = (thresholdNoise.inv() or 0xdf0aee4b.toInt() or 0x71681181).inv()
                val threshold = -2073667684 + (0x51080001 or thresholdMask) * -828 + (0xff6affcb.toInt() or thresholdNoise.inv()) * -828 - 504584144
                // When lhs does not exceed threshold the base is shifted right without sign;
                // otherwise a multiple of the complemented index term is added. Both results then
                // feed the decode offset.
                val adjusted = if (lhs <= threshold) {
                    indexBase ushr (0xd8 + -(emptyIndex or indexNoise).inv())
                } else {
                    indexBase + 216 * (emptyIndex or indexNoise).inv()
                }
                decode(secondKey,
                    adjusted + -216 * ((emptyIndex or 0x27.inv()) or indexNoise.inv()) + 216 * ((indexNoise.inv() or emptyIndex).inv() or 0x27),
                    View.MeasureSpec.getMode(0) + 0x1f, buffer)
                val secondName = buffer[0] as String

                // Thread priority plus 0x14, shifted right by 6, is combined with token to form
                // the key char for the second class name.
                val priority = (Process.getThreadPriority(0) + 0x14) shr 6
                val priorityInv = priority.inv()
                val upper = (priorityInv or 0xffff2d93.toInt()).inv()
                val partial = priority * 85 + 4578780 +
                    (((upper or (priorityInv or inverted).inv()) or (token and 0xd26c)) or ((priority or 0xd26c) or token).inv()) * -84
                val complement = (inverted or 0xd26c).inv()
                val secondClassKey = (partial + -84 * (((inverted and 0xd26c) or priority) or complement) + ((priority or 0xd26c).inv() or complement) * 84).toChar()
                val capsMode = TextUtils.getCapsMode("", 0, 0)
                val blue = Color.blue(0)
                val classNoise = NoiseSource.next()
                decode(secondClassKey, capsMode,
                    blue * 980 - 37164 + (classNoise and 0x26) * 979 + (blue or classNoise) * -979 +
                        ((classNoise.inv() and 0x26) or (classNoise.inv() or blue).inv()) * 979,
                    buffer)
                // expected[1] is created like expected[0], with secondName as the String argument.
                expected[1] = Class.forName(buffer[0] as String).getDeclaredConstructor(String::class.java).newInstance(secondName)

                decode(View.MeasureSpec.getMode(0).toChar(), -ExpandableListView.getPackedPositionChild(0L) + 0x44, (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 0x17, buffer)
                val providerClass = Class.forName(buffer[0] as String)
                unshuffle(-View.resolveSize(0, 0) + 8, -(ViewConfiguration.getLongPressTimeout() shr 16) + 0x11, true, (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 0xb9, charArrayOf(), buffer)
                // The provider object comes from calling a decoded no-argument method on the
                // context.
                val provider = providerClass.getMethod(buffer[0] as String).invoke(context)

                val argumentKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                val argumentOffset = TextUtils.indexOf("", "") + 0x45
                val emptyStart = TextUtils.indexOf("", "", 0, 0)
                val argumentNoise = NoiseSource.next()
                val argumentNoiseInv = argumentNoise.inv()
                decode(argumentKey, argumentOffset,
                    emptyStart * -405 + 0x2491 + ((0x17 and argumentNoiseInv) or ((argumentNoiseInv or emptyStart) or 0x17).inv()) * -406 +
                        (argumentNoiseInv or 0x17.inv() or emptyStart).inv() * -406 +
                        ((argumentNoise or emptyStart.inv()).inv() or (argumentNoiseInv or 0x17).inv()) * 406,
                    buffer)
                val argumentClass = Class.forName(buffer[0] as String)
                decode((ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(), -TextUtils.getOffsetBefore("", 0) + 0x5c, -Color.green(0) + 0xe, buffer)
                // A second no-argument method on the context supplies the first argument of the
                // lookup on the provider.
                val argument = argumentClass.getMethod(buffer[0] as String).invoke(context)

                val zoomSign = -java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout())
                val group = -ExpandableListView.getPackedPositionGroup(0L)
                val groupInv = group.inv()
                val groupHigh = (group or 0x6a).inv()
                val keySign = java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())
                decode((zoomSign + 0x293b).toChar(),
                    group * -375 + 0xffff64ba.toInt() + (((group and 0x6a) or token) or groupHigh) * 376 +
                        ((group or inverted).inv() or groupHigh) * -376 + ((groupInv or token).inv() or 0x6a) * 376,
                    keySign * -129 + 4192 + ((0x20.inv() or inverted) or keySign).inv() * 130 + (0x20.inv() or keySign).inv() * -260 +
                        ((keySign or 0x20.inv() or token).inv() or (keySign.inv() or 0x20).inv()) * 130,
                    buffer)
                val infoClass = Class.forName(buffer[0] as String)
                unshuffle(14 - signOf(TypedValue.complexToFloat(0)), -(ViewConfiguration.getTouchSlop() shr 8) + 0xe, true, (ViewConfiguration.getDoubleTapTimeout() shr 16) + 0xb9, charArrayOf(), buffer)
                // Calls a decoded method taking (String, int) on the provider with the
                // context-derived argument and the flag value 64.
                val info = infoClass.getMethod(buffer[0] as String, String::class.java, Integer.TYPE).invoke(provider, argument, 64)

                unshuffle(-java.lang.Long.signum(SystemClock.elapsedRealtimeNanos()) + 0xf, 30 - (ViewConfiguration.getDoubleTapTimeout() shr 16), true, -signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 0xb6, charArrayOf(), buffer)
                val infoType = Class.forName(buffer[0] as String)
                unshuffle(-signOf(PointF.length(0.0f, 0.0f)) + 4, -signOf(ViewConfiguration.getScrollFriction()) + 0xb, true, -signOf(TypedValue.complexToFloat(0)) + 0xc2, charArrayOf(), buffer)
                // The entries array is read from a public field of the returned object; a value
                // that is not an array fails the cast and falls through to the fallback.
                val entries = infoType.getField(buffer[0] as String).get(info) as Array<*>

                // For each entry a factory is created, the entry's bytes are parsed by it, and the
                // parsed value is compared with both expected objects; the first match returns
                // immediately.
                var index = 0
                while (index < entries.size) {
                    val entry = entries[index]
                    val entryRotation = 4 - (-signOf(TypedValue.complexToFloat(0))).inv()
                    val barSize = ViewConfiguration.getScrollBarSize() shr 8
                    unshuffle(entryRotation,
                        barSize * -813 + 0x7f8 + ((5 and barSize.inv()) or (barSize or token).inv()) * -814 +
                            ((5 and token) or (barSize.inv() or 5).inv() or (barSize or token).inv()) * 407 +
                            (((barSize.inv() or 5).inv() or (barSize.inv() or token).inv()) or (token or 5).inv()) * 407,
                        true, 142 - (-(ViewConfiguration.getEdgeSlop() shr 16)).inv(), charArrayOf(), buffer)
                    val entryName = buffer[0] as String

                    val ordinal = 10 - TextUtils.indexOf("", '0', 0, 0)
                    val timeSign = -java.lang.Long.signum(SystemClock.elapsedRealtime())
                    val factoryNoise = NoiseSource.next()
                    val step = 38
                    val stepInv = step.inv()
                    val timeInv = timeSign.inv()
                    val noiseInv = factoryNoise.inv()
                    val reach = timeSign or noiseInv
                    unshuffle(ordinal,
                        timeSign * 569 + 569 * step + ((timeInv or noiseInv).inv() or (timeInv or stepInv).inv() or (stepInv or noiseInv).inv()) * -1136 +
                            (((timeInv or factoryNoise).inv() or (stepInv or factoryNoise).inv()) or (reach or step).inv()) * -568 +
                            (((stepInv or timeInv) or factoryNoise).inv() or (reach.inv() or (noiseInv or step).inv())) * 568,
                        false, signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 0xb9, charArrayOf(), buffer)
                    val factoryClass = Class.forName(buffer[0] as String)
                    val groupKey = java.lang.Long.signum(ExpandableListView.getPackedPositionForGroup(0)).toChar()
                    val cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val offsetNoise = NoiseSource.next()
                    val cacheInv = cacheShift.inv()
                    val uptimeSign = java.lang.Long.signum(SystemClock.uptimeMillis())
                    val lengthNoise = NoiseSource.next()
                    decode(groupKey,
                        cacheShift * -381 + 26688 + cacheInv * -191 + (cacheShift or (offsetNoise or 0x8b).inv()) * 191 +
                            ((cacheInv or 0x8b).inv() or (offsetNoise.inv() or 0x8b).inv()) * 191,
                        uptimeSign * -159 - 1590 + (uptimeSign.inv() or 0xa) * 160 +
                            ((lengthNoise.inv() or uptimeSign).inv() or (uptimeSign or 0xa).inv()) * -160 +
                            (uptimeSign or (lengthNoise and 0xa)) * 160,
                        buffer)
                    // Static factory lookup: the decoded method takes one String and is invoked
                    // with a null receiver and entryName.
                    val factory = factoryClass.getMethod(buffer[0] as String, String::class.java).invoke(null, entryName)

                    val fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    val fadeInv = fadeShift.inv()
                    // Rotation and length for the next class name both mix a ViewConfiguration
                    // value with token or NoiseSource terms.
                    val bytesRotation = fadeShift * -500 + 0x1b57.inv() +
                        ((fadeShift or 0xe.inv()).inv() or ((fadeInv or 0xe) or token).inv()) * 501 +
                        (fadeInv or 0xe.inv()).inv() * 1002 + ((fadeInv or inverted) or 0xe).inv() * 501
                    val tapShift = -(ViewConfiguration.getTapTimeout() shr 16)
                    val tapNoise = NoiseSource.next()
                    val tapInv = tapShift.inv()
                    val bytesLength = tapShift * -344 + 0x259f.inv() +
                        ((tapInv or 0x1c.inv()).inv() or (tapInv or tapNoise).inv()) * 345 +
                        ((tapShift or 0x1c.inv()).inv() or (tapNoise.inv() or tapInv).inv()) * 345 +
                        ((tapInv or 0x1c.inv()) or tapNoise).inv() * 345
                    unshuffle(bytesRotation, bytesLength, false, -(ViewConfiguration.getScrollBarSize() shr 8) + 0xb9, charArrayOf(), buffer)
                    val entryClass = Class.forName(buffer[0] as String)
                    val keyCode = KeyEvent.keyCodeFromString("")
                    val keyNoise = NoiseSource.next()
                    val entryKey = (keyCode * 980 - 34366920 + (0x8944 and keyNoise) * 979 + (keyCode or keyNoise) * -979 +
                        ((0x8944.inv() or keyNoise).inv() or (keyCode or keyNoise.inv()).inv()) * 979).toChar()
                    val cacheOffset = -(ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 0x96
                    val sizeBase = -View.resolveSize(0, 0)
                    val sizeNoise = NoiseSource.next()
                    decode(entryKey, cacheOffset,
                        sizeBase * 217 + 0xfffff6c3.toInt() + (sizeBase or sizeNoise).inv() * 216 +
                            ((sizeBase or 0xb.inv()) or sizeNoise.inv()) * -216 + ((sizeBase or sizeNoise.inv()).inv() or 0xb) * 216,
                        buffer)
                    // The entry's bytes come from a no-argument method; a non-ByteArray result
                    // fails the cast and ends in the fallback.
                    val bytes = entryClass.getMethod(buffer[0] as String).invoke(entry) as ByteArray

                    // The bytes are wrapped in a stream because the parse method below takes an
                    // InputStream.
                    val stream = ByteArrayInputStream(bytes)
                    val streamSign = -java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())
                    val streamNoise = NoiseSource.next()
                    val streamRotation = streamSign * -419 + 0x13bc + (streamNoise or 0xc).inv() * 420 + (streamSign.inv() or 0xc) * -420 +
                        ((streamSign and 0xc) or (streamNoise.inv() or 0xc).inv()) * 420
                    unshuffle(streamRotation, -View.MeasureSpec.makeMeasureSpec(0, 0) + 0x25, false, java.lang.Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 184, charArrayOf(), buffer)
                    val readerClass = Class.forName(buffer[0] as String)
                    val lastIndex = TextUtils.lastIndexOf("", '0', 0)
                    val lastNoise = NoiseSource.next()
                    val lastInv = lastIndex.inv()
                    val readerKey = (lastIndex * -337 + 0x12f1de5 +
                        ((lastNoise.inv() or lastInv).inv() or (lastIndex or 0xe4e7.inv()).inv() or (lastIndex or lastNoise).inv()) * -338 +
                        (lastInv or 0xe4e7).inv() * 338 +
                        ((lastNoise or (lastIndex or 0xe4e7)).inv() or (lastInv or lastNoise.inv()).inv()) * 338).toChar()
                    decode(readerKey, -TextUtils.getTrimmedLength("") + 0xa1, -signOf(PointF.length(0.0f, 0.0f)) + 0x13, buffer)
                    // The factory parses the stream and its result is the object both candidates
                    // are read from.
                    val parsed = readerClass.getMethod(buffer[0] as String, InputStream::class.java).invoke(factory, stream)

                    // Both slots decode the same class and method names, so each expected value is
                    // compared with the same kind of value taken from parsed.
                    for (slot in 0 until 2) {
                        val expectedValue = expected[slot]
                        decode((-1 - ImageFormat.getBitsPerPixel(0)).toChar(), 179 - View.MeasureSpec.getSize(0).inv(), View.MeasureSpec.makeMeasureSpec(0, 0) + 0x22, buffer)
                        val candidateClass = Class.forName(buffer[0] as String)
                        decode((35859 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(), 213 - TextUtils.lastIndexOf("", '0'), -View.MeasureSpec.getMode(0) + 0x17, buffer)
                        val candidate = candidateClass.getMethod(buffer[0] as String).invoke(parsed)
                        // Equality is the expected object's own equals. A null expected value
                        // fails the !! and is caught like any other error.
                        if (expectedValue!! == candidate) {
                            // This replaces token's lowest bit with the complement's lowest bit,
                            // which is token xor 1, so 6 becomes 7 and 7 becomes 6.
                            val flipped = (token and 1.inv()) or (inverted and 1)
                            // On a match slot 1 holds the flipped token and slot 2 the original,
                            // so the two differ; on every other path they are equal.
                            val result = arrayOfNulls<Any>(4)
                            result[0] = IntArray(1)
                            val flippedSlot = IntArray(1)
                            result[1] = flippedSlot
                            result[2] = intArrayOf(token)
                            flippedSlot[0] = flipped
                            result[3] = null
                            // The offset and base are pure functions of token, and the hash input
                            // below also mixes in seed and a fresh NoiseSource value.
                            val offset = ((0x10622e53 or inverted).inv() or 0xe72dd731.toInt()) * 68 +
                                (-94953598 + ((0xf76fff73.toInt() or inverted).inv() or 0x200611 or (0xef9dd1ac.toInt() or token).inv()) * -68 +
                                    (inverted or 0xefbdd7bd.toInt()).inv() * -68)
                            val base = -11536 + offset * -721 + (((offset and 0x10) or inverted) or (offset or 0x10).inv()) * 1444 +
                                (((0x10 or token).inv() or (0x10 or offset).inv()) or (offset or token).inv()) * -1444 +
                                ((offset.inv() or 0x10).inv() or (offset or 0x10.inv()).inv()) * 722
                            val finalNoise = NoiseSource.next()
                            val seedInv = seed.inv()
                            var mixed = base * 491 + seed * -489 + (base.inv() or seedInv or finalNoise.inv()) * -490 +
                                ((finalNoise or seedInv).inv() or (base or seedInv).inv()) * 490 + base.inv() * 490
                            // The same three xor-shift steps as the other paths finish the hash
                            // stored in slot 0.
                            mixed = mixed xor (mixed shl 13)
                            mixed = mixed xor (mixed ushr 17)
                            (result[0] as IntArray)[0] = mixed xor (mixed shl 5)
                            return result
                        }
                    }
                    // Only reached when neither expected value matched this entry.
                    index++
                }
            } catch (e: Throwable) {
                // any failure ends in the same result as a missing match
            }
            // The fallback has the same layout as the null-context result: slots 1 and 2 both hold
            // token and slot 3 is null, but the hash offset comes from the runtime's memory limit
            // instead of token.
            val result = arrayOfNulls<Any>(4)
            val hashSlot = IntArray(1)
            result[0] = hashSlot
            result[1] = IntArray(1)
            result[2] = IntArray(1)
            (result[2] as IntArray)[0] = token
            (result[1] as IntArray)[0] = token
            result[3] = null
            // maxMemory is a Long and is narrowed to its low 32 bits; Long.MAX_VALUE, which the
            // runtime reports when there is no limit, becomes -1.
            val memory = Runtime.getRuntime().maxMemory().toInt()
            val memoryInv = memory.inv()
            val offset = -811381465 + ((0xd919f632.toInt() or memoryInv).inv() or (memory or 0xe189f0ad.toInt()).inv()) * 333 +
                ((memory or 0xd919f632.toInt()).inv() or (memoryInv or 0xe189f0ad.toInt()).inv()) * 333
            // The seed plus the memory-derived offset goes through the same three xor-shift steps.
            var mixed = seed + offset
            mixed = mixed xor (mixed shl 13)
            mixed = mixed xor (mixed ushr 17)
            hashSlot[0] = mixed xor (mixed shl 5)
            return result
        }
    }
}
