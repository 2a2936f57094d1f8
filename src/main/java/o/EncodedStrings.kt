/*
 * Holds nine immutable values (two flags, three strings and four nullable references) and serves
 * them through getters, `equals`, `hashCode`, `toString` and a copy factory. Every accessor shown
 * also steps the shared counters `itemCounter` and `searchCounter` modulo 128, and some paths
 * throw depending on the parity of those steps. `toolbarHandler` and `editType` pass this instance
 * to `read`, which evaluates a wrapping Int polynomial to pick one of the two private error
 * strings. The labels in `toString` come from `decodeString` and `decodeStringIndexed`. Those
 * methods fetch reflective helpers from `MethodCache` and depend on tables that `initTables` fills
 * during companion initialisation.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Default blocks run in parameter order, and only for arguments the caller omits. With the
 * counters at their initial values (item 0, search 1), they trace as follows. `invocation` sets
 * `itemCounter` to 124. `movableContentAtCurrent` gets step 173, which is odd, so it sets
 * `searchCounter` to 45 and returns null. `composeStackTraceMode` gets step 141, sets
 * `searchCounter` to 13 and yields false. `localMapKeyAnnotations` gets step 86, which is even, so
 * it does not throw and sets `itemCounter` to 86.
 */
data class EncodedStrings(
    private val debugRuntimeCheck: Boolean = false,
    private val composeImmediateRuntimeError: String = "",
    private val invocation: String = run {
        /**
         * The block only moves the shared counter and contributes an empty default. Starting from
         * `searchCounter` 1, it stores (1 + 123) % 128 = 124.
         */
        itemCounter = (searchCounter + 123) % 128
        ""
    },
    private val composeRuntimeError: String = "",
    private val localMapAnnotations: IntrinsicHeightElement? = null,
    private val tracerAnnotations: IntrinsicHeightElement? = null,
    private val movableContentAtCurrent: IntrinsicHeightElement? = run {
        // A caller that omits this argument gets a `NullPointerException` whenever `itemCounter` +
        // 49 is even, that is, whenever `itemCounter` is odd.
        val step = itemCounter + 49
        searchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        null
    },
    private val composeStackTraceMode: Boolean = run {
        // The default value is the parity of the step itself. For example, `itemCounter` 124 gives
        // 141, which is odd, so the default is false.
        val step = itemCounter + 17
        searchCounter = step % 128
        step % 2 == 0
    },
    private val localMapKeyAnnotations: VisibilityAnnotations? = run {
        // This check throws when the step is odd, the opposite parity to the check for
        // `movableContentAtCurrent` above.
        val step = searchCounter + 73
        itemCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        null
    }
) {
    // The value comes from `read`, with the instance wrapped as `args[0]`. The fixed selector pair
    // and four `OpaqueValues` draws decide which of the two error strings comes back.
    val toolbarHandler: String
        get() {
            val args = arrayOf<Any?>(this)
            // The draws happen in this order: first, second, then the `mixA` and `mixB` draws made
            // while the arguments to `read` are evaluated.
            val first = OpaqueValues.next()
            val second = OpaqueValues.next()
            return read(OpaqueValues.next(), args, OpaqueValues.next(), -1739062434, first, 1739062434, second) as String
        }

    // This follows the same path as `toolbarHandler`, and only the selector pair passed to `read`
    // differs.
    val editType: String
        get() {
            val args = arrayOf<Any?>(this)
            val first = OpaqueValues.next()
            val second = OpaqueValues.next()
            return read(OpaqueValues.next(), args, OpaqueValues.next(), -1575103533, first, 1575103534, second) as String
        }

    // Adding 61 and adding 87 give sums of the same parity, so once the first check passes, the
    // `ArithmeticException` branch cannot be reached. Example: a counter of 124 gives 185, which
    // is odd, so `searchCounter` becomes 57; then 211 is odd too, so `searchCounter` becomes 83.
    fun getInvocation(): String {
        val counter = itemCounter
        val step = counter + 61
        searchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val value = invocation
        val next = counter + 87
        searchCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    // The method throws when `searchCounter` + 67 is odd, so only an even `searchCounter` lets the
    // value through. The first write to `itemCounter` is replaced by the second.
    fun getLocalMapAnnotations(): IntrinsicHeightElement? {
        val counter = searchCounter
        itemCounter = (counter + 43) % 128
        val value = localMapAnnotations
        val next = counter + 67
        itemCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getTracerAnnotations(): IntrinsicHeightElement? {
        // `itemCounter` ends one past the value stored in `searchCounter`. Example: `itemCounter`
        // 10 gives 53 stored, and then 54.
        val stored = (itemCounter + 43) % 128
        searchCounter = stored
        val value = tracerAnnotations
        itemCounter = (stored + 1) % 128
        return value
    }

    // Both writes go to `itemCounter`, so only the last one, `searchCounter` + 1, remains. This
    // getter cannot throw.
    fun getMovableContentAtCurrent(): IntrinsicHeightElement? {
        val counter = searchCounter
        itemCounter = (counter + 51) % 128
        val value = movableContentAtCurrent
        itemCounter = (counter + 1) % 128
        return value
    }

    // The second assignment replaces the first, leaving `searchCounter` at the old `itemCounter` +
    // 75, taken modulo 128.
    fun getComposeStackTraceMode(): Boolean {
        val counter = itemCounter
        searchCounter = (counter + 111) % 128
        val value = composeStackTraceMode
        searchCounter = (counter + 75) % 128
        return value
    }

    // The getter has no parity check, so it always returns the stored reference and leaves
    // `itemCounter` at `searchCounter` + 107, taken modulo 128.
    fun getLocalMapKeyAnnotations(): VisibilityAnnotations? {
        val counter = searchCounter
        itemCounter = (counter + 59) % 128
        val value = localMapKeyAnnotations
        itemCounter = (counter + 107) % 128
        return value
    }

    // Fields are compared in constructor order, and the first mismatch decides the result. Some of
    // the exits also advance `itemCounter`.
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            itemCounter = (searchCounter + 27) % 128
            return true
        }
        if (other !is EncodedStrings) {
            return false
        }
        if (debugRuntimeCheck != other.debugRuntimeCheck) {
            return false
        }
        if (composeImmediateRuntimeError != other.composeImmediateRuntimeError) {
            itemCounter = (searchCounter + 111) % 128
            return false
        }
        if (invocation != other.invocation) {
            return false
        }
        if (composeRuntimeError != other.composeRuntimeError) {
            itemCounter = (searchCounter + 33) % 128
            return false
        }
        if (localMapAnnotations != other.localMapAnnotations) {
            return false
        }
        // The remaining three fields are checked only when the `tracerAnnotations` match. Any
        // mismatch there falls through to false.
        if (tracerAnnotations == other.tracerAnnotations) {
            if (movableContentAtCurrent != other.movableContentAtCurrent) {
                itemCounter = (searchCounter + 9) % 128
                return false
            }
            if (composeStackTraceMode != other.composeStackTraceMode) {
                return false
            }
            if (localMapKeyAnnotations != other.localMapKeyAnnotations) {
                val step = itemCounter + 37
                searchCounter = step % 128
                return step % 2 == 0
            }
            return true
        }
        return false
    }

    // The method folds the nine field hashes in constructor order with multiplier 31, counting a
    // null reference as 0. Int overflow wraps silently.
    override fun hashCode(): Int {
        val debugHash = debugRuntimeCheck.hashCode()
        val immediateErrorHash = composeImmediateRuntimeError.hashCode()
        val invocationHash = invocation.hashCode()
        val runtimeErrorHash = composeRuntimeError.hashCode()
        val localMapHash = localMapAnnotations?.hashCode() ?: 0
        val tracerHash = tracerAnnotations?.hashCode() ?: 0
        val movableHash: Int
        if (movableContentAtCurrent == null) {
            itemCounter = (searchCounter + 111) % 128
            movableHash = 0
        } else {
            movableHash = movableContentAtCurrent.hashCode()
        }
        val stackTraceHash = composeStackTraceMode.hashCode()
        var localMapKeyHash = 0
        if (localMapKeyAnnotations != null) {
            val step = searchCounter + 95
            itemCounter = step % 128
            if (step % 2 != 0) {
                localMapKeyAnnotations.hashCode()
                throw NullPointerException()
            }
            localMapKeyHash = localMapKeyAnnotations.hashCode()
        }
        // In Horner form, two fields a and b give a*31 + b, so a swapped pair of unequal hashes
        // usually produces a different result.
        return (((((((debugHash * 31 + immediateErrorHash) * 31 + invocationHash) * 31 + runtimeErrorHash) * 31 +
                localMapHash) * 31 + tracerHash) * 31 + movableHash) * 31 + stackTraceHash) * 31 + localMapKeyHash
    }

    // The labels between the fields are decoded at runtime.
    override fun toString(): String {
        // The key is 11834 minus the sign of the timeout: 11833 for a positive timeout, 11834 for
        // zero and 11835 for a negative one.
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val label0 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 11834 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1), label0)
        // Each decoder writes its result into slot 0 of a one-element array. Interning makes
        // repeated calls reuse one pooled `String` per label.
        val builder = StringBuilder((label0[0] as String).intern()).append(debugRuntimeCheck)
        val label1 = arrayOfNulls<Any>(1)
        // The argument is 127 minus the dead-key character that `KeyEvent` reports for a zero
        // accent and character.
        decodeStringIndexed(byteArrayOf(), null, null, 127 - KeyEvent.getDeadChar(0, 0), label1)
        builder.append((label1[0] as String).intern()).append(composeImmediateRuntimeError)
        val label2 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 5179 - View.resolveSize(0, 0), label2)
        builder.append((label2[0] as String).intern()).append(invocation)
        val label3 = arrayOfNulls<Any>(1)
        // Shifting a timeout below 65536 ms right by 16 gives 0, which leaves the argument at 127.
        decodeStringIndexed(byteArrayOf(), null, null, (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 127, label3)
        builder.append((label3[0] as String).intern()).append(composeRuntimeError)
        val label4 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 21787 - TextUtils.indexOf("", "", 0), label4)
        builder.append((label4[0] as String).intern()).append(localMapAnnotations)
        val label5 = arrayOfNulls<Any>(1)
        decodeStringIndexed(byteArrayOf(), null, null, 127 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), label5)
        builder.append((label5[0] as String).intern()).append(tracerAnnotations)
        val label6 = arrayOfNulls<Any>(1)
        decodeStringIndexed(byteArrayOf(), null, null, (Process.myPid() shr 22) + 127, label6)
        builder.append((label6[0] as String).intern()).append(movableContentAtCurrent)
        val label7 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 46133 - (ViewConfiguration.getMinimumFlingVelocity() shr 16), label7)
        builder.append((label7[0] as String).intern()).append(composeStackTraceMode)
        val label8 = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), 19681 - View.resolveSizeAndState(0, 0, 0), label8)
        builder.append((label8[0] as String).intern()).append(localMapKeyAnnotations)
        val label9 = arrayOfNulls<Any>(1)
        // This is the only label call here whose input array is not empty. It closes the text
        // after the last field.
        decodeString(charArrayOf('\ua024'), 34871 - Color.green(0), label9)
        val result = builder.append((label9[0] as String).intern()).toString()
        // The parity of the step is checked only after the full string is built. An odd step
        // discards the result by throwing.
        val step = searchCounter + 57
        itemCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return result
    }

    companion object {
        private const val keyLength = 96
        private val cipherBytes = byteArrayOf()
        /**
         * This field, together with `charTable`, `intKey` and both flags, is assigned only in
         * `initTables`. `decodeString` dereferences it with `!!`, so it must be set before any
         * label is decoded.
         */
        private var keyBytes: ByteArray? = null
        private var charTable: CharArray? = null
        private var intKey = 0
        private var flagPrev = false
        private var flagNext = false
        /**
         * These sequence values steer branches inside `decodeStringIndexed` and are kept in 0..127
         * by the % 128 updates.
         */
        private var sequenceA: Int = 0
        private var sequenceB: Int = 1
        /**
         * The counters are shared by every instance and by the companion functions. Each update
         * keeps them in 0..127.
         */
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        private var metaCounter: Int = 0
        private var descCounter: Int = 1

        /**
         * This is the bitwise OR of the `FLAGS` constants of the two field types.
         * `IntrinsicHeightElement.FLAGS` is repeated, which does not change the OR.
         */
        @JvmField
        val combinedFlags: Int

        /**
         * `initTables` runs first, so the decode tables exist before any `toString`. Then, from
         * `descCounter` 1, the step is 14, `metaCounter` becomes 14, and the even step passes
         * without throwing.
         */
        init {
            initTables()
            combinedFlags = VisibilityAnnotations.FLAGS or
                    IntrinsicHeightElement.FLAGS or
                    IntrinsicHeightElement.FLAGS or
                    IntrinsicHeightElement.FLAGS
            val step = descCounter + 13
            metaCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Picks one of the two private strings from an opaque arithmetic check on the selectors.
        @JvmStatic
        fun read(mixA: Int, args: Array<Any?>, mixB: Int, selectorA: Int, mixC: Int, selectorB: Int, mixD: Int): Any? {
            val notSelectorA = selectorA.inv()
            val neitherSelector = (selectorB or selectorA).inv()
            val maskedTerm = (selectorB.inv() or notSelectorA).inv() or neitherSelector or (selectorB or mixC).inv()
            val orTerm = notSelectorA or selectorB
            val mixTerm = (mixC.inv() or selectorB).inv() or neitherSelector
            // `linearSum` mixes the selectors with `mixA`, `mixB` and `mixD`. It is squared and
            // also feeds `inner`, which is squared again in the final test.
            val linearSum = selectorB + selectorA + mixD + 111814883 * mixA + 1975835455 * mixB
            val linearSquared = linearSum * linearSum
            val inner = selectorB * 961080817 - 60187382 + selectorA * 961079119 + maskedTerm * 566 + orTerm * -1132 +
                    mixTerm * 566 + mixD * 961079685 + mixA * 1618335983 + mixB * 193609403 + linearSquared * 1988296704
            return if (-1960851331 * selectorB - 1583611904 + 47848387 * selectorA + maskedTerm * -2101222338 +
                -92522620 * orTerm + -2101222338 * mixTerm + -2053373952 * mixD + -648806400 * mixA +
                1432616960 * mixB + 442957824 * linearSquared + inner * inner * 176226304 != 1
            ) fetchComposeRuntimeError(args) else fetchComposeImmediateError(args)
        }

        /**
         * `args[0]` must be an `EncodedStrings` instance; anything else fails the cast with
         * `ClassCastException`. The field is read before the parity check, but an odd step throws
         * instead of returning it.
         */
        private fun fetchComposeImmediateError(args: Array<Any?>): Any? {
            val source = args[0] as EncodedStrings
            val step = searchCounter + 89
            itemCounter = step % 128
            val value = source.composeImmediateRuntimeError
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        /**
         * The method throws when `itemCounter` + 121 is even. Otherwise it leaves `searchCounter`
         * at `itemCounter` + 9, taken modulo 128.
         */
        private fun fetchComposeRuntimeError(args: Array<Any?>): Any? {
            val source = args[0] as EncodedStrings
            val counter = itemCounter
            val step = counter + 121
            searchCounter = step % 128
            val value = source.composeRuntimeError
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            searchCounter = (counter + 9) % 128
            return value
        }

        /**
         * This is a copy factory. Each omitted argument takes the field from `source`, and some of
         * those defaults also step or check the counters. All nine values are then passed
         * explicitly to the constructor, so its own default blocks never run here.
         */
        @JvmStatic
        fun write(
            source: EncodedStrings,
            debugRuntimeCheck: Boolean = run {
                itemCounter = (searchCounter + 31) % 128
                source.debugRuntimeCheck
            },
            composeImmediateRuntimeError: String = source.composeImmediateRuntimeError,
            invocation: String = run {
                // For an omitted `invocation`, the call throws when `itemCounter` is odd, because
                // 37 is odd.
                val step = itemCounter + 37
                searchCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                source.invocation
            },
            composeRuntimeError: String = source.composeRuntimeError,
            localMapAnnotations: IntrinsicHeightElement? = source.localMapAnnotations,
            tracerAnnotations: IntrinsicHeightElement? = source.tracerAnnotations,
            movableContentAtCurrent: IntrinsicHeightElement? = run {
                // For an omitted `movableContentAtCurrent`, the call throws when `itemCounter` +
                // 125 is even.
                val step = itemCounter + 125
                searchCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                source.movableContentAtCurrent
            },
            composeStackTraceMode: Boolean = run {
                itemCounter = (searchCounter + 17) % 128
                source.composeStackTraceMode
            },
            localMapKeyAnnotations: VisibilityAnnotations? = source.localMapKeyAnnotations): EncodedStrings {
            return create(debugRuntimeCheck, composeImmediateRuntimeError, invocation, composeRuntimeError, localMapAnnotations, tracerAnnotations, movableContentAtCurrent, composeStackTraceMode, localMapKeyAnnotations)
        }

        /**
         * The method builds the instance first and only then advances `itemCounter`.
         */
        private fun create(
            debugRuntimeCheck: Boolean,
            composeImmediateRuntimeError: String,
            invocation: String,
            composeRuntimeError: String,
            localMapAnnotations: IntrinsicHeightElement?,
            tracerAnnotations: IntrinsicHeightElement?,
            movableContentAtCurrent: IntrinsicHeightElement?,
            composeStackTraceMode: Boolean,
            localMapKeyAnnotations: VisibilityAnnotations?
        ): EncodedStrings {
            val result = EncodedStrings(debugRuntimeCheck, composeImmediateRuntimeError, invocation, composeRuntimeError, localMapAnnotations, tracerAnnotations, movableContentAtCurrent, composeStackTraceMode, localMapKeyAnnotations)
            itemCounter = (searchCounter + 73) % 128
            return result
        }

        /**
         * The method builds a 64-bit key by chaining three reflective calls over `keyBytes[0..2]`
         * and then OR-ing in bytes 3 to 7. It maps each input char to a Long through a fourth
         * helper that also receives the shared state, and finally narrows the Longs to chars.
         */
        private fun decodeString(charArray: CharArray, key: Int, objArr: Array<Any?>) {
            val decodeState = DecodeState2()
            val firstKeyByte = keyBytes!![0]
            // Each helper is looked up by a numeric id in `MethodCache` and loaded only on a miss.
            // The null receiver passed to `invoke` means a static method.
            val firstPart: Long = try {
                var method: Any? = MethodCache.lookup(762497751)
                if (method == null) {
                    method = MethodCache.load(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 21,
                        (39867 - (Process.myPid() shr 22)).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 1779,
                        -1662909914, false, decodeLiteral(0, 0, 0x2c),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, firstKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                // Reflection wraps anything the helper throws in `InvocationTargetException`.
                // Rethrowing the cause surfaces the original exception.
                throw e.cause ?: e
            }
            // The calls are chained: each step receives the previous `Long` together with the next
            // key byte, so the order of the three calls matters.
            val secondKeyByte = keyBytes!![1]
            val secondPart: Long = try {
                var method: Any? = MethodCache.lookup(1660019164)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    method = MethodCache.load(
                        21 - TextUtils.getCapsMode("", 0, 0),
                        KeyEvent.normalizeMetaState(0).toChar(),
                        (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 2214,
                        -748607187, false, decodeLiteral(0, 0, 0x2e),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, firstPart, secondKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdKeyByte = keyBytes!![2]
            val thirdPart: Long = try {
                var method: Any? = MethodCache.lookup(-993678492)
                if (method == null) {
                    method = MethodCache.load(
                        KeyEvent.getDeadChar(0, 0) + 37,
                        (51654 - Color.green(0)).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 790,
                        1968530325, false, decodeLiteral(0, 0, 0x2b),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java))
                }
                (method as Method).invoke(null, secondPart, thirdKeyByte.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The upper five bytes of the key come straight from the masked key bytes.
            val bytes = keyBytes!!
            // The XOR result is narrowed to a `Byte`, so only the lowest byte of this mask affects
            // each key byte.
            val mask = 0xb11f326a7d446d0bUL.toLong()
            // `toByte().toLong()` sign-extends. Without the 0xff mask, a byte of 0x80 or above
            // would set every higher bit and overwrite the other key bytes in the OR.
            val partial = thirdPart or (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24)
            val fullKey = (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or partial or
                    (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The state carries `key` and `seed` into the per-char helper, because the same object
            // is passed to it as both of its `Any` arguments.
            decodeState.key = key
            val length = charArray.size
            val decoded = LongArray(length)
            decodeState.seed = 0
            // `seed` serves as both the loop index and state visible to the helper. The index is
            // saved first so the result is stored in the slot that was read.
            while (decodeState.seed < charArray.size) {
                val index = decodeState.seed
                val source = charArray[decodeState.seed]
                val value: Long = try {
                    var method: Any? = MethodCache.lookup(-525024059)
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        method = MethodCache.load(
                            (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 26,
                            (4231 - View.resolveSize(0, 0)).toChar(),
                            2857 - View.getDefaultSize(0, 0),
                            1361316916, false, "",
                            arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java))
                    }
                    (method as Method).invoke(null, source.code, decodeState, decodeState, fullKey) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The results stay 64-bit until every char has been processed.
                decoded[index] = value
                decodeState.seed++
                sequenceB = (sequenceA + 45) % 128
            }
            // `toInt().toChar()` keeps only the low 16 bits of each decoded `Long`.
            val chars = CharArray(length)
            decodeState.seed = 0
            sequenceB = (sequenceA + 73) % 128
            while (decodeState.seed < charArray.size) {
                chars[decodeState.seed] = decoded[decodeState.seed].toInt().toChar()
                decodeState.seed++
            }
            objArr[0] = String(chars)
        }

        /**
         * The method can first remap `charTable` through a reflective Char-to-Char helper, and
         * then transform `intKey` into an offset. After that it reads one input array in reverse:
         * each element plus or minus `shift` indexes the table, and the offset is subtracted from
         * the char found there.
         */
        private fun decodeStringIndexed(byteArray: ByteArray, intArray: IntArray?, charArray: CharArray?, shift: Int, obj: Array<Any?>) {
            val decodeState = DecodeCursor()
            var table: CharArray? = charTable
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                var position = 0
                while (position < length) {
                    // From `sequenceA`'s initial 0 the step is 119, which is odd, so the branch
                    // below runs and advances `position`.
                    val step = sequenceA + 119
                    sequenceB = step % 128
                    if (step % 2 == 0) {
                        val source = table[position]
                        val value: Char = try {
                            var method: Any? = MethodCache.lookup(334979370)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = MethodCache.load(
                                    38 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                    ((ViewConfiguration.getEdgeSlop() shr 16) + 51654).toChar(),
                                    790 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                    -1570264613, false, decodeLiteral(0, 0, 3),
                                    arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, source.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[position] = value
                        continue
                    }
                    val source = table[position]
                    val value: Char = try {
                        var method: Any? = MethodCache.lookup(334979370)
                        if (method == null) {
                            method = MethodCache.load(
                                37 - (Process.myPid() shr 22),
                                (Process.getGidForName("") + 51655).toChar(),
                                790 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                -1570264613, false, decodeLiteral(0, 0, 3),
                                arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, source.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decodedTable[position] = value
                    position++
                }
                table = decodedTable
            }
            // `intValue` is the per-call offset that every branch removes from the table chars.
            val intValue: Int = try {
                var method: Any? = MethodCache.lookup(1420530798)
                if (method == null) {
                    method = MethodCache.load(
                        47 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        (TextUtils.lastIndexOf("", '0') + 46885).toChar(),
                        849 - KeyEvent.normalizeMetaState(0),
                        -449094497, false, decodeLiteral(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java))
                }
                (method as Method).invoke(null, intKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // `initTables` sets both flags to true and nothing shown changes them, so this
            // byte-array branch is the one taken.
            if (flagNext) {
                sequenceA = (sequenceB + 99) % 128
                decodeState.offset = byteArray.size
                val array = CharArray(decodeState.offset)
                decodeState.limit = 0
                while (decodeState.limit < decodeState.offset) {
                    // Reading runs from the end of the array. Example: for a size of 3, a `limit`
                    // of 0 reads `byteArray[2]`, then `limit` 1 reads `byteArray[1]`.
                    array[decodeState.limit] = (table!![byteArray[decodeState.offset - 1 - decodeState.limit] + shift].code - intValue).toChar()
                    // The reflective helper advances the cursor.
                    try {
                        var method: Any? = MethodCache.lookup(1927080433)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val fraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = MethodCache.load(
                                (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 21,
                                (if (fraction1 > 0.0f) 1 else if (fraction1 == 0.0f) 0 else -1).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 3555,
                                -1018420992, false, decodeLiteral(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, decodeState, decodeState)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    sequenceA = (sequenceB + 113) % 128
                }
                obj[0] = String(array)
                return
            }
            // This branch mirrors the byte branch, but takes its input from `charArray` and
            // subtracts `shift` instead of adding it.
            if (flagPrev) {
                sequenceA = (sequenceB + 109) % 128
                decodeState.offset = charArray!!.size
                val array = CharArray(decodeState.offset)
                decodeState.limit = 0
                while (decodeState.limit < decodeState.offset) {
                    array[decodeState.limit] = (table!![charArray[decodeState.offset - 1 - decodeState.limit].code - shift].code - intValue).toChar()
                    try {
                        var method: Any? = MethodCache.lookup(1927080433)
                        if (method == null) {
                            method = MethodCache.load(
                                KeyEvent.normalizeMetaState(0) + 21,
                                TextUtils.indexOf("", "").toChar(),
                                3555 - TextUtils.getOffsetBefore("", 0),
                                -1018420992, false, decodeLiteral(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, decodeState, decodeState)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                obj[0] = String(array)
                return
            }
            // In the fallback, an odd step writes the mirrored element and restarts the inner loop
            // at the next index.
            var start = 0
            decodeState.offset = intArray!!.size
            val array2 = CharArray(decodeState.offset)
            restart@ while (true) {
                decodeState.limit = start
                while (decodeState.limit < decodeState.offset) {
                    val step = sequenceA + 115
                    sequenceB = step % 128
                    if (step % 2 != 0) {
                        array2[decodeState.limit] = (table!![intArray[decodeState.offset - 1 - decodeState.limit] - shift].code - intValue).toChar()
                        start = decodeState.limit + 1
                        continue@restart
                    }
                    array2[decodeState.limit] = (table!![intArray[decodeState.offset + decodeState.limit] - shift].code ushr intValue).toChar()
                    decodeState.limit %= 1
                }
                obj[0] = String(array2)
                return
            }
        }

        /**
         * These values are the state the decoders read. Running this after `toString` has started
         * would change labels that are already partly decoded.
         */
        private fun initTables() {
            keyBytes = byteArrayOf()
            charTable = charArrayOf()
            intKey = -1196173283
            flagPrev = true
            flagNext = true
        }

        /**
         * `count` sets the output length to 1 - 4*`count` bytes, and `start` sets where reading in
         * `cipherBytes` begins. `base` + 70 is the first byte. Each later byte is a running sum of
         * `cipherBytes` entries.
         */
        private fun decodeLiteral(count: Short, start: Short, base: Byte): String {
            val source: ByteArray? = cipherBytes
            var index = 4 - start * 4
            var value = base + 70
            val scaled = count * 4
            // When `count` is 0, both the size and `last` give a single-byte output. The loop then
            // returns on its first pass without reading `cipherBytes`.
            val out = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position: Int
            if (source == null) {
                var nextIndex = index
                nextIndex++
                position = 0
                value = index + last
                index = nextIndex
            } else {
                position = 0
            }
            while (true) {
                // `value` is narrowed to a byte on each write, so the running sum keeps only its
                // low 8 bits per output byte.
                out[position] = value.toByte()
                if (position == last) {
                    // Each byte becomes the char with the same low eight bits and a zero high byte.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                position++
                val next = source!![index]
                index++
                value = next + value
            }
        }
    }
}
