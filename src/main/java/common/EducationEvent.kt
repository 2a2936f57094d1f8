/*
 * Defines a marker interface for education events with three implementations: the singletons
 * Dismissed and Confirmed, and Selected, which wraps one Education. None of them stores its
 * toString text directly; each rebuilds it at runtime from stored character or key tables, using a
 * decode routine that walks a cursor and calls static methods fetched from ReflectionCache. Each
 * decode hands its result back through a one-element array, and the caller casts and interns it.
 * Every object keeps private counters that step modulo 128 on each call, and their parity picks
 * branches. All Selected instances share one set of these counters through its companion object.
 */
package common

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.open_account.Education
import java.lang.reflect.Method

/**
 * Declares no members, so callers tell events apart by their runtime type, and only Selected
 * carries data.
 */
interface EducationEvent {

    /**
     * Has exactly one instance, so the equals and hashCode below only need to be consistent for
     * that single value.
     */
    object Dismissed : EducationEvent {
        /**
         * Mixed into every character that decode produces; it starts at 0 and is overwritten by
         * initTables during init, before decode can run.
         */
        private var decodeKey: Long = 0L
        /**
         * Read by decode at indices offset through offset + length - 1, so every caller's offset
         * and length must stay inside this array's size.
         */
        private var encodedChars: CharArray = CharArray(0)
        /**
         * Holds the differences that lookupName subtracts one after another to build later
         * characters.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 96

        // Counters that only steer the obfuscated control flow.
        private var decodeCount: Int = 0
        private var decodeStep: Int = 1
        private var callCount: Int = 0
        private var callStep: Int = 1
        private var initCount: Int = 0
        private var initStep: Int = 1

        /**
         * Kotlin runs property initializers and init blocks in textual order, so the counters
         * above already hold their start values here; with initStep at 1 the step is 80, which is
         * even, so initCount becomes 80 and the branch is skipped.
         */
        init {
            initTables()
            val step = initStep + 79
            initCount = step % 128
            if (step % 2 != 0) {
                93 / 0
            }
        }

