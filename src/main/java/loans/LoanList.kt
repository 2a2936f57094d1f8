/*
 * Renders a list of loans as cards on top of the shared ItemList, and provides two private
 * text-decoding helpers. decryptString derives a 64-bit value, a 32-bit value and a 16-bit char
 * from the first 14 bytes of encodedData, passing the first three bytes through a chain of
 * reflectively invoked static methods. It then turns each encoded char into an output char,
 * keeping per-position state in CipherState. decodeBytes yields the short strings that
 * decryptString hands to MethodCache.load when a method is not yet cached.
 */
package loans

import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ixderel.mobile.domain.model.facility.Loan
import java.lang.reflect.Method

/**
 * Read by decodeBytes from index 4 - 2 * offsetKey onward; a null value takes a separate branch
 * there.
 */
private val encodedBytes: ByteArray? = byteArrayOf()
private var indexA: Int = 0
private var indexB: Int = 1
/**
 * decryptString reads indices 0 through 13 of this array.
 */
private var encodedData: ByteArray = byteArrayOf()

// Key mixed into bytes 3 to 13 of encodedData.
private const val MIX_KEY: Long = -0x5cdf668a22cd6113L

/**
 * Stateless wrapper: loading, refresh and list state come from the caller and pass through to
 * ItemList unchanged, and a tap on a card reports that card's Loan through onLoanClick.
 */
@Composable
fun LoanList(
    modifier: Modifier = Modifier,
    loans: List<Loan>,
    isLoading: Boolean,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    state: ItemListState,
    onLoanClick: (Loan) -> Unit,
) {
    // Each item draws its card followed by a spacer, so the last card also gets itemSpacing below
    // it.
    ItemList(
        modifier = modifier,
        items = loans,
        isLoading = isLoading,
        isRefreshing = isRefreshing,
        state = state,
        contentPadding = PaddingValues(MaterialTheme.dimensions.listPadding),
        icon = AppIcons.Default.loan,
        itemContent = { loan ->
            LoanCard(
                modifier = Modifier.fillMaxWidth(),
                loan = loan,
                onClick = { onLoanClick(loan) },
            )
            Spacer(modifier = Modifier.height(MaterialTheme.dimensions.itemSpacing))
        },
        onRefresh = { onRefresh() },
    )
}

