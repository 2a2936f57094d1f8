// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method

/**
 * Implements a two-argument suspend lambda whose body yields Unit, together with a companion that
 * runs reflective environment checks and packs their outcome. invoke casts its arguments and hands
 * them to read, which builds a fresh instance through create and calls invokeSuspend on it
 * directly with a Unit success value. The lambda methods and write read and rewrite the shared
 * companion counters itemReceiverIndex and searchResultIndex, and the parity of those sums chooses
 * between branches. The static write resolves names through decryptChars, decodeBytes and
 * decodeByteString and looks members up through ReflectionCache. It combines a context bit, a
 * set-membership test and a platform-level check, then returns a four-slot array.
 */
@Suppress("UNCHECKED_CAST")
internal class SuspendDecodeContinuation internal constructor(
    completion: Continuation<in SuspendDecodeContinuation>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * The body only moves the shared counters and yields Unit. Trace with itemReceiverIndex 0:
     * step is 79, so searchResultIndex becomes 79 and the odd branch is taken. nextStep is 69,
     * also odd, so Unit is returned.
     */
    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows the exception of a failed Result before any counter is touched; a
        // success value is not used afterwards.
        val result: Any? = resultResult.getOrThrow()
        val step = itemReceiverIndex + 79
        // searchResultIndex is derived from itemReceiverIndex, so the two counters feed each other
        // across calls. Both start at 0 or 1 and only ever receive a non-negative sum modulo 128,
        // so they stay within 0 to 127.
        searchResultIndex = step % 128
        val format: Unit
        if (step % 2 == 0) {
            val suspended = COROUTINE_SUSPENDED
            format = Unit
            val quotient = 46 / 0
        } else {
            val suspended = COROUTINE_SUSPENDED
            format = Unit
        }
        val nextStep = itemReceiverIndex + 69
        searchResultIndex = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Builds a new instance tied to the given continuation, so each started call runs on its own
     * object. The value argument is not stored anywhere, and the counter update here adds 95 to
     * itemReceiverIndex.
     */
    override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
        val result = SuspendDecodeContinuation(wrapper as Continuation<in SuspendDecodeContinuation>?) as Continuation<Unit>
        val step = itemReceiverIndex + 95
        searchResultIndex = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Runs the lambda body synchronously: a fresh instance is made by create, and invokeSuspend is
     * called on it with Result.success(Unit), so the result is whatever invokeSuspend returns. A
     * null completion fails at the !! with a NullPointerException before create runs.
     */
    private fun read(
        parcelizer: ScopeTypes.IconCompatParcelizer?,
        completion: Continuation<in Unit>?
    ): Any? {
        // Here itemReceiverIndex is updated from searchResultIndex, the reverse of invokeSuspend,
        // and the parity of the unreduced step picks the branch. For example, searchResultIndex 1
        // gives step 94 and parity 0, which leads to the final return path.
        val step = searchResultIndex + 93
        itemReceiverIndex = step % 128
        val parity = step % 2
        val continuation = create(parcelizer, completion!!) as SuspendDecodeContinuation
        val format = Unit
        if (parity != 0) {
            continuation.invokeSuspend(Result.success(format))
            throw NullPointerException()
        }
        return continuation.invokeSuspend(Result.success(format))
    }

    /**
     * Function2 entry point, called with a receiver and a continuation; both are cast unchecked
     * and passed to read, whose result is returned. A non-null receiver of a type other than
     * ScopeTypes.IconCompatParcelizer fails the cast with a ClassCastException, while null passes
     * through.
     */
    override fun invoke(scope: Any?, wrapper: Any?): Any? {
        val step = searchResultIndex + 125
        itemReceiverIndex = step % 128
        val parity = step % 2
        val parcelizer = scope as ScopeTypes.IconCompatParcelizer?
        val continuation = wrapper as Continuation<in Unit>?
        if (parity != 0) {
            read(parcelizer, continuation)
            throw NullPointerException()
        }
        val result = read(parcelizer, continuation)
        // Full trace with searchResultIndex 1: invoke's step is 126, which is even, so execution
        // continues past the if. read sets itemReceiverIndex to 94, and invokeSuspend sets
        // searchResultIndex to 45. Here 94 + 93 = 187, so searchResultIndex ends as 59.
        val nextStep = itemReceiverIndex + 93
        searchResultIndex = nextStep % 128
        return result
    }

    companion object {
        /**
         * Byte table read by decodeByteString, which subtracts its entries one by one from a
         * running value.
         */
        private val decodeTableEmpty: ByteArray = byteArrayOf()
        private val decodeKey: Int = 226
        /**
         * tickOffset and tickCounter are advanced only by decryptChars, each reduced modulo 128.
         */
        private var tickOffset: Int = 0
        private var tickCounter: Int = 1
        /**
         * Byte table read by decodeBytes, and indexed directly in write to pick decodeBytes
         * arguments.
         */
        private val decodeTable: ByteArray = byteArrayOf()
        /**
         * Combined with fixed values to form decodeBytes arguments in write: 63 and 0x5c is 28, 63
         * and 0x5e is 30, and 63 + 1 is 64.
         */
        private val decodeMask: Int = 63
        /**
         * Shared by every instance and by write. Each update stores a sum modulo 128 into one
         * counter taken from the other.
         */
        private var itemReceiverIndex: Int = 0
        private var searchResultIndex: Int = 1
        /**
         * Source of the key bytes in decryptChars: entries 0 to 2 feed three chained reflective
         * calls, and entries 3 to 7 fill the upper key bytes. It therefore needs at least eight
         * entries for decryptChars to get past key building.
         */
        private var transformedText: ByteArray = byteArrayOf()

        // Decodes an obfuscated char array and stores the resulting string in out[0].
        private fun decryptChars(encoded: CharArray, seed: Int, out: Array<Any?>) {
            // state carries the loop position into the reflective per-character call, which
            // receives it as its third argument alongside the key.
            val state = CharDecodeState()
            val first = transformedText[0]
            // The 64-bit key is built in stages: a reflectively resolved static method maps
            // transformedText[0] to a Long, and two more calls fold in entries 1 and 2.
            // ReflectionCache.setScaleType is consulted first with a numeric id, and resolveMember
            // runs only when it yields null.
            val firstKey: Long = try {
                val args = arrayOf<Any?>(first.toInt())
                val cached = ReflectionCache.setScaleType(512401731)
                ((cached ?: ReflectionCache.resolveMember(
                    (ViewConfiguration.getLongPressTimeout() shr 16) + 60,
                    (Process.myTid() shr 22).toChar(),
                    428 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), -1357223502, false, "",
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause lets callers see the original
                // exception type, and an exception with no cause, such as a failed cast, is
                // rethrown as it is.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val second = transformedText[1]
            // Second stage: firstKey and transformedText[1] are passed in that order, so this call
            // depends on the first one's result.
            val secondKey: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstKey
                var cached = ReflectionCache.setScaleType(1587817771)
                if (cached == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    // The sign of the thread CPU time, as -1, 0 or 1, is added to 20 to give the
                    // length argument for resolveMember.
                    val length = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 20
                    val keyChar = Color.alpha(0).toChar()
                    val offset = 2458 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val low: Byte = 0
                    val high = (low + 1).toByte()
                    cached = ReflectionCache.resolveMember(
                        length, keyChar, offset, -281745958, false,
                        decodeByteString(low.toShort(), high, (high - 1).toByte().toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val third = transformedText[2]
            // Third stage, same shape, chaining secondKey with transformedText[2]; its result
            // supplies the bits that the next step ORs the upper bytes onto.
            val thirdKey: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondKey
                var cached = ReflectionCache.setScaleType(886973550)
                if (cached == null) {
                    val length = 20 - TextUtils.indexOf("", '0', 0)
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val keyChar = (22188 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)).toChar()
                    val offset = Color.green(0) + 2542
                    val low: Byte = 0
                    val high = low
                    cached = ReflectionCache.resolveMember(
                        length, keyChar, offset, -2058425185, false,
                        decodeByteString(low.toShort(), high, high.toInt()),
                        arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                    )
                }
                (cached as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val table = transformedText
            // Entries 3 to 7 each become (entry xor 0xC8) masked to one byte and are ORed into
            // bits 24 to 63, one byte per entry. For instance, an entry of 0x01 contributes 0xC9
            // at its position. Only the lowest byte of the long constant matters, because the
            // value is cut to a byte before masking.
            val key = thirdKey or
                    (((table[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((table[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((table[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((table[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((table[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // CharDecodeState.write expands the encoded chars with the key and seed into a working
            // array. The first four chars of that array act as a key block for the loop below.
            val decoded = CharDecodeState.write(key, encoded, seed)
            state.index = 4
            val entryStep = tickCounter + 9
            tickOffset = entryStep % 128
            // The first four chars are the key block; the rest are decoded one by one.
            while (state.index < decoded.size) {
                val loopStep = tickOffset + 55
                tickCounter = loopStep % 128
                // outputIndex is the position in the final string, four less than the position in
                // the working array, and it reaches the reflective call through state.
                state.outputIndex = state.index - 4
                val position = state.index
                val current = decoded[state.index]
                // Key chars cycle through positions 0 to 3; index 9, for example, pairs with
                // decoded[1]. Those positions are never overwritten because the loop starts at 4,
                // so every step sees the original key block.
                val keyChar = decoded[state.index % 4]
                // Each char is decoded by a reflective static method that takes the char code, the
                // key char code, state and the 64-bit key, in that order, and returns a Char.
                val charValue: Char = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = state
                    args[1] = keyChar.code
                    args[0] = current.code
                    var cached = ReflectionCache.setScaleType(392564076)
                    if (cached == null) {
                        val length = View.MeasureSpec.getMode(0) + 21
                        val lookupChar = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        val offset = KeyEvent.getModifierMetaStateMask().toByte() + 3685
                        val low: Byte = 0
                        val high = (low + 2).toByte()
                        cached = ReflectionCache.resolveMember(
                            length, lookupChar, offset, -1493776995, false,
                            decodeByteString(low.toShort(), high, (high - 2).toByte().toInt()),
                            arrayOf<Class<*>>(
                                Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                Any::class.java, Long::class.javaPrimitiveType!!
                            )
                        )
                    }
                    (cached as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The decoded char is written back into the same array, so the array holds decoded
                // text from index 4 up to the current position.
                decoded[position] = charValue
                state.index++
            }
            // The key block is dropped: a working array of n chars yields a string of n - 4 chars,
            // and exactly four chars give an empty string.
            out[0] = String(decoded, 4, decoded.size - 4)
            val exitStep = tickCounter + 43
            tickOffset = exitStep % 128
        }

        // Runs the environment checks and returns the result, a mixed seed, null and the base value.
        @JvmStatic
        fun write(context: Context?, base: Int, flags: Long, seed: Int): Array<Any?> {
            val contextResult: Int
            // With no context, contextResult is simply base and the reflective context check is
            // skipped entirely.
            if (context != null) {
                val firstStep = itemReceiverIndex + 119
                searchResultIndex = firstStep % 128
                val secondStep = searchResultIndex + 81
                itemReceiverIndex = secondStep % 128
                // A class and a zero-argument method, both named by decrypted strings, are
                // resolved with Class.forName and getMethod, and the method is called on context.
                // The object it returns is read in the field step below.
                val target: Any? = try {
                    val classChars = charArrayOf(
                        '\u44c4', '\u44a5', '\u9317', '\u29a0', '\u2782', '\u5254', '\u7c80', '\u4c79', '\uafcf',
                        '\u8ff4', '\u46f0', '\u6741', '\u926f', '\ub86e', '\u6b96', '\u7ba7', '\u868d', '\u54cb',
                        '\u1028', '\u8e19', '\ue917', '\u41a6', '\u04ae', '\ua2ef', '\udc55', '\u7a15', '\u2950'
                    )
                    val pointLength = PointF.length(0.0f, 0.0f)
                    // PointF.length(0, 0) is 0, so the sign expression gives 0 and classSeed is 1.
                    val classSeed = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 1
                    val classOut = arrayOfNulls<Any>(1)
                    decryptChars(classChars, classSeed, classOut)
                    val targetClass = Class.forName((classOut[0] as String).intern())
                    val methodChars = charArrayOf(
                        '\uab91', '\uabf6', '\u574c', '\uedf0', '\u2230', '\u57f6', '\uce74', '\ufebe', '\u4085',
                        '\u4bbd', '\u434a', '\ud5f2', '\u7d3a', '\u7c30', '\u6e3e', '\uc94e', '\u69d2', '\u909b',
                        '\u15a7', '\u3cad', '\u0667', '\u85f6'
                    )
                    val methodSeed = 1 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val methodOut = arrayOfNulls<Any>(1)
                    decryptChars(methodChars, methodSeed, methodOut)
                    targetClass.getMethod((methodOut[0] as String).intern()).invoke(context)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val fieldClassChars = charArrayOf()
                val fieldClassSeed = -Process.getGidForName("")
                val fieldClassOut = arrayOfNulls<Any>(1)
                // A second decrypted class name and field name select a public int field that is
                // read from target.
                decryptChars(fieldClassChars, fieldClassSeed, fieldClassOut)
                val fieldClass = Class.forName((fieldClassOut[0] as String).intern())
                val fieldChars = charArrayOf()
                // Color.blue(0) is 0, so fieldSeed is 1.
                val fieldSeed = Color.blue(0) + 1
                val fieldOut = arrayOfNulls<Any>(1)
                decryptChars(fieldChars, fieldSeed, fieldOut)
                // Only bit value 2 of the field is kept, so bit is either 0 or 2.
                val bit = fieldClass.getField((fieldOut[0] as String).intern()).getInt(target) and 2
                // (x or -x) shr 31 turns any nonzero x into -1 and zero into 0, giving an all-ones
                // or all-zeros mask; bit 2 gives -2, which shifts to -1. The same idiom recurs for
                // propertyMask, flagMask, diffMask and changed.
                val bitMask = (bit or -bit) shr 31
                // Branch-free select: contextResult is base xor 1 when the bit is set and base
                // otherwise, so base 6 becomes 7 or stays 6.
                contextResult = (bitMask and (base xor 1)) or (bitMask.inv() and base)
            } else {
                contextResult = base
            }
            // A static zero-argument method, named by decodeBytes when it is not cached, supplies
            // a Set. The two static field values looked up next are tested against it.
            val set: Set<Any?> = try {
                var setMethod = ReflectionCache.setScaleType(1201694119)
                if (setMethod == null) {
                    val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                    val length = 27 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                    val lookupChar = View.getDefaultSize(0, 0).toChar()
                    val offset = Color.rgb(0, 0, 0) + 16780184
                    val table = decodeTable
                    val first = table[42]
                    val second = table[5]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeBytes(first, second, first, nameOut)
                    setMethod = ReflectionCache.resolveMember(
                        length, lookupChar, offset, -164582058, false, nameOut[0] as String, arrayOf<Class<*>>()
                    )
                }
                (setMethod as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // A static field is resolved and then read with get(null). Its name comes from
            // decodeBytes, with decodeMask supplying 28 as the third argument, so the name is 19
            // bytes long.
            var firstField = ReflectionCache.setScaleType(1986629725)
            if (firstField == null) {
                val length = View.resolveSize(0, 0) + 28
                val lookupChar = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                val offset = KeyEvent.getModifierMetaStateMask().toByte() + 2969
                val table = decodeTable
                val first = table[9]
                val second = (-table[45]).toByte()
                val third = (decodeMask and 0x5c).toByte()
                val nameOut = arrayOfNulls<Any>(1)
                decodeBytes(first, second, third, nameOut)
                firstField = ReflectionCache.resolveMember(
                    length, lookupChar, offset, -939960148, false, nameOut[0] as String, null
                )
            }
            var listed = set.contains((firstField as Field).get(null))
            // The second field is resolved and read only when the first value is absent from the
            // set; either hit makes listed true.
            if (!listed) {
                var secondField = ReflectionCache.setScaleType(-805380714)
                if (secondField == null) {
                    val cpuTime = Process.getElapsedCpuTime()
                    val length = (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 27
                    val lookupChar = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                    val offset = 2968 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val mask = decodeMask
                    val second = (-decodeTable[45]).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    // decodeBytes gets 64 and 30 from decodeMask here, so the name it produces is
                    // 17 bytes long.
                    decodeBytes((mask + 1).toByte(), second, (mask and 0x5e).toByte(), nameOut)
                    secondField = ReflectionCache.resolveMember(
                        length, lookupChar, offset, 2121143655, false, nameOut[0] as String, null
                    )
                }
                listed = set.contains((secondField as Field).get(null))
            }
            val checkResult: Int
            // When a field value is in the set and the device runs exactly API level 30,
            // checkResult is base and the property checks below are skipped.
            if (listed && Build.VERSION.SDK_INT == 30) {
                checkResult = base
            } else {
                // Any exception during this check counts as a zero result.
                val propertyResult: Int = try {
                    // On API levels above 33, propertyResult comes from a Long looked up by a
                    // decrypted name. On 33 and below, it comes from comparing two strings.
                    if (Build.VERSION.SDK_INT > 33) {
                        val nameChars = charArrayOf(
                            '\u6705', '\u672a', '\u9852', '\u22ee', '\u9ba7', '\uee61', '\uabb3', '\u9b5b',
                            '\u8c4e', '\u84ba', '\ufadf', '\ub035', '\ub1b9', '\ub360', '\ud7b1', '\uac8c',
                            '\ua542', '\u5f8f', '\uac54', '\u5960', '\ucaf0', '\u4ae5', '\ub890', '\u75cf',
                            '\uff96', '\u7142', '\u9563', '\u62a0', '\ue338', '\u1df1', '\u61df', '\u1f33'
                        )
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val nameSeed = 1 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        val nameOut = arrayOfNulls<Any>(1)
                        decryptChars(nameChars, nameSeed, nameOut)
                        val name = (nameOut[0] as String).intern()
                        // A static method taking one String, named by decodeBytes when it is not
                        // cached, turns the decrypted name into a Long.
                        val lookedUp: Long = try {
                            val args = arrayOf<Any?>(name)
                            var lookupMethod = ReflectionCache.setScaleType(1365706057)
                            if (lookupMethod == null) {
                                val length = TextUtils.indexOf("", "") + 46
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                val lookupChar = ((if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 50565).toChar()
                                val offset = 1332 - Drawable.resolveOpacity(0, 0)
                                val table = decodeTable
                                val first = table[42]
                                val second = table[37]
                                val methodOut = arrayOfNulls<Any>(1)
                                decodeBytes(80.toByte(), first, second, methodOut)
                                lookupMethod = ReflectionCache.resolveMember(
                                    length, lookupChar, offset, -520630856, false, methodOut[0] as String,
                                    arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            (lookupMethod as Method).invoke(null, *args) as Long
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // The lines below fold lookedUp together with a constant and the thread id
                        // through bitwise terms weighted by -496 and 497, plus a fixed offset. The
                        // 64-bit result is used only as a high and a low 32-bit half.
                        val constant = -75609458L
                        val tid = Process.myTid()
                        val negMultiplier = -496L
                        val multiplier = 497L
                        val allBits = -1L
                        val invConstant = constant xor allBits
                        val invLookedUp = lookedUp xor allBits
                        val invEither = invConstant or invLookedUp
                        val tidLong = tid.toLong()
                        val invTid = tidLong xor allBits
                        val mixed = negMultiplier * constant + negMultiplier * lookedUp + (invEither xor allBits) * multiplier +
                                (((invEither or tidLong) xor allBits) or ((invLookedUp or invTid or constant) xor allBits)) * multiplier +
                                multiplier * (((invConstant or invTid) xor allBits) or ((invConstant or lookedUp) xor allBits) or
                                        ((invLookedUp or constant or tidLong) xor allBits)) +
                                202173758
                        // uptimeMask has a bit set only where both 0xeaf7fbaf and uptime have it
                        // clear. It and base shape the two masks applied to the halves of mixed,
                        // whose masked halves are ORed into propertyResult.
                        val uptime = Process.getStartUptimeMillis().toInt()
                        val uptimeMask = (0xeaf7fbaf.toInt() or uptime).inv()
                        ((mixed shr 32).toInt() and (384374654 +
                                (((base.inv() or 0xf2d4bb89.toInt()).inv()) or 0x82b0034) * 446 +
                                (((0xfaffbbbd.toInt() or base).inv()) or 0x40541100) * 446 + 988437144)) or
                                (mixed.toInt() and (-1839896719 + (0x40019001 or uptimeMask) * -476 + uptimeMask * 952 +
                                        (uptime.inv() or 0xeaf7fbaf.toInt()).inv() * 476))
                    } else {
                        val expectedChars = charArrayOf('\u7459', '\u7468', '\ub0ea', '\u9042', '\u0840')
                        val expectedSeed = -TextUtils.indexOf("", '0', 0, 0)
                        val expectedOut = arrayOfNulls<Any>(1)
                        decryptChars(expectedChars, expectedSeed, expectedOut)
                        val expected = (expectedOut[0] as String).intern()
                        val keyChars = charArrayOf(
                            '\ua175', '\ua107', '\u823b', '\u388d', '\u6b01', '\u1e9d', '\u0895', '\u387a',
                            '\u4a74', '\u9ed2', '\u0a62', '\u131d', '\u77da', '\ua94d', '\u2719', '\u0faa', '\u633c'
                        )
                        val keySeed = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1
                        val keyOut = arrayOfNulls<Any>(1)
                        decryptChars(keyChars, keySeed, keyOut)
                        val key = (keyOut[0] as String).intern()
                        // A static method taking one String, with its name from decodeBytes,
                        // fetches a value for the decrypted key string; the result may be any
                        // object or null.
                        val actual: Any? = try {
                            val args = arrayOf<Any?>(key)
                            var getter = ReflectionCache.setScaleType(-385914992)
                            if (getter == null) {
                                val length = TextUtils.getCapsMode("", 0, 0) + 27
                                val lookupChar = View.combineMeasuredStates(0, 0).toChar()
                                val offset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3157
                                val table = decodeTable
                                val first = table[5]
                                val second = table[0]
                                val methodOut = arrayOfNulls<Any>(1)
                                decodeBytes(83.toByte(), first, second, methodOut)
                                getter = ReflectionCache.resolveMember(
                                    length, lookupChar, offset, 1500491617, false, methodOut[0] as String,
                                    arrayOf<Class<*>>(String::class.java)
                                )
                            }
                            (getter as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // In Kotlin, != calls equals, so a null or differing value gives 0. A
                        // match gives 1 only when searchResultIndex + 41 is even;
                        // searchResultIndex 5, for example, gives 46 and thus 1.
                        if (expected != actual) {
                            0
                        } else {
                            val step = searchResultIndex + 41
                            itemReceiverIndex = step % 128
                            if (step % 2 != 0) 0 else 1
                        }
                    }
                } catch (e: Exception) {
                    // Only Exception is caught here, so an Error such as OutOfMemoryError still
                    // propagates out of write.
                    0
                }
                val propertyMask = (propertyResult or -propertyResult) shr 31
                // flagBit is 32 when bit 0x20 of flags is set and 0 otherwise.
                val flagBit = (flags and 0x20L).toInt()
                val flagMask = (flagBit or -flagBit) shr 31
                // With flag 0x20 set, checkResult is base. Otherwise it is base xor 0xa when
                // propertyResult is nonzero and base when it is zero, so base 6 with the flag
                // clear and a nonzero result gives 12.
                checkResult = ((((propertyMask and (base xor 0xa)) or (propertyMask.inv() and base)) and flagMask.inv()) or
                        (flagMask and base))
            }
            // The context check takes precedence: combined is contextResult whenever it differs
            // from base, and checkResult otherwise. Base 6 with contextResult 7 gives 7 even if
            // checkResult is 12.
            val diff = base xor contextResult
            val diffMask = (diff or -diff) shr 31
            val combined = (checkResult and diffMask.inv()) or (contextResult and diffMask)
            // Callers get four slots: slot 0 holds combined, slot 1 the scrambled seed, slot 2
            // null and slot 3 base, with each int wrapped in a one-element IntArray.
            val out = arrayOfNulls<Any>(4)
            val resultHolder = IntArray(1)
            out[0] = resultHolder
            val seedHolder = IntArray(1)
            out[1] = seedHolder
            val baseHolder = IntArray(1)
            out[3] = baseHolder
            // changed is nonzero exactly when combined differs from base, which adds 16 to the
            // seed below.
            val changed = base xor combined
            baseHolder[0] = base
            resultHolder[0] = combined
            out[2] = null
            val inverted = base.inv()
            // Before the scramble, the seed is offset by a value computed from base alone, plus 16
            // when the result changed. Int arithmetic wraps on overflow.
            val mixedSeed = seed + (1858496333 + (((0xd3669ac6.toInt() or inverted).inv()) or 0x20190518) * 168 +
                    (0xdfe6fae7.toInt() or base).inv() * 168 +
                    (((inverted or 0xcfc0e823.toInt()).inv()) or 0x102612c4 or (base or 0xf37f9fde.toInt()).inv()) * 168 +
                    (((changed or -changed) shr 31) and 0x10))
            // Xorshift scramble of the seed.
            val shifted = mixedSeed xor (mixedSeed shl 13)
            val shiftedAgain = shifted xor (shifted ushr 17)
            // Shifts of 13, unsigned 17 and 5 form a 32-bit xorshift step. A mixedSeed of 0 stays
            // 0, and any other value maps to a nonzero one.
            seedHolder[0] = shiftedAgain xor (shiftedAgain shl 5)
            return out
        }

        /**
         * Builds a string of lengthBase * 2 + 1 bytes. The first byte is 67 minus valueBase, and
         * each next one subtracts the next decodeTableEmpty entry, starting at index 4 - indexBase
         * * 3, from the previous byte. When lengthBase is 0, the loop returns after one byte
         * without reading the table.
         */
        private fun decodeByteString(lengthBase: Short, valueBase: Byte, indexBase: Int): String {
            val last = lengthBase * 2
            var index = 4 - indexBase * 3
            val table = decodeTableEmpty
            var value = 67 - valueBase
            val bytes = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                value = -value + last
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                // toByte keeps only the low eight bits, so running values outside the byte range
                // wrap.
                bytes[position] = value.toByte()
                if (position == last) {
                    // The hibyte constructor of java.lang.String with hibyte 0 maps each byte to
                    // the char with the same unsigned value, 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                position++
                value = -table[index] + value
                index++
            }
        }

        /**
         * Same scheme as decodeByteString, but over decodeTable and with a +1 in each step. It
         * builds 47 - lengthBase bytes: the first is 100 - valueBase * 3, and each next one is the
         * previous minus the next table entry plus 1, starting at index indexBase + 4. lengthBase
         * 28 gives 19 bytes and 30 gives 17.
         */
        private fun decodeBytes(indexBase: Byte, valueBase: Byte, lengthBase: Byte, out: Array<Any?>) {
            var value = 100 - valueBase * 3
            var index = indexBase + 4
            val table = decodeTable
            val bytes = ByteArray(47 - lengthBase)
            val last = 46 - lengthBase
            var position: Int
            if (table == null) {
                value = last + -value + 1
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    // The result is handed back through out[0] rather than as a return value, the
                    // same convention decryptChars uses.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                position++
                value = value + -table[index] + 1
                index++
            }
        }
    }
}