        // Decodes an entry of the encoded character table into out[0].
        private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
            // Serves as the loop variable and is handed to the reflective step method, because
            // nothing in this method increments cursor.index itself; both loops advance only
            // through that invoked call.
            val cursor = DecodeCursor()
            // Holds one mixed Long per output character and is filled completely before any
            // character is produced.
            val values = LongArray(length)
            cursor.index = 0
            while (cursor.index < length) {
                val index = cursor.index
                val encoded = encodedChars[offset + index]
                val mapped: Long
                try {
                    // Looks each Method up by a numeric id; on a cache miss it calls resolve with
                    // arguments derived from platform calls and a name from lookupName. Each
                    // platform result is folded to a sign (-1, 0 or 1) or shifted right, so each
                    // argument stays close to its constant. The Method is then invoked with a null
                    // receiver, which means it is static.
                    var method: Any? = ReflectionCache.lookup(1214002133)
                    if (method == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val nameByte: Byte = 0
                        val nameByte2: Byte = nameByte
                        method = ReflectionCache.resolve(
                            29 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            (TextUtils.indexOf("", '0') + 3327).toChar(),
                            3240 - Color.argb(0, 0, 0, 0),
                            -104006876,
                            false,
                            lookupName(nameByte, nameByte2, nameByte2),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // The invoked method returns a boxed Long, and the cast unboxes it, so a
                    // method with another return type would fail here with ClassCastException.
                    mapped = (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // rethrowing its cause surfaces the original exception; a throwable with no
                    // cause is rethrown as it is.
                    throw e.cause ?: e
                }
                val mixed: Long
                try {
                    var method: Any? = ReflectionCache.lookup(1614951182)
                    if (method == null) {
                        val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val nameByte: Byte = 0
                        val nameByte2 = (nameByte + 2).toByte()
                        method = ReflectionCache.resolve(
                            22 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1),
                            ((if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 17931).toChar(),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2521,
                            -774702081,
                            false,
                            lookupName(nameByte, nameByte2, (nameByte2 - 2).toByte()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    // Combines the mapped value with the position, decodeKey and the key's char
                    // code, so the same encoded character gives different results at different
                    // positions or under different keys.
                    mixed = (method as Method).invoke(null, mapped, index.toLong(), decodeKey, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Uses the index captured before the advancing call, so the store stays in the
                // current slot even though the cursor moves next.
                values[index] = mixed
                try {
                    // The same id is looked up again in the second loop, so one cached step method
                    // advances the cursor in both passes.
                    var method: Any? = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val nameByte: Byte = 0
                        val nameByte2 = (nameByte + 3).toByte()
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21,
                            (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                            2458 - Color.green(0),
                            1219100600,
                            false,
                            lookupName(nameByte, nameByte2, (nameByte2 - 3).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass turns each Long into a character: toInt().toChar() keeps only the
            // low 16 bits, so, for example, 0x10041 becomes 0x0041.
            val chars = CharArray(length)
            // The reset is required because the first loop leaves cursor.index at length, which
            // would make this loop end at once.
            cursor.index = 0
            while (cursor.index < length) {
                val loopStep = decodeCount + 119
                decodeStep = loopStep % 128
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    var method: Any? = ReflectionCache.lookup(-113690807)
                    if (method == null) {
                        val nameByte: Byte = 0
                        val nameByte2 = (nameByte + 3).toByte()
                        method = ReflectionCache.resolve(
                            (ViewConfiguration.getScrollBarSize() shr 8) + 21,
                            (TextUtils.indexOf("", '0') + 1).toChar(),
                            MotionEvent.axisFromString("") + 2459,
                            1219100600,
                            false,
                            lookupName(nameByte, nameByte2, (nameByte2 - 3).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Returns the string through the caller's one-element array instead of a return value,
            // so the caller must read out[0] and cast it.
            out[0] = String(chars)
            val step = decodeCount + 29
            decodeStep = step % 128
        }

        /**
         * Any Dismissed counts as equal, and the identity check only adds a counter update; with
         * callStep at 1, the step is 64, so callCount becomes 64.
         */
        override fun equals(other: Any?): Boolean {
            val step = callStep + 63
            var next = step % 128
            callCount = next
            if (this === other) {
                next += 89
                callStep = next % 128
                return true
            }
            if (other !is Dismissed) {
                return false
            }
            return true
        }

        /**
         * Returns a fixed constant, which matches equals because every Dismissed is equal; with
         * callStep at 1 the step is 126, which is even, so the branch is skipped.
         */
        override fun hashCode(): Int {
            val step = callStep + 125
            callCount = step % 128
            if (step % 2 != 0) {
                86 / 0
            }
            return 1314642861
        }

        /**
         * The parity of step chooses which key, length and offset are passed to decode; with
         * callCount at its start value 0, the step is 47, which is odd, so the else branch runs.
         */
        override fun toString(): String {
            val step = callCount + 47
            callStep = step % 128
            val result: Any?
            if (step % 2 == 0) {
                val key = (31810 % (ViewConfiguration.getTapTimeout() - 61)).toChar()
                val length = 5 shr TextUtils.indexOf("", '`', 1, 1)
                val offset = -1 - ExpandableListView.getPackedPositionChild(0L)
                val out = arrayOfNulls<Any>(1)
                decode(key, length, offset, out)
                result = out[0]
            } else {
                val key = ((ViewConfiguration.getTapTimeout() shr 16) + 3001).toChar()
                val length = TextUtils.indexOf("", '0', 0, 0) + 5
                val offset = -1 - ExpandableListView.getPackedPositionChild(0L)
                val out = arrayOfNulls<Any>(1)
                decode(key, length, offset, out)
                result = out[0]
            }
            // Interning returns the pooled instance, so repeated calls that decode equal text hand
            // back the same String object.
            val text = (result as String).intern()
            val next = callStep + 81
            callCount = next % 128
            return text
        }

        /**
         * Sets both fields that decode reads; init calls it first, before any counter work.
         */
        private fun initTables() {
            encodedChars = CharArray(0)
            decodeKey = -6726529254388921475L
        }

        // Builds the name of a reflectively resolved member.
        private fun lookupName(first: Byte, second: Byte, third: Byte): String {
            val source: ByteArray? = nameBytes
            var index = 3 - third * 3
            val count = first * 3
            var value = 100 - second
            val result = ByteArray(1 - count)
            val last = 0 - count
            var position = -1
            if (source == null) {
                value = index + -last
            }
            while (true) {
                position++
                index++
                result[position] = value.toByte()
                if (position == last) {
                    // Masking each byte with 0xff maps negative bytes to chars U+0080 through
                    // U+00FF, instead of sign-extending them.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                value += -source!![index]
            }
        }
    }

    /**
     * Has exactly one instance; its toString text is derived from an eight-byte key and a char
     * array, not from a shared table.
     */
    object Confirmed : EducationEvent {
        /**
         * decode reads indices 0 through 7, so this array needs at least eight entries before
         * toString is called.
         */
        private var keyBytes: ByteArray = byteArrayOf()
        private val nameBytes: ByteArray = byteArrayOf()
        private val nameSeed: Int = 123

        // Counters that only steer the obfuscated control flow.
        private var decodeCount: Int = 0
        private var decodeStep: Int = 1
        private var callCount: Int = 0
        private var callStep: Int = 1
        private var initCount: Int = 0
        private var initStep: Int = 1

        /**
         * With initStep at 1 the step is 26, which is even, so initCount becomes 26 and no
         * exception is thrown.
         */
        init {
            initTables()
            val step = initStep + 25
            initCount = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Decodes the given encrypted characters into out[0].
        private fun decode(chars: CharArray, offset: Int, out: Array<Any?>) {
            // Carries position and index into the per-character method, so the callee can see
            // where in the output it is working.
            val cursor = CipherCursor()
            // The first three key bytes are chained: each reflective call takes the previous
            // result and the next byte, so thirdValue depends on all three.
            val first = keyBytes[0]
            val firstValue: Long
            try {
                val method: Any? = ReflectionCache.lookup(512401731)
                firstValue = ((if (method == null) ReflectionCache.resolve(
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 60,
                    (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                    (android.os.Process.myPid() shr 22) + 428,
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                ) else method) as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val secondValue: Long
            try {
                var method: Any? = ReflectionCache.lookup(1587817771)
                if (method == null) {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    // nameSeed 123 masked with 5 gives 1, so nameByte is 1 and nameByte2 is 0.
                    val nameByte = (nameSeed and 5).toByte()
                    val nameByte2 = (nameByte - 1).toByte()
                    method = ReflectionCache.resolve(
                        21 - Gravity.getAbsoluteGravity(0, 0),
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 2457,
                        -281745958,
                        false,
                        lookupName(nameByte.toShort(), nameByte2.toShort(), nameByte2.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                secondValue = (method as Method).invoke(null, firstValue, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val thirdValue: Long
            try {
                var method: Any? = ReflectionCache.lookup(886973550)
                if (method == null) {
                    val nameByte: Byte = 0
                    val nameByte2: Byte = nameByte
                    method = ReflectionCache.resolve(
                        21 - (ViewConfiguration.getEdgeSlop() shr 16),
                        (22186 - ImageFormat.getBitsPerPixel(0)).toChar(),
                        KeyEvent.keyCodeFromString("") + 2542,
                        -2058425185,
                        false,
                        lookupName(nameByte.toShort(), nameByte2.toShort(), nameByte2.toShort()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                thirdValue = (method as Method).invoke(null, secondValue, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Bytes 3 to 7 are each XORed with the same constant, and toByte keeps only the low 8
            // bits. Masking with 0xff stops sign extension from setting higher bits, and the
            // shifts place the bytes at bits 24, 32, 40, 48 and 56, above the bits thirdValue
            // contributes.
            val partial = thirdValue or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
            val key = (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or partial or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // Expands the chars from offset under the 64-bit key into a working array, whose first
            // four elements act as a repeating key for the loop below.
            val decoded = CipherCursor.unpack(key, chars, offset)
            cursor.position = 4
            // Only positions 4 and up are rewritten; for a working array of 10 chars, positions 4
            // to 9 use key chars 0, 1, 2, 3, 0, 1, and the output has 6 characters.
            while (cursor.position < decoded.size) {
                val loopStep = decodeStep + 21
                decodeCount = loopStep % 128
                // Exposes the output-relative index (position minus the four key chars) to the
                // invoked method through the cursor.
                cursor.index = cursor.position - 4
                val position = cursor.position
                val current = decoded[cursor.position]
                // position % 4 cycles through 0 to 3, and because writes start at 4 those key
                // chars are never overwritten.
                val keyChar = decoded[cursor.position % 4]
                val mapped: Char
                try {
                    var method: Any? = ReflectionCache.lookup(392564076)
                    if (method == null) {
                        val nameByte = (nameSeed and 6).toByte()
                        val nameByte2 = (nameByte - 2).toByte()
                        method = ReflectionCache.resolve(
                            Color.green(0) + 21,
                            (android.os.Process.getGidForName("") + 1).toChar(),
                            3684 - TextUtils.indexOf("", ""),
                            -1493776995,
                            false,
                            lookupName(nameByte.toShort(), nameByte2.toShort(), nameByte2.toShort()),
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Any::class.java, Long::class.java)
                        )
                    }
                    mapped = (method as Method).invoke(null, current.code, keyChar.code, cursor, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = mapped
                cursor.position++
            }
            // Drops the four leading key chars, so the output has decoded.size - 4 characters.
            out[0] = String(decoded, 4, decoded.size - 4)
            val step = decodeStep + 121
            decodeCount = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * The results of both branches depend on counter parity; from callCount 0 the step is 93,
         * which is odd, so nothing is thrown. The identity branch gives 130, which is even, and
         * returns true; a non-Confirmed argument gives 196 and returns false.
         */
        override fun equals(other: Any?): Boolean {
            val step = callCount + 93
            var next = step % 128
            callStep = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                next += 37
                callCount = next % 128
                return next % 2 == 0
            }
            if (other !is Confirmed) {
                next += 103
                callCount = next % 128
                return next % 2 != 0
            }
            return true
        }

        /**
         * From callCount 0, callStep becomes 117 and next becomes 222, which is even, so the
         * constant is returned.
         */
        override fun hashCode(): Int {
            val step = callCount + 117
            callStep = step % 128
            val next = callStep + 105
            callCount = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return 2022728579
        }

        /**
         * From callCount 0, callStep becomes 31 and next is 98, which is even, so the final branch
         * is skipped and the interned text is returned.
         */
        override fun toString(): String {
            val step = callCount + 31
            callStep = step % 128
            val chars = charArrayOf()
            val offset = Drawable.resolveOpacity(0, 0)
            val out = arrayOfNulls<Any>(1)
            decode(chars, offset, out)
            val text = (out[0] as String).intern()
            val next = callStep + 67
            callCount = next % 128
            if (next % 2 != 0) {
                80 / 0
            }
            return text
        }

        /**
         * Sets the key table before any decode; decode reads it from index 0 upward.
         */
        private fun initTables() {
            keyBytes = byteArrayOf()
        }

        // Builds the name of a reflectively resolved member.
        private fun lookupName(first: Short, second: Short, third: Short): String {
            var index = 4 - second * 2
            var value = 67 - first
            val last = third * 4
            val source: ByteArray? = nameBytes
            val result = ByteArray(last + 1)
            var position = 0
            if (source == null) {
                value = -value + last
                index++
            }
            while (true) {
                result[position] = value.toByte()
                val nextPosition = position + 1
                if (position == last) {
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                value = -source!![index] + value
                index++
                position = nextPosition
            }
        }
    }

    /**
     * Wraps one Education; equality and hashing delegate to it, while the counters come from the
     * companion and are shared by all instances.
     */
    class Selected(private val selectedEducation: Education) : EducationEvent {

        /**
         * With callStep at 1, next is 18 and step becomes 102, both even, so neither exception is
         * thrown and the stored Education is returned.
         */
        fun getEducation(): Education {
            var step = callStep
            val next = step + 17
            callCount = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val education = selectedEducation
            step += 101
            callCount = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return education
        }

        /**
         * Another Selected is equal when its Education is equal by Education.equals, and any other
         * type is unequal; the counter updates do not affect the result.
         */
        override fun equals(other: Any?): Boolean {
            var count = callCount
            val step = count + 91
            callStep = step % 128
            if (this === other) {
                count += 23
                callStep = count % 128
                return true
            }
            if (other is Selected) {
                if (selectedEducation != other.selectedEducation) {
                    return false
                }
                return true
            }
            return false
        }

        /**
         * Delegates to Education.hashCode, so two Selected values that are equal also hash alike.
         */
        override fun hashCode(): Int {
            val step = callStep + 125
            callCount = step % 128
            val hash = selectedEducation.hashCode()
            val next = callCount + 113
            callStep = next % 128
            return hash
        }

        /**
         * Joins three parts: a decoded prefix of 17 characters (resolveSizeAndState(0, 0, 0) is
         * 0), the education's own toString, and a decoded suffix.
         */
        override fun toString(): String {
            val education = selectedEducation
            val key = (59342 - AndroidCharacter.getMirror('0').code).toChar()
            val length = View.resolveSizeAndState(0, 0, 0) + 17
            val offset = KeyEvent.keyCodeFromString("")
            val out = arrayOfNulls<Any>(1)
            decode(key, length, offset, out)
            val prefix = (out[0] as String).intern()
            val builder = StringBuilder(prefix).append(education)
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val suffixKey = ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 1).toChar()
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            // The suffix length is the sign of the zoom controls timeout, so a positive timeout
            // gives a one-character suffix, read from encodedChars at offset 17.
            val suffixLength = if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1
            val suffixOffset = Color.argb(0, 0, 0, 0) + 17
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixKey, suffixLength, suffixOffset, suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val step = callStep + 47
            callCount = step % 128
            return text
        }

        /**
         * Holds the decoding state for Selected; unlike the singletons it has no init block, so
         * decodeKey is fixed at its declaration.
         */
        companion object {
            private val nameBytes: ByteArray = byteArrayOf()
            private val nameSeed: Int = 165

            // Counters that only steer the obfuscated control flow.
            private var decodeCount: Int = 0
            private var decodeStep: Int = 1
            private var callCount: Int = 0
            private var callStep: Int = 1
            /**
             * Selected.toString reads this table from its prefix offset and again from index 17,
             * so it must be long enough for both reads.
             */
            private var encodedChars: CharArray = charArrayOf()
            private var decodeKey: Long = -2577305352707795970L

            // Decodes an entry of the encoded character table into out[0].
            private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
                val cursor = DecodeCursor()
                val values = LongArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val index = cursor.index
                    val encoded = encodedChars[offset + index]
                    val mapped: Long
                    try {
                        var method: Any? = ReflectionCache.lookup(1214002133)
                        if (method == null) {
                            // TextUtils.indexOf on an empty string returns -1, so first is 28.
                            val first = 27 - TextUtils.indexOf("", '0', 0)
                            val minVolume = AudioTrack.getMinVolume()
                            val nameByte: Byte = 0
                            val nameByte2: Byte = nameByte
                            method = ReflectionCache.resolve(
                                first,
                                (3326 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                                KeyEvent.normalizeMetaState(0) + 3240,
                                -104006876,
                                false,
                                lookupName(nameByte.toShort(), nameByte2, nameByte2.toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        mapped = (method as Method).invoke(null, encoded.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val mixed: Long
                    try {
                        var method: Any? = ReflectionCache.lookup(1614951182)
                        if (method == null) {
                            val first = KeyEvent.normalizeMetaState(0) + 21
                            val second = (TextUtils.indexOf("", "", 0, 0) + 17932).toChar()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val nameByte: Byte = 2
                            val nameByte2 = (nameByte - 2).toByte()
                            method = ReflectionCache.resolve(
                                first,
                                second,
                                2521 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                -774702081,
                                false,
                                lookupName(nameByte.toShort(), nameByte2, nameByte2.toInt()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            )
                        }
                        mixed = (method as Method).invoke(null, mapped, index.toLong(), decodeKey, key.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = mixed
                    try {
                        var method: Any? = ReflectionCache.lookup(-113690807)
                        if (method == null) {
                            val first = (ViewConfiguration.getEdgeSlop() shr 16) + 21
                            val second = TextUtils.getOffsetBefore("", 0).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val nameByte: Byte = 3
                            val nameByte2 = (nameByte - 3).toByte()
                            method = ReflectionCache.resolve(
                                first,
                                second,
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2458,
                                1219100600,
                                false,
                                lookupName(nameByte.toShort(), nameByte2, nameByte2.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                val chars = CharArray(length)
                cursor.index = 0
                val loopStep = decodeStep + 111
                decodeCount = loopStep % 128
                while (cursor.index < length) {
                    // Keeps the low 16 bits of each mixed value, which is the same truncation as
                    // in the Dismissed version.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        var method: Any? = ReflectionCache.lookup(-113690807)
                        if (method == null) {
                            val nameByte: Byte = 3
                            val nameByte2 = (nameByte - 3).toByte()
                            method = ReflectionCache.resolve(
                                20 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                TextUtils.getCapsMode("", 0, 0) + 2458,
                                1219100600,
                                false,
                                lookupName(nameByte.toShort(), nameByte2, nameByte2.toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(chars)
                val step = decodeCount + 59
                decodeStep = step % 128
            }

            // Builds the name of a reflectively resolved member.
            private fun lookupName(first: Short, second: Byte, third: Int): String {
                var value = 100 - first
                val source: ByteArray? = nameBytes
                var index = 3 - second * 4
                val count = third * 3 + 1
                val result = ByteArray(count)
                var position = 0
                if (source == null) {
                    value = count + -index
                }
                while (true) {
                    val nextPosition = position + 1
                    result[position] = value.toByte()
                    if (nextPosition == count) {
                        return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    }
                    index++
                    value += -source!![index]
                    position = nextPosition
                }
            }
        }
    }
}
