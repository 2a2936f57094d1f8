/*
 * Shows a Compose screen driven by a ScreenViewModel. onRetainNonConfigurationInstance gets a
 * view-model-store owner, builds or fetches the model from it, and collects the model's UI state.
 * It remembers a callback and a KeyboardHandler, each keyed on the model instance, and hands the
 * modifier, state, handler and recomputed change flags to a content function. Trace labels, the
 * missing-owner message and reflected method names are rebuilt at runtime by decodeText and by
 * KeyboardHandler's decodeString and buildDecodedString. Counters on the object and on the
 * handler's companion are stepped modulo 128 along many paths and are shared by every caller.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

/**
 * Holds the screen's composable entry point and counters that several paths read and rewrite.
 */
object StringDecoder {
    private val encodedBytes = byteArrayOf()
    /**
     * itemCounter and searchCounter feed each other: each update adds a constant to one and stores
     * the sum modulo 128 in the other, so both stay in 0..127 while they start non-negative.
     */
    private var itemCounter = 0
    private var indexB = 0
    private var searchCounter = 0
    private val KEY_SEED: Int
    private var indexA = 0

    // Restartable screen entry point; the composer calls are written out by hand.
    @JvmStatic
    fun onRetainNonConfigurationInstance(modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
        val parityBase = 2 % 2
        // The group key is the same number later passed to traceEventStart, so the trace section
        // and the restart group belong to the same call site.
        val restartComposer = composer.startRestartGroup(-145835506)
        ImageFormat.getBitsPerPixel(0)
        MotionEvent.axisFromString("")
        Color.alpha(0)
        // Bit 0 of defaults set means the caller left modifier at its default, and the default is
        // substituted further down.
        val modifierDefault = defaults and 1
        val dirty: Int
        var currentModifier: Modifier
        if (modifierDefault != 0) {
            // Forcing bits 6 into dirty marks the defaulted parameter as already settled, so the
            // composer is not asked whether it changed.
            dirty = changed or 6
            currentModifier = modifier
        } else if ((changed and 6) == 0) {
            currentModifier = modifier
            val modifierFlags: Int
            // When the caller passed no change information for modifier, the composer compares it
            // with the last value: a change gives 4, no change gives 2. With changed = 0 and a new
            // modifier, dirty becomes 4.
            if (restartComposer.changed(modifier)) {
                val counter = itemCounter
                val firstStep = counter + 69
                searchCounter = firstStep % 128
                val firstParity = firstStep % 2
                val secondStep = counter + 35
                // This overwrites the value just stored, so only (itemCounter + 35) % 128 remains;
                // from itemCounter = 0, searchCounter ends at 35.
                searchCounter = secondStep % 128
                val secondParity = secondStep % 2
                modifierFlags = 4
            } else {
                modifierFlags = 2
            }
            dirty = modifierFlags or changed
        } else {
            currentModifier = modifier
            dirty = changed
        }
        // The body runs when the low bits are not 2 (something changed) or when the composer
        // refuses to skip. dirty = 4 gives 4 and 3 = 0, which runs; dirty = 2 gives 2, which may
        // skip.
        if (restartComposer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            if (modifierDefault != 0) {
                val step = searchCounter + 1
                itemCounter = step % 128
                val parity = step % 2
                // The default is the empty Modifier companion, so a caller that omits the argument
                // gets no extra decoration.
                currentModifier = Modifier
            }
            // The label is built only while tracing is on, which keeps decodeText out of ordinary
            // compositions.
            if (isTraceInProgress()) {
                val step = searchCounter + 97
                itemCounter = step % 128
                val parity = step % 2
                val key = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                val length = 115 - View.resolveSizeAndState(0, 0, 0)
                val offset = ExpandableListView.getPackedPositionChild(0L) + 138
                val result = arrayOfNulls<Any>(1)
                // decodeText writes its string into the single slot of result, which is read back
                // and cast straight away.
                decodeText(key, length, offset, result)
                traceEventStart(-145835506, dirty, -1, (result[0] as String).intern())
            }
            ViewConfiguration.getKeyRepeatDelay()
            ImageFormat.getBitsPerPixel(0)
            View.resolveSize(0, 0)
            // owner must expose viewModelStore; a null result stops composition with an
            // IllegalStateException rather than building a model without a store.
            val owner = get_playTimeNanos.write(restartComposer, get_playTimeNanos.accessgetCtrlcp)
            if (owner == null) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val key = (23795 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)).toChar()
                val length = (ViewConfiguration.getTapTimeout() shr 16) + 64
                val offset = 414 - KeyEvent.normalizeMetaState(0)
                val result = arrayOfNulls<Any>(1)
                decodeText(key, length, offset, result)
                val message = (result[0] as String).intern().toString()
                throw IllegalStateException(message)
            }
            val extras = getUnselectedDisabledOutlineWidthD9Ej5fM.read(owner)
            val factory = getHoveredLabelTextColor.PlaybackStateCompat(restartComposer)
            // The model is looked up by its class in the owner's store, using the owner's extras
            // and a factory from the composer, and then cast to ScreenViewModel.
            val model = getUnselectedHoverOutlineColor.IconCompatParcelizer(
                accessdrawStopIndicatorVnkRyUA.onPictureInPictureUiStateChanged(ScreenViewModel::class.java),
                owner.viewModelStore,
                extras,
                factory
            ) as ScreenViewModel
            // state is tied to the model's uiStateFlow through the composer, so a new emission can
            // trigger recomposition.
            val state = SuspendAnimationKtExternalSyntheticLambda7.IconCompatParcelizer(model.uiStateFlow(), restartComposer)
            SystemClock.elapsedRealtimeNanos()
            android.os.Process.myTid()
            TextUtils.indexOf("", '0', 0)
            val modelChanged = restartComposer.changedInstance(model)
            var callback = restartComposer.rememberedValue()
            // The callback is rebuilt when the model instance changes or the slot is still empty
            // on first composition, so it never keeps a model from an earlier store.
            if (modelChanged || callback === Composer.Empty) {
                callback = ScreenModelCallback(model)
                restartComposer.updateRememberedValue(callback)
            }
            InsetsConsumingModifierNode.read(false, callback as Function0<Any?>, restartComposer, 0, 1)
            val uiState = name(state)
            ExpandableListView.getPackedPositionForGroup(0)
            ViewConfiguration.getTouchSlop()
            ViewConfiguration.getKeyRepeatDelay()
            val modelChangedAgain = restartComposer.changedInstance(model)
            // Remembered slots are matched by position, so the order of the two rememberedValue
            // calls must stay the same on every composition.
            var handler = restartComposer.rememberedValue()
            if (modelChangedAgain || handler === Composer.Empty) {
                handler = KeyboardHandler(model)
                restartComposer.updateRememberedValue(handler)
            }
            // The slots are, in order: modifier, UI state, handler, composer, change flags and
            // defaults; the callee reads them by position.
            val args = arrayOfNulls<Any>(6)
            val keyboard = handler as Function1<Any?, Any?>
            val stableFlags = ScreenUiState.stableFlags
            // Keeps only the modifier's change bits and sets 0x40 for the next parameter. dirty =
            // 4 gives (4 and 0xe) or 0x40 = 68.
            val modifierChanged = (dirty and 0xe) or 0x40
            val noDefaults = 0
            args[0] = currentModifier
            args[1] = uiState
            args[2] = keyboard
            args[3] = restartComposer
            args[4] = modifierChanged
            args[5] = noDefaults
            val last = OpaqueValues.next()
            val middle = OpaqueValues.next()
            // last and middle are taken before the two inline calls, so they hold the first and
            // second values of OpaqueValues.next() and the inline arguments hold the third and
            // fourth.
            read(-482722687, OpaqueValues.next(), 482722690, args, OpaqueValues.next(), middle, last)
            // traceEventEnd runs only while a trace is in progress, matching the guarded
            // traceEventStart above.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Reached when nothing changed and skipping is allowed, so the group keeps its
            // previous content.
            restartComposer.skipToGroupEnd()
        }
        val scope = restartComposer.endRestartGroup()
        // endRestartGroup returns null when nothing in the group can be invalidated, and then no
        // restart block is registered.
        if (scope != null) {
            // The restart block is built from the resolved modifier and the original changed and
            // defaults values.
            scope.updateScope(ScreenRestartBlock(currentModifier, changed, defaults))
            val step = itemCounter + 17
            searchCounter = step % 128
            val parity = step % 2
        }
    }

    // Forwards events to the view model it was created for.
    private class KeyboardHandler(target: Any?) : InternalMutatorMutexMutator(
        1,
        target,
        ScreenViewModel::class.java,
        run {
            val length = 6 - TextUtils.indexOf("", '0', 0, 0)
            val key = (2 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toByte()
            val letters = charArrayOf()
            val result = arrayOfNulls<Any>(1)
            decodeString(length, key, letters, result)
            (result[0] as String).intern()
        },
        run {
            val length = 104 - TextUtils.indexOf("", '0', 0, 0)
            val key = (63 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte()
            val letters = charArrayOf()
            val result = arrayOfNulls<Any>(1)
            decodeString(length, key, letters, result)
            (result[0] as String).intern()
        },
        0
    ), Function1<Any?, Any?> {

        // The event reaches the view model before the parity check on callCounter + 29, so it has
        // already been delivered whatever that check does.
        fun handleEvent(event: ScreenEvent) {
            val parityBase = 2 % 2
            val step = resultCounter + 79
            callCounter = step % 128
            val parity = step % 2
            (receiver as ScreenViewModel).onEvent(event)
            val nextStep = callCounter + 29
            resultCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Entry point as a Function1. Any input that is not a ScreenEvent fails at the cast, and
        // the result is Unit.
        override fun invoke(input: Any?): Any {
            val parityBase = 2 % 2
            val step = callCounter + 77
            resultCounter = step % 128
            val parity = step % 2
            handleEvent(input as ScreenEvent)
            val result = Unit
            if (parity == 0) {
                throw NullPointerException()
            }
            return result
        }

        // All handler instances share these counters, so one handler's calls shift the parities
        // seen by the others.
        companion object {
            private val handlerBytes = byteArrayOf()
            /**
             * Only the low two bits of HANDLER_SEED are used, as seed, and start is seed minus 2.
             */
            private const val HANDLER_SEED = 158
            private var charCounter = 0
            private var pairCounter = 1
            private var callCounter = 0
            private var resultCounter = 1
            private val keyChars = charArrayOf()
            private val keyChar = '\u2ae8'

            // Rebuilds a string from encoded characters and stores it in output[0].
            private fun decodeString(length: Int, key: Byte, letters: CharArray, output: Array<Any?>) {
                val parityBase = 2 % 2
                val state = CipherState()
                // keyChars itself is never changed; the mapped characters go into a new array that
                // replaces only the local table.
                var table = keyChars
                if (table != null) {
                    val tableSize = table.size
                    val copy = CharArray(tableSize)
                    var index = 0
                    while (index < tableSize) {
                        val step = charCounter + 3
                        pairCounter = step % 128
                        if (step % 2 == 0) {
                            val letter = table[index]
                            val value = try {
                                val args = arrayOf<Any?>(letter.code)
                                // The method is looked up in MethodCache by id and loaded only on
                                // a miss. Its name comes from buildDecodedString and it takes one
                                // Int parameter.
                                var method = MethodCache.find(856268741)
                                if (method == null) {
                                    val nameLength = 23 - TextUtils.indexOf("", "", 0, 0)
                                    val kind = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                                    val offset = 2236 - View.getDefaultSize(0, 0)
                                    val seed = (HANDLER_SEED and 3).toByte()
                                    val start = (seed - 2).toByte()
                                    method = MethodCache.load(nameLength, kind, offset, -2103879884, false,
                                        buildDecodedString(seed.toInt(), start.toShort(), start.toShort()),
                                        arrayOf<Class<*>>(Int::class.java))
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                // Rethrowing the cause surfaces the reflected method's own
                                // exception instead of the reflection wrapper.
                                throw e.cause ?: e
                            }
                            copy[index] = value
                            index %= 1
                            continue
                        }
                        // This path maps one character and moves to the next index, so the loop
                        // ends after tableSize mappings.
                        val letter = table[index]
                        val value = try {
                            val args = arrayOf<Any?>(letter.code)
                            var method = MethodCache.find(856268741)
                            if (method == null) {
                                val nameLength = 23 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                                val uptime = SystemClock.uptimeMillis()
                                val kind = ((if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) - 1).toChar()
                                val offset = KeyEvent.keyCodeFromString("") + 2236
                                val seed = (HANDLER_SEED and 3).toByte()
                                val start = (seed - 2).toByte()
                                method = MethodCache.load(nameLength, kind, offset, -2103879884, false,
                                    buildDecodedString(seed.toInt(), start.toShort(), start.toShort()),
                                    arrayOf<Class<*>>(Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Same unwrapping as above, so a failing character mapping escapes
                            // decodeString.
                            throw e.cause ?: e
                        }
                        copy[index] = value
                        index++
                    }
                    table = copy
                }
                val currentKey = keyChar
                // keyValue.code is the row width of table: every lookup below indexes it as row *
                // keyValue.code + column.
                val keyValue = try {
                    val args = arrayOf<Any?>(currentKey.code)
                    var method = MethodCache.find(856268741)
                    if (method == null) {
                        val nameLength = TextUtils.getTrimmedLength("") + 23
                        val kind = TextUtils.indexOf("", "").toChar()
                        val offset = 2235 - ExpandableListView.getPackedPositionChild(0L)
                        val seed = (HANDLER_SEED and 3).toByte()
                        val start = (seed - 2).toByte()
                        method = MethodCache.load(nameLength, kind, offset, -2103879884, false,
                            buildDecodedString(seed.toInt(), start.toShort(), start.toShort()),
                            arrayOf<Class<*>>(Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val decoded = CharArray(length)
                val limit: Int
                // An odd length leaves its last character unpaired, and it is decoded by
                // subtracting key. With length 5, limit is 4 and decoded[4] = letters[4] - key.
                if (length % 2 != 0) {
                    limit = length - 1
                    decoded[limit] = (letters[limit].code - key).toChar()
                } else {
                    limit = length
                }
                // Inputs of length 0 or 1 skip pairing and go straight to the XOR pass.
                if (limit > 1) {
                    state.c = 0
                    while (state.c < limit) {
                        val step = pairCounter + 41
                        charCounter = step % 128
                        val parity = step % 2
                        state.first = letters[state.c]
                        state.second = letters[state.c + 1]
                        // Two equal characters cannot be looked up as a pair, so each is shifted
                        // back by key on its own.
                        if (state.first == state.second) {
                            val repeatStep = pairCounter + 7
                            charCounter = repeatStep % 128
                            if (repeatStep % 2 != 0) {
                                decoded[state.c] = (state.first.code * key).toChar()
                                decoded[state.c % 1] = (state.second.code - key).toChar()
                            } else {
                                decoded[state.c] = (state.first.code - key).toChar()
                                decoded[state.c + 1] = (state.second.code - key).toChar()
                            }
                        } else {
                            // The reflected call receives the same state object in several
                            // positions together with the row width. Its integer result is
                            // compared with state.i to pick one of three placements.
                            val row = try {
                                val args = arrayOfNulls<Any>(13)
                                args[12] = state
                                args[11] = keyValue.code
                                args[10] = state
                                args[9] = state
                                args[8] = keyValue.code
                                args[7] = state
                                args[6] = state
                                args[5] = keyValue.code
                                args[4] = state
                                args[3] = state
                                args[2] = keyValue.code
                                args[1] = state
                                args[0] = state
                                var method = MethodCache.find(-288000631)
                                if (method == null) {
                                    val nameLength = 47 - KeyEvent.normalizeMetaState(0)
                                    val kind = (TextUtils.getTrimmedLength("") + 46884).toChar()
                                    val offset = 849 - Color.argb(0, 0, 0, 0)
                                    val seed = 0.toByte()
                                    val start = seed
                                    method = MethodCache.load(nameLength, kind, offset, 1598406008, false,
                                        buildDecodedString(seed.toInt(), start.toShort(), start.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java,
                                            Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                            Any::class.java, Int::class.java, Any::class.java, Any::class.java,
                                            Int::class.java, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // In this branch the first character comes from a second reflected
                            // result used as a direct table index, and the second comes from row d
                            // and column i.
                            if (row == state.i) {
                                val nextStep = pairCounter + 73
                                charCounter = nextStep % 128
                                val nextParity = nextStep % 2
                                val column = try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = state
                                    args[9] = keyValue.code
                                    args[8] = state
                                    args[7] = keyValue.code
                                    args[6] = keyValue.code
                                    args[5] = state
                                    args[4] = state
                                    args[3] = keyValue.code
                                    args[2] = keyValue.code
                                    args[1] = state
                                    args[0] = state
                                    var method = MethodCache.find(-1003730006)
                                    if (method == null) {
                                        val nameLength = 37 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                        val kind = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                                        val offset = 1131 - ImageFormat.getBitsPerPixel(0)
                                        val seed = 1.toByte()
                                        val start = (seed - 1).toByte()
                                        method = MethodCache.load(nameLength, kind, offset, 1975288667, false,
                                            buildDecodedString(seed.toInt(), start.toShort(), start.toShort()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java,
                                                Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                                Int::class.java, Any::class.java, Int::class.java, Any::class.java))
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                val target = state.d * keyValue.code + state.i
                                decoded[state.c] = table[column]
                                decoded[state.c + 1] = table[target]
                            } else if (state.e == state.d) {
                                // Same row: both columns move back one with wrap-around. With
                                // keyValue.code = 5 and f = 0, f becomes (0 + 5 - 1) % 5 = 4.
                                state.f = (state.f + keyValue.code - 1) % keyValue.code
                                state.i = (state.i + keyValue.code - 1) % keyValue.code
                                val first = state.e * keyValue.code + state.f
                                val second = state.d * keyValue.code + state.i
                                decoded[state.c] = table[first]
                                decoded[state.c + 1] = table[second]
                            } else {
                                // Otherwise the two characters swap columns: the first takes row e
                                // with column i, the second row d with column f.
                                val first = state.e * keyValue.code + state.i
                                val second = state.d * keyValue.code + state.f
                                decoded[state.c] = table[first]
                                decoded[state.c + 1] = table[second]
                            }
                        }
                        // Advances past the pair; limit is even, so state.c + 1 stays below limit.
                        state.c += 2
                    }
                }
                // The XOR pass covers every position, including the unpaired last character.
                for (index in 0 until length) {
                    decoded[index] = (decoded[index].code xor 0x359a).toChar()
                }
                output[0] = decoded.concatToString()
            }

            // Builds a string from running sums over the byte table.
            private fun buildDecodedString(seed: Int, start: Short, size: Short): String {
                // Builds size * 4 + 1 bytes. The first byte is seed + 74, and each later byte adds
                // the next byte of handlerBytes to the running value, truncated to a byte.
                var value = seed + 74
                val source = handlerBytes
                // position is incremented before each read, so the first byte read is
                // handlerBytes[4 - 3 * start].
                var position = 3 - start * 3
                val length = size * 4 + 1
                val output = ByteArray(length)
                var index: Int
                if (source == null) {
                    // With no source array the length is folded into the starting value as well.
                    value = length + value
                    index = 0
                } else {
                    index = 0
                }
                while (true) {
                    val next = index + 1
                    output[index] = value.toByte()
                    position++
                    if (next == length) {
                        // ISO-8859-1 maps each byte to exactly one character, so the string length
                        // equals size * 4 + 1.
                        return String(output, Charsets.ISO_8859_1)
                    }
                    value += source[position]
                    index = next
                }
            }
        }
    }
}
