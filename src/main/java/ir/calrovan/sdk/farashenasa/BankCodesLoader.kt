/*
 * Loads bank codes from an API response into a list held by a BankCodesHolder, as a two-argument
 * coroutine lambda. invoke casts its arguments and hands them to runLambda, which calls create to
 * build a fresh loader carrying the response in L$0 and then runs invokeSuspend on that loader.
 * Before create returns the loader, it hashes a masked clock reading and a CPU-time-derived value
 * and compares the result with an int read by reflection; after ten mismatches it runs a second
 * reflected check that can throw. The companion's decode helpers rebuild member names from tables
 * for ReflectionCache.resolve, and the flowCounter pair is shared static state that many steps
 * update and test for parity.
 */
package ir.calrovan.sdk.farashenasa

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.qualevel.model.transaction.BankCodes
import com.ixderel.mobile.DaggerMellatApplication_HiltComponents_SingletonC
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

/**
 * $this is the holder whose list receives the codes; the continuation is passed to CoroutineLambda
 * together with the arity 2.
 */
class BankCodesLoader(
    private val `$this`: BankCodesHolder,
    continuation: Continuation<in BankCodesLoader>?
) :
    CoroutineLambda(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    /**
     * Holds the value given to create, which invokeSuspend casts to ApiResponse with no null
     * check, so invokeSuspend must only run on a loader returned by create.
     */
    private var `L$0`: Any? = null
    private var label = 0

    override fun invokeSuspend(obj: Any?): Any? {
        val zero = 2 % 2
        val response = `L$0` as ApiResponse<*>
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // A Failure outcome passed as the resume value is rethrown before the response is mapped,
        // so the list is left unchanged.
        if (obj is Outcome.Failure) {
            val step = flowCounterMirror + 43
            flowCounter = step % 128
            val parity = step % 2
            throw obj.exception
        }
        // Only a LoadResult.Success changes the list; any other mapped result falls through to
        // return Unit without touching the list.
        val loadResult = ResultMapper.map(response, true, null)
        val holder = this.`$this`
        if (loadResult is LoadResult.Success) {
            // Counter parity picks the branch. For example, if flowCounter is 0 the step is 81,
            // which is odd, so the lower block runs; an even step runs the same clear-and-fill and
            // then throws.
            val step = flowCounter + 81
            flowCounterMirror = step % 128
            if (step % 2 == 0) {
                // The holder's list is fetched through BankCodesHolder.dispatch with the holder as
                // its only argument and the same two trailing constants, then cleared so old codes
                // never mix with new ones.
                val clearArgs = arrayOf<Any?>(holder)
                val clearSeed = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed()
                val clearSeed1 = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed()
                (BankCodesHolder.dispatch(
                    DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed(),
                    clearSeed1, clearArgs, clearSeed,
                    DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed(),
                    143023627, -143023624
                ) as MutableList<*>).clear()
                // The list is fetched again with the same arguments, and the new codes are added
                // to whatever this second call returns.
                val listArgs = arrayOf<Any?>(holder)
                val listSeed = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed()
                val listSeed1 = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed()
                val list = BankCodesHolder.dispatch(
                    DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed(),
                    listSeed1, listArgs, listSeed,
                    DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed(),
                    143023627, -143023624
                ) as MutableList<Any?>
                NullChecks.checkExpressionValue(loadResult, "")
                val data = loadResult.data
                // The data must be non-null, and checkNotNull throws otherwise; that happens after
                // the clear, which would leave the list empty.
                NullChecks.checkNotNull(data)
                list.addAll((data as BankCodes).data as Collection<Any?>)
                throw NullPointerException()
            }
            // Same clear step as above, on the path taken when the step is odd.
            val clearArgs = arrayOf<Any?>(holder)
            val clearSeed = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed()
            val clearSeed1 = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed()
            (BankCodesHolder.dispatch(
                DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed(),
                clearSeed1, clearArgs, clearSeed,
                DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed(),
                143023627, -143023624
            ) as MutableList<*>).clear()
            val listArgs = arrayOf<Any?>(holder)
            val listSeed = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed()
            val listSeed1 = DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed()
            val list = BankCodesHolder.dispatch(
                DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed(),
                listSeed1, listArgs, listSeed,
                DaggerMellatApplication_HiltComponents_SingletonC.ServiceCImpl.dispatchSeed(),
                143023627, -143023624
            ) as MutableList<Any?>
            // If the data is null this throws after the list was already cleared, so the holder
            // would keep an empty list.
            NullChecks.checkExpressionValue(loadResult, "")
            val data = loadResult.data
            NullChecks.checkNotNull(data)
            // The whole BankCodes.data collection is appended in one addAll, after the clear.
            list.addAll((data as BankCodes).data as Collection<Any?>)
        }
        return Unit
    }

    /**
     * Builds the loader that runLambda later runs, and runs the clock-hash check before returning
     * it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val loader = BankCodesLoader(`$this`, completion as Continuation<BankCodesLoader>)
        // The response is stored before the check, so the returned loader carries it no matter how
        // many attempts run.
        loader.`L$0` = value
        // The expected hash is a static int read from a reflected field, looked up by a cache key;
        // resolve runs only when the cache has no entry.
        val cachedField = ReflectionCache.getCached(1246111135)
        // This index is only used at the end of the fallback branch, to walk the returned name
        // array.
        var index = 0
        val expectedHash = ((cachedField
            ?: ReflectionCache.resolve(
                -16777171 - Color.rgb(0, 0, 0),
                (TextUtils.indexOf("", "") + 52042).toChar(), 222 - TextUtils.indexOf("", '0', 0), 1292393247, false,
                "", null
            )) as Field).getInt(null)
        // A class name and then a method name are rebuilt by decode and used to call a static
        // method with no arguments that returns a Long.
        val classNameOffset = View.MeasureSpec.getMode(0) + 127
        val classNameBytes = byteArrayOf()
        val classNameOut = arrayOfNulls<Any>(1)
        decode(classNameOffset, null, classNameBytes, null, classNameOut)
        val clock = Class.forName(classNameOut[0] as String)
        val timeMethodOffset = 127 - (ViewConfiguration.getTouchSlop() shr 8)
        val timeMethodBytes = byteArrayOf()
        val timeMethodOut = arrayOfNulls<Any>(1)
        decode(timeMethodOffset, null, timeMethodBytes, null, timeMethodOut)
        // Clearing the low 10 bits rounds the reading down to a multiple of 1024, so readings
        // close together give the same value; for example, 5000 becomes 4096.
        var time = (clock.getDeclaredMethod(timeMethodOut[0] as String).invoke(null) as Long) and 0x3ffL.inv()
        // The CPU time is cut to an Int and mixed with fixed constants into derived, which is the
        // second input the hash reads.
        val cpuTime = android.os.Process.getElapsedCpuTime().toInt()
        val factor = -112L
        val allBits = -1L
        val notHigh = allBits xor 0x4159eabe402ac3ccL
        val cpuBits = cpuTime.toLong()
        val mixed = notHigh or (cpuBits xor allBits)
        val notLow = allBits xor 0x20cc1e7f24a902f2L
        val derived = factor * 2363297435887403762L + factor * 4709052988233794508L +
            226 * ((mixed xor allBits) or 0x20cc1e7f24a902f2L) +
            -113 * (((notLow or 0x4159eabe402ac3ccL) xor allBits) or ((notLow or cpuBits) xor allBits) or
                ((mixed or 0x20cc1e7f24a902f2L) xor allBits)) +
            113 * (allBits xor (notHigh or cpuBits))
        // Hashes the masked clock value and the CPU-time value and compares the result with a stored int,
        // stepping the clock back by 1024 after each mismatch, for up to 10 attempts.
        var attempt = 0
        while (true) {
            // After ten mismatches, control moves to the else branch instead of returning the
            // loader directly.
            if (attempt != 10) {
                // The starting hash value also comes from a reflected static field, cached under
                // its own key, not from a literal.
                var hashField = ReflectionCache.getCached(1810925222)
                if (hashField == null) {
                    val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 69
                    val keyChar = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    hashField = ReflectionCache.resolve(
                        nameLength, keyChar,
                        (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 154, 1824454694,
                        false, "isLayoutNodeAncestor", null
                    )
                }
                // The hash is reset from the field on every attempt, so each attempt starts from
                // the same seed.
                var hash = (hashField as Field).getInt(null)
                val step = flowCounterMirror + 9
                flowCounter = step % 128
                val parity = step % 2
                // The hash runs in two passes, first over current (the clock value) and then over
                // derived.
                var round = 0
                var current = time
                while (true) {
                    var shift = 0
                    // Eight 8-bit windows, taken at bit offsets 0 through 7, are each folded in as
                    // window + (hash shl 6) + (hash shl 16) - hash, in Int arithmetic that wraps
                    // on overflow.
                    while (shift != 8) {
                        val shiftStep = flowCounter + 5
                        flowCounterMirror = shiftStep % 128
                        if (shiftStep % 2 == 0) {
                            hash = ((current ushr shift).toInt() and 0x2815) / (hash + 9) + (hash ushr 43) - hash
                            shift += 111
                            continue
                        }
                        hash = ((current shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                        shift++
                    }
                    // Both branches below make round nonzero, so the loop breaks after the second
                    // pass.
                    if (round != 0) {
                        break
                    }
                    val roundStep = flowCounterMirror + 57
                    flowCounter = roundStep % 128
                    if (roundStep % 2 != 0) {
                        round += 99
                    } else {
                        round++
                    }
                    // The second pass hashes derived instead of the clock value.
                    current = derived
                }
                // On a mismatch the clock value steps back one 1024 window. For example, starting
                // at 20480, the ten attempts cover 20480 down to 20480 - 9*1024 = 11264; a match
                // skips to the return.
                if (hash != expectedHash) {
                    val retryStep = flowCounterMirror + 105
                    flowCounter = retryStep % 128
                    val retryParity = retryStep % 2
                    time -= 1024L
                    attempt++
                    continue
                }
            } else {
                // Fallback: a decoded class's static method, given this loader, returns an Int,
                // which is passed with 0 and 1515036613 to another reflected method that returns
                // an array.
                val checkerClassOffset = 126 - ImageFormat.getBitsPerPixel(0)
                val checkerClassBytes = byteArrayOf()
                val checkerClassOut = arrayOfNulls<Any>(1)
                decode(checkerClassOffset, null, checkerClassBytes, null, checkerClassOut)
                val checkerClass = Class.forName(checkerClassOut[0] as String)
                val checkerMethodOffset = 127 - Color.red(0)
                val checkerMethodBytes = byteArrayOf()
                val checkerMethodOut = arrayOfNulls<Any>(1)
                decode(checkerMethodOffset, null, checkerMethodBytes, null, checkerMethodOut)
                val checkValue = (checkerClass.getMethod(checkerMethodOut[0] as String, Any::class.java)
                    .invoke(null, this) as Int)
                // Reflected calls wrap thrown errors, so rethrowing the cause hands the underlying
                // exception to the caller instead of the reflection wrapper.
                val checkResult: Array<*> = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 1515036613
                    args[1] = 0
                    args[0] = checkValue
                    var method = ReflectionCache.getCached(-608329074)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getJumpTapTimeout() shr 16) + 47
                        val keyChar = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                        val nameOffset = AndroidCharacter.getMirror('0').code + 2225
                        val first = 0.toByte()
                        val second = first
                        val nameOut = arrayOfNulls<Any>(1)
                        // With all seeds 0, the method name is built from 33 bytes of nameBytes
                        // data.
                        decodeMethodName(first.toShort(), second.toShort(), second.toShort(), nameOut)
                        method = ReflectionCache.resolve(
                            nameLength, keyChar, nameOffset, -587998194, false,
                            nameOut[0] as String, arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, *args) as Array<*>
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The first elements of the IntArrays in slots 0 and 1 are compared. Equal values
                // let create return the loader; different values collect slot 2's strings, if
                // present, and throw.
                val expected = (checkResult[0] as IntArray)[0]
                if ((checkResult[1] as IntArray)[0] != expected) {
                    val list = ArrayList<Any?>()
                    val names = checkResult[2] as Array<String>?
                    if (names != null) {
                        while (index < names.size) {
                            list.add(names[index])
                            index++
                        }
                    }
                    throw NullPointerException()
                }
            }
            // Reached on a hash match, or when the fallback values agree.
            return loader as Continuation<Unit>
        }
    }

    /**
     * Both arguments are cast without checks, so a receiver that is not an ApiResponse throws
     * ClassCastException here before any counter affects the result.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val zero = 2 % 2
        val step = flowCounterMirror + 87
        flowCounter = step % 128
        val parity = step % 2
        val result = runLambda(receiver as ApiResponse<BankCodes>, continuation as Continuation<in Unit>)
        val endStep = flowCounterMirror + 43
        flowCounter = endStep % 128
        val endParity = endStep % 2
        return result
    }

    /**
     * Each call builds a fresh loader through create, so L$0 is never shared between runs. The
     * resume value is Unit, so invokeSuspend's Failure rethrow is not taken from here.
     */
    private fun runLambda(
        response: ApiResponse<BankCodes>,
        continuation: Continuation<in Unit>
    ): Any? {
        val zero = 2 % 2
        val step = flowCounterMirror + 111
        flowCounter = step % 128
        val parity = step % 2
        val result = (create(response, continuation) as BankCodesLoader).invokeSuspend(Unit)
        val endStep = flowCounterMirror + 21
        flowCounter = endStep % 128
        // The parity of flowCounterMirror + 21 decides between returning the result and throwing.
        // For example, with flowCounterMirror at 1 the sum is 22, which is even, so the result is
        // returned.
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Delta table for decodeName: each byte read is added to the running value to form the
         * next output byte.
         */
        private val stringTable: ByteArray = byteArrayOf()
        private const val stringTableKey = 221
        private var decodeCounter = 0
        private var decodeCounterMirror = 1
        /**
         * Delta table for decodeMethodName: each entry, minus 6, is added to the running value.
         */
        private val nameBytes: ByteArray = byteArrayOf()
        private const val nameBytesKey = 121
        /**
         * Shared static counters. Each step sets one counter from the other plus a constant,
         * modulo 128, which keeps them in 0..127 while the sums stay non-negative.
         */
        private var flowCounter = 0
        private var flowCounterMirror = 1
        /**
         * Source table for decode; when non-null, each char is first remapped by a reflected
         * int-to-char method into a per-call copy.
         */
        private var charTable: CharArray? = charArrayOf()
        /**
         * Passed through a reflected int method to get the amount subtracted from each output
         * char.
         */
        private var charKey = 2050053156
        /**
         * These flags choose which index array decode reads: bytes when useByteInput is true,
         * otherwise chars when useCharInput is true, otherwise ints. Only the chosen array must be
         * non-null.
         */
        private var useCharInput = true
        private var useByteInput = true

        // Rebuilds a string from the char table, reading one of the given index arrays back to front.
        private fun decode(
            offset: Int,
            chars: CharArray?,
            bytes: ByteArray?,
            ints: IntArray?,
            out: Array<Any?>
        ) {
            val zero = 2 % 2
            // decodeState carries the length and index through the reflected calls in the byte and
            // char loops.
            val decodeState = DecodeState()
            var table = charTable
            if (table != null) {
                val step = decodeCounter + 87
                decodeCounterMirror = step % 128
                val length: Int
                val decoded: CharArray
                // Both branches allocate a copy the size of the table, so the shared charTable
                // itself is never modified.
                if (step % 2 == 0) {
                    length = table.size
                    decoded = CharArray(length)
                } else {
                    length = table.size
                    decoded = CharArray(length)
                }
                for (i in 0 until length) {
                    val innerStep = decodeCounter + 73
                    decodeCounterMirror = innerStep % 128
                    val parity = innerStep % 2
                    val c = table[i]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = ReflectionCache.getCached(-1776003466)
                        if (method == null) {
                            val nameLength = 51 - (KeyEvent.getMaxKeyCode() shr 16)
                            val keyChar = (android.os.Process.myTid() shr 22).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = ReflectionCache.resolve(
                                nameLength, keyChar,
                                425 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                -1855313674, false, "", arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[i] = charValue
                }
                // The remapped copy replaces table for this call only.
                table = decoded
            }
            val key = charKey
            val keyValue = try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionCache.getCached(692162930)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getTouchSlop() shr 8) + 36
                    val keyChar = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val nameOffset = (ViewConfiguration.getTapTimeout() shr 16) + 5474
                    val first = (stringTable[3] - 1).toByte()
                    val second = first
                    method = ReflectionCache.resolve(
                        nameLength, keyChar, nameOffset, 772796402, false,
                        decodeName(first.toShort(), second, second.toShort()), arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Byte path: output position i reads input position length - 1 - i, so the output is
            // reversed; for bytes [a, b], the first char comes from b. Each byte plus offset
            // indexes the table, and keyValue is subtracted from the char found there.
            if (useByteInput) {
                decodeState.length = bytes!!.size
                val decodedChar = CharArray(decodeState.length)
                decodeState.index = 0
                while (decodeState.index < decodeState.length) {
                    val step = decodeCounterMirror + 49
                    decodeCounter = step % 128
                    val parity = step % 2
                    decodedChar[decodeState.index] =
                        (table!![bytes[decodeState.length - 1 - decodeState.index] + offset].code - keyValue).toChar()
                    // The index is not incremented in this loop; progress depends on the reflected
                    // call that receives decodeState.
                    try {
                        val args = arrayOf<Any?>(decodeState, decodeState)
                        var method = ReflectionCache.getCached(533168226)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                46 - (KeyEvent.getMaxKeyCode() shr 16),
                                (android.os.Process.myPid() shr 22).toChar(),
                                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 735, 411696866, false,
                                "", arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decodedChar)
                return
            }
            // The char path subtracts offset from each char code instead of adding it, and reads
            // from the end in the same way.
            if (useCharInput) {
                decodeState.length = chars!!.size
                val decodedChar = CharArray(decodeState.length)
                decodeState.index = 0
                while (decodeState.index < decodeState.length) {
                    decodedChar[decodeState.index] =
                        (table!![chars[decodeState.length - 1 - decodeState.index].code - offset].code - keyValue).toChar()
                    try {
                        val args = arrayOf<Any?>(decodeState, decodeState)
                        var method = ReflectionCache.getCached(533168226)
                        if (method == null) {
                            method = ReflectionCache.resolve(
                                46 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar(), 735 - View.getDefaultSize(0, 0),
                                411696866, false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decodedChar)
                return
            }
            // The int path also subtracts offset, but advances the index itself instead of through
            // a reflected call.
            decodeState.length = ints!!.size
            val decodedChar = CharArray(decodeState.length)
            decodeState.index = 0
            while (decodeState.index < decodeState.length) {
                decodedChar[decodeState.index] =
                    (table!![ints[decodeState.length - 1 - decodeState.index] - offset].code - keyValue).toChar()
                decodeState.index++
            }
            out[0] = String(decodedChar)
        }

        /**
         * Builds 1 - 3*lengthSeed bytes. The first is 119 - 4*valueSeed, and each later byte adds
         * the next stringTable byte, starting at offsetSeed*4 + 4; for example, lengthSeed -1
         * yields 4 bytes and reads three deltas.
         */
        private fun decodeName(offsetSeed: Short, lengthSeed: Byte, valueSeed: Short): String {
            val table = stringTable
            var index = offsetSeed * 4 + 4
            var value = 119 - valueSeed * 4
            val scaled = lengthSeed * 3
            // A positive lengthSeed makes this size negative, and ByteArray throws
            // NegativeArraySizeException.
            val decoded = ByteArray(1 - scaled)
            val last = 0 - scaled
            var position = -1
            if (table == null) {
                value = index++ + value
            }
            while (true) {
                position++
                decoded[position] = value.toByte()
                if (position == last) {
                    // The String(bytes, hibyte) constructor with hibyte 0 maps each byte to a char
                    // in 0..255.
                    return java.lang.String(decoded, 0).toString()
                }
                val next = table[index]
                index++
                value += next
            }
        }

        /**
         * Writes 33 + 2*lengthSeed bytes into out[0] as a string. The first is 80 - 2*valueSeed,
         * and each later byte adds nameBytes[index] - 6, starting at offsetSeed*3 + 4; with all
         * seeds 0, as in create, that gives 33 bytes with deltas read from index 4.
         */
        private fun decodeMethodName(valueSeed: Short, lengthSeed: Short, offsetSeed: Short, out: Array<Any?>) {
            var index = offsetSeed * 3 + 4
            val scaled = lengthSeed * 2
            val table = nameBytes
            var value = 80 - valueSeed * 2
            val decoded = ByteArray(scaled + 33)
            val last = scaled + 32
            var position: Int
            if (table == null) {
                value = last + index - 6
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                decoded[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // As in decodeName, hibyte 0 turns each byte into a char in 0..255.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                value = value + table[index] - 6
                index++
                position = next
            }
        }
    }
}
