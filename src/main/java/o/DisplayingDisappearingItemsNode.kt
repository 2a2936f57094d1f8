/*
 * Picks one Action from a list and turns it into a getSpecs result by comparing each action's
 * client and type with strings that decodeString builds at runtime. decodeString starts from a
 * character table and seed held in object state. It maps them through methods that
 * DecoderMethodCache returns and that are invoked by reflection. It then rebuilds the text pair by
 * pair from a square grid and XORs every character. The counters stateA, stateB, indexA and indexB
 * are rewritten on each call without synchronization, and the init block must set the table and
 * seed before any decoding runs.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.app_profile.Action
import java.lang.reflect.Method

object DisplayingDisappearingItemsNode {

    /**
     * Walks actions in order and keeps the first one whose client equals the first decoded string.
     * When nothing matches, or when the matched type equals neither decoded type string, the
     * MediaBrowserCompatCustomActionResultReceiver singleton is returned, so an empty list goes
     * straight to that fallback.
     */
    @JvmStatic
    fun onTrimMemory(actions: List<Action>): getSpecs {
        // Each step adds a constant to one counter and stores the result mod 128 in the other, so
        // both stay within 0..127; for example, stateA 0 gives entryStep 53 and stateB 53.
        val entryStep = stateA + 53
        stateB = entryStep % 128
        if (entryStep % 2 == 0) {
            actions.iterator()
            throw NullPointerException()
        }
        val iterator = actions.iterator()
        val iterationStep = stateA + 33
        stateB = iterationStep % 128
        var itemForId: Action? = null
        while (iterator.hasNext()) {
            val nextStep = stateB + 51
            stateA = nextStep % 128
            val candidate = iterator.next()
            val client = candidate.client
            val arr = arrayOfNulls<Any>(1)
            // The length and key come from platform calls, and the string is decoded again on
            // every pass through the loop rather than once before it.
            decodeString((ViewConfiguration.getJumpTapTimeout() shr 16) + 17, (123 - ExpandableListView.getPackedPositionType(0L)).toByte(), charArrayOf(), arr)
            // The comparison uses equals, so a match depends only on the characters; intern only
            // shares the instance.
            if (client == (arr[0] as String).intern()) {
                itemForId = candidate
                break
            }
        }
        // The Elvis operator returns the fallback when the loop ended without a break.
        val action = itemForId ?: return getSpecs.MediaBrowserCompatCustomActionResultReceiver.INSTANCE
        val type = action.type
        val arr1 = arrayOfNulls<Any>(1)
        decodeString(Color.alpha(0) + 6, ((ViewConfiguration.getScrollBarSize() shr 8) + 58).toByte(), charArrayOf(), arr1)
        // The first type match builds the result from the action's feature flag code and URL
        // through SpecsFactory.
        if (type == (arr1[0] as String).intern()) {
            val factoryStep = stateA + 41
            stateB = factoryStep % 128
            if (factoryStep % 2 == 0) {
                SpecsFactory.AudioAttributesImplApi26Parcelizer(action.featureFlagCode, action.url)
                throw NullPointerException()
            }
            return SpecsFactory.AudioAttributesImplApi26Parcelizer(action.featureFlagCode, action.url)
        }
        val arr2 = arrayOfNulls<Any>(1)
        decodeString(3 - TextUtils.getOffsetBefore("", 0), (KeyEvent.keyCodeFromString("") + 25).toByte(), charArrayOf(), arr2)
        // The second type match passes two more decoded labels, the URL and the feature flag code
        // to getSpecs.write, in that argument order.
        if (type == (arr2[0] as String).intern()) {
            val value = action.url
            val featureFlagCode: Int = action.featureFlagCode
            val arr3 = arrayOfNulls<Any>(1)
            decodeString(ExpandableListView.getPackedPositionChild(0L) + 5, (TextUtils.getCapsMode("", 0, 0) + 116).toByte(), charArrayOf(), arr3)
            val firstLabel = (arr3[0] as String).intern()
            val arr4 = arrayOfNulls<Any>(1)
            decodeString(TextUtils.getOffsetAfter("", 0) + 9, (((Process.getThreadPriority(0) + 20) shr 6) + 82).toByte(), charArrayOf(), arr4)
            val secondLabel = (arr4[0] as String).intern()
            return getSpecs.write(firstLabel, value, secondLabel, featureFlagCode)
        }
        // Any other type value, including null, ends here.
        return getSpecs.MediaBrowserCompatCustomActionResultReceiver.INSTANCE
    }

    /**
     * Builds count*2+1 bytes: the first is 76 - base, and each later byte is the running value
     * minus the next byte of encodedBytes, starting after offset + 4. With count 0 the size is 1,
     * so the loop returns after one write and never reads the source. The hibyte String
     * constructor turns each byte b into the char with code (b & 0xff).
     */
    private fun buildKeyString(count: Int, base: Short, offset: Short): String {
        var value: Int = 76 - base
        val size: Int = (count * 2) + 1
        var index: Int = offset + 4
        val source = encodedBytes
        val bytes = ByteArray(size)
        var position: Int
        if (source == null) {
            value = -value + size
            position = 0
        } else {
            position = 0
        }
        while (true) {
            bytes[position] = value.toByte()
            if (++position == size) {
                return java.lang.String(bytes, 0).toString()
            }
            index++
            value = -source[index] + value
        }
    }

    // Decodes a pair-substitution encoded string into out[0]; the table and seed
    // are first transformed through methods resolved at runtime.
    private fun decodeString(length: Int, key: Byte, input: CharArray, out: Array<Any?>) {
        // DecodeState carries the current pair's characters and grid positions; the reflective
        // calls receive it as arguments, and the branches below read it.
        val state = DecodeState()
        // A non-null table is mapped char by char into a fresh array, and only the local copy is
        // replaced, so cipherTable itself stays as stored for the next call.
        var table: CharArray? = cipherTable
        if (table != null) {
            val size = table.size
            val decoded = CharArray(size)
            var position = 0
            while (position < size) {
                val tableStep = indexB + 73
                indexA = tableStep % 128
                if (tableStep % 2 != 0) {
                    val mapped = try {
                        val args = arrayOf<Any?>(table[position].code)
                        // Looks up a method by the numeric id; when that returns null, the method
                        // comes from IconCompatParcelizer with the given arguments and parameter
                        // types.
                        var method = DecoderMethodCache.setScaleType(856268741)
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(
                                TextUtils.getOffsetAfter("", 0) + 23,
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2236,
                                -2103879884, false, buildKeyString(0, 0, -1),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions in InvocationTargetException, so
                        // rethrowing the cause surfaces the exception the target actually threw.
                        throw e.cause ?: e
                    }
                    decoded[position] = mapped
                    continue
                }
                val mapped = try {
                    val args = arrayOf<Any?>(table[position].code)
                    var method = DecoderMethodCache.setScaleType(856268741)
                    if (method == null) {
                        method = DecoderMethodCache.IconCompatParcelizer(
                            ImageFormat.getBitsPerPixel(0) + 24,
                            (Process.myPid() shr 22).toChar(),
                            2236 - TextUtils.indexOf("", "", 0),
                            -2103879884, false, buildKeyString(0, 0, -1),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = mapped
                position++
            }
            table = decoded
        }
        // The mapped seed is used as the grid width, so a cell index is row * width + column.
        val adjustedSeed: Char = try {
            val args = arrayOf<Any?>(cipherSeed.code)
            var method = DecoderMethodCache.setScaleType(856268741)
            if (method == null) {
                method = DecoderMethodCache.IconCompatParcelizer(
                    23 - TextUtils.getTrimmedLength(""),
                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    2236 - (ViewConfiguration.getPressedStateDuration() shr 16),
                    -2103879884, false, buildKeyString(0, 0, -1),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // For an odd length the last character has no partner: it is decoded alone by subtracting
        // key, and evenLength leaves it out of the pair loop. For example, length 5 gives
        // evenLength 4 and chars[4] = input[4] - key.
        val chars = CharArray(length)
        val evenLength: Int
        if (length % 2 != 0) {
            evenLength = length - 1
            chars[evenLength] = (input[evenLength].code - key).toChar()
        } else {
            evenLength = length
        }
        // The loop reads input two characters at a time and writes two output characters per pair.
        if (evenLength > 1) {
            val pairStep = indexB + 19
            indexA = pairStep % 128
            state.index = 0
            while (state.index < evenLength) {
                state.firstChar = input[state.index]
                state.secondChar = input[state.index + 1]
                // When both characters of a pair are identical, each is decoded by subtracting key
                // instead of through the grid.
                if (state.firstChar == state.secondChar) {
                    val sameStep = indexA + 91
                    indexB = sameStep % 128
                    if (sameStep % 2 == 0) {
                        chars[state.index] = (state.firstChar.code - key).toChar()
                        chars[state.index] = (state.secondChar.code * key).toChar()
                    } else {
                        chars[state.index] = (state.firstChar.code - key).toChar()
                        chars[state.index + 1] = (state.secondChar.code - key).toChar()
                    }
                } else {
                    // The reflective call receives state several times along with the width. Its
                    // integer result is compared with state.secondColumn, which the branches below
                    // then use.
                    val check = try {
                        val args = arrayOf<Any?>(
                            state, state, adjustedSeed.code, state, state, adjustedSeed.code, state,
                            state, adjustedSeed.code, state, state, adjustedSeed.code, state
                        )
                        var method = DecoderMethodCache.setScaleType(-288000631)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            method = DecoderMethodCache.IconCompatParcelizer(
                                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 47,
                                (46884 - TextUtils.indexOf("", "")).toChar(),
                                TextUtils.indexOf("", '0', 0, 0) + 850,
                                1598406008, false, buildKeyString(0, 2, -1),
                                arrayOf<Class<*>?>(
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Here the first index comes from another reflective call, and the second is
                    // computed directly; for example, width 5, secondRow 2 and secondColumn 3 give
                    // 13.
                    if (check == state.secondColumn) {
                        val matchStep = indexA + 81
                        indexB = matchStep % 128
                        val firstIndex = try {
                            val args = arrayOf<Any?>(
                                state, state, adjustedSeed.code, adjustedSeed.code, state, state,
                                adjustedSeed.code, adjustedSeed.code, state, adjustedSeed.code, state
                            )
                            var method = DecoderMethodCache.setScaleType(-1003730006)
                            if (method == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                method = DecoderMethodCache.IconCompatParcelizer(
                                    MotionEvent.axisFromString("") + 38,
                                    (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                                    1132 - (ViewConfiguration.getTouchSlop() shr 8),
                                    1975288667, false, buildKeyString(0, 1, -1),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondIndex = state.secondRow * adjustedSeed.code + state.secondColumn
                        chars[state.index] = table!![firstIndex]
                        chars[state.index + 1] = table[secondIndex]
                    } else if (state.firstRow == state.secondRow) {
                        state.firstColumn = (state.firstColumn + adjustedSeed.code - 1) % adjustedSeed.code
                        state.secondColumn = (state.secondColumn + adjustedSeed.code - 1) % adjustedSeed.code
                        chars[state.index] = table!![state.firstRow * adjustedSeed.code + state.firstColumn]
                        chars[state.index + 1] = table[state.secondRow * adjustedSeed.code + state.secondColumn]
                    } else {
                        chars[state.index] = table!![state.firstRow * adjustedSeed.code + state.secondColumn]
                        chars[state.index + 1] = table[state.secondRow * adjustedSeed.code + state.firstColumn]
                    }
                }
                state.index += 2
            }
        }
        // The XOR covers every position, including the odd trailing character. XOR with the same
        // constant is its own inverse, so applying it twice restores the value.
        val finalStep = indexA + 7
        indexB = finalStep % 128
        for (n in 0 until length) {
            chars[n] = (chars[n].code xor 0x359a).toChar()
        }
        // Callers read out[0] and cast it to String, so this is the only result channel.
        out[0] = String(chars)
    }

    /**
     * Resets the table to an empty, non-null array, so the mapping loop in decodeString runs zero
     * times, and sets the seed that becomes the grid width after mapping.
     */
    @JvmStatic
    internal fun AudioAttributesCompatParcelizer() {
        cipherTable = charArrayOf()
        cipherSeed = '\u2aeb'
    }

    /**
     * indexA/indexB and stateA/stateB are the step counters used by decodeString and onTrimMemory
     * respectively; each holds a value mod 128 once written.
     */
    private var indexB: Int = 1
    private var cipherTable: CharArray? = null
    private var stateB: Int = 1
    private var stepIndexA: Int = 0
    private var cipherSeed: Char = '\u0000'
    /**
     * buildKeyString reads this array only when count is above 0; every call here passes 0.
     */
    private val encodedBytes = byteArrayOf()
    private var indexA: Int = 0
    private val KEY_SEED: Int = 191
    private var stepIndexB: Int = 1
    private var stateA: Int = 0

    /**
     * Property initializers and init blocks run in textual order, so this block runs after
     * cipherTable and cipherSeed get their defaults. Moving it above those declarations would let
     * them overwrite what it sets.
     */
    init {
        AudioAttributesCompatParcelizer()
        val initStep = stepIndexB + 23
        stepIndexA = initStep % 128
    }
}
