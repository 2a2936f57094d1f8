/*
 * Loads section data with key 25, turns it into text through SectionInfo.write when present, and
 * builds a start-aligned top app bar model whose title comes from decryptInts. It then passes
 * everything to GeneralWebviewNavigation.open. The callback given to open launches
 * callback.handle(state) in the same scope. decryptInts looks up static methods through
 * ReflectionCache to turn KEY_TABLE into round keys, then runs a sixteen-round loop over pairs of
 * ints, each pair giving four chars. buildName supplies the member names for those lookups from
 * NAME_BYTES.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.common.web_view.general.GeneralDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.lang.reflect.Method

internal class ToolbarSectionReader(
    private val lambda: SectionLoader,
    private val end: Navigator,
    private val seqA: Int,
    private val resultfoundation: NavOptions,
    private val scope: CoroutineScope,
    private val callback: GridStateHandler,
    private val state: LazyGridState,
) {

    suspend fun run() {
        // When load yields null, sectionText stays null and open receives null as the text.
        val foundation = lambda.load(25) as SectionInfo?
        var sectionText: String? = null
        if (foundation != null) {
            val key = DispatchKeys.customItem()
            val key1 = DispatchKeys.customItem()
            val key2 = DispatchKeys.customItem()
            // The result is cast to String?, so a non-String return would throw ClassCastException
            // here.
            sectionText = SectionInfo.write(
                key1, key, DispatchKeys.customItem(), 1823363537, key2, arrayOf<Any?>(foundation), -1823363537,
            ) as String?
        }
        val align = GeneralDestination.GeneralWebview.TitleAlign.START
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // With a base of 0.0 the fraction is 0, so the sign term is 0 and titleLength is 8, the
        // count of chars kept from the decoded output.
        val titleLength = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 8
        val model = GeneralDestination.GeneralWebview.TopAppBarModel(
            decryptInts(intArrayOf(), titleLength).intern(),
            align,
        )
        // Each time open invokes the trailing lambda, handle runs in a new coroutine in scope
        // rather than inside open's call.
        GeneralWebviewNavigation.open(end, sectionText, seqA, resultfoundation, model) {
            scope.launch { callback.handle(state) }
        }
    }

    // Decodes a packed string: each pair of ints is run through a reflective block cipher keyed by KEY_TABLE.
    private fun decryptInts(input: IntArray, length: Int): String {
        // The reflected round and position methods receive this same object as arguments, so
        // index, left and right are shared with them.
        val state = CipherState()
        val cs = CharArray(4)
        // Each pair of input ints yields four chars, so the output holds twice as many chars as
        // there are ints.
        val out = CharArray(input.size * 2)
        val firstTable = KEY_TABLE
        val firstPass = IntArray(firstTable.size)
        for (k in firstTable.indices) {
            val value = firstTable[k]
            val decoded = try {
                // On a cache miss the arguments work out to 104 - 48 = 56 and 0 + 1569 = 1569, the
                // same values the second loop computes from getMinVolume (0.0) and Color.blue(0).
                val method = ReflectionCache.cached(-1838815226) ?: ReflectionCache.resolve(
                    104 - AndroidCharacter.getMirror('0').code,
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    Color.alpha(0) + 1569,
                    603267319,
                    false,
                    buildName(1, 0, 0),
                    arrayOf<Class<*>>(Integer.TYPE),
                )
                (method as Method).invoke(null, value) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions in InvocationTargetException, so rethrowing the
                // cause surfaces the target's own exception.
                throw e.cause ?: e
            }
            firstPass[k] = decoded
        }
        // Only the size of the first pass is used later, as the copy length into roundKeys.
        val keys = firstPass
        val roundKeys = IntArray(keys.size)
        val secondTable = KEY_TABLE
        val secondPass = IntArray(secondTable.size)
        for (k in secondTable.indices) {
            val value = secondTable[k]
            val decoded = try {
                val method = ReflectionCache.cached(-1838815226) ?: run {
                    val minVolume = AudioTrack.getMinVolume()
                    ReflectionCache.resolve(
                        56 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                        Color.blue(0) + 1569,
                        603267319,
                        false,
                        buildName(1, 0, 0),
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, value) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            secondPass[k] = decoded
        }
        System.arraycopy(secondPass, 0, roundKeys, 0, keys.size)
        // Decoding starts at index 2 because each block is XORed with input[index - 2], the int
        // two positions back, so the first two ints act as the starting value.
        state.index = 2
        while (state.index < input.size) {
            cs[0] = (input[state.index] shr 16).toChar()
            cs[1] = input[state.index].toChar()
            cs[2] = (input[state.index + 1] shr 16).toChar()
            cs[3] = input[state.index + 1].toChar()
            // Recombining the high and low 16-bit halves rebuilds the two ints of the current pair
            // as left and right.
            state.left = (cs[0].code shl 16) + cs[1].code
            state.right = (cs[2].code shl 16) + cs[3].code
            // Uses roundKeys[17] down to roundKeys[2], so roundKeys must hold at least 18 entries.
            // Each round XORs left with a key, mixes it, combines it through the reflected method
            // and shifts the halves.
            for (round in 17 downTo 2) {
                state.left = state.left xor roundKeys[round]
                val mixed = CipherState.round(state.left)
                val result = try {
                    val method = ReflectionCache.cached(-1021105055) ?: run {
                        val nameLength = (ViewConfiguration.getPressedStateDuration() shr 16) + 21
                        val nameChar = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                        val elapsed = SystemClock.elapsedRealtimeNanos()
                        // elapsedRealtimeNanos is positive on a running device, so the offset is
                        // 3619 - 1 = 3618.
                        val nameOffset = 3619 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                        ReflectionCache.resolve(
                            nameLength,
                            nameChar,
                            nameOffset,
                            1924392080,
                            false,
                            buildName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, mixed, state, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.left = state.right
                state.right = result
            }
            // Swapping back undoes the last round's shift before the two remaining keys are XORed
            // in.
            val swap = state.left
            state.left = state.right
            state.right = swap
            state.right = state.right xor roundKeys[1]
            state.left = state.left xor roundKeys[0]
            state.left = state.left xor input[state.index - 2]
            val right = state.right
            val position = try {
                val method = ReflectionCache.cached(862543782) ?: run {
                    val nameLength = 22 - (Process.myPid() shr 22)
                    val nameChar = View.combineMeasuredStates(0, 0).toChar()
                    val nameOffset = 3728 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    // buildName gets the table size as i and four less than it as both shorts.
                    val b = NAME_BYTES.size.toByte()
                    val b1 = (b - 4).toByte()
                    ReflectionCache.resolve(
                        nameLength,
                        nameChar,
                        nameOffset,
                        -2097572009,
                        false,
                        buildName(b.toInt(), b1.toShort(), b1.toShort()),
                        arrayOf<Class<*>>(Any::class.java),
                    )
                }
                (method as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The reflected method picks which input element the saved right half is XORed with.
            state.right = right xor input[position]
            cs[0] = (state.left ushr 16).toChar()
            cs[1] = state.left.toChar()
            cs[2] = (state.right ushr 16).toChar()
            cs[3] = state.right.toChar()
            // Block at index 2 fills out[0..3] and the block at index 4 fills out[4..7], so the
            // blocks are written one after another.
            out[(state.index - 2) * 2] = cs[0]
            out[(state.index - 2) * 2 + 1] = cs[1]
            out[(state.index - 2) * 2 + 2] = cs[2]
            out[(state.index - 2) * 2 + 3] = cs[3]
            state.index += 2
        }
        // Only the first length chars are returned, and the rest of the buffer is dropped.
        return String(out, 0, length)
    }

    private companion object {
        val NAME_BYTES: ByteArray = byteArrayOf()
        /**
         * Both key passes read this same table.
         */
        val KEY_TABLE: IntArray = intArrayOf()

        // Builds a reflective member name from NAME_BYTES.
        fun buildName(i: Int, s: Short, s1: Short): String {
            // The result has s * 4 + 1 bytes, and calls with s = 0 write only the starting value i
            // * 2 + 69, never reading NAME_BYTES.
            val last = s * 4
            // index is incremented before each read, so the first table entry used is at 4 - s1 *
            // 4.
            var index = 3 - s1 * 4
            val bytes = NAME_BYTES
            var value = i * 2 + 69
            val out = ByteArray(last + 1)
            var pos = -1
            while (true) {
                pos++
                out[pos] = value.toByte()
                index++
                if (pos == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // Each byte after the first is the previous byte value minus the next table entry,
                // truncated to a byte when stored.
                value += -bytes[index]
            }
        }
    }
}
