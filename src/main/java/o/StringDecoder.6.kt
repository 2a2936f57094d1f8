/*
 * Composes a screen that looks up a ScreenViewModel from the current view-model store owner,
 * collects its UI state and hands the modifier, state and an event callback to read. The callback
 * is a CharDecoder, a one-argument method reference bound to the view model that forwards each
 * ScreenEvent to its onEvent. The name and signature strings that CharDecoder passes to its
 * MethodReference superclass come from the companion's decode. decode runs pairwise substitution
 * over a key table and then a fixed XOR, and its result is returned through out[0] instead of a
 * return value. The counters itemIndex and searchIndex are shared, mutable state: each update
 * stores another counter plus a constant modulo 128, and the parity of that sum picks between two
 * branches.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

object StringDecoder {

    // region Fields
    private val encodedBytes: ByteArray = byteArrayOf()
    private val decodeKey: Int
    private var counterA: Int = 0
    private var counterB: Int = 0
    /**
     * Rewritten from searchIndex in Screen, invoke and write; because every write is a remainder
     * of 128, the value stays in 0..127 as long as it starts non-negative.
     */
    private var itemIndex: Int = 0
    /**
     * Updated alternately with itemIndex, so each update reads the value the other counter was
     * last given.
     */
    private var searchIndex: Int = 0
    // endregion

    // region Methods
    @JvmStatic
    fun Screen(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        // Starts as the caller's modifier. When the caller relied on the default, it is replaced
        // by the plain Modifier, and this final value is what the restart lambda captures for
        // later recompositions.
        var screenModifier = modifier
        val zero = 2 % 2
        val counter = itemIndex + 31
        searchIndex = counter % 128
        val parity = counter % 2
        // The group key is the same number later passed to traceEventStart, so the trace event and
        // the restart group identify the same composable.
        val restartComposer = composer.startRestartGroup(-818879823)
        ViewConfiguration.getPressedStateDuration()
        ViewConfiguration.getJumpTapTimeout()
        View.MeasureSpec.getSize(0)
        // Bit 0 of defaults set means the caller left modifier at its default value.
        val modifierDefault = defaults and 1
        val dirty: Int
        // These branches build the Compose dirty mask for the modifier slot. A defaulted modifier
        // gets bits 6 outright. Otherwise, if the caller gave no change information (changed and 6
        // is 0), the composer is asked: a change reported with an even counter sum adds 4, and any
        // other case adds 2. Example: changed 0, defaults 0, composer reports a change, even sum
        // gives dirty 4.
        if (modifierDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            val changedBits: Int
            if (restartComposer.changed(screenModifier)) {
                val next = searchIndex + 61
                itemIndex = next % 128
                if (next % 2 == 0) {
                    changedBits = 4
                } else {
                    changedBits = 2
                }
            } else {
                changedBits = 2
            }
            dirty = changedBits or changed
        } else {
            val next = searchIndex + 119
            itemIndex = next % 128
            val nextParity = next % 2
            dirty = changed
        }
        // The first argument is true unless the low two bits are exactly 2, and dirty and 1 passes
        // the force bit. For example, dirty 2 with no force bit skips the body, while dirty 4 or 6
        // runs it.
        if (restartComposer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            // Both branches assign the same plain Modifier; only the counter update depends on
            // parity.
            if (modifierDefault != 0) {
                val next = itemIndex + 91
                searchIndex = next % 128
                if (next % 2 == 0) {
                    screenModifier = Modifier
                    val trap = 59 / 0
                } else {
                    screenModifier = Modifier
                }
            }
            // The trace label is produced only while a trace is being recorded, so ordinary
            // composition never pays for building it.
            if (isTraceInProgress()) {
                val key = (Color.rgb(0, 0, 0) + 16813621).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val length = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 155
                val offset = 141 - TextUtils.indexOf("", "", 0, 0)
                val out = arrayOfNulls<Any>(1)
                decode(key, length, offset, out)
                // Opens a trace section that must be closed by the traceEventEnd call near the end
                // of the body when tracing is still active.
                traceEventStart(-818879823, dirty, -1, (out[0] as String).intern())
            }
            AudioTrack.getMinVolume()
            KeyEvent.getDeadChar(0, 0)
            ExpandableListView.getPackedPositionForGroup(0)
            // A store owner is required. When none is available from the composer, a message is
            // built the same way as the trace label and an IllegalStateException is thrown before
            // any view model is resolved.
            val storeOwner = ViewModelOwnerLocal.write(restartComposer, ViewModelOwnerLocal.STABILITY)
            if (storeOwner == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                val key = (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                val length = ImageFormat.getBitsPerPixel(0) + 65
                val offset = 471 - (ViewConfiguration.getTouchSlop() shr 8)
                val out = arrayOfNulls<Any>(1)
                decode(key, length, offset, out)
                val message = (out[0] as String).intern().toString()
                throw IllegalStateException(message)
            }
            // Extras and the dependency scope come from the same owner and composer that the store
            // does, so the resolver sees one consistent context.
            val extras = ViewModelExtras.read(storeOwner)
            val dependencyScope = DependencyScopes.current(restartComposer)
            // The result is cast to ScreenViewModel, so a resolver returning any other type ends
            // composition with a ClassCastException.
            val viewModel = ViewModelResolver.resolve(
                ClassReflection.kotlinClass(ScreenViewModel::class.java),
                storeOwner.viewModelStore, extras, dependencyScope
            ) as ScreenViewModel
            // Reading the collected state value during composition subscribes this group, so a new
            // UI state schedules a recomposition.
            val state = currentState(StateCollector.collectAsState(viewModel.getUiState(), restartComposer))
            Color.argb(0, 0, 0, 0)
            AudioTrack.getMaxVolume()
            android.os.Process.getThreadPriority(0)
            // The remember step. A new CharDecoder is created only when the view model instance
            // differs from the last composition or nothing has been stored yet. Otherwise the
            // stored callback is reused, keeping its identity stable so read can skip on unchanged
            // arguments.
            val changedInstance = restartComposer.changedInstance(viewModel)
            var remembered = restartComposer.rememberedValue()
            if (changedInstance || remembered == Composer.Empty) {
                remembered = CharDecoder(viewModel) as FunctionValue
                restartComposer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onEvent = (remembered as FunctionValue) as Function1<ScreenEvent, Unit>
            // Keeps only the modifier's three change bits (mask 0xe) from dirty and adds the
            // constant 0x40 for the following parameter slot. The defaults argument is 0 because
            // every argument is passed explicitly.
            read(screenModifier, state, onEvent, restartComposer, (dirty and 0xe) or 0x40, 0)
            if (isTraceInProgress()) {
                val next = searchIndex + 11
                itemIndex = next % 128
                if (next % 2 != 0) {
                    traceEventEnd()
                    val trap = 15 / 0
                } else {
                    traceEventEnd()
                }
            }
        } else {
            // Nothing relevant changed and no force bit was set, so the previous output of this
            // group is kept as is.
            restartComposer.skipToGroupEnd()
        }
        // endRestartGroup returns null when the group read no state. Otherwise the lambda is
        // registered with the original changed and defaults, so a recomposition calls Screen again
        // with the modifier resolved here.
        val restartScope = restartComposer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(ScreenRestartLambda(screenModifier, changed, defaults))
        }
    }

    // Bound reference to ScreenViewModel.onEvent, remembered across recompositions.
    private class CharDecoder(target: Any?) :
        MethodReference(
            1,
            target,
            ScreenViewModel::class.java,
            run {
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                /**
                 * The name length depends only on the sign of the process CPU time. Positive time,
                 * the usual case, gives 8 - 1 = 7.
                 */
                val nameLength = 8 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                /**
                 * Gravity.getAbsoluteGravity(0, 0) is subtracted from 82 and the result is
                 * narrowed to a Byte, which decode subtracts from each character it copies without
                 * substitution.
                 */
                val nameOffset = (82 - Gravity.getAbsoluteGravity(0, 0)).toByte()
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(nameLength, nameOffset, encoded, out)
                (out[0] as String).intern()
            },
            run {
                val signatureLength = Color.rgb(0, 0, 0) + 16777348
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // The sign of elapsedRealtime shifts the offset from 30 by one, giving 31 when the
                // clock is positive.
                val signatureOffset = ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 30).toByte()
                val encoded = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decode(signatureLength, signatureOffset, encoded, out)
                (out[0] as String).intern()
            },
            0
        ), Function1<Any?, Any> {
        // Entry point used when the remembered callback is called. The argument must be a
        // ScreenEvent, otherwise the cast throws ClassCastException. The Unit result comes back
        // through the Any return type.
        override fun invoke(p1: Any?): Any {
            val zero = 2 % 2
            val counter = itemIndex + 11
            searchIndex = counter % 128
            val parity = counter % 2
            write(p1 as ScreenEvent)
            val result = Unit
            val next = searchIndex + 107
            itemIndex = next % 128
            if (next % 2 != 0) {
                val trap = 33 / 0
            }
            return result
        }

        // Both branches call onEvent on the bound receiver, the view model this reference was
        // created with in Screen.
        fun write(event: ScreenEvent) {
            val zero = 2 % 2
            val counter = itemIndex + 39
            searchIndex = counter % 128
            if (counter % 2 == 0) {
                (receiver as ScreenViewModel).onEvent(event)
                val trap = 86 / 0
            } else {
                (receiver as ScreenViewModel).onEvent(event)
            }
        }

        // State shared by every CharDecoder instance: the key table and mask used by decode, and
        // its own counter pair that is separate from the outer object's.
        companion object Fields {
            private val encodedBytes: ByteArray = byteArrayOf()
            private val keyBase: Int = 202
            private var counterA: Int = 0
            private var counterB: Int = 1
            private var itemIndex: Int = 0
            private var searchIndex: Int = 1
            /**
             * Substitution table that decode reads as a grid of key.code columns. Each character
             * is remapped before use, and the mapped copy is used only for that one call.
             */
            private var keyChars: CharArray? = charArrayOf()
            /**
             * Run through the same reflective method as the table characters to obtain key, which
             * serves both as the grid width and as the column modulus.
             */
            private var keyMask: Char = '\u2ae8'

            // Decodes an obfuscated string and stores it in out[0].
            private fun decode(length: Int, offset: Byte, chars: CharArray, out: Array<Any?>) {
                val zero = 2 % 2
                val state = DecodeState()
                var table = keyChars
                if (table != null) {
                    val next = counterA + 69
                    counterB = next % 128
                    val parity = next % 2
                    val size = table.size
                    val mapped = CharArray(size)
                    for (index in 0 until size) {
                        val c = table[index]
                        val mappedChar: Char
                        try {
                            val args = arrayOf<Any?>(c.code)
                            // The reflective method is cached in ReflectionCache under a numeric
                            // id and is loaded only on a miss. The same id is used again below for
                            // keyMask, so at most one load happens per cache lifetime.
                            var method = ReflectionCache.get(856268741)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val nameLength = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 22
                                val nameKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                                val nameOffset = 2236 - TextUtils.getTrimmedLength("")
                                val b1: Byte = 0
                                val b2: Byte = b1
                                method = ReflectionCache.load(nameLength, nameKey, nameOffset, -2103879884, false,
                                    decodeName(b1.toShort(), b2.toShort(), b2.toShort()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            // Reflection wraps failures from the invoked method; rethrowing the
                            // cause hands callers the original exception, and the wrapper itself
                            // is thrown only when there is no cause.
                            mappedChar = (method as Method).invoke(null, *args) as Char
                        } catch (e1: Throwable) {
                            val cause = e1.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e1
                        }
                        mapped[index] = mappedChar
                    }
                    table = mapped
                }
                val mask = keyMask
                val key: Char
                try {
                    val args = arrayOf<Any?>(mask.code)
                    var method = ReflectionCache.get(856268741)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 23
                        val nameKey = View.resolveSizeAndState(0, 0, 0).toChar()
                        val nameOffset = 2236 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = ReflectionCache.load(nameLength, nameKey, nameOffset, -2103879884, false,
                            decodeName(b1.toShort(), b2.toShort(), b2.toShort()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    key = (method as Method).invoke(null, *args) as Char
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                // Each slot of result is filled exactly once, either by the tail step or by one of
                // the pair cases, before the XOR pass reads it.
                val result = CharArray(length)
                val pairLength: Int
                // An odd length leaves one character without a partner. It is only shifted by
                // offset, and pairs then cover the first length - 1 characters. Example: length 7
                // gives pairLength 6, result[6] = chars[6] - offset, and pairs (0,1), (2,3),
                // (4,5).
                if (length % 2 != 0) {
                    val counterValue = counterB
                    val next = counterValue + 45
                    counterA = next % 128
                    val parity = next % 2
                    pairLength = length - 1
                    result[pairLength] = (chars[pairLength].code - offset).toChar()
                    val next2 = counterValue + 75
                    counterA = next2 % 128
                    val parity2 = next2 % 2
                } else {
                    pairLength = length
                }
                // For length 0 or 1 there is no pair to process, so only the tail step and the XOR
                // pass apply.
                if (pairLength > 1) {
                    state.index = 0
                    while (state.index < pairLength) {
                        state.first = chars[state.index]
                        state.second = chars[state.index + 1]
                        // Two identical characters cannot be placed as a pair in the grid, so both
                        // are only shifted by offset, the same way as the odd tail.
                        if (state.first == state.second) {
                            val next = counterA + 57
                            counterB = next % 128
                            val parity = next % 2
                            result[state.index] = (state.first.code - offset).toChar()
                            result[state.index + 1] = (state.second.code - offset).toChar()
                        } else {
                            val firstLookup: Int
                            try {
                                val args = arrayOfNulls<Any>(13)
                                // The shared DecodeState goes in by reference, so the reflective
                                // call can set firstRow, firstColumn, secondRow and secondColumn
                                // for the current pair. The branches below read those fields
                                // afterwards.
                                args[12] = state
                                args[11] = key.code
                                args[10] = state
                                args[9] = state
                                args[8] = key.code
                                args[7] = state
                                args[6] = state
                                args[5] = key.code
                                args[4] = state
                                args[3] = state
                                args[2] = key.code
                                args[1] = state
                                args[0] = state
                                var method = ReflectionCache.get(-288000631)
                                if (method == null) {
                                    val nameLength = 46 - KeyEvent.getModifierMetaStateMask().toByte()
                                    val nameKey = (46884 - View.resolveSizeAndState(0, 0, 0)).toChar()
                                    val minVolume = AudioTrack.getMinVolume()
                                    val nameOffset = 849 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                                    val b1 = (keyBase and 7).toByte()
                                    val b2 = (b1 - 2).toByte()
                                    method = ReflectionCache.load(nameLength, nameKey, nameOffset, 1598406008, false,
                                        decodeName(b1.toShort(), b2.toShort(), b2.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java,
                                            Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java))
                                }
                                firstLookup = (method as Method).invoke(null, *args) as Int
                            } catch (e1: Throwable) {
                                val cause = e1.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e1
                            }
                            // When the returned value equals secondColumn, a second lookup
                            // supplies the first output position directly. The second output stays
                            // at the grid cell secondRow * key + secondColumn.
                            if (firstLookup == state.secondColumn) {
                                val secondLookup: Int
                                try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = state
                                    args[9] = key.code
                                    args[8] = state
                                    args[7] = key.code
                                    args[6] = key.code
                                    args[5] = state
                                    args[4] = state
                                    args[3] = key.code
                                    args[2] = key.code
                                    args[1] = state
                                    args[0] = state
                                    var method = ReflectionCache.get(-1003730006)
                                    if (method == null) {
                                        val nameLength = (ViewConfiguration.getFadingEdgeLength() shr 16) + 37
                                        val nameKey = KeyEvent.getDeadChar(0, 0).toChar()
                                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                        val nameOffset = (if (packedPositionForChild < 0L) -1
                                                else if (packedPositionForChild == 0L) 0 else 1) + 1133
                                        val b1: Byte = 1
                                        val b2 = (b1 - 1).toByte()
                                        method = ReflectionCache.load(nameLength, nameKey, nameOffset, 1975288667, false,
                                            decodeName(b1.toShort(), b2.toShort(), b2.toShort()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                                Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                                Int::class.javaPrimitiveType!!, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java))
                                    }
                                    secondLookup = (method as Method).invoke(null, *args) as Int
                                } catch (e1: Throwable) {
                                    val cause = e1.cause
                                    if (cause != null) {
                                        throw cause
                                    }
                                    throw e1
                                }
                                val secondPosition = state.secondRow * key.code + state.secondColumn
                                result[state.index] = table!![secondLookup]
                                result[state.index + 1] = table[secondPosition]
                            } else if (state.firstRow == state.secondRow) {
                                val next = counterA + 125
                                counterB = next % 128
                                val parity = next % 2
                                // Adding key.code - 1 instead of subtracting 1 keeps the left
                                // operand of % non-negative, so column 0 wraps to the last column
                                // rather than going negative.
                                state.firstColumn = (state.firstColumn + key.code - 1) % key.code
                                state.secondColumn = (state.secondColumn + key.code - 1) % key.code
                                val firstPosition = state.firstRow * key.code + state.firstColumn
                                val secondPosition = state.secondRow * key.code + state.secondColumn
                                result[state.index] = table!![firstPosition]
                                result[state.index + 1] = table[secondPosition]
                            } else {
                                // Different rows and columns: the two characters trade columns and
                                // keep their rows. Example: key 5, first at row 1 column 0, second
                                // at row 2 column 3 gives positions 1*5+3 = 8 and 2*5+0 = 10.
                                val firstPosition = state.firstRow * key.code + state.secondColumn
                                val secondPosition = state.secondRow * key.code + state.firstColumn
                                result[state.index] = table!![firstPosition]
                                result[state.index + 1] = table[secondPosition]
                            }
                        }
                        // Moving by two after every branch keeps index even, so index + 1 never
                        // passes pairLength - 1.
                        state.index += 2
                    }
                }
                // The XOR covers every position, including the odd tail and identical pairs, so
                // all output characters go through the same final mask.
                for (position in 0 until length) {
                    result[position] = (result[position].code xor 0x359a).toChar()
                }
                // The result goes into out[0] instead of being returned. Callers read it from
                // there and cast it to String.
                out[0] = String(result)
            }

            // Builds a reflective lookup name from encodedBytes.
            private fun decodeName(s: Short, s1: Short, s2: Short): String {
                var index = s1 * 3 + 4
                val scaled = s2 * 4
                var value = 76 - s
                val source = encodedBytes
                val bytes = ByteArray(1 - scaled)
                val last = 0 - scaled
                var position: Int
                if (source == null) {
                    value += -index
                    index++
                    position = 0
                } else {
                    position = 0
                }
                while (true) {
                    bytes[position] = value.toByte()
                    if (position == last) {
                        // ISO_8859_1 maps each byte to exactly one character, so the string has as
                        // many characters as the array has bytes.
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    val b = source[index]
                    position++
                    value += -b
                    index++
                }
            }
        }
    }
    // endregion
}
