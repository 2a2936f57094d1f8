/*
 * Builds an error message from six arguments and posts it as an ERROR event on the parent
 * AccountListViewModel's event channel, as a hand-written coroutine state machine. invoke casts
 * the arguments, and invokeWith copies them into a fresh instance's saved fields before running
 * invokeSuspend from label 0. Label 0 posts the message and may suspend; label 1 is the resume
 * point; any other label throws. The companion object holds the routines that produce that
 * exception's message: decodeChars maps character pairs through a table, and decodeKey supplies a
 * string argument for the reflective lookups it makes.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Extends the six-argument lambda base class with completion as the caller's continuation; the
 * fields below carry the arguments and the resume point between calls to invokeSuspend.
 */
internal class AccountLoadContinuation(
    private val parent: AccountListViewModel,
    completion: Continuation<Any?>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, completion), kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    // Saved state for coroutine resumption
    private var savedRef0: Any? = null
    /**
     * Holds accountName from invokeWith until label 0 reads it; cleared before the write call.
     */
    private var savedRef1: Any? = null
    /**
     * Holds the Selection argument (returnedAt) until label 0 reads it.
     */
    private var savedRef2: Any? = null
    /**
     * Holds isImmortal until label 0 reads it.
     */
    private var savedRef3: Any? = null
    /**
     * Never assigned a value; label 0 still resets it to null with the other references.
     */
    private var savedRef4: Any? = null
    /**
     * Holds assignedAt, the only saved value that survives suspension, since label 0 writes it
     * back while the references are cleared.
     */
    private var savedInt: Int = 0
    /**
     * Resume point: 0 on first entry, 1 after the event write.
     */
    private var label: Int = 0

    /**
     * Reads all saved fields up front; on the label 1 path the reference fields are already null,
     * but that branch does not use them.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val name = savedRef0 as String?
        val accountName = savedRef1 as String?
        val assignedAt = savedInt
        val returnedAt = savedRef2 as AccountListData.Selection?
        val isImmortal = savedRef3 as String?

        var i: Int

        when (label) {
            0 -> {
                // The incoming result is passed to this call first, on both the first run and the
                // resume.
                getDayOfWeek.setVisibility(result)
                // The parsed name becomes the first ErrorMessage argument; the other four saved
                // arguments follow in order.
                val token = ValueParser.parse(name) as IntrinsicHeightElement?
                val resource = ErrorMessage(
                    token, accountName, assignedAt, returnedAt, isImmortal
                )
                // Fetches the parent's event channel; the message text comes from
                // ErrorMessage.buildText.
                val repository = AccountListViewModel.getEvents(parent)
                val constraints = MessageEvent(
                    MessageType.ERROR,
                    resource.buildText()
                )

                // References are dropped before the write so a suspended continuation does not
                // keep the arguments alive.
                savedRef0 = null
                savedRef1 = null
                savedRef2 = null
                savedRef3 = null
                savedRef4 = null
                savedInt = assignedAt
                // Set before calling write, because a suspended write resumes this object through
                // invokeSuspend, which must then take branch 1.
                label = 1

                // write takes this object as its continuation; if it returns COROUTINE_SUSPENDED
                // the marker is passed up, otherwise execution falls through to return Unit.
                if (repository.write(constraints, this as Continuation<Any?>) == COROUTINE_SUSPENDED) {
                    i = stateCounter + 27
                    flagCounter = i % 128
                    if (i % 2 == 0) {
                        65 / 0
                    }
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                i = flagCounter + 103
                stateCounter = i % 128
                // Resumed after the suspended write: result goes through the same call as on
                // entry, and the method then returns Unit.
                getDayOfWeek.setVisibility(result)
            }
            else -> {
                i = flagCounter + 103
                stateCounter = i % 128
                // The sign of the maximum volume sets decodeChars' length: 47 when positive, 48
                // when zero.
                val maxVolume = AudioTrack.getMaxVolume()
                val output = arrayOfNulls<Any>(1)
                decodeChars(
                    48 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                    (AndroidCharacter.getMirror('0').code + 12).toByte(),
                    charArrayOf(),
                    output
                )
                // The decoded message is interned and thrown, so only labels 0 and 1 complete
                // normally.
                throw IllegalStateException((output[0] as String).intern())
            }
        }
        return Unit
    }

    /**
     * Casts p1..p6 to the declared argument types; p3 may be any Number and is narrowed to Int.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        var i = flagCounter + 95
        stateCounter = i % 128
        if (i % 2 != 0) {
            invokeWith(
                name = p1 as String?,
                accountName = p2 as String?,
                assignedAt = (p3 as Number).toInt(),
                returnedAt = p4 as AccountListData.Selection?,
                isImmortal = p5 as String?,
                completion = p6 as Continuation<Any?>?
            )
            throw NullPointerException()
        }
        val value = invokeWith(
            name = p1 as String?,
            accountName = p2 as String?,
            assignedAt = (p3 as Number).toInt(),
            returnedAt = p4 as AccountListData.Selection?,
            isImmortal = p5 as String?,
            completion = p6 as Continuation<Any?>?
        )
        i = stateCounter + 99
        flagCounter = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Runs each call on a new instance carrying the caller's completion, so calls do not share
     * saved state.
     */
    private fun invokeWith(
        name: String?,
        accountName: String?,
        assignedAt: Int,
        returnedAt: AccountListData.Selection?,
        isImmortal: String?,
        completion: Continuation<Any?>?
    ): Any? {
        val continuation = AccountLoadContinuation(parent, completion)
        continuation.savedRef0 = name
        continuation.savedRef1 = accountName
        continuation.savedInt = assignedAt
        continuation.savedRef2 = returnedAt
        continuation.savedRef3 = isImmortal
        // Starts at label 0 with Unit; returns COROUTINE_SUSPENDED or Unit as invokeSuspend
        // decides.
        val value = continuation.invokeSuspend(Unit)
        val i = flagCounter + 105
        stateCounter = i % 128
        return value
    }

    companion object {
        private const val seqLen = 114
        private val keyBytes = byteArrayOf()
        private var sequenceA = 0
        private var sequenceB = 1
        private var stateCounter = 0
        private var flagCounter = 1
        /**
         * Lookup table for decodeChars; when non-null, each entry is passed through a reflected
         * method before use.
         */
        private var charTable: CharArray? = CharArray(0)
        /**
         * Seed character; its code after the reflected transform is the table's row width.
         */
        private var keyChar: Char = '\u2aeb'

        // Builds a string from the bytes of keyBytes
        private fun decodeKey(init: Byte, count: Short, mul: Short): String {
            // The read position starts at 3 - init * 3, and each output byte is the running sum of
            // source bytes added to mul + 74, truncated to a byte.
            var index = 3 - init * 3
            var value = mul + 74
            val length = count * 4
            val source = keyBytes
            // Holds count * 4 + 1 bytes; with count 0 the loop writes the single byte mul + 74 and
            // returns at once.
            val result = ByteArray(length + 1)
            var idx: Int
            if (source == null) {
                idx = 0
                value = index + length
            } else {
                idx = 0
            }
            while (true) {
                index++
                result[idx] = value.toByte()
                if (idx == length) {
                    // This String constructor takes the second argument as the high byte of every
                    // char, so each byte becomes one char from 0 to 255.
                    return java.lang.String(result, 0).toString()
                }
                idx++
                value = source[index] + value
            }
        }

        // Decodes the character pairs in seeds through the character table and stores the string in output[0]
        private fun decodeChars(init: Int, count: Byte, seeds: CharArray, output: Array<Any?>) {
            // da carries the current pair's position, the two chars and their row and column
            // indexes, which the reflected calls read and write.
            val da = DecodeState()

            var table = charTable
            if (table != null) {
                val original = table
                val transformed = CharArray(original.size)
                var i = 0
                while (i < transformed.size) {
                    val it = original[i]
                    // Each table char is replaced by the result of the method cached under
                    // 856268741; a local copy is built, and charTable itself is not changed.
                    transformed[i] = try {
                        val args = arrayOf<Any?>(it.code)
                        // MethodCache.get returns the cached Method; only on a miss does load
                        // resolve it, with the listed parameter types.
                        var method = MethodCache.get(856268741)
                        if (method == null) {
                            val first = 23 - TextUtils.indexOf("", "", 0, 0)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val second = (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val third = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2235
                            method = MethodCache.load(
                                first, second, third, -2103879884, false,
                                decodeKey(0.toByte(), 0.toShort(), keyBytes[0].toShort()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap failures, so the cause is rethrown when present
                        // and the original error otherwise.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    i++
                }
                table = transformed
            }

            // The seed goes through the same reflected transform as the table, and seed.code is
            // then used as the row width in every index below.
            val originalSeed = keyChar
            val seed = try {
                val args = arrayOf<Any?>(originalSeed.code)
                var method = MethodCache.get(856268741)
                if (method == null) {
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val first = 24 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val second = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                    val third = 2236 - (android.os.Process.myPid() shr 22)
                    method = MethodCache.load(
                        first, second, third, -2103879884, false,
                        decodeKey(0.toByte(), 0.toShort(), keyBytes[0].toShort()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }

            // For an odd init the last char has no partner: with init 5, copyLen is 4, index 4 is
            // shifted down by count, and pairs 0-1 and 2-3 go through the loop.
            val evenPairs = CharArray(init)
            var copyLen = init
            if (init % 2 != 0) {
                copyLen = init - 1
                evenPairs[copyLen] = (seeds[copyLen].code - count).toChar()
            }
            if (copyLen > 1) {
                da.position = 0
                while (da.position < copyLen) {
                    da.first = seeds[da.position]
                    da.second = seeds[da.position + 1]
                    // Two equal chars are only shifted down by count and skip the table.
                    if (da.first == da.second) {
                        evenPairs[da.position] = (da.first.code - count).toChar()
                        evenPairs[da.position + 1] = (da.second.code - count).toChar()
                    } else {
                        // Passes da and the row width to a reflected method; its Int result is
                        // compared with secondColumn to choose one of three mappings.
                        val result = try {
                            val args = arrayOf<Any?>(da, da, seed.code, da, da, seed.code, da, da, seed.code, da, da, seed.code, da)
                            var method = MethodCache.get(-288000631)
                            if (method == null) {
                                val first = -16777169 - Color.rgb(0, 0, 0)
                                val second = (46883 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val third = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 848
                                method = MethodCache.load(
                                    first, second, third, 1598406008, false,
                                    decodeKey(0.toByte(), 0.toShort(), 0.toShort()),
                                    arrayOf<Class<*>>(Object::class.java, Object::class.java, Integer.TYPE,
                                        Object::class.java, Object::class.java, Integer.TYPE,
                                        Object::class.java, Object::class.java, Integer.TYPE,
                                        Object::class.java, Object::class.java, Integer.TYPE,
                                        Object::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // On a match, a second reflected call gives the first index, and the
                        // second index is secondRow * width + secondColumn.
                        if (result == da.secondColumn) {
                            val blockStart = sequenceB + 47
                            sequenceA = blockStart % 128
                            val blockValue = try {
                                val args = arrayOf<Any?>(da, da, seed.code, seed.code, da, da, seed.code, seed.code, da, seed.code, da)
                                var method = MethodCache.get(-1003730006)
                                if (method == null) {
                                    val first = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 37
                                    val second = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                                    val third = ExpandableListView.getPackedPositionGroup(0L) + 1132
                                    method = MethodCache.load(
                                        first, second, third, 1975288667, false,
                                        decodeKey(0.toByte(), 0.toShort(), (0 + 1).toShort()),
                                        arrayOf<Class<*>>(Object::class.java, Object::class.java, Integer.TYPE,
                                            Integer.TYPE, Object::class.java, Object::class.java,
                                            Integer.TYPE, Integer.TYPE, Object::class.java,
                                            Integer.TYPE, Object::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val blockDepth = da.secondRow * seed.code + da.secondColumn
                            evenPairs[da.position] = table!![blockValue]
                            evenPairs[da.position + 1] = table!![blockDepth]
                        } else {
                            // Same row: both columns move one left with wrap-around; with width 5,
                            // column 0 becomes (0 + 5 - 1) % 5 = 4.
                            if (da.firstRow == da.secondRow) {
                                da.firstColumn = (da.firstColumn + seed.code - 1) % seed.code
                                da.secondColumn = (da.secondColumn + seed.code - 1) % seed.code
                                val blockEnd = da.firstRow * seed.code + da.firstColumn
                                val blockLine = da.secondRow * seed.code + da.secondColumn
                                evenPairs[da.position] = table!![blockEnd]
                                evenPairs[da.position + 1] = table!![blockLine]
                                val blockStart = sequenceA + 25
                                sequenceB = blockStart % 128
                            } else {
                                // Different rows: the columns are swapped; with width 5, rows 1
                                // and 2 and columns 0 and 3 give indexes 1*5+3 = 8 and 2*5+0 = 10.
                                val blockEnd = da.firstRow * seed.code + da.secondColumn
                                val blockLine = da.secondRow * seed.code + da.firstColumn
                                evenPairs[da.position] = table!![blockEnd]
                                evenPairs[da.position + 1] = table!![blockLine]
                            }
                        }
                    }
                    // Advances by one pair; the loop ends once position reaches copyLen, which is
                    // even.
                    da.position += 2
                }
            }
            var i = 0
            while (i < init) {
                // Every char, including the unpaired last one, is XORed with 13722 before the
                // string is built.
                evenPairs[i] = (evenPairs[i].code xor 13722).toChar()
                i++
            }
            output[0] = String(evenPairs)
        }
    }
}
