/*
 * Feeds each value of the callback's flow to a ScrollableAreaLatestCollector built from the same
 * size, keyboard and end dependencies. The private top-level helpers turn packed data back into
 * text. decodeString rebuilds a string from running byte sums over encodedData. decryptBlocks runs
 * each pair of ints through 16 rounds whose keys and round function come from methods resolved at
 * runtime through MethodRegistry. The resolved methods receive the shared CipherState, and
 * reflectDecode maps intArray into the round keys.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign
import kotlinx.coroutines.flow.collectLatest

internal class ScrollableAreaFlowCollector(
    private val callback: AreaCallback,
    private val size: AreaSize,
    private val keyboard: (AreaEvent) -> Unit,
    private val end: AreaExtent
) {
    /**
     * Suspends until the callback's flow completes. collectLatest cancels the handling of an older
     * value when a newer one arrives, so only the latest value is always processed to the end.
     */
    suspend fun collectFlow() {
        callback.flow().collectLatest(
            ScrollableAreaLatestCollector(
                size = size,
                keyboard = keyboard,
                end = end
            )
        )
    }
}
/**
 * Supplies the byte deltas that decodeString adds to its running sum.
 */
private val encodedData: ByteArray = byteArrayOf()
private val xorMask: Int = 246
/**
 * reflectDecode maps these entries into the round key schedule, and decryptBlocks reads entries 0
 * through 17 of that schedule.
 */
private var intArray: IntArray = intArrayOf()

// Builds a string from encodedData; every byte becomes one char with a zero high byte.
private fun decodeString(base: Int, start: Int, count: Int): String {
    val bs = encodedData
    // last is the final index written, so the result holds count*4+1 chars. For count 2 that is 9
    // chars, with deltas read from encodedData starting at index start*3+4.
    val last = count.times(4)
    var index = start.times(3).plus(4)
    var value = 77.minus(base.times(2))
    val bytes = ByteArray(last.plus(1))
    var pos = 0
    // After the first step, each step adds the next encodedData byte to the running sum. With
    // count 0 the loop stores only the initial value and never reads encodedData.
    while (true) {
        bytes[pos] = value.toByte()
        if (pos == last) {
            break
        }
        pos++
        value += bs[index]
        index++
    }
    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
}

// Decrypts the packed int blocks into out[0]; round values come from reflectively resolved methods.
private fun decryptBlocks(data: IntArray, length: Int, out: Array<Any?>) {
    val state = CipherState()
    val chars = CharArray(4)
    val resultChars = CharArray(data.size.times(2))
    val decodedSchedule = IntArray(intArray.size) { i ->
        reflectDecode(intArray[i])
    }
    val xorSchedule = IntArray(intArray.size) { i ->
        reflectDecode(intArray[i])
    }
    // The round loop below reads schedule[0] through schedule[17].
    val schedule = IntArray(decodedSchedule.size)
    System.arraycopy(xorSchedule, 0, schedule, 0, decodedSchedule.size)
    state.index = 2
    // Starts at 2 because data[state.index - 2] is XORed into each block's left half, so data[0]
    // feeds the first block.
    while (state.index < data.size) {
        // Each int is split into its high and low 16 bits, giving four chars per block, and these
        // are rejoined into two 32-bit halves.
        chars[0] = (data[state.index] shr 16).toChar()
        chars[1] = data[state.index].toChar()
        chars[2] = (data[state.index + 1] shr 16).toChar()
        chars[3] = data[state.index + 1].toChar()
        state.left = (chars[0].code shl 16) + chars[1].code
        state.right = (chars[2].code shl 16) + chars[3].code
        // ki runs from 17 down to 2, which gives 16 rounds. Each round XORs the left half with a
        // schedule entry, derives a new right half through roundValue, and moves the old right
        // half to the left.
        var ki = 17
        while (ki > 1) {
            state.left = state.left.xor(schedule[ki])
            val mixed = CipherState.mix(state.left)
            val next = roundValue(state, mixed)
            state.left = state.right
            state.right = next
            ki--
        }
        // Swaps the halves back after the last round, before the final two schedule XORs.
        state.left = state.right.also { state.right = state.left }
        state.right = state.right.xor(schedule[1])
        state.left = state.left.xor(schedule[0])
        state.left = state.left.xor(data[state.index - 2])

        val savedRight = state.right
        // blockIndex receives the whole state, and the index it returns picks the data word XORed
        // into the right half.
        val dataIndex = blockIndex(state)
        state.right = savedRight.xor(data[dataIndex])
        chars[0] = (state.left ushr 16).toChar()
        chars[1] = state.left.toChar()
        chars[2] = (state.right ushr 16).toChar()
        chars[3] = state.right.toChar()
        // The output position is (index-2)*2 plus 0 to 3. For index 4 that gives chars 4 to 7, so
        // each two-int block fills four consecutive chars.
        resultChars[state.index - 2 shl 1] = chars[0]
        resultChars[state.index - 2 shl 1 or 1] = chars[1]
        resultChars[state.index - 2 shl 1 or 2] = chars[2]
        resultChars[state.index - 2 shl 1 or 3] = chars[3]
        state.index += 2
    }
    // length cuts the result out of resultChars, which holds data.size*2 chars.
    out[0] = String(resultChars, 0, length)
}

