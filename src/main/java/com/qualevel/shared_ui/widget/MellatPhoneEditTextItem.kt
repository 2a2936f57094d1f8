/*
 * Renders one row of a lazy list as a four-argument function object, and its companion holds two
 * text decoders and the checkSignature routine. The row path unpacks untyped arguments, records
 * whether scope and index changed, then either skips or draws SearchSheetItem for items[index]
 * with a selection callback remembered across recompositions. checkSignature gets class, method
 * and field names from decodeKeyed and decodeMasked and loads them by reflection, starting from a
 * Context. It then walks an object array of entries and compares a value parsed from each entry's
 * bytes with two candidate objects, returning a four-slot array. Both decoders hand back their
 * text through out[0], which callers read right after the call, and the four companion counters
 * are shared by the row methods, the decoders and checkSignature.
 */
package com.qualevel.shared_ui.widget

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.qualevel.shared_ui.model.SearchSheetItemModel

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import java.util.Random

import kotlin.jvm.internal.Lambda

import guard.CharCursor
import guard.LongCursor
import guard.MethodCache

/**
 * Extends Lambda with arity 4 and implements Function4, so an instance can be passed where a
 * four-argument item lambda is expected. The constructor values are used only to pick the row
 * model and to build the remembered selection callback.
 */
class MellatPhoneEditTextItem(
    private val items: List<SearchSheetItemModel>,
    private val onValueChange: (String) -> Unit,
    private val dumpErrorMessage: () -> Unit,
    private val onDismissSpinner: () -> Unit,
    private val localContactSheetVisibility: MutableState<Boolean>,
) : Lambda<Any?>(4),
    Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Bridge entry for untyped callers: it casts scope, index, composer and changed to their real
     * types, delegates to the typed invoke and returns Unit. A caller passing a non-Number index
     * or a scope of another type gets a ClassCastException before anything is drawn.
     */
    override fun invoke(
        scope: Any?,
        index: Any?,
        composer: Any?,
        changed: Any?,
    ): Any? {
        2 % 2
        // The counter writes here and throughout the row path only assign companion fields. Their
        // values never feed any Compose call, so they do not change what is drawn.
        val entryTick = flowPhase + 17
        flowStep = entryTick % 128
        entryTick % 2
        // Both Number arguments are narrowed with toInt before the typed overload is chosen, so a
        // Long index is accepted as long as its value fits.
        invoke(scope as LazyItemScope, (index as Number).toInt(), composer as Composer, (changed as Number).toInt())
        val result = Unit
        val exitTick = flowPhase + 47
        flowStep = exitTick % 128
        exitTick % 2
        return result
    }

    /**
     * Typed row body. It builds a dirty bit set from changed and asks the composer whether the row
     * must run. If so, it draws one SearchSheetItem between the trace markers; otherwise it skips
     * the row's group.
     */
    fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        2 % 2
        var dirty: Int
        // Bits 1–2 of changed (mask 6) carry what the caller already knows about scope. When both
        // bits are 0, the composer is asked, which adds 4 if scope differs from the stored value
        // and 2 if it is the same.
        if ((changed and 6) == 0) {
            val tick = flowPhase + 115
            flowStep = tick % 128
            tick % 2
            dirty = (if (composer.changed(scope)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Bits 4–5 (mask 0x30) do the same for index: 32 when composer.changed(index) reports a
        // new value, 16 when it is unchanged, and nothing added when the caller already set those
        // bits.
        if ((changed and 0x30) == 0) {
            val tick = flowPhase + 71
            flowStep = tick % 128
            tick % 2
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The first argument is false only when dirty masked with 0x93 equals 146, meaning bits
        // 128, 16 and 2 are set and bit 1 is clear. Example: changed = 0 with scope and index both
        // unchanged gives dirty = 2 or 16 = 18, which masks to 18, so the row is reported as
        // having work. changed = 146 passes through unchanged and lets the composer skip. Bit 1 of
        // dirty is passed as the second argument.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val tick = flowPhase + 73
            flowStep = tick % 128
            tick % 2
            // Trace markers are emitted only while a trace is running; the key and label are
            // fixed, and the dirty bits are recorded with them.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1091073711, dirty, -1,
                    "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)"
                )
            }
            // items[index] throws IndexOutOfBoundsException when index is outside the list, before
            // any group is opened.
            val model = items[index]
            // Opens the group that stores the remembered callback. It must be closed by
            // endReplaceableGroup before SearchSheetItem is drawn, so the slot table stays
            // balanced.
            composer.startReplaceableGroup(-2002377330)
            // The three changedInstance results are joined with the non-short-circuit or. Each
            // call therefore runs on every pass and consumes its slot, even when an earlier one
            // already reported a change.
            val valueChanged = composer.changedInstance(onValueChange)
            val errorChanged = composer.changedInstance(dumpErrorMessage)
            val dismissChanged = composer.changedInstance(onDismissSpinner)
            // Returns the value stored in this group on the previous pass, or Composer.Empty on
            // the first pass.
            var remembered = composer.rememberedValue()
            // A new callback is built only when one of the three callbacks is a different instance
            // or nothing is stored yet. localContactSheetVisibility is handed to the new object
            // but is not part of this check.
            if (valueChanged or errorChanged or dismissChanged || remembered == Composer.Empty) {
                // The new object captures the current three callbacks and the state. Because it is
                // reused until one callback changes, later passes keep calling the instances it
                // was built with.
                remembered = `MellatPhoneEditTextKt$MellatPhoneEditText$8$2$1$2$1$1`(
                    onValueChange, dumpErrorMessage, onDismissSpinner, localContactSheetVisibility
                )
                // Storing the instance lets the next pass reuse it instead of building another
                // while the callbacks stay the same.
                composer.updateRememberedValue(remembered)
            }
            // The stored value is treated as a one-argument function over the row model; a stored
            // value of any other type would make this cast throw.
            @Suppress("UNCHECKED_CAST")
            val onSelect = remembered as (SearchSheetItemModel) -> Unit
            composer.endReplaceableGroup()
            // Passes 0 as the changed flags, so SearchSheetItem works out for itself which of its
            // arguments changed.
            SearchSheetItem(model, onSelect, composer, 0)
            // When tracing is on, the trace is closed and the method returns here. The exit
            // counter update below therefore runs only when tracing is off or the row was skipped.
            if (isTraceInProgress()) {
                traceEventEnd()
                return
            }
        } else {
            // Skipping jumps to the end of the current group without calling items[index], so an
            // index that is now out of range is not read on a skipped pass.
            composer.skipToGroupEnd()
        }
        val exitTick = flowPhase + 101
        flowStep = exitTick % 128
        exitTick % 2
    }

    /**
     * Shared static state: the data arrays and seed read by the decoders, plus the four counters
     * updated by the row methods, the decoders and checkSignature.
     */
    companion object {
        /**
         * Read only by buildLookupName. When it is null, that method raises its start value and
         * moves its position on instead of reading it first.
         */
        private val lookupBytes: ByteArray? = byteArrayOf()
        private const val LOOKUP_SEED = 201
        /**
         * cipherStep and cipherPhase are written by the decoders, and flowStep and flowPhase by
         * the row methods and checkSignature. Every write is (other field + non-negative constant)
         * % 128, and the fields start at 0 and 1, so they stay within 0..127.
         */
        private var cipherStep = 0
        private var cipherPhase = 1
        private var flowStep = 0
        private var flowPhase = 1
        /**
         * Source chars for decodeKeyed, read as keyedData[offset + position]. An offset and length
         * that run past its end make decodeKeyed throw ArrayIndexOutOfBoundsException.
         */
        private var keyedData = charArrayOf()
        /**
         * Passed unchanged as the third long argument of the per-char mixing step in decodeKeyed,
         * so every char decoded there uses the same seed.
         */
        private var keyedSeed = 688435567468819721L
        /**
         * Source chars for decodeMasked. When it is null, the per-char transform is skipped and
         * the later System.arraycopy receives null and throws NullPointerException.
         */
        private var maskedData: CharArray? = charArrayOf()

        // Decodes a string from keyedData; each char is mixed with the key through reflectively loaded steps.
        private fun decodeKeyed(key: Char, offset: Int, length: Int, out: Array<Any?>) {
            2 % 2
            // The cursor is the loop variable for both passes. The loops never change cursor.index
            // themselves; they depend on the reflective call that takes the cursor as both
            // arguments to move it on. If that call did not move the cursor, the loop would not
            // end.
            val cursor = LongCursor()
            // Holds one long per output char; the first pass fills it and the second pass narrows
            // each entry to a char.
            val values = LongArray(length)
            cursor.index = 0
            val entryTick = cipherStep + 21
            cipherPhase = entryTick % 128
            entryTick % 2
            // With length 0, neither loop runs and out[0] becomes a zero-length string.
            while (cursor.index < length) {
                val position = cursor.index
                // Read outside the try blocks, so an out-of-range index throws straight out of
                // decodeKeyed.
                val source = keyedData[offset + position]
                val expanded = try {
                    val args = arrayOf<Any?>(source.code)
                    // Each reflective step first asks MethodCache.cached with a fixed id and calls
                    // MethodCache.resolve only when that returns null. The platform calls that
                    // build resolve's arguments therefore run only on a lookup miss.
                    var method = MethodCache.cached(72986414)
                    if (method == null) {
                        val nameKey = (MotionEvent.axisFromString("") + 1).toChar()
                        val nameOffset = View.MeasureSpec.getSize(0) + 12
                        val nameLength = 311 - Color.argb(0, 0, 0, 0)
                        val zero: Byte = 0
                        val seed = zero
                        // The resolved Method is invoked with a null receiver, so it has to be
                        // static. Its result is cast to Long, and any other result type raises
                        // ClassCastException.
                        method = MethodCache.resolve(
                            nameKey, nameOffset, nameLength, -1301729962, false,
                            buildLookupName(zero.toShort(), seed.toShort(), (seed.toInt() or 6).toByte()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException.
                    // Rethrowing the cause surfaces the target's own exception, or the caught
                    // exception itself when there is no cause.
                    throw e.cause ?: e
                }
                // The mixing step takes four arguments: the expanded char value, the char's
                // position, keyedSeed and the key's code. The array is filled from the end, but
                // the final order matches the Long, Long, Long, Int parameter types given to
                // resolve.
                val positionValue = position.toLong()
                val seedValue = keyedSeed
                val mixed = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seedValue
                    args[1] = positionValue
                    args[0] = expanded
                    // This step uses its own cache id and parameter list but follows the same
                    // cached-or-resolve pattern, so a miss here does not affect the first step's
                    // cached method.
                    var method = MethodCache.cached(103315908)
                    if (method == null) {
                        val nameKey = (Color.argb(0, 0, 0, 0) + 53645).toChar()
                        val nameOffset = 17 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val nameLength = 866 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                        val zero: Byte = 0
                        val seed = zero
                        method = MethodCache.resolve(
                            nameKey, nameOffset, nameLength, -1340539972, false,
                            buildLookupName(zero.toShort(), seed.toShort(), (seed.toInt() or 8).toByte()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Uses the position captured before the advancing call, so the cursor moving
                // afterwards does not shift where the value lands.
                values[position] = mixed
                // This is the call the loop relies on to advance. Its result is ignored, and the
                // second pass uses the same id and parameter types.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.cached(387527039)
                    if (method == null) {
                        val nameKey = ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 26622).toChar()
                        val nameOffset = 99 - AndroidCharacter.getMirror('0').code
                        val nameLength = TextUtils.indexOf("", '0') + 355
                        val zero: Byte = 0
                        val seed = zero
                        method = MethodCache.resolve(
                            nameKey, nameOffset, nameLength, -1591102713, false,
                            buildLookupName(zero.toShort(), seed.toShort(), (seed.toInt() or 9).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val tick = cipherPhase + 51
                cipherStep = tick % 128
                if (tick % 2 != 0) {
                    4 % 3
                }
            }
            // The second pass keeps only the low 16 bits of each long. For example, 0x10041
            // becomes the Int 65601, and toChar keeps 0x0041.
            val chars = CharArray(length)
            // Reset to 0 so the second pass walks the same positions as the first, moved on by the
            // same reflective call.
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.cached(387527039)
                    if (method == null) {
                        val nameKey = (26622 - View.getDefaultSize(0, 0)).toChar()
                        val nameOffset = (ViewConfiguration.getScrollBarSize() shr 8) + 51
                        val nameLength = 354 - TextUtils.getOffsetAfter("", 0)
                        val zero: Byte = 0
                        val seed = zero
                        method = MethodCache.resolve(
                            nameKey, nameOffset, nameLength, -1591102713, false,
                            buildLookupName(zero.toShort(), seed.toShort(), (seed.toInt() or 9).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // out must have at least one slot; callers read the decoded text from out[0].
            out[0] = String(chars)
        }

        // Decodes a string from maskedData: per-char transform, optional flag-driven chaining,
        // then rotation, reversal and shift as given by params.
        private fun decodeMasked(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // params holds start, count, shift and rotation at indices 0 to 3. It must have four
            // entries, or these reads throw ArrayIndexOutOfBoundsException.
            2 % 2
            val cursor = CharCursor()
            val start = params[0]
            val count = params[1]
            val shift = params[2]
            val rotation = params[3]
            // The transform is applied to the whole of maskedData before slicing, so the array's
            // size, not count, bounds the first loop.
            var source = maskedData
            if (source != null) {
                val entryTick = cipherStep + 107
                cipherPhase = entryTick % 128
                val size: Int
                val decoded: CharArray
                var index: Int
                if (entryTick % 2 == 0) {
                    size = source.size
                    decoded = CharArray(size)
                    index = 1
                } else {
                    size = source.size
                    decoded = CharArray(size)
                    index = 0
                }
                // Each char is passed by its code to a reflective Int-to-Char method, and results
                // go into a new array.
                while (index < size) {
                    val tick = cipherPhase + 3
                    cipherStep = tick % 128
                    tick % 2
                    val ch = source[index]
                    val plain = try {
                        val args = arrayOf<Any?>(ch.code)
                        var method = MethodCache.cached(870884210)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val nameKey = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 13713).toChar()
                            val nameOffset = (ViewConfiguration.getEdgeSlop() shr 16) + 31
                            val nameLength = 1360 - KeyEvent.keyCodeFromString("")
                            val zero: Byte = 0
                            val seed = zero
                            method = MethodCache.resolve(
                                nameKey, nameOffset, nameLength, -2049433334, false,
                                buildLookupName(zero.toShort(), seed.toShort(), seed),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = plain
                    index++
                }
                // Only the local reference is replaced, so maskedData itself keeps its original
                // chars for later calls.
                source = decoded
            }
            // Copies count chars starting at start. A negative start or count, or start + count
            // beyond the array, makes System.arraycopy throw.
            var chars = CharArray(count)
            System.arraycopy(source, start, chars, 0, count)
            // Chaining runs only when flags is non-null. It reads flags[i] for every i below
            // count, so flags must be at least count long.
            if (flags != null) {
                val chained = CharArray(count)
                cursor.index = 0
                // previous starts at the zero char and then holds the last output char, so each
                // output depends on the one before it.
                var previous = '\u0000'
                while (cursor.index < count) {
                    // A flag byte equal to 1 selects the first mixing method; any other value,
                    // including 0, selects the second. Both take the current char code and the
                    // previous output code.
                    if (flags[cursor.index] == 1.toByte()) {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val mixed = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.cached(919652135)
                            if (method == null) {
                                val nameKey = View.resolveSize(0, 0).toChar()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                method = MethodCache.resolve(
                                    nameKey,
                                    10 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    76 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                    -2132785825, false, "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        chained[position] = mixed
                    } else {
                        val position = cursor.index
                        val current = chars[cursor.index]
                        val mixed = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.cached(-712804118)
                            if (method == null) {
                                val uptime = SystemClock.uptimeMillis()
                                method = MethodCache.resolve(
                                    (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar(),
                                    9 - (ViewConfiguration.getTouchSlop() shr 8),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 75,
                                    1672739474, false, "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        chained[position] = mixed
                    }
                    // Taken from chained rather than chars, so the chain feeds on mixed output
                    // instead of the raw slice.
                    previous = chained[cursor.index]
                    // Same advancing pattern as in decodeKeyed: this loop also relies on the
                    // reflective call to move cursor.index.
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.cached(594362923)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val nameKey = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 30903).toChar()
                            val nameOffset = AndroidCharacter.getMirror('0').code - 26
                            val nameLength = KeyEvent.normalizeMetaState(0) + 1608
                            val zero: Byte = 0
                            val seed = zero
                            method = MethodCache.resolve(
                                nameKey, nameOffset, nameLength, -1789018029, false,
                                buildLookupName(zero.toShort(), seed.toShort(), (seed + 5).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The chained array replaces chars, so the rotation, reversal and shift below all
                // operate on mixed output.
                chars = chained
            }
            // Rotates left by rotation. Example: with count 5, rotation 2 and "abcde", split is 3;
            // copy[0..1] "ab" moves to positions 3–4 and copy[2..4] "cde" to positions 0–2, giving
            // "cdeab". A rotation larger than count makes split negative, and arraycopy throws.
            if (rotation > 0) {
                val tick = cipherStep + 103
                cipherPhase = tick % 128
                tick % 2
                val copy = CharArray(count)
                System.arraycopy(chars, 0, copy, 0, count)
                val split = count - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
                val afterTick = cipherPhase + 13
                cipherStep = afterTick % 128
                afterTick % 2
            }
            // Reversal writes into a new array, so reads never see positions that were already
            // overwritten.
            if (reverse) {
                val reversed = CharArray(count)
                var index = 0
                while (true) {
                    cursor.index = index
                    if (cursor.index >= count) {
                        break
                    }
                    val tick = cipherPhase + 87
                    cipherStep = tick % 128
                    if (tick % 2 != 0) {
                        reversed[cursor.index] = chars[(count - cursor.index) / 0]
                        index = cursor.index
                        continue
                    }
                    // Position i takes chars[count - 1 - i]; with count 3, index 0 takes chars[2]
                    // and index 2 takes chars[0].
                    reversed[cursor.index] = chars[count - cursor.index - 1]
                    index = cursor.index + 1
                }
                chars = reversed
            }
            // Subtracts params[2], the same value as shift, from each char code; for example, 'd'
            // (100) with shift 3 becomes 'a' (97). A shift of 0 or below leaves the chars
            // unchanged.
            if (shift > 0) {
                var index = 0
                while (true) {
                    cursor.index = index
                    if (cursor.index >= count) {
                        break
                    }
                    val tick = cipherStep + 91
                    cipherPhase = tick % 128
                    tick % 2
                    chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                    index = cursor.index + 1
                }
            }
            // The string is built from the final array, and out[0] receives it, as in decodeKeyed.
            val text = String(chars)
            val exitTick = cipherStep + 3
            cipherPhase = exitTick % 128
            exitTick % 2
            out[0] = text
        }

        // Compares the signing data reported for the app with two expected values. Slot 3 of the
        // result carries a value derived from nonce; on any failure the default result is built.
        @JvmStatic
        fun checkSignature(context: Context?, token: Int, nonce: Int): Array<Any?> {
            2 % 2
            // A null context returns at once, without using the decoders. Slot 0 is null, slots 1
            // and 2 hold token, and slot 3 holds a value derived from nonce and the current
            // thread's priority.
            if (context == null) {
                val tick = flowPhase + 95
                flowStep = tick % 128
                tick % 2
                // Slots 1 to 3 are separate one-element IntArrays, so each int is read as slot[0].
                // Slot 0 is set to null explicitly.
                val emptyResult = arrayOfNulls<Any>(4)
                val emptyFirst = IntArray(1)
                emptyResult[1] = emptyFirst
                val emptySecond = IntArray(1)
                emptyResult[2] = emptySecond
                emptyResult[3] = IntArray(1)
                emptySecond[0] = token
                emptyFirst[0] = token
                emptyResult[0] = null
                // priorityMask and priorityMix depend only on the thread priority, so two calls
                // with the same nonce from threads of equal priority give the same slot 3.
                val priorityMask = (Thread.currentThread().priority or 0x3f67cd24).inv()
                val priorityMix = (0xe47c004 or priorityMask) * -196 - 1024655129 + (priorityMask or 0x31200d20) * 196
                // ((a or b) shl 1) - (a xor b) equals a + b; for a = 5 and b = 3 it is 7 shl 1 =
                // 14, minus 6, giving 8. So seeded is nonce + priorityMix, wrapping on overflow.
                val seeded = ((nonce or priorityMix) shl 1) - (nonce xor priorityMix)
                // (x or y) and not(x and y) is x xor y. The next lines therefore compute seeded
                // xor (seeded shl 13), then xor that with its own ushr 17, then with its own shl
                // 5: the 13/17/5 xorshift step.
                val raised = seeded shl 13
                val mixedUp = (seeded or raised) and (seeded and raised).inv()
                val lowered = mixedUp ushr 17
                val mixedDown = (mixedUp.inv() and lowered) or (lowered.inv() and mixedUp)
                val shifted = mixedDown shl 5
                (emptyResult[3] as IntArray)[0] = (mixedDown or shifted) and (mixedDown and shifted).inv()
                return emptyResult
            }
            // Everything up to the end of the entry loop runs inside one try. Any exception,
            // including one from a decoder, a reflective lookup or a cast, ends the search and
            // leads to the fallback array.
            try {
                // Color.argb with all-zero components is 0. The array-type key is computed from
                // this value and token through the and/or/xor arithmetic below.
                val argb = Color.argb(0, 0, 0, 0)
                val base = argb * -51 + 2484428
                val notToken = token.inv()
                val blend = (notToken xor argb) or (notToken and argb)
                val spread = (blend or 0xb71c).inv() * 52
                val invertedToken = token.inv()
                val left = ((0xffff48e3.toInt() xor invertedToken) or (0xb71c.inv() and invertedToken)).inv()
                val right = (0xffff48e3.toInt() or argb).inv()
                val notArgb = argb.inv()
                val lower = ((notArgb and notToken) or (notArgb xor notToken)).inv()
                val notArgbAgain = argb.inv()
                val upper = ((notArgbAgain and 0xb71c) or (notArgbAgain xor 0xb71c)).inv()
                val arrayKey = ((base xor spread) + ((base and spread) shl 1)
                        - (-(-(((left xor right) or (left and right) or blend.inv()) * -52))).inv() - 1
                        - (-(-(((lower and upper) or (lower xor upper)) * 52))).inv() - 1).toChar()
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                // The offset is the sign of the zoom-controls timeout, minus 1.
                val arrayOffset = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1
                val deadChar = KeyEvent.getDeadChar(0, 0)
                // A fresh random value enters the length arithmetic together with the dead-char
                // result. The length handed to decodeKeyed, (partial and remainder) + (remainder
                // or partial), equals partial + remainder.
                val noise = Random().nextInt(1260492061)
                val notDead = deadChar.inv()
                val deadMask = notDead or 0xffffffd9.toInt()
                val notNoise = noise.inv()
                val firstFold = ((deadMask xor notNoise) or (deadMask and notNoise)).inv()
                val notDeadAgain = deadChar.inv()
                val deadLow = notDeadAgain or 0x26
                val secondFold = ((deadLow xor noise) or (deadLow and noise)).inv()
                val joined = (firstFold xor secondFold) or (firstFold and secondFold)
                val deadHigh = 0xffffffd9.toInt() or deadChar
                val thirdFold = ((deadHigh xor noise) or (deadHigh and noise)).inv()
                val fourthFold = ((notDeadAgain xor 0xffffffd9.toInt()) or (notDeadAgain and 0x26.inv())).inv()
                val fifthFold = ((notNoise and notDead) or (notDead xor notNoise)).inv()
                val partial = deadChar * -1529 - 29032 -
                        (-(-(((joined xor thirdFold) or (joined and thirdFold)) * 765))).inv() - 1 +
                        ((fourthFold and fifthFold) or (fourthFold xor fifthFold)) * 1530
                val sixthFold = ((notDead xor noise) or (notDead and noise)).inv()
                val notNoiseAgain = noise.inv()
                val noiseMask = (notNoiseAgain and 0x26.inv()) or (0xffffffd9.toInt() xor notNoiseAgain)
                val seventhFold = ((noiseMask and deadChar) or (noiseMask xor deadChar)).inv()
                val remainder = -(-(((sixthFold and seventhFold) or (sixthFold xor seventhFold)) * 765))
                val arrayTypeName = arrayOfNulls<Any>(1)
                // Writes a class name into arrayTypeName[0]. The next statement loads that class
                // and creates a two-element array of it to hold the candidates.
                decodeKeyed(arrayKey, arrayOffset, (partial and remainder) + (remainder or partial), arrayTypeName)
                @Suppress("UNCHECKED_CAST")
                val candidates = java.lang.reflect.Array.newInstance(
                    Class.forName(arrayTypeName[0] as String), 2
                ) as Array<Any?>
                // The offset is keyNameOffset + 38 and the length keyNameLength + 30, using (a and
                // b) + (a or b) = a + b and (a xor b) + ((a and b) shl 1) = a + b. For a = 6 and b
                // = 3, both give 9.
                val keyNameKey = (TextUtils.lastIndexOf("", '0') + 18153).toChar()
                val keyNameOffset = -TextUtils.indexOf("", "", 0)
                val keyNameLength = -TextUtils.indexOf("", '0', 0)
                val keyName = arrayOfNulls<Any>(1)
                decodeKeyed(
                    keyNameKey, (keyNameOffset and 0x26) + (keyNameOffset or 0x26),
                    (keyNameLength xor 0x1e) + ((keyNameLength and 0x1e) shl 1), keyName
                )
                // The decoded text becomes the only constructor argument of the first candidate.
                val firstKeyText = keyName[0] as String
                val afterArray = flowStep + 101
                flowPhase = afterArray % 128
                afterArray % 2

                val firstKeyArgs = arrayOf<Any?>(firstKeyText)
                val green = Color.green(0)
                // The process start time is truncated to Int before it enters the key arithmetic,
                // so only its low 32 bits matter.
                val startTime = Process.getStartElapsedRealtime().toInt()
                val greenBase = green * -380 - -17906632
                val timeMask = (startTime xor 0xb71c) or (startTime and 0xb71c)
                val notGreen = green.inv()
                val timeTerm = -(-(((timeMask xor notGreen) or (timeMask and notGreen)) * -381))
                val greenSum = (greenBase and timeTerm) + (greenBase or timeTerm)
                val greenFold = ((0xb71c.inv() and notGreen) or (notGreen xor 0xffff48e3.toInt())).inv()
                val notStart = startTime.inv()
                val startFold = ((notStart and 0xb71c) or (notStart xor 0xb71c)).inv()
                val combined = (startFold and greenFold) or (greenFold xor startFold)
                val greenHigh = (green or 0xb71c).inv()
                val highTerm = -(-(((combined and greenHigh) or (combined xor greenHigh)) * 381))
                val total = (greenSum and highTerm) + (greenSum or highTerm)
                val tailTerm = ((notGreen and 0xb71c) or (notGreen xor 0xb71c)).inv() * 381
                val keyClassKey = ((total and tailTerm) + (tailTerm or total)).toChar()
                val keyClassOffset = ViewConfiguration.getScrollBarSize() shr 8
                val pointLength = PointF.length(0.0f, 0.0f)
                val pointSign = if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1
                val startAgain = Process.getStartElapsedRealtime().toInt()
                val signTerm = pointSign * 51
                val notSign = pointSign.inv()
                val signFold = ((notSign xor 0xffffffd9.toInt()) or (notSign and 0x26.inv()) or startAgain).inv()
                val notStartAgain = startAgain.inv()
                val startMask = (0xffffffd9.toInt() xor notStartAgain) or (0x26.inv() and notStartAgain)
                val startFoldAgain = ((startMask xor pointSign) or (startMask and pointSign)).inv()
                val lengthBase = ((signTerm or 0xfffff8ba.toInt()) shl 1) - (signTerm xor 0xfffff8ba.toInt()) +
                        ((pointSign xor startAgain) or (pointSign and startAgain)) * -50 +
                        ((signFold xor startFoldAgain) or (startFoldAgain and signFold)) * 50
                val lowStart = ((0x26.inv() and notStartAgain) or (0xffffffd9.toInt() xor notStartAgain)).inv()
                val lowSign = ((0x26.inv() and pointSign) or (0xffffffd9.toInt() xor pointSign)).inv()
                val lowJoined = (lowStart and lowSign) or (lowStart xor lowSign)
                val notStartThird = startAgain.inv()
                val startSignFold = ((notStartThird and pointSign) or (notStartThird xor pointSign)).inv()
                val lengthTail = ((lowJoined and startSignFold) or (lowJoined xor startSignFold)) * 50
                val keyClassName = arrayOfNulls<Any>(1)
                // The length is lengthBase + lengthTail, by the or/shl/xor sum identity.
                decodeKeyed(
                    keyClassKey, keyClassOffset,
                    ((lengthBase or lengthTail) shl 1) - (lengthTail xor lengthBase), keyClassName
                )
                // Loads the class named by this decode and calls its String constructor with
                // firstKeyText. getDeclaredConstructor also finds non-public constructors, but
                // newInstance then needs access to them and throws otherwise.
                val firstKey = Class.forName(keyClassName[0] as String)
                    .getDeclaredConstructor(String::class.java)
                    .newInstance(*firstKeyArgs)

                // candidates[0] and candidates[1] are the two objects that every parsed value is
                // compared with later.
                candidates[0] = firstKey
                val secondKeyName = arrayOfNulls<Any>(1)
                decodeMasked(byteArrayOf(), false, intArrayOf(), secondKeyName)
                val secondKeyText = secondKeyName[0] as String
                val afterFirst = flowStep + 61
                flowPhase = afterFirst % 128
                afterFirst % 2

                val secondKeyArgs = arrayOf<Any?>(secondKeyText)
                val capsMode = TextUtils.getCapsMode("", 0, 0)
                // ctorKey is capsMode + 0xb71c, by the sum identity.
                val ctorKey = (((capsMode or 0xb71c) shl 1) - (0xb71c xor capsMode)).toChar()
                val ctorPhase = flowPhase
                // ctorTick is flowPhase + 0x35; its parity picks the offset and base for the
                // constructor-class decode.
                val ctorTick = ((ctorPhase or 0x35) shl 1) - (ctorPhase xor 0x35)
                flowStep = ctorTick % 128
                val ctorBranch = ctorTick % 2
                val ctorOffset: Int
                val touchSlop: Int
                val ctorBase: Int
                if (ctorBranch != 0) {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 1.0f)
                    ctorOffset = if (fraction > 2.0f) 1 else if (fraction == 2.0f) 0 else -1
                    touchSlop = ViewConfiguration.getWindowTouchSlop()
                    ctorBase = 109
                } else {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    ctorOffset = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                    touchSlop = ViewConfiguration.getWindowTouchSlop()
                    ctorBase = 38
                }
                val slopTerm = -(touchSlop shr 8)
                // ctorLength is ctorBase + slopTerm, where slopTerm is minus the window touch slop
                // shifted right by 8.
                val ctorLength = (ctorBase xor slopTerm) + ((slopTerm and ctorBase) shl 1)
                val ctorName = arrayOfNulls<Any>(1)
                decodeKeyed(ctorKey, ctorOffset, ctorLength, ctorName)
                // Requires a String constructor, as for the first candidate.
                val keyConstructor = Class.forName(ctorName[0] as String).getDeclaredConstructor(String::class.java)
                val keyTick = flowPhase + 49
                flowStep = keyTick % 128
                if (keyTick % 2 != 0) {
                    val secondKey = keyConstructor.newInstance(*secondKeyArgs)
                    candidates[1] = secondKey
                    throw ArithmeticException("/ by zero")
                } else {
                    // The second candidate is built from secondKeyText with the constructor just
                    // loaded.
                    val secondKey = keyConstructor.newInstance(*secondKeyArgs)
                    candidates[1] = secondKey
                }

                // The context's class is resolved from a decoded name, and a decoded no-argument
                // method on it is then called on context. Its result, contextResult, becomes the
                // receiver of the info call further down.
                val contextClassName = arrayOfNulls<Any>(1)
                decodeMasked(null, true, intArrayOf(), contextClassName)
                val contextType = Class.forName(contextClassName[0] as String)
                val firstMethodName = arrayOfNulls<Any>(1)
                decodeMasked(
                    byteArrayOf(0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 1),
                    false, intArrayOf(), firstMethodName
                )
                // getMethod finds only public methods, including inherited ones, and this lookup
                // matches only a method without parameters.
                val contextResult = contextType.getMethod(firstMethodName[0] as String).invoke(context)
                // Both branches decode the owner class the same way; they differ only in the
                // mirror char and factor that feed nameKey.
                val lookupPhase = flowPhase
                val lookupTick = ((lookupPhase or 0x71) shl 1) - (lookupPhase xor 0x71)
                flowStep = lookupTick % 128
                val lookupBranch = lookupTick % 2
                val ownerType: Class<*>
                val mirror: Char
                val factor: Int
                if (lookupBranch != 0) {
                    val ownerName = arrayOfNulls<Any>(1)
                    decodeMasked(null, true, intArrayOf(), ownerName)
                    ownerType = Class.forName(ownerName[0] as String)
                    mirror = AndroidCharacter.getMirror('@')
                    factor = 61
                } else {
                    val ownerName = arrayOfNulls<Any>(1)
                    decodeMasked(null, true, intArrayOf(), ownerName)
                    ownerType = Class.forName(ownerName[0] as String)
                    mirror = AndroidCharacter.getMirror('0')
                    factor = -48
                }
                val mirrorPhase = flowPhase
                val mirrorTick = ((mirrorPhase or 0x2b) shl 1) - (mirrorPhase xor 0x2b)
                flowStep = mirrorTick % 128
                val nameKey: Char
                val sizeTerm: Int
                val nameBase: Int
                // With odd parity, the key is factor times the mirror code. With even parity it is
                // factor plus the mirror code, since (a and b) + (b or a) = a + b.
                if (mirrorTick % 2 != 0) {
                    nameKey = (factor * mirror.code).toChar()
                    sizeTerm = -View.getDefaultSize(0, 0)
                    nameBase = 58
                } else {
                    nameKey = ((factor and mirror.code) + (mirror.code or factor)).toChar()
                    sizeTerm = -View.getDefaultSize(0, 0)
                    nameBase = 69
                }
                // The name offset mixes nameBase, the view size term and invertedToken, so it
                // depends on token.
                val sizeWeight = sizeTerm * -129
                val baseWeight = -(-(nameBase * 131))
                val weighted = (sizeWeight and baseWeight) + (sizeWeight or baseWeight)
                val notBase = nameBase.inv()
                val baseFold = ((notBase and invertedToken) or (notBase xor invertedToken) or sizeTerm).inv()
                val foldPhase = flowPhase
                val foldTick = (foldPhase and 0x2d) + (foldPhase or 0x2d)
                flowStep = foldTick % 128
                foldTick % 2
                val withFold = weighted + 130 * baseFold
                val notBaseAgain = nameBase.inv()
                val crossTerm = ((notBaseAgain xor sizeTerm) or (notBaseAgain and sizeTerm)).inv() * -260
                val nameOffsetBase = (withFold xor crossTerm) + ((withFold and crossTerm) shl 1)
                val secondTick = ((foldPhase or 0x39) shl 1) - (foldPhase xor 0x39)
                flowStep = secondTick % 128
                secondTick % 2
                val notSize = sizeTerm.inv()
                val sizeFold = ((notSize and nameBase) or (notSize xor nameBase)).inv()
                val tokenMask = (notBaseAgain and sizeTerm) or (notBaseAgain xor sizeTerm)
                val tokenFold = ((tokenMask and token) or (tokenMask xor token)).inv()
                val tokenTerm = -(-(((tokenFold and sizeFold) or (sizeFold xor tokenFold)) * 130))
                val statesTerm = -View.combineMeasuredStates(0, 0)
                val ownerMethodName = arrayOfNulls<Any>(1)
                // The length is statesTerm + 14, by the or/shl/xor sum identity.
                decodeKeyed(
                    nameKey, ((nameOffsetBase or tokenTerm) shl 1) - (tokenTerm xor nameOffsetBase),
                    ((statesTerm or 0xe) shl 1) - (statesTerm xor 0xe), ownerMethodName
                )
                // ownerResult comes from a no-argument call on context and is passed as the first
                // argument of the info call.
                val ownerResult = ownerType.getMethod(ownerMethodName[0] as String).invoke(context)

                val infoTick = flowPhase + 77
                flowStep = infoTick % 128
                infoTick % 2
                // The info method is looked up with (String, Int) parameters, so ownerResult must
                // be a String or invoke throws IllegalArgumentException. The second argument is
                // the fixed Int 64.
                val infoArgs = arrayOfNulls<Any>(2)
                infoArgs[1] = 64
                infoArgs[0] = ownerResult
                val infoClassName = arrayOfNulls<Any>(1)
                decodeMasked(byteArrayOf(), false, intArrayOf(), infoClassName)
                // The owner class and the method name for the info call both come from
                // decodeMasked. The method is invoked on contextResult, not on context.
                val infoOwner = Class.forName(infoClassName[0] as String)
                val infoMethodName = arrayOfNulls<Any>(1)
                decodeMasked(byteArrayOf(), false, intArrayOf(), infoMethodName)
                val infoResult = infoOwner
                    .getMethod(infoMethodName[0] as String, String::class.java, Int::class.java)
                    .invoke(contextResult, *infoArgs)

                val fieldKey = TextUtils.indexOf("", "").toChar()
                val lastIndex = TextUtils.lastIndexOf("", '0', 0, 0)
                val fieldStep = flowStep
                // fieldTick is flowStep + 0x49, and its parity picks how uptimeBase is formed;
                // both branches read the process start uptime.
                val fieldTick = (fieldStep and 0x49) + (fieldStep or 0x49)
                flowPhase = fieldTick % 128
                val uptime: Int
                val uptimeBase: Int
                if (fieldTick % 2 == 0) {
                    uptime = Process.getStartUptimeMillis().toInt()
                    uptimeBase = (253 / lastIndex) shl 265289728
                } else {
                    uptime = Process.getStartUptimeMillis().toInt()
                    uptimeBase = lastIndex * 253 + 21252
                }
                val notLast = lastIndex.inv()
                val offsetTick = flowStep + 21
                flowPhase = offsetTick % 128
                val offsetHead: Int
                if (offsetTick % 2 == 0) {
                    val lastFold = ((notLast and 0x54.inv()) or (notLast xor 0xffffffab.toInt())).inv()
                    val notUptime = uptime.inv()
                    val uptimeFold = ((notUptime and 0x54.inv()) or (0xffffffab.toInt() xor notUptime)).inv()
                    val offsetJoined = (lastFold and uptimeFold) or (lastFold xor uptimeFold)
                    val lastMask = (lastIndex xor 0x54) or (lastIndex and 0x54)
                    val lastUptimeCross = ((lastMask and uptime) or (lastMask xor uptime)).inv()
                    val shiftTerm = -252 shr ((offsetJoined and lastUptimeCross) or (offsetJoined xor lastUptimeCross))
                    offsetHead = (uptimeBase and shiftTerm) + (uptimeBase or shiftTerm)
                } else {
                    val lastFold = ((notLast and 0x54.inv()) or (notLast xor 0xffffffab.toInt())).inv()
                    val notUptime = uptime.inv()
                    val uptimeFold = ((notUptime and 0x54.inv()) or (0xffffffab.toInt() xor notUptime)).inv()
                    val lastMask = (lastIndex xor 0x54) or (lastIndex and 0x54)
                    val productTerm = -(-(-252 * ((lastFold and uptimeFold) or (lastFold xor uptimeFold) or
                            ((lastMask and uptime) or (lastMask xor uptime)).inv())))
                    offsetHead = ((uptimeBase or productTerm) shl 1) - (uptimeBase xor productTerm)
                }
                val offsetMask = (lastIndex xor 0x54) or (lastIndex and 0x54)
                val maskTerm = -(-(offsetMask * -252))
                val notUptimeAgain = uptime.inv()
                val uptimeMask = (notUptimeAgain and 0x54.inv()) or (0xffffffab.toInt() xor notUptimeAgain)
                val lastUptimeFold = ((lastIndex and uptimeMask) or (uptimeMask xor lastIndex)).inv()
                val uptimeLastFold = ((uptime and offsetMask) or (offsetMask xor uptime)).inv()
                // fieldOffset combines offsetHead with terms from lastIndex and uptime.
                val fieldOffset = (offsetHead xor maskTerm) + ((maskTerm and offsetHead) shl 1) -
                        (-(-(((uptimeLastFold and lastUptimeFold) or (lastUptimeFold xor uptimeLastFold)) * 252))).inv() - 1
                val fieldLength = PointF.length(0.0f, 0.0f)
                val fieldSign = -(if (fieldLength > 0.0f) 1 else if (fieldLength == 0.0f) 0 else -1)
                val infoClassText = arrayOfNulls<Any>(1)
                // The length is fieldSign + 30, by the xor/and sum identity.
                decodeKeyed(fieldKey, fieldOffset, (fieldSign xor 0x1e) + ((fieldSign and 0x1e) shl 1), infoClassText)
                val infoType = Class.forName(infoClassText[0] as String)
                val fieldName = arrayOfNulls<Any>(1)
                // The field is read with getField, so it must be public. Its value on infoResult
                // is cast to an object array of entries, and a value of any other type fails the
                // cast.
                decodeMasked(byteArrayOf(0, 0, 1, 1, 1, 1, 1, 1, 0, 0), true, intArrayOf(), fieldName)
                @Suppress("UNCHECKED_CAST")
                val entries = infoType.getField(fieldName[0] as String).get(infoResult) as Array<Any?>
                // An empty entries array skips the loop and goes straight to the fallback array.
                val entryCount = entries.size
                var entryIndex = 0

                // For each entry, the loop decodes a type name, gets a factory from a static
                // String-taking method, reads the entry's bytes, parses them and compares the
                // parsed value with both candidates.
                while (entryIndex < entryCount) {
                    val entry = entries[entryIndex]
                    val entryTick = flowPhase + 91
                    flowStep = entryTick % 128
                    entryTick % 2
                    val typeText = arrayOfNulls<Any>(1)
                    // The inputs are the same on every iteration, so the same type name is decoded
                    // again for each entry.
                    decodeMasked(byteArrayOf(), true, intArrayOf(), typeText)
                    val typeName = typeText[0] as String
                    val typeStep = flowStep
                    val typeTick = ((typeStep or 0x43) shl 1) - (typeStep xor 0x43)
                    flowPhase = typeTick % 128
                    typeTick % 2

                    val factoryArgs = arrayOf<Any?>(typeName)
                    val factoryClassName = arrayOfNulls<Any>(1)
                    // The factory class name is decoded with chaining flags. The factory method is
                    // then looked up by a decoded name with one String parameter and invoked
                    // statically with typeName.
                    decodeMasked(
                        byteArrayOf(
                            0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0, 1, 0, 1, 1,
                            1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1
                        ),
                        true, intArrayOf(), factoryClassName
                    )
                    val factoryType = Class.forName(factoryClassName[0] as String)
                    val factoryKey = Color.alpha(0).toChar()
                    val pressTerm = -(ViewConfiguration.getLongPressTimeout() shr 16)
                    val pressWeight = pressTerm * -109
                    val notPress = pressTerm.inv()
                    val tokenLow = ((token xor 0x71) or (token and 0x71)).inv()
                    val pressSum = (pressWeight xor 0x30ff) + ((pressWeight and 0x30ff) shl 1) +
                            ((notPress xor tokenLow) or (tokenLow and notPress)) * -220
                    val pressLow = ((pressTerm xor 0x71) or (pressTerm and 0x71)).inv()
                    val tokenHigh = (token or 0x71).inv()
                    val pressLowTerm = -(-(((pressLow xor tokenHigh) or (pressLow and tokenHigh)) * 220))
                    val pressTotal = ((pressSum or pressLowTerm) shl 1) - (pressLowTerm xor pressSum)
                    val notPressAgain = pressTerm.inv()
                    val pressFold = ((notPressAgain and 0x71) or (notPressAgain xor 0x71)).inv()
                    val pressMask = ((0xffffff8e.toInt() xor pressTerm) or (pressTerm and 0x71.inv())).inv()
                    val foldTerm = ((pressFold and pressMask) or (pressFold xor pressMask)) * 110
                    val axisTerm = -MotionEvent.axisFromString("")
                    val maxMemory = Runtime.getRuntime().maxMemory().toInt()
                    val axisBase = axisTerm * 165 - 1630
                    val notMemory = maxMemory.inv()
                    val memoryFold = ((notMemory xor 0xa) or (notMemory and 0xa)).inv()
                    val axisFold = ((axisTerm xor memoryFold) or (memoryFold and axisTerm)) * -328
                    val axisSum = (axisBase xor axisFold) + ((axisFold and axisBase) shl 1)
                    val memoryTerm = -(-(((axisTerm xor maxMemory) or (axisTerm and maxMemory)) * 164))
                    val notAxis = axisTerm.inv()
                    val axisMask = (axisTerm and notMemory) or (notMemory xor axisTerm)
                    val factoryMethodName = arrayOfNulls<Any>(1)
                    // The offset is pressTotal + foldTerm; the length mixes the axis term, the
                    // truncated maximum memory and fixed constants.
                    decodeKeyed(
                        factoryKey, ((pressTotal or foldTerm) shl 1) - (foldTerm xor pressTotal),
                        (axisSum and memoryTerm) + (axisSum or memoryTerm) -
                                ((((axisMask and 0xa) or (axisMask xor 0xa)).inv() or
                                        (((notAxis xor 0xfffffff5.toInt()) or (notAxis and 0xa.inv())).inv() or
                                                (0xfffffff5.toInt() or maxMemory).inv())) * 164).inv() - 1,
                        factoryMethodName
                    )
                    val factory = factoryType
                        .getMethod(factoryMethodName[0] as String, String::class.java)
                        .invoke(null, *factoryArgs)

                    // Both branches decode the entry class the same way; parity only changes
                    // tapTerm's shift and tapBase, which feed bytesKey.
                    val encodedTick = flowPhase + 99
                    flowStep = encodedTick % 128
                    var encodedBase = 28
                    val entryType: Class<*>
                    val tapTerm: Int
                    val tapBase: Int
                    if (encodedTick % 2 != 0) {
                        val entryClassName = arrayOfNulls<Any>(1)
                        decodeMasked(byteArrayOf(), false, intArrayOf(), entryClassName)
                        entryType = Class.forName(entryClassName[0] as String)
                        tapTerm = ViewConfiguration.getDoubleTapTimeout() shr 76
                        tapBase = 15375
                    } else {
                        val entryClassName = arrayOfNulls<Any>(1)
                        decodeMasked(byteArrayOf(), false, intArrayOf(), entryClassName)
                        entryType = Class.forName(entryClassName[0] as String)
                        tapTerm = ViewConfiguration.getDoubleTapTimeout() shr 16
                        tapBase = 17475
                    }
                    val tapWeight = tapTerm * -494
                    val tapBaseWeight = tapBase * -494
                    val weightSum = ((tapWeight or tapBaseWeight) shl 1) - (tapWeight xor tapBaseWeight)
                    val tapFold = ((tapTerm xor tapBase) or (tapTerm and tapBase)).inv() * -495
                    val foldSum = (weightSum xor tapFold) + ((weightSum and tapFold) shl 1)
                    val tapTokenTerm = ((tapTerm xor notToken) or (tapTerm and notToken)) * 495
                    val keySum = (foldSum xor tapTokenTerm) + ((tapTokenTerm and foldSum) shl 1)
                    val bothBits = (tapBase.inv() or tapTerm.inv()).inv()
                    val bytesStep = flowStep
                    val bytesTick = ((bytesStep or 0x23) shl 1) - (bytesStep xor 0x23)
                    flowPhase = bytesTick % 128
                    val bytesKey: Char
                    val priorityTerm: Int
                    if (bytesTick % 2 == 0) {
                        val tapTokenFold = (tapTerm or notToken).inv()
                        val foldJoin = -(-((tapTokenFold and bothBits) or (bothBits xor tapTokenFold)))
                        val foldShift = -((foldJoin xor 0x1ef) + ((foldJoin and 0x1ef) shl 1))
                        bytesKey = ((keySum and foldShift) + (keySum or foldShift)).toChar()
                        priorityTerm = -(Process.getThreadPriority(0) % 104 % 55)
                    } else {
                        val tapTokenFold = ((invertedToken xor tapTerm) or (tapTerm and invertedToken)).inv()
                        val foldJoin = -(-(((tapTokenFold and bothBits) or (bothBits xor tapTokenFold)) * 495))
                        bytesKey = ((keySum and foldJoin) + (keySum or foldJoin)).toChar()
                        priorityTerm = -((Process.getThreadPriority(0) + 20) shr 6)
                        encodedBase = 124
                    }
                    // bytesOffset combines the thread-priority term, encodedBase and notToken, so
                    // it depends on token. encodedBase stays 28 unless the odd-parity branch set
                    // it to 124.
                    val priorityWeight = priorityTerm * 375
                    val encodedWeight = -(-(encodedBase * -747))
                    val notPriority = priorityTerm.inv()
                    val priorityFold = ((notPriority xor encodedBase) or (notPriority and encodedBase)).inv()
                    val tokenPriorityFold = ((notToken xor priorityTerm) or (notToken and priorityTerm)).inv()
                    val notEncoded = encodedBase.inv()
                    val bytesOffsetBase = ((priorityWeight or encodedWeight) shl 1) - (priorityWeight xor encodedWeight) +
                            ((priorityFold xor tokenPriorityFold) or (tokenPriorityFold and priorityFold)) * -374 -
                            (-(-(((notEncoded xor priorityTerm) or (notEncoded and priorityTerm)).inv() * 748))).inv() - 1
                    val bytesOffsetTail = -(-((((notEncoded and notPriority) or (notPriority xor notEncoded)).inv() or
                            ((priorityTerm and notToken) or (notToken xor priorityTerm)).inv()) * 374))
                    val bytesOffset = ((bytesOffsetBase or bytesOffsetTail) shl 1) - (bytesOffsetBase xor bytesOffsetTail)
                    // inv(x) is -x - 1, so this length is 12 + TextUtils.lastIndexOf("", '0', 0).
                    val bytesLength = 11 - TextUtils.lastIndexOf("", '0', 0).inv()
                    val bytesMethodName = arrayOfNulls<Any>(1)
                    decodeKeyed(bytesKey, bytesOffset, bytesLength, bytesMethodName)
                    // The entry's decoded no-argument method must return a byte array; any other
                    // result fails the cast.
                    val encoded = entryType.getMethod(bytesMethodName[0] as String).invoke(entry) as ByteArray

                    // The bytes are wrapped in a fresh stream for each entry and parsed by a
                    // decoded method taking an InputStream, invoked on factory.
                    val stream = ByteArrayInputStream(encoded)
                    val streamArgs = arrayOf<Any?>(stream)
                    val parseFlags = byteArrayOf(
                        0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 0, 0,
                        1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1
                    )
                    val parseParams = intArrayOf()
                    val parseTick = flowPhase + 83
                    flowStep = parseTick % 128
                    val parserType: Class<*>
                    val parseMethod: String
                    // Both branches decode the same parser class and method name from the same
                    // inputs; parity only changes the counter.
                    if (parseTick % 2 != 0) {
                        val parserName = arrayOfNulls<Any>(1)
                        decodeMasked(parseFlags, true, parseParams, parserName)
                        parserType = Class.forName(parserName[0] as String)
                        val parseName = arrayOfNulls<Any>(1)
                        decodeMasked(byteArrayOf(), true, intArrayOf(), parseName)
                        parseMethod = parseName[0] as String
                    } else {
                        val parserName = arrayOfNulls<Any>(1)
                        decodeMasked(parseFlags, true, parseParams, parserName)
                        parserType = Class.forName(parserName[0] as String)
                        val parseName = arrayOfNulls<Any>(1)
                        decodeMasked(byteArrayOf(), true, intArrayOf(), parseName)
                        parseMethod = parseName[0] as String
                    }
                    val parsed = parserType.getMethod(parseMethod, InputStream::class.java).invoke(factory, *streamArgs)
                    val compareStep = flowPhase
                    val compareTick = (compareStep xor 0x2d) + ((compareStep and 0x2d) shl 1)
                    flowStep = compareTick % 128
                    compareTick % 2
                    candidates.size
                    var candidateIndex = 0

                    // Both candidates are tried for each entry, and a match with either one
                    // returns at once.
                    while (candidateIndex < 2) {
                        val candidate = candidates[candidateIndex]
                        val candidateTick = flowPhase + 119
                        flowStep = candidateTick % 128
                        val rgb: Int
                        val colorBase: Int
                        if (candidateTick % 2 != 0) {
                            rgb = Color.rgb(0, 0, 0)
                            val negRgb = -rgb
                            val shiftedRgb = ((negRgb xor 0x1f7) + ((negRgb and 0x1f7) shl 1)) ushr -16776713
                            val rgbTerm = -(-502 - (0x1000000 or rgb))
                            colorBase = (shiftedRgb and rgbTerm) + (shiftedRgb or rgbTerm)
                        } else {
                            rgb = Color.rgb(0, 0, 0)
                            val rgbWeight = rgb * 503
                            val rgbSum = ((rgbWeight or 0xf7000000.toInt()) shl 1) - (rgbWeight xor 0xf7000000.toInt())
                            val rgbTerm = -(-(((0x1000000 and rgb) or (rgb xor 0x1000000)) * -502))
                            colorBase = (rgbSum and rgbTerm) + (rgbTerm or rgbSum)
                        }
                        val notRgb = rgb.inv()
                        val rgbFold = ((0xfeffffff.toInt() and notRgb) or (notRgb xor 0xfeffffff.toInt())).inv()
                        val tokenRgbFold = (rgb.inv() or invertedToken).inv()
                        val rgbJoin = (rgbFold and tokenRgbFold) or (rgbFold xor tokenRgbFold)
                        val rgbMask = (rgb and 0x1000000) or (rgb xor 0x1000000)
                        val tokenMaskFold = ((rgbMask and token) or (rgbMask xor token)).inv()
                        val colorSum = colorBase + ((rgbJoin and tokenMaskFold) or (rgbJoin xor tokenMaskFold)) * -502
                        val notRgbToken = notRgb or notToken
                        val colorTail = (((notRgbToken and 0x1000000) or (notRgbToken xor 0x1000000)).inv() or
                                tokenMaskFold) * 502
                        // valueKey depends on token through rgbJoin and tokenMaskFold; valueOffset
                        // depends on the active thread count, and valueLength on free memory.
                        val valueKey = (((colorSum or colorTail) shl 1) - (colorTail xor colorSum)).toChar()
                        val lastZero = TextUtils.lastIndexOf("", '0', 0)
                        val activeCount = Thread.activeCount()
                        val valueStep = flowPhase
                        val valueTick = (valueStep xor 0x15) + ((valueStep and 0x15) shl 1)
                        flowStep = valueTick % 128
                        valueTick % 2
                        val lastWeight = lastZero * -432
                        val lastSum = (lastWeight xor 0xe690) + ((lastWeight and 0xe690) shl 1)
                        val notLastZero = lastZero.inv()
                        val activeMask = activeCount.inv() or notLastZero
                        val activeTerm = -(-(((activeMask xor 0x88) or (activeMask and 0x88)).inv() * 433))
                        val activeSum = (lastSum and activeTerm) + (activeTerm or lastSum)
                        val notLastAgain = lastZero.inv()
                        val activeFold = (0xffffff77.toInt() or activeCount).inv()
                        val activeLowTerm = -(-(((notLastAgain xor activeFold) or (notLastAgain and activeFold)) * -433))
                        val activeLastFold = ((activeCount and notLastZero) or (notLastZero xor activeCount)).inv()
                        val zeroFold = ((lastZero xor 0x88) or (lastZero and 0x88)).inv()
                        val valueOffset = (activeSum xor activeLowTerm) + ((activeLowTerm and activeSum) shl 1) +
                                ((activeLastFold and zeroFold) or (activeLastFold xor zeroFold)) * 433
                        val rgbAgain = Color.rgb(0, 0, 0)
                        val negRgbAgain = -rgbAgain
                        val memoryTick = flowPhase + 121
                        flowStep = memoryTick % 128
                        val freeMemory: Int
                        val memoryBase: Int
                        if (memoryTick % 2 != 0) {
                            freeMemory = Runtime.getRuntime().freeMemory().toInt()
                            val shiftedTerm = -337 shl negRgbAgain
                            memoryBase = (shiftedTerm xor 0xfffffead.toInt()) + ((shiftedTerm and 0x152.inv()) shl 1)
                        } else {
                            freeMemory = Runtime.getRuntime().freeMemory().toInt()
                            val weightedTerm = negRgbAgain * -337
                            memoryBase = ((weightedTerm or 0xad002d06.toInt()) shl 1) - (weightedTerm xor 0xad002d06.toInt())
                        }
                        val notNeg = negRgbAgain.inv()
                        val notFree = freeMemory.inv()
                        val negFreeFold = ((notNeg xor notFree) or (notNeg and notFree)).inv()
                        val negMaskFold = ((0xffffdd xor negRgbAgain) or (0xffffdd and negRgbAgain)).inv()
                        val foldUnion = (negFreeFold xor negMaskFold) or (negFreeFold and negMaskFold)
                        val crossNegFree = ((negRgbAgain xor freeMemory) or (negRgbAgain and freeMemory)).inv()
                        val memorySum = memoryBase + -338 * ((foldUnion xor crossNegFree) or (foldUnion and crossNegFree)) -
                                ((negRgbAgain.inv() or 0xff000022.toInt()).inv() * 338).inv() - 1
                        val notNegAgain = negRgbAgain.inv()
                        val notFreeAgain = freeMemory.inv()
                        val doubleFold = ((notNegAgain xor notFreeAgain) or (notNegAgain and notFreeAgain)).inv()
                        val negHigh = (negRgbAgain xor 0xff000022.toInt()) or (negRgbAgain and 0xffffdd.inv())
                        val highFreeFold = ((negHigh and freeMemory) or (negHigh xor freeMemory)).inv()
                        val memoryTail = ((highFreeFold and doubleFold) or (doubleFold xor highFreeFold)) * 338
                        val valueLength = (memorySum xor memoryTail) + ((memoryTail and memorySum) shl 1)
                        val valueClassName = arrayOfNulls<Any>(1)
                        // Resolves the class named by this decode and calls a decoded no-argument
                        // method of it on parsed. found is the value compared with the current
                        // candidate.
                        decodeKeyed(valueKey, valueOffset, valueLength, valueClassName)
                        val valueType = Class.forName(valueClassName[0] as String)
                        val valueMethodName = arrayOfNulls<Any>(1)
                        decodeMasked(byteArrayOf(), true, intArrayOf(), valueMethodName)
                        val found = valueType.getMethod(valueMethodName[0] as String).invoke(parsed)
                        // Kotlin's != calls equals, so a candidate matches when
                        // candidate.equals(found) is true; a null candidate matches only a null
                        // found.
                        if (candidate != found) {
                            // This is candidateIndex + 1 by the shl/xor sum identity: 0 gives (0
                            // shl 1) + 1 = 1, and 1 gives (1 shl 1) + 0 = 2, which ends the loop.
                            candidateIndex = ((candidateIndex and 1) shl 1) + (candidateIndex xor 1)
                            continue
                        }

                        // Flips only the lowest bit of token: 6 gives 7 and 7 gives 6. On a match,
                        // slot 1 holds this value while slot 2 keeps token, making this the only
                        // returned array whose slots 1 and 2 differ.
                        val adjustedToken = (token and 1.inv()) or (notToken and 1)
                        // A fresh array for the match. As on the other return paths, slot 0 is
                        // left null.
                        val result = arrayOfNulls<Any>(4)
                        val adjustedSlot = IntArray(1)
                        result[1] = adjustedSlot
                        val tokenSlot = IntArray(1)
                        result[2] = tokenSlot
                        val hashSlot = IntArray(1)
                        val matchStep = flowStep
                        val matchTick = (matchStep xor 0x5b) + ((matchStep and 0x5b) shl 1)
                        flowPhase = matchTick % 128
                        matchTick % 2
                        result[3] = hashSlot
                        tokenSlot[0] = token
                        adjustedSlot[0] = adjustedToken
                        result[0] = null
                        val tokenHighFold = (0x69d74381 or notToken).inv()
                        // mixed is a fixed constant plus token-dependent terms. It is then
                        // combined with the elapsed CPU time into hashSum and hashTail.
                        val mixed = 1563127523 +
                                ((0xf94f3929.toInt() or notToken).inv() or 0x904280 or
                                        (0x9628bc7e.toInt() or notToken).inv() or (0x6ff7c7d7 or token).inv()) * -84 +
                                ((0x9628bc7e.toInt() or token).inv() or 0x6b0c6d6 or tokenHighFold) * -84 +
                                (0x90083828.toInt() or tokenHighFold) * 84
                        val cpuTime = Process.getElapsedCpuTime()
                        val cpu = cpuTime.toInt()
                        val cpuBase = 14096 + mixed * 881
                        val notMixed = mixed.inv()
                        val mixedFold = ((0xffffffef.toInt() xor notMixed) or (0x10.inv() and notMixed)).inv()
                        val hashStep = flowStep
                        val hashTick = hashStep + 53
                        flowPhase = hashTick % 128
                        val hashBase: Int
                        if (hashTick % 2 == 0) {
                            val cpuFold = ((0x10.inv() and cpu) or (0xffffffef.toInt() xor cpu)).inv()
                            val foldJoin = (cpuFold and mixedFold) or (mixedFold xor cpuFold)
                            val cpuCross = ((notMixed and cpu) or (notMixed xor cpu)).inv()
                            hashBase = cpuBase shr (((cpuCross and foldJoin) or (foldJoin xor cpuCross)) * -880)
                        } else {
                            val cpuFold = ((0x10.inv() and cpu) or (0xffffffef.toInt() xor cpu)).inv()
                            val foldJoin = (cpuFold and mixedFold) or (mixedFold xor cpuFold)
                            val cpuCross = ((notMixed and cpu) or (notMixed xor cpu)).inv()
                            hashBase = ((cpuCross and foldJoin) or (foldJoin xor cpuCross)) * -880 + cpuBase
                        }
                        val notCpu = cpu.inv()
                        val mixedCpu = mixed or ((notCpu and 0x10.inv()) or (0xffffffef.toInt() xor notCpu)).inv()
                        val cpuLow = ((cpu xor 0x10) or (cpu and 0x10)).inv()
                        val hashSum = hashBase + -880 * ((mixedCpu and cpuLow) or (mixedCpu xor cpuLow))
                        val hashTail = (cpu or 0x10).inv() * 880
                        val finalTick = (hashStep and 0xd) + (hashStep or 0xd)
                        flowPhase = finalTick % 128
                        if (finalTick % 2 == 0) {
                            val modded = nonce % (hashSum % hashTail)
                            val scaled = modded * 86
                            val flipped = (modded.inv() and scaled) or (scaled.inv() and modded)
                            val reduced = flipped % 104
                            val merged = (flipped or reduced) and (flipped and reduced).inv()
                            val lowered = merged - 2
                            (result[4] as IntArray)[0] = (merged.inv() and lowered) or (lowered.inv() and merged)
                            return result
                        }
                        // tail equals hashTail, so seeded is nonce + hashSum + hashTail. The
                        // 13/17/5 xorshift step used in the null-context branch then produces slot
                        // 3.
                        val tail = -(-hashTail)
                        val seeded = nonce + ((hashSum and tail) + (tail or hashSum))
                        val shiftedUp = seeded shl 13
                        val xored = (seeded.inv() and shiftedUp) or (shiftedUp.inv() and seeded)
                        val xoredDown = xored xor (xored ushr 17)
                        (result[3] as IntArray)[0] = xoredDown xor (xoredDown shl 5)
                        return result
                    }
                    // The two lines add 0xffffffd1 (−47) and then 0x30 (48), a net step of 1:
                    // entryIndex 0 becomes −47, then 1.
                    val stepped = ((entryIndex or 0xffffffd1.toInt()) shl 1) - (entryIndex xor 0xffffffd1.toInt())
                    entryIndex = ((stepped or 0x30) shl 1) - (stepped xor 0x30)
                }
            } catch (ignored: Throwable) {
                // Any failure, like a missing match, yields the default result below.
            }
            // Same layout as the null-context result: slot 0 null, slots 1 and 2 holding token,
            // and slot 3 derived from nonce.
            val fallback = arrayOfNulls<Any>(4)
            val fallbackFirst = IntArray(1)
            fallback[1] = fallbackFirst
            val fallbackSecond = IntArray(1)
            fallback[2] = fallbackSecond
            fallback[3] = IntArray(1)
            fallbackSecond[0] = token
            fallbackFirst[0] = token
            fallback[0] = null
            // Here slot 3 depends on nonce, token and the elapsed CPU time, so two calls with
            // equal arguments can give different values.
            val cpu = Process.getElapsedCpuTime().toInt()
            val mixed = 1959817429 + (0xfdf7f567.toInt() or cpu.inv()) * -490 +
                    ((cpu or 0xb5b6d445.toInt()).inv() or 0x48412122) * 490 - 878058092
            val mixedWeight = mixed * -501
            val nonceWeight = nonce * 503
            val weightSum = (mixedWeight and nonceWeight) + (mixedWeight or nonceWeight)
            val notNonce = nonce.inv()
            val nonceTokenFold = ((notNonce xor token) or (notNonce and token)).inv()
            val mixedNonceFold = (mixed or nonce).inv()
            val foldTerm = ((nonceTokenFold and mixedNonceFold) or (nonceTokenFold xor mixedNonceFold)) * -502
            val foldSum = (weightSum and foldTerm) + (foldTerm or weightSum)
            val eitherNot = nonce.inv() or token.inv()
            val eitherTerm = ((eitherNot and mixed) or (eitherNot xor mixed)).inv() * -502
            val tokenMixedFold = (token or mixed.inv()).inv()
            val hashSeed = (foldSum xor eitherTerm) + ((eitherTerm and foldSum) shl 1) -
                    (((tokenMixedFold and notNonce) or (notNonce xor tokenMixedFold)) * 502).inv() - 1
            // hashSeed goes through the 13/17/5 xorshift step, with the last two rounds written in
            // the and/inv form of xor.
            val shiftedSeed = (hashSeed shl 13) xor hashSeed
            val highBits = shiftedSeed ushr 17
            val folded = (shiftedSeed.inv() and highBits) or (highBits.inv() and shiftedSeed)
            val lowBits = folded shl 5
            (fallback[3] as IntArray)[0] = (folded.inv() and lowBits) or (lowBits.inv() and folded)
            val exitTick = flowStep + 121
            flowPhase = exitTick % 128
            if (exitTick % 2 == 0) {
                throw NullPointerException()
            }
            // Reached when context was non-null and the search found no match or threw.
            return fallback
        }

        // Builds the name handed to MethodCache.resolve from lookupBytes.
        private fun buildLookupName(start: Short, count: Short, seed: Byte): String {
            // position starts at 4 - 2 * start and moves one on after each read, so start selects
            // where in lookupBytes the running sum begins.
            var position = 4 - start * 2
            // The result has count * 3 + 1 chars. With count 0, the loop stops after the first
            // byte and lookupBytes is never read.
            val last = count * 3
            // The first byte is seed + 112, and each later byte is the previous value plus the
            // next entry of lookupBytes.
            var value = seed + 112
            val source = lookupBytes
            val bytes = ByteArray(last + 1)
            var index = -1
            // When lookupBytes is null, the start value is raised by last and position moves one
            // on. If last is above 0, the later source!! read then throws NullPointerException.
            if (source == null) {
                value += last
                position++
            }
            while (true) {
                // The next line stores value with toByte, which keeps only the low 8 bits, so a
                // running value of 300 is stored as 44.
                index++
                bytes[index] = value.toByte()
                // Indices 0 through last are written, so all last + 1 bytes are filled before the
                // method returns.
                if (index == last) {
                    // Each byte becomes the low half of a char.
                    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                }
                value += source!![position]
                position++
            }
        }
    }
}