// Decodes an obfuscated string into out[0] with helpers resolved by reflection.
private fun decryptString(seeds: CharArray, encoded: CharArray, mask: Char, keys: CharArray, offset: Int, out: Array<Any?>) {
    val state = CipherState()
    val firstByte = encodedData[0]
    // Each of the three steps looks up a cached Method by id, loads it on a miss, and invokes it
    // with a null receiver; each step's result is the first argument of the next, so first feeds
    // second and second feeds third.
    val first: Long = try {
        val args = arrayOf<Any?>(firstByte.toInt())
        var method: Any? = MethodCache.find(1599414778)
        if (method == null) {
            val classIndex = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 21
            val key = TextUtils.indexOf("", "").toChar()
            val methodIndex = (Process.myTid() shr 22) + 2605
            val zero: Byte = 0
            val seed: Byte = zero
            method = MethodCache.load(
                classIndex, key, methodIndex, -289019637, false,
                decodeBytes(zero.toInt(), seed.toInt(), (seed + 1).toByte().toShort()),
                arrayOf<Class<*>>(Integer.TYPE),
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
        // rethrowing the cause surfaces the original exception to the caller.
        throw e.cause ?: e
    }
    val secondByte = encodedData[1]
    val second: Long = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = secondByte.toInt()
        args[0] = first
        var method: Any? = MethodCache.find(1364615672)
        if (method == null) {
            val classIndex = 22 - KeyEvent.keyCodeFromString("")
            val length = PointF.length(0.0f, 0.0f)
            val key = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
            val elapsed = SystemClock.elapsedRealtime()
            val methodIndex = 828 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
            val zero: Byte = 0
            val seed: Byte = zero
            method = MethodCache.load(
                classIndex, key, methodIndex, -523851511, false,
                decodeBytes(zero.toInt(), seed.toInt(), seed.toShort()),
                arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE),
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val thirdByte = encodedData[2]
    val third: Long = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = thirdByte.toInt()
        args[0] = second
        var method: Any? = MethodCache.find(-1287594097)
        if (method == null) {
            val classIndex = 21 - (ViewConfiguration.getTouchSlop() shr 8)
            val key = View.resolveSize(0, 0).toChar()
            val packed = ExpandableListView.getPackedPositionForChild(0, 0)
            val methodIndex = 2214 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
            val zero: Byte = 0
            val seed: Byte = zero
            method = MethodCache.load(
                classIndex, key, methodIndex, 47191934, false,
                decodeBytes(zero.toInt(), seed.toInt(), (seed + 2).toByte().toShort()),
                arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE),
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val data = encodedData
    // Only the lowest 8 bits of MIX_KEY survive the toInt, toByte and and-0xff steps, so each
    // result lies in 0 to 255.
    fun unmask(index: Int): Int = (data[index].toLong() xor MIX_KEY).toInt().toByte().toInt() and 0xff
    // Bytes 3 to 7 fill bits 24 to 63 in ascending order and are OR-ed onto third, so any bits
    // third already has there are kept rather than replaced.
    val combined = third or (unmask(3).toLong() shl 24) or
        (unmask(4).toLong() shl 32) or
        (unmask(5).toLong() shl 40) or
        (unmask(6).toLong() shl 48) or
        (unmask(7).toLong() shl 56)
    val low = unmask(8)
    // Bytes 8 to 11 form a little-endian int with byte 8 lowest; bytes 12 and 13 form the char the
    // same way.
    val xorInt = (unmask(9) shl 8) or low or (unmask(10) shl 16) or (unmask(11) shl 24)
    val xorChar = (unmask(12) or (unmask(13) shl 8)).toChar()
    // Working on copies leaves the caller's keys and seeds arrays unchanged, since both copies are
    // rewritten on every iteration.
    val mixed = keys.copyOf()
    val seeded = seeds.copyOf()
    mixed[0] = (mixed[0].code xor mask.code).toChar()
    seeded[2] = (seeded[2].code + offset.toChar().code).toChar()
    val result = CharArray(encoded.size)
    state.position = 0
    while (state.position < encoded.size) {
        indexA = (indexB + 101) % 128
        // The reflected method receives the state object, and its result indexes seeded, so it
        // must return a valid index into that array.
        val pick: Int = try {
            var method: Any? = MethodCache.find(-1202587969)
            if (method == null) {
                method = MethodCache.load(
                    28 - Gravity.getAbsoluteGravity(0, 0),
                    (TextUtils.lastIndexOf("", '0') + 43693).toChar(),
                    2912 - (Process.myPid() shr 22), 163659342, false, "",
                    arrayOf<Class<*>>(Any::class.java),
                )
            }
            (method as Method).invoke(null, state) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // slot trails the position by one modulo 4: position 0 uses slot 3, position 1 uses slot
        // 0, and position 5 uses slot 0.
        val slot = (state.position + 3) % 4
        // current takes the remainder of a multiply-add on the entry at position mod 4, while
        // seeded[slot] takes the quotient of the same formula on the entry at slot. For example, 2
        // * 32718 + 5 = 65441 gives remainder 65441 and quotient 0.
        state.current = ((mixed[state.position % 4].code * 32718 + seeded[pick].code) % 65535).toChar()
        seeded[slot] = ((mixed[slot].code * 32718 + seeded[pick].code) / 65535).toChar()
        mixed[slot] = state.current
        // mixed[slot] equals state.current here; the XORs use the full width of combined and
        // xorInt, but toInt().toChar() keeps only the low 16 bits for the output char.
        result[state.position] = (xorInt.toLong() xor
            ((encoded[state.position].code xor mixed[slot].code).toLong() xor combined) xor
            xorChar.code.toLong()).toInt().toChar()
        state.position++
        indexB = (indexA + 121) % 128
    }
    // The result is handed back through out[0] rather than returned.
    out[0] = String(result)
}

// Builds a short string from encodedBytes.
private fun decodeBytes(lengthKey: Int, offsetKey: Int, valueKey: Short): String {
    val data = encodedBytes
    // Length is 1 - 3 * lengthKey, so lengthKey 0 gives one byte and -1 gives four.
    val length = 1 - lengthKey * 3
    var value = valueKey * 2 + 99
    var position = 4 - offsetKey * 2
    val result = ByteArray(length)
    var count = 0
    // With no data array, value is reduced by the start position, and position moves one step
    // before the loop.
    if (data == null) {
        val nextPosition = position + 1
        value = -position + value
        position = nextPosition
    }
    // Each byte after the first is the previous value minus the next data byte; with length 1 the
    // loop stores value once and returns before any data is read.
    while (true) {
        val next = count + 1
        result[count] = value.toByte()
        if (next == length) {
            // ISO-8859-1 maps each byte to exactly one char, so the string length equals length.
            return String(result, Charsets.ISO_8859_1)
        }
        val b = data!![position]
        position++
        count = next
        value = -b + value
    }
}