// Maps one key schedule entry through the cached or newly resolved method.
private fun reflectDecode(value: Int): Int = try {
    // Resolution runs only when the registry returns nothing cached for this key. The other
    // arguments are computed from platform calls at that moment.
    var method = MethodRegistry.cached(-1838815226)
    if (method == null) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val b: Byte = 3
        val b1 = (b - 3).toByte()
        method = MethodRegistry.resolve(
            57 - elapsedRealtime.sign,
            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
            1569 - TextUtils.getOffsetBefore("", 0),
            603267319,
            false,
            decodeString(b.toInt(), b1.toInt(), b1.toInt()),
            arrayOf<Class<*>>(Int::class.java)
        )
    }
    // The null receiver makes this a static call, and the cast to Int throws if the method returns
    // anything else.
    val result = (method as Method).invoke(null, value)
    result as Int
} catch (e: Throwable) {
    // Reflection wraps errors from the target in InvocationTargetException. Rethrowing the cause
    // surfaces the original error, or e itself when there is no cause.
    throw e.cause ?: e
}

// Computes the next round value from the cipher state.
private fun roundValue(state: CipherState, mixed: Int): Int = try {
    // Uses the same lookup-then-resolve pattern as reflectDecode, but this target takes four
    // arguments: the state three times, plus mixed.
    var method = MethodRegistry.cached(-1021105055)
    if (method == null) {
        val first = AndroidCharacter.getMirror('0').code - 27
        val second = (-1 - Process.getGidForName("")).toChar()
        val elapsedCpuTime = Process.getElapsedCpuTime()
        val third = 3619 - elapsedCpuTime.sign
        val b = encodedData.size.toByte()
        val b1 = (b - 4).toByte()
        method = MethodRegistry.resolve(
            first,
            second,
            third,
            1924392080,
            false,
            decodeString(b.toInt(), b1.toInt(), b1.toInt()),
            arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java)
        )
    }
    (method as Method).invoke(null, state, mixed, state, state) as Int
} catch (e: Throwable) {
    throw e.cause ?: e
}

// Returns the index into the data array used for the right half of a block.
private fun blockIndex(state: CipherState): Int = try {
    // Uses the same lookup-then-resolve pattern, with a target that takes only the state.
    var method = MethodRegistry.cached(862543782)
    if (method == null) {
        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        val first = 23 - elapsedRealtimeNanos.sign
        val second = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
        val third = Color.argb(0, 0, 0, 0) + 3728
        val b: Byte = 0
        val b1 = b
        method = MethodRegistry.resolve(
            first,
            second,
            third,
            -2097572009,
            false,
            decodeString(b.toInt(), b1.toInt(), b1.toInt()),
            arrayOf<Class<*>>(Any::class.java)
        )
    }
    (method as Method).invoke(null, state) as Int
} catch (e: Throwable) {
    throw e.cause ?: e
}
