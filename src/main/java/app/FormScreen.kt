/*
 * Builds a Compose form screen and sends the user's input back to a view model as FormEvent
 * values. formRoute gets the view-model store owner from a composition local and loads a
 * FormViewModel. It collects the model's state and remembers a bound callback to it, then passes
 * both to formContent. formContent draws a top bar, a scrolling column of form fields and a
 * confirm button, and wraps onEvent in remembered handlers for each widget. The on* entry points
 * turn user actions into FormEvent subclasses, some through the numeric dispatch router. Trace
 * names, an error message and reflective method names are built at run time by decodeString and
 * decodeText, and the stateIndexA and stateIndexB counters are shared by every method that steps
 * them.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlinx.coroutines.scheduling.TaskImpl

object FormScreen {
    /**
     * Delta table that only the outer decodeText reads: starting from a seed value, each byte read
     * from it is added to a running total that becomes the next output byte.
     */
    private val ENCODED_BYTES = byteArrayOf()
    private val seedByte: Int
    /**
     * Counters stepped only inside the outer decodeString. Each new value is the other counter
     * plus a constant, taken modulo 128, so both stay within 0..127.
     */
    private var sequenceA: Int
    private var sequenceB: Int
    /**
     * Step counters shared by most methods of this object. Each step sets one counter to (other +
     * constant) % 128, so starting from 0 and 1 both stay within 0..127. Several methods branch on
     * the parity of the step.
     */
    private var stateIndexA: Int
    private var stateIndexB: Int
    /**
     * Character table that the outer decodeString indexes at offset + position. The offset and
     * length each caller passes select which run of it is turned into a string.
     */
    private lateinit var encodedChars: CharArray
    /**
     * Passed unchanged as the third argument of the combine step for every character that the
     * outer decodeString produces. It is assigned only in init.
     */
    private var encodedLong: Long

    init {
        seedByte = 109
        sequenceA = 0
        sequenceB = 1
        stateIndexA = 0
        stateIndexB = 1
        val chars = CharArray(1386)
        ByteBuffer.wrap(""
                .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1386)
        encodedChars = chars
        encodedLong = 1500067509374125540L
    }

    // Routes a call to one of the handlers below by a branch number computed from the arguments.
    @JvmStatic
    fun dispatch(selector: Int, saltA: Int, args: Array<Any?>, saltB: Int, saltC: Int, offset: Int, saltD: Int): Any? {
        // All arithmetic in this router is Int arithmetic and wraps modulo 2^32 on overflow, so
        // the large constant products are well defined rather than raising errors. notSelector,
        // maskA and maskB are shared sub-expressions of the three bitwise terms termA, termB and
        // termC.
        val notSelector = selector.inv()
        val maskA = saltD.inv() or notSelector
        val maskB = maskA.inv()
        val termA = (notSelector or offset).inv() or maskB
        val termB = (notSelector or offset.inv() or saltD).inv() or (maskA or offset).inv() or (selector or offset or saltD).inv()
        val termC = (saltD or selector).inv() or (offset or maskB)
        // mixed is linear in selector, offset and the three salts. Its square enters hash, and
        // hash squared enters branch, so branch is a degree-four polynomial in the inputs,
        // evaluated with wraparound.
        val mixed = selector + offset + saltA + 5090439 * saltC + -1076018391 * saltB
        val mixedSquare = mixed * mixed
        val hash = selector * -1092730454 + 799718796 + offset * -1092731068 + termA * -307 + termB * -307 + termC * 307 +
                saltA * -1092730761 + saltC * 1582232257 + saltB * 741505039 + mixedSquare * -1125187584
        val branch = 1425068070 * selector - 1475346432 + 1088368604 * offset + termA * -168349733 + -168349733 * termB +
                168349733 * termC + 1256718336 * saltA + 1616379904 * saltC + -1222115328 * saltB +
                1028194304 * mixedSquare + hash * hash * -410583040
        // Only branch values 1, 2 and 3 have their own handlers: 1 goes to dispatchBackPressed, 2
        // to dispatchRecompose and 3 to dispatchConfirmPressed. Every other value falls through to
        // sendNoteChanged. The fixed selector and offset pairs used by onBackPressed,
        // recomposeFormRoute, onConfirmPressed and onNoteChanged add up to 1, 2, 3 and 0
        // respectively. Each handler casts args by position, so the array must be packed the way
        // the chosen handler unpacks it.
        return if (branch != 1) {
            if (branch != 2) {
                if (branch != 3) sendNoteChanged(args) else dispatchConfirmPressed(args)
            } else {
                dispatchRecompose(args)
            }
        } else {
            dispatchBackPressed(args)
        }
    }

    /**
     * Entry point of the screen in Compose's explicit-composer form. The caller passes its
     * Composer, a changed bitmask whose bits 1..3 describe modifier, and a defaults mask whose bit
     * 0 means modifier was not supplied. Inside a restart group it loads the view model and hands
     * all drawing to formContent.
     */
    @JvmStatic
    fun formRoute(modifier: Modifier, parentComposer: Composer, changed: Int, defaults: Int) {
        var currentModifier = modifier
        val parity = 2 % 2
        // The restart group opened here is closed by endRestartGroup at the bottom. Both the
        // execute branch and the skip branch fall through to that call, so every normal return is
        // balanced.
        val composer = parentComposer.startRestartGroup(161466396)
        Color.blue(0)
        Color.rgb(0, 0, 0)
        ViewConfiguration.getTouchSlop()
        // Bit 0 of defaults means the caller omitted modifier. In that case the modifier slot in
        // dirty is set to 0b110 and is never compared, and Modifier is substituted inside the
        // body.
        val defaultMask = defaults and 1
        val dirty: Int
        if (defaultMask != 0) {
            val step = stateIndexB + 117
            stateIndexA = step % 128
            val stepParity = step % 2
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            val step = stateIndexA + 59
            stateIndexB = step % 128
            if (step % 2 == 0) {
                composer.changed(currentModifier)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            dirty = (if (composer.changed(currentModifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // The body runs unless modifier is reported the same (dirty and 3 equals 2) while bit 0,
        // the force flag, is clear. For dirty = 2, shouldExecute receives false and 0, and the
        // group may be skipped.
        if (composer.shouldExecute((dirty and 3) != 2, dirty and 1)) {
            if (defaultMask != 0) {
                val defaultStep = stateIndexB + 15
                stateIndexA = defaultStep % 128
                if (defaultStep % 2 != 0) {
                    val defaultModifier: Modifier = Modifier
                    throw NullPointerException()
                }
                currentModifier = Modifier
            }
            // Tracing brackets the body with traceEventStart and traceEventEnd under the same key
            // as the restart group. The section name is built by decodeString and interned.
            if (isTraceInProgress()) {
                val traceStep = stateIndexA + 121
                stateIndexB = traceStep % 128
                if (traceStep % 2 == 0) {
                    // Int shift distances use only their low five bits, so shr 113 shifts by 17
                    // and shr 89 shifts by 25.
                    val key = (8874 shl (ViewConfiguration.getMaximumDrawingCacheSize() shr 113)).toChar()
                    val length = 4 shr (ViewConfiguration.getScrollDefaultDelay() shr 89)
                    val offset = -16777094 / Color.rgb(0, 0, 0)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, out)
                    traceEventStart(161466396, dirty, -1, (out[0] as String).intern())
                } else {
                    val key = (17675 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)).toChar()
                    val length = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 127
                    val offset = -16777094 - Color.rgb(0, 0, 0)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, out)
                    traceEventStart(161466396, dirty, -1, (out[0] as String).intern())
                }
            }
            ViewConfiguration.getZoomControlsTimeout()
            ViewConfiguration.getScrollBarFadeDuration()
            ViewConfiguration.getScrollBarFadeDuration()
            val storeOwners = LocalStoreOwner
            // The view-model store owner is read from the LocalStoreOwner composition local.
            // Without an owner, composition stops here with an IllegalStateException whose message
            // is built by decodeString.
            val owner = LocalStoreOwner.current(composer, LocalStoreOwner.stability)
            if (owner == null) {
                val key = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                val length = 64 - TextUtils.getCapsMode("", 0, 0)
                val offset = 414 - TextUtils.lastIndexOf("", '0', 0)
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                val message = (out[0] as String).intern().toString()
                throw IllegalStateException(message)
            }
            val ownerStep = stateIndexA + 101
            stateIndexB = ownerStep % 128
            val ownerParity = ownerStep % 2
            // Extras and the factory are derived from the owner and from the composer.
            // ModelLoader.load then receives FormViewModel's class and the owner's viewModelStore,
            // and its result is cast to FormViewModel.
            val extras = StoreOwnerExtras.defaultExtras(owner)
            val factory = ViewModelFactories.rememberFactory(composer)
            val viewModel = ModelLoader.load(ClassLookup.kotlinClassOf(FormViewModel::class.java),
                    owner.viewModelStore, extras, factory) as FormViewModel
            // The model's state stream is collected into a Compose State and read once through
            // stateValue. The resulting FormState snapshot is what formContent draws in this pass.
            val state = stateValue(StateCollector.collect(viewModel.state(), composer))
            ViewConfiguration.getFadingEdgeLength()
            TextUtils.indexOf("", '0', 0, 0)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            // The bound callback sits in the next remembered slot. It is rebuilt only on first
            // composition, when the slot still holds Composer.Empty, or when the view model is a
            // different instance by identity, so formContent receives the same onEvent object
            // across recompositions.
            val viewModelChanged = composer.changedInstance(viewModel)
            var remembered = composer.rememberedValue()
            if (viewModelChanged || remembered === Composer.Empty) {
                remembered = EventReference(viewModel) as CallableFunction
                composer.updateRememberedValue(remembered)
            }
            val onEvent = (remembered as CallableFunction) as Callback<FormEvent, Unit>
            val stateStability = FormState.stability
            // (dirty and 0xe) forwards only the modifier bits. The 0x40 bit makes formContent
            // compare state with changedInstance rather than changed. Passing defaults = 0 means
            // formContent uses the modifier as resolved here.
            formContent(currentModifier, state, onEvent, composer, (dirty and 0xe) or 0x40, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
                val endStep = stateIndexA + 61
                stateIndexB = endStep % 128
                val endParity = endStep % 2
            }
        } else {
            // When nothing relevant changed, skipToGroupEnd keeps the output this group produced
            // last time.
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when the group can be invalidated. The restarter
        // captures the resolved currentModifier together with the original changed and defaults,
        // so the runtime can re-run just this group later.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(FormRouteRestarter(currentModifier, changed, defaults))
        }
    }

    // Bound reference to the view model's onEvent, remembered as the screen's event callback.
    private class EventReference(model: Any?) : BoundReference(1, model, FormViewModel::class.java,
            referenceName(), referenceSignature(), 0), Callback<FormEvent, Unit> {

        /**
         * Casts the bound receiver to FormViewModel and passes the event to its onEvent. Inside
         * this class, stateIndexA and stateIndexB refer to the companion's counters, not the outer
         * object's.
         */
        fun handle(event: FormEvent) {
            val parity = 2 % 2
            val step = stateIndexB + 53
            stateIndexA = step % 128
            if (step % 2 != 0) {
                (receiver as FormViewModel).onEvent(event)
                throw NullPointerException()
            }
            (receiver as FormViewModel).onEvent(event)
            val exitStep = stateIndexA + 81
            stateIndexB = exitStep % 128
            if (exitStep % 2 == 0) {
                val crash = 26 / 0
            }
        }

        /**
         * Implements Callback<FormEvent, Unit> by delegating to handle. This is the entry the
         * remembered screen handlers reach when they send an event.
         */
        override fun invoke(event: FormEvent): Unit {
            val parity = 2 % 2
            val step = stateIndexA + 5
            stateIndexB = step % 128
            val stepParity = step % 2
            handle(event)
            val result: Unit
            if (stepParity == 0) {
                result = Unit
                val crash = 60 / 0
            } else {
                result = Unit
            }
            return result
        }

        /**
         * Holds this class's own counters and tables. Its decodeString and decodeText shadow the
         * outer functions of the same names and read the companion's ENCODED_BYTES and
         * encodedChars, not the outer object's.
         */
        companion object {
            private val ENCODED_BYTES = byteArrayOf()
            private val seedByte: Int
            private var sequenceA: Int
            private var sequenceB: Int
            private var stateIndexA: Int
            private var stateIndexB: Int
            private var encodedChars: CharArray
            private var encodedLong: Long

            init {
                seedByte = 13
                sequenceA = 0
                sequenceB = 1
                stateIndexA = 0
                stateIndexB = 1
                encodedChars = charArrayOf()
                encodedLong = -8553081286600621204L
            }

            /**
             * Supplies the callable name given to the BoundReference constructor. The name is
             * built by the companion's decodeString and interned, so equal names share one String
             * instance.
             */
            private fun referenceName(): String {
                val complexValue = TypedValue.complexToFloat(0)
                val key = ((if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1) + 42180).toChar()
                val length = 7 - (ViewConfiguration.getEdgeSlop() shr 16)
                val offset = TextUtils.indexOf("", "")
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                return (out[0] as String).intern()
            }

            /**
             * Supplies the signature string given to the BoundReference constructor, built and
             * interned the same way as referenceName.
             */
            private fun referenceSignature(): String {
                val key = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                val length = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 113
                val offset = KeyEvent.getModifierMetaStateMask().toByte() + 8
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                return (out[0] as String).intern()
            }

            // Decodes a string from the encoded table through reflectively resolved helpers.
            private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
                // Works in two passes. First, each table char at offset + index is turned into a
                // Long by the reflective mix method, and that Long is passed to combine with the
                // index, encodedLong and key. Second, each Long is narrowed to a char. Each
                // reflective method is fetched from MethodCache by a fixed id and is resolved only
                // when the lookup returns null.
                val parity = 2 % 2
                val state = CipherState()
                val values = LongArray(length)
                state.index = 0
                val step = sequenceB + 39
                sequenceA = step % 128
                val stepParity = step % 2
                lateinit var failure: Throwable
                // state.index changes only through the two resets and the reflective advance call,
                // so both passes rely on advance to move the index forward until it reaches
                // length.
                while (true) {
                    if (state.index >= length) {
                        val chars = CharArray(length)
                        state.index = 0
                        while (true) {
                            if (state.index >= length) {
                                out[0] = String(chars)
                                return
                            }
                            val charStep = sequenceA + 75
                            sequenceB = charStep % 128
                            val charParity = charStep % 2
                            // toInt().toChar() keeps the low 16 bits of each combined value; for
                            // example, 0x10041 becomes the char 0x0041.
                            chars[state.index] = values[state.index].toInt().toChar()
                            try {
                                val advanceArgs = arrayOf<Any?>(state, state)
                                var advance = MethodCache.lookup(-113690807)
                                if (advance == null) {
                                    val minVolume = AudioTrack.getMinVolume()
                                    val nameLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                                    val nameKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                                    val nameOffset = 2457 - TextUtils.indexOf("", '0', 0, 0)
                                    val first = (ENCODED_BYTES[3] + 1).toByte()
                                    val second = first
                                    advance = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                            decodeText(first, second.toShort(), second.toShort()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (advance as Method).invoke(null, *advanceArgs)
                            } catch (error: Throwable) {
                                // Any throwable ends decoding. It is stored in failure, the loops
                                // are left, and it is rethrown below.
                                failure = error
                                break
                            }
                        }
                        break
                    }
                    val position = state.index
                    // The index offset + position must fall within encodedChars. This read sits
                    // outside any try, so an out-of-range index propagates directly instead of
                    // taking the failure path.
                    val encoded = encodedChars[offset + position]
                    val mixed: Long = try {
                        val mixArgs = arrayOf<Any?>(encoded.code)
                        var mix = MethodCache.lookup(1214002133)
                        if (mix == null) {
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val nameLength = 29 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
                            val nameKey = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 3326).toChar()
                            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val nameOffset = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 3239
                            val first = (ENCODED_BYTES[3] + 1).toByte()
                            val second = (first + 3).toByte()
                            mix = MethodCache.resolve(nameLength, nameKey, nameOffset, -104006876, false,
                                    decodeText(first, second.toShort(), (second - 3).toByte().toShort()),
                                    arrayOf<Class<*>>(Integer.TYPE))
                        }
                        (mix as Method).invoke(null, *mixArgs) as Long
                    } catch (error: Throwable) {
                        failure = error
                        break
                    }
                    val positionLong = position.toLong()
                    val seed = encodedLong
                    val combined: Long = try {
                        val combineArgs = arrayOfNulls<Any>(4)
                        // The array is filled as (mixed, position, encodedLong, key.code),
                        // matching the resolved parameter types long, long, long, int. Reordering
                        // either the array or the types makes the reflective call fail.
                        combineArgs[3] = key.code
                        combineArgs[2] = seed
                        combineArgs[1] = positionLong
                        combineArgs[0] = mixed
                        var combine = MethodCache.lookup(1614951182)
                        if (combine == null) {
                            val nameLength = Process.getGidForName("") + 22
                            val nameKey = (17932 - (Process.myPid() shr 22)).toChar()
                            val nameOffset = Color.argb(0, 0, 0, 0) + 2521
                            val base = ENCODED_BYTES[3]
                            val negated = (-base).toByte()
                            combine = MethodCache.resolve(nameLength, nameKey, nameOffset, -774702081, false,
                                    decodeText((base + 1).toByte(), negated.toShort(), (negated - 1).toByte().toShort()),
                                    arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE,
                                            Integer.TYPE))
                        }
                        (combine as Method).invoke(null, *combineArgs) as Long
                    } catch (error: Throwable) {
                        failure = error
                        break
                    }
                    // The combined value is stored before advance runs, so the slot at position is
                    // written exactly once per encoding step.
                    values[position] = combined
                    try {
                        val advanceArgs = arrayOf<Any?>(state, state)
                        var advance = MethodCache.lookup(-113690807)
                        if (advance == null) {
                            val nameLength = (ViewConfiguration.getEdgeSlop() shr 16) + 21
                            val nameKey = (MotionEvent.axisFromString("") + 1).toChar()
                            val nameOffset = 2457 - MotionEvent.axisFromString("")
                            val first = (ENCODED_BYTES[3] + 1).toByte()
                            val second = first
                            advance = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                    decodeText(first, second.toShort(), second.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (advance as Method).invoke(null, *advanceArgs)
                        // On success, continue returns to the top of the encoding pass. The break
                        // below is reached only when advance threw.
                        continue
                    } catch (error: Throwable) {
                        failure = error
                    }
                    break
                }
                // Method.invoke wraps anything the target throws in InvocationTargetException. The
                // cause, when present, is therefore the target's own exception and is rethrown in
                // its place.
                val cause = failure.cause
                if (cause != null) {
                    throw cause
                }
                throw failure
            }

            // Builds a short name from the byte table.
            private fun decodeText(seed: Byte, base: Short, shift: Short): String {
                // Running-sum builder: value starts at base + 97, each output byte is the current
                // value, and after each byte the table entry at index is added. index starts at 4
                // - 2 * shift and rises by one per step. The last position written is 0 - length.
                val length = seed * 4
                var index = 4 - shift * 2
                val source = ENCODED_BYTES
                var value = base + 97
                val bytes = ByteArray(1 - length)
                val last = 0 - length
                var position: Int
                if (source == null) {
                    value += index
                    index++
                    position = 0
                } else {
                    position = 0
                }
                // The loop stops as soon as position equals last, so the bytes from 0 through last
                // are written.
                while (true) {
                    bytes[position] = value.toByte()
                    if (position == last) {
                        // java.lang.String(bytes, 0) is the hibyte constructor: each char is (0
                        // shl 8) or (byte and 0xff), so negative bytes map to chars 128..255 and
                        // every byte yields one char.
                        return java.lang.String(bytes, 0).toString()
                    }
                    position++
                    value += source[index]
                    index++
                }
            }
        }
    }

    /**
     * Draws the screen for one FormState snapshot: a themed root column holding the top bar and a
     * vertically scrolling column, which in turn holds a full-width fields column and the confirm
     * button. It uses the same changed/defaults convention as formRoute, with modifier in bits
     * 1..3, state in bits 4..6 and onEvent in bits 7..9.
     */
    private fun formContent(modifier: Modifier, state: FormState, onEvent: Callback<FormEvent, Unit>,
            parentComposer: Composer, changed: Int, defaults: Int) {
        var currentModifier = modifier
        val parity = 2 % 2
        val entryStep = stateIndexA + 99
        stateIndexB = entryStep % 128
        val entryParity = entryStep % 2
        TextUtils.lastIndexOf("", '0', 0, 0)
        TextUtils.getCapsMode("", 0, 0)
        TextUtils.lastIndexOf("", '0', 0, 0)
        // The restart group uses its own key, 1055534165. It is closed by endRestartGroup at the
        // bottom on both the execute path and the skip path.
        val composer = parentComposer.startRestartGroup(1055534165)
        Process.myTid()
        KeyEvent.normalizeMetaState(0)
        Drawable.resolveOpacity(0, 0)
        val defaultMask = defaults and 1
        var dirty: Int
        if (defaultMask != 0) {
            dirty = changed or 6
        } else if ((changed and 6) == 0) {
            val step = stateIndexA + 101
            stateIndexB = step % 128
            if (step % 2 == 0) {
                composer.changed(modifier)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            dirty = (if (!composer.changed(modifier)) 2 else 4) or changed
        } else {
            dirty = changed
        }
        // (changed and 0x30) == 0 means the caller said nothing about state, so it is compared
        // here. With 0x40 set, as formRoute passes it, the comparison is by identity through
        // changedInstance; otherwise changed compares by value. When state is unchanged, 16 is
        // added.
        if ((changed and 0x30) == 0) {
            val stateChanged: Boolean
            if ((changed and 0x40) == 0) {
                val step = stateIndexB + 5
                stateIndexA = step % 128
                if (step % 2 != 0) {
                    stateChanged = composer.changed(state)
                    val crash = 43 / 0
                } else {
                    stateChanged = composer.changed(state)
                }
            } else {
                stateChanged = composer.changedInstance(state)
            }
            val stateBits: Int
            if (stateChanged) {
                val step = stateIndexA + 99
                stateIndexB = step % 128
                stateBits = if (step % 2 == 0) 97 else 32
            } else {
                stateBits = 16
            }
            dirty = dirty or stateBits
        }
        // onEvent is always compared by identity: 256 marks a new callback object and 128 the same
        // one. This slot, kept below as handlerBits, decides whether the remembered handlers are
        // rebuilt.
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onEvent)) 256 else 128)
        }
        // 0x93 selects bit 0 plus the low same/changed bit of each parameter slot, and 146 = 2 +
        // 16 + 128 means all three parameters are the same. Example: dirty = 146 gives
        // shouldExecute(false, 0), so the body may be skipped. A new onEvent gives dirty = 274,
        // and 274 and 0x93 = 18, so the body runs.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            val executeStep = stateIndexA + 51
            stateIndexB = executeStep % 128
            if (executeStep % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // A defaulted modifier becomes plain Modifier. The restarter at the end captures this
            // resolved value.
            if (defaultMask != 0) {
                currentModifier = Modifier
            }
            if (isTraceInProgress()) {
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val key = (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar()
                val length = 133 - ExpandableListView.getPackedPositionChild(0L)
                val offset = AndroidCharacter.getMirror('0').code + 555
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                traceEventStart(1055534165, dirty, -1, (out[0] as String).intern())
            }
            // The root column paints the theme colour scheme's background, fills the available
            // space, and lays out its children top to bottom, aligned to the start.
            val rootModifier = currentModifier.background(MaterialTheme.getColorScheme(composer, 6).background)
                    .fillMaxSize()
            AudioTrack.getMaxVolume()
            ViewConfiguration.getMinimumFlingVelocity()
            View.resolveSizeAndState(0, 0, 0)
            // Each of the three layout nodes below is emitted the same way. The code computes the
            // measure policy, reads compositeKeyHashCode and the current composition locals, and
            // materializes the modifier. It then calls startReusableNode, creates or reuses the
            // node, and pushes those values through an Updater. Every startReusableNode needs a
            // matching endNode later in this body.
            val rootPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            SystemClock.currentThreadTimeMillis()
            PointF.length(0.0f, 0.0f)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val rootKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val rootLocals = composer.currentCompositionLocalMap
            val rootMaterialized = composer.materializeModifier(rootModifier)
            val rootConstructor = ComposeUiNode.Constructor
            ImageFormat.getBitsPerPixel(0)
            ViewConfiguration.getFadingEdgeLength()
            SystemClock.currentThreadTimeMillis()
            // The applier check runs before any node is created, so a composer without a real
            // Applier is reported before the tree is touched.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            // inserting is true when this position is composed for the first time and a node must
            // be created. Otherwise the existing node is reused and only changed properties are
            // written.
            if (composer.inserting) {
                val insertStep = stateIndexA + 71
                stateIndexB = insertStep % 128
                if (insertStep % 2 == 0) {
                    composer.createNode(rootConstructor)
                    val crash = 91 / 0
                } else {
                    composer.createNode(rootConstructor)
                }
            } else {
                composer.useNode()
            }
            // Updater.set writes a property when the node is being inserted or when the value
            // differs from the one stored for this node. Unchanged policies, locals, hash and
            // modifier therefore cost no node update.
            val rootUpdater = Updater<ComposeUiNode>(composer)
            rootUpdater.set(rootPolicy, ComposeUiNode.SetMeasurePolicy)
            rootUpdater.set(rootLocals, ComposeUiNode.SetResolvedCompositionLocals)
            rootUpdater.set(rootKeyHash, ComposeUiNode.SetCompositeKeyHash)
            rootUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            rootUpdater.set(rootMaterialized, ComposeUiNode.SetModifier)
            TextUtils.indexOf("", "", 0, 0)
            ViewConfiguration.getKeyRepeatDelay()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            val rootScope: ColumnScope = ColumnScopeInstance
            Process.getGidForName("")
            Process.getThreadPriority(0)
            TextUtils.indexOf("", "", 0, 0)
            // The title text, navigation icon, bar behaviour, title alignment and both action
            // icons are gathered before the click handlers are built.
            val title = StringResolver.resolve(TitleStringResource.get(Res.Strings), composer, 0)
            val navigationIcon = NavigationIconResource.get(Res.Drawables)
            val barBehavior = BarBehavior.NONE
            val titleAlign = TextAlign.Start
            val secondActionIcon = SecondActionIconResource.get(Res.Drawables)
            val firstActionIcon = FirstActionIconResource.get(Res.Drawables)
            // handlerBits is onEvent's slot from dirty. The value 256 means onEvent is a new
            // object, so every handler built from it is recreated. Otherwise each remembered
            // handler is reused.
            val handlerBits = dirty and 0x380
            val navigationChanged = if (handlerBits == 256) 1 else 0
            // rememberedValue reads slots in call order. The sequence navigation, first action,
            // second action, item select, text, note, choice, confirm must therefore stay the same
            // on every composition, or a handler will be read from another handler's slot.
            var navigationHandler = composer.rememberedValue()
            // Rebuilds the navigation handler when onEvent changed or when the slot is still
            // Composer.Empty on first composition. Otherwise return@run keeps the stored handler.
            run {
                if (navigationChanged == 0) {
                    val navigationStep = stateIndexB + 3
                    stateIndexA = navigationStep % 128
                    val navigationParity = navigationStep % 2
                    if (navigationHandler !== Composer.Empty) {
                        return@run
                    }
                }
                navigationHandler = NavigationClickHandler(onEvent)
                composer.updateRememberedValue(navigationHandler)
            }
            val navigationAction = navigationHandler as Function0<Unit>
            val firstActionChanged = if (handlerBits == 256) 1 else 0
            var firstActionHandler = composer.rememberedValue()
            // Same rule as the navigation handler: recreate on a new onEvent or an empty slot,
            // otherwise reuse the stored one.
            if (firstActionChanged != 0 || firstActionHandler === Composer.Empty) {
                firstActionHandler = FirstActionClickHandler(onEvent)
                composer.updateRememberedValue(firstActionHandler)
            }
            val firstAction = firstActionHandler as Function0<Unit>
            val secondActionChanged = if (handlerBits == 256) 1 else 0
            var secondActionHandler = composer.rememberedValue()
            if (secondActionChanged != 0 || secondActionHandler === Composer.Empty) {
                secondActionHandler = SecondActionClickHandler(onEvent)
                composer.updateRememberedValue(secondActionHandler)
            }
            // TopBar receives the navigation icon and its handler, then the first and second
            // action icons with their handlers. It also receives the bar behaviour NONE,
            // start-aligned title text and the resolved title, followed by the composer and fixed
            // flag words.
            TopBar.show(null, navigationIcon, null, navigationAction, firstActionIcon, firstAction, secondActionIcon,
                    secondActionHandler as Function0<Unit>, barBehavior, titleAlign, title, null, composer,
                    100663296, 0, 2053)
            // The scrolling column fills the screen and scrolls vertically with a scroll state
            // remembered here, starting at 0. Its content is padded by the theme's content
            // padding. Its two children are arranged with Arrangement.SpaceBetween and centred
            // horizontally.
            val scrollModifier = Modifier.fillMaxSize()
                    .verticalScroll(rememberScrollState(0, composer, 0, 1))
                    .padding(ThemeSpacing.of(MaterialTheme, composer).contentPadding())
            val centerHorizontally = Alignment.CenterHorizontally
            val spaceBetween: Arrangement.Vertical = Arrangement.SpaceBetween
            ViewConfiguration.getKeyRepeatDelay()
            TextUtils.lastIndexOf("", '0', 0)
            ViewConfiguration.getTapTimeout()
            val scrollPolicy = columnMeasurePolicy(spaceBetween, centerHorizontally, composer, 54)
            ViewConfiguration.getKeyRepeatDelay()
            TextUtils.getOffsetAfter("", 0)
            Color.blue(0)
            val scrollKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val scrollLocals = composer.currentCompositionLocalMap
            val scrollMaterialized = composer.materializeModifier(scrollModifier)
            val scrollConstructor = ComposeUiNode.Constructor
            Gravity.getAbsoluteGravity(0, 0)
            ViewConfiguration.getMaximumFlingVelocity()
            ViewConfiguration.getMaximumDrawingCacheSize()
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(scrollConstructor)
            } else {
                composer.useNode()
                val useNodeStep = stateIndexB + 107
                stateIndexA = useNodeStep % 128
                val useNodeParity = useNodeStep % 2
            }
            val scrollUpdater = Updater<ComposeUiNode>(composer)
            scrollUpdater.set(scrollPolicy, ComposeUiNode.SetMeasurePolicy)
            scrollUpdater.set(scrollLocals, ComposeUiNode.SetResolvedCompositionLocals)
            scrollUpdater.set(scrollKeyHash, ComposeUiNode.SetCompositeKeyHash)
            scrollUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            scrollUpdater.set(scrollMaterialized, ComposeUiNode.SetModifier)
            TypedValue.complexToFloat(0)
            ViewConfiguration.getKeyRepeatDelay()
            ViewConfiguration.getDoubleTapTimeout()
            val scrollScope: ColumnScope = ColumnScopeInstance
            Process.getElapsedCpuTime()
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            SystemClock.elapsedRealtimeNanos()
            // The fields column spans the full width, centres its children horizontally, and
            // separates them by the theme's item spacing.
            val fieldsModifier = Modifier.fillMaxWidth()
            val fieldsAlignment = Alignment.CenterHorizontally
            val fieldsArrangement: Arrangement.Vertical =
                    Arrangement.spacedBy(ThemeSpacing.of(MaterialTheme, composer).itemSpacing())
            ViewConfiguration.getMaximumDrawingCacheSize()
            ViewConfiguration.getTapTimeout()
            View.MeasureSpec.getMode(0)
            val fieldsPolicy = columnMeasurePolicy(fieldsArrangement, fieldsAlignment, composer, 48)
            TextUtils.getTrimmedLength("")
            ViewConfiguration.getGlobalActionKeyTimeout()
            ViewConfiguration.getMinimumFlingVelocity()
            val fieldsKeyHash = java.lang.Long.hashCode(composer.compositeKeyHashCode)
            val fieldsLocals = composer.currentCompositionLocalMap
            val fieldsMaterialized = composer.materializeModifier(fieldsModifier)
            val fieldsConstructor = ComposeUiNode.Constructor
            AndroidCharacter.getMirror('0')
            Process.myPid()
            AudioTrack.getMaxVolume()
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(fieldsConstructor)
            } else {
                composer.useNode()
            }
            val fieldsUpdater = Updater<ComposeUiNode>(composer)
            fieldsUpdater.set(fieldsPolicy, ComposeUiNode.SetMeasurePolicy)
            fieldsUpdater.set(fieldsLocals, ComposeUiNode.SetResolvedCompositionLocals)
            fieldsUpdater.set(fieldsKeyHash, ComposeUiNode.SetCompositeKeyHash)
            fieldsUpdater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            fieldsUpdater.set(fieldsMaterialized, ComposeUiNode.SetModifier)
            TypedValue.complexToFraction(0, 0.0f, 0.0f)
            ViewConfiguration.getGlobalActionKeyTimeout()
            TextUtils.getOffsetAfter("", 0)
            val fieldsScope: ColumnScope = ColumnScopeInstance
            ExpandableListView.getPackedPositionChild(0L)
            ViewConfiguration.getLongPressTimeout()
            ViewConfiguration.getScrollBarFadeDuration()
            // The items and selectedItem values feed ItemPicker. The selection handler follows the
            // same rebuild rule as the others, keyed on handlerBits and an empty slot.
            val items = state.items()
            val selectedItem = state.selectedItem()
            val itemSelectChanged = if (handlerBits == 256) 1 else 0
            var itemSelectHandler = composer.rememberedValue()
            run {
                if (itemSelectChanged == 0) {
                    val itemStep = stateIndexA + 13
                    stateIndexB = itemStep % 128
                    if (itemStep % 2 == 0) {
                        Composer.Empty
                        throw NullPointerException()
                    }
                    if (itemSelectHandler !== Composer.Empty) {
                        return@run
                    }
                }
                itemSelectHandler = ItemSelectHandler(onEvent)
                composer.updateRememberedValue(itemSelectHandler)
            }
            // ItemPicker receives the items, the current selection and the remembered selection
            // handler, which is cast to Callback<OptionItem, Unit>.
            ItemPicker.show(null, items, selectedItem, itemSelectHandler as Callback<OptionItem, Unit>,
                    composer, 0, 1)
            val primaryText = state.primaryText()
            val secondaryText = state.secondaryText()
            val detailArgs = arrayOf<Any?>(state)
            val detailKeyA = TaskImpl.getSmallRoundShape()
            val detailKeyB = TaskImpl.getSmallRoundShape()
            val detailKeyC = TaskImpl.getSmallRoundShape()
            // detailText is not read through a plain accessor. It comes from FormState.dispatch
            // with state as the only packed argument, and the result is cast to String, so that
            // call must return one.
            val detailText = FormState.dispatch(1974943488, detailKeyB,
                    TaskImpl.getSmallRoundShape(), detailKeyA, detailArgs, detailKeyC, -1974943487) as String
            val tertiaryText = state.tertiaryText()
            // The label resource from state is resolved to display text with ResourceFlags.DEFAULT
            // before it is passed to the fields.
            val label = LabelResolver.resolve(state.labelResource(), composer, ResourceFlags.DEFAULT)
            val choice = state.choice()
            val textChanged = if (handlerBits == 256) 1 else 0
            var textHandler = composer.rememberedValue()
            if (textChanged != 0 || textHandler === Composer.Empty) {
                textHandler = TextChangeHandler(onEvent)
                composer.updateRememberedValue(textHandler)
            }
            val textCallback = textHandler as Callback<String, Unit>
            val noteChanged = if (handlerBits == 256) 1 else 0
            var noteHandler = composer.rememberedValue()
            if (noteChanged != 0 || noteHandler === Composer.Empty) {
                noteHandler = NoteChangeHandler(onEvent)
                composer.updateRememberedValue(noteHandler)
            }
            val noteCallback = noteHandler as Callback<String, Unit>
            val choiceChanged = if (handlerBits == 256) 1 else 0
            var choiceHandler = composer.rememberedValue()
            if (choiceChanged != 0 || choiceHandler === Composer.Empty) {
                choiceHandler = ChoiceChangeHandler(onEvent)
                composer.updateRememberedValue(choiceHandler)
            }
            // FormFields takes, in this order, the primary, secondary, detail and tertiary texts,
            // the label and the current choice, then the text, note and choice callbacks. The
            // order must match its parameter list.
            FormFields.show(null, primaryText, secondaryText, detailText, tertiaryText, label, choice,
                    textCallback, noteCallback, choiceHandler as Callback<Choice, Unit>, null, null, composer,
                    0, 0, 3073)
            // Closes the fields column, so the button that follows becomes the second child of the
            // scrolling column.
            composer.endNode()
            val buttonModifier = Modifier.fillMaxWidth()
                    .padding(vertical = ThemeSpacing.of(MaterialTheme, composer).contentPadding())
            val buttonLabel = StringResolver.resolve(ButtonStringResource.get(Res.Strings), composer, 0)
            val enabledArgs = arrayOf<Any?>(state)
            val enabledKeyA = TaskImpl.getSmallRoundShape()
            val enabledKeyB = TaskImpl.getSmallRoundShape()
            val enabledKeyC = TaskImpl.getSmallRoundShape()
            // Whether the confirm button is enabled also comes from FormState.dispatch with state
            // packed alone; the result is cast to Boolean.
            val isEnabled = FormState.dispatch(225372530, enabledKeyB,
                    TaskImpl.getSmallRoundShape(), enabledKeyA, enabledArgs, enabledKeyC, -225372530) as Boolean
            val confirmChanged = if (handlerBits == 256) 1 else 0
            var confirmHandler = composer.rememberedValue()
            if (confirmChanged != 0 || confirmHandler === Composer.Empty) {
                confirmHandler = ConfirmClickHandler(onEvent)
                composer.updateRememberedValue(confirmHandler)
            }
            // The button is invoked through ActionButton.dispatch with a 13-slot array. The
            // positions are fixed: 0 is the modifier, 1 the label, 3 the enabled flag, 9 the click
            // action and 10 the composer, and the remaining slots hold constants.
            val buttonArgs = arrayOfNulls<Any>(13)
            val confirmAction = confirmHandler as Function0<Unit>
            buttonArgs[0] = buttonModifier
            buttonArgs[1] = buttonLabel
            buttonArgs[2] = false
            buttonArgs[3] = isEnabled
            buttonArgs[4] = null
            buttonArgs[5] = 0.0f
            buttonArgs[6] = 0L
            buttonArgs[7] = 0L
            buttonArgs[8] = null
            buttonArgs[9] = confirmAction
            buttonArgs[10] = composer
            buttonArgs[11] = 0
            buttonArgs[12] = 500
            val buttonKeyA = ButtonCallKeys.next()
            val buttonKeyB = ButtonCallKeys.next()
            ActionButton.dispatch(953633267, ButtonCallKeys.next(), buttonKeyA, -953633267,
                    ButtonCallKeys.next(), buttonArgs, buttonKeyB)
            // Closes the scrolling column and then the root column, balancing all three
            // startReusableNode calls.
            composer.endNode()
            composer.endNode()
            if (isTraceInProgress()) {
                val traceStep = stateIndexA + 15
                stateIndexB = traceStep % 128
                val traceParity = traceStep % 2
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        // This restarter also captures state and onEvent, so a restart re-runs formContent with
        // the same snapshot and callback it was last given.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(FormContentRestarter(currentModifier, state, onEvent, changed, defaults))
        }
    }

    /**
     * Sends FormEvent.BackPressed to onEvent. It is reached only through dispatchBackPressed.
     */
    private fun sendBackPressed(onEvent: Callback<FormEvent, Unit>): Unit {
        val parity = 2 % 2
        val step = stateIndexA + 53
        stateIndexB = step % 128
        if (step % 2 == 0) {
            onEvent.invoke(FormEvent.BackPressed)
            val result = Unit
            throw NullPointerException()
        }
        onEvent.invoke(FormEvent.BackPressed)
        val result = Unit
        val exitStep = stateIndexA + 43
        stateIndexB = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    /**
     * Sends FormEvent.ActionPressed to onEvent. It is called only from onActionPressed.
     */
    private fun sendActionPressed(onEvent: Callback<FormEvent, Unit>): Unit {
        val parity = 2 % 2
        val step = stateIndexB + 33
        stateIndexA = step % 128
        val stepParity = step % 2
        onEvent.invoke(FormEvent.ActionPressed)
        val result = Unit
        val exitStep = stateIndexB + 55
        stateIndexA = exitStep % 128
        if (exitStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Sends FormEvent.MenuPressed to onEvent. It is called only from onMenuPressed.
     */
    private fun sendMenuPressed(onEvent: Callback<FormEvent, Unit>): Unit {
        val parity = 2 % 2
        val step = stateIndexB + 61
        stateIndexA = step % 128
        val stepParity = step % 2
        onEvent.invoke(FormEvent.MenuPressed)
        val result = Unit
        if (stepParity != 0) {
            val crash = 65 / 0
        }
        return result
    }

    // Decodes a string from the encoded table through reflectively resolved helpers.
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // Uses the same two-pass scheme as the companion decoder, but over this object's
        // encodedChars and encodedLong. The encoding pass has two copies, chosen by the parity of
        // sequenceA + 55, and both do the same mix, combine and advance work. They differ only in
        // how the resolve arguments are computed on a cache miss.
        val parity = 2 % 2
        val state = CipherState()
        val values = LongArray(length)
        state.index = 0
        // The outer loop restarts the encoding pass after each successful advance. block is a
        // do-while(false), so break@block jumps straight to rethrowing the recorded failure.
        outer@ while (true) {
            lateinit var failure: Throwable
            block@ do {
                if (state.index >= length) {
                    val chars = CharArray(length)
                    state.index = 0
                    val step = sequenceB + 101
                    sequenceA = step % 128
                    val stepParity = step % 2
                    while (true) {
                        if (state.index >= length) {
                            out[0] = String(chars)
                            return
                        }
                        val charStep = sequenceB + 101
                        sequenceA = charStep % 128
                        if (charStep % 2 != 0) {
                            chars[state.index] = values[state.index].toInt().toChar()
                            try {
                                val advanceArgs = arrayOf<Any?>(state, state)
                                var advance = MethodCache.lookup(-113690807)
                                if (advance == null) {
                                    val nameLength = Process.getGidForName("") + 22
                                    val nameKey = (Process.myPid() shr 22).toChar()
                                    val nameOffset = 2458 - (ViewConfiguration.getScrollBarSize() shr 8)
                                    val first: Byte = 3
                                    val second = (first - 3).toByte()
                                    advance = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                            decodeText(first, second.toInt(), second.toShort()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                                }
                                (advance as Method).invoke(null, *advanceArgs)
                            } catch (error: Throwable) {
                                val cause = error.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw error
                            }
                            throw NullPointerException()
                        }
                        // Each stored Long is narrowed to its low 16 bits to form the char at the
                        // same index.
                        chars[state.index] = values[state.index].toInt().toChar()
                        try {
                            val advanceArgs = arrayOf<Any?>(state, state)
                            var advance = MethodCache.lookup(-113690807)
                            if (advance == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val nameLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                                val nameKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val nameOffset = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 2457
                                val first: Byte = 3
                                val second = (first - 3).toByte()
                                advance = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                        decodeText(first, second.toInt(), second.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (advance as Method).invoke(null, *advanceArgs)
                        } catch (error: Throwable) {
                            failure = error
                            break
                        }
                    }
                } else {
                    val step = sequenceA + 55
                    sequenceB = step % 128
                    if (step % 2 == 0) {
                        val position = state.index
                        // As in the companion version, offset + position must lie within
                        // encodedChars, and this read is not covered by the try.
                        val encoded = encodedChars[offset + position]
                        val mixed: Long = try {
                            val mixArgs = arrayOf<Any?>(encoded.code)
                            var mix = MethodCache.lookup(1214002133)
                            if (mix == null) {
                                val nameLength = Drawable.resolveOpacity(0, 0) + 28
                                val nameKey = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 3326).toChar()
                                val nameOffset = 3240 - (Process.myTid() shr 22)
                                val first: Byte = 0
                                val second = first
                                mix = MethodCache.resolve(nameLength, nameKey, nameOffset, -104006876, false,
                                        decodeText(first, second.toInt(), second.toShort()),
                                        arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (mix as Method).invoke(null, *mixArgs) as Long
                        } catch (error: Throwable) {
                            failure = error
                            break@block
                        }
                        val positionLong = position.toLong()
                        val seed = encodedLong
                        val combined: Long = try {
                            val combineArgs = arrayOfNulls<Any>(4)
                            // The argument order (mixed, position, encodedLong, key.code) matches
                            // the resolved types long, long, long, int. Both copies of the
                            // encoding pass fill it identically.
                            combineArgs[3] = key.code
                            combineArgs[2] = seed
                            combineArgs[1] = positionLong
                            combineArgs[0] = mixed
                            var combine = MethodCache.lookup(1614951182)
                            if (combine == null) {
                                val nameLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                                val nameKey = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 17932).toChar()
                                val nameOffset = 2520 - TextUtils.indexOf("", '0', 0, 0)
                                val first: Byte = 2
                                val second = (first - 2).toByte()
                                combine = MethodCache.resolve(nameLength, nameKey, nameOffset, -774702081, false,
                                        decodeText(first, second.toInt(), second.toShort()),
                                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE,
                                                java.lang.Long.TYPE, Integer.TYPE))
                            }
                            (combine as Method).invoke(null, *combineArgs) as Long
                        } catch (error: Throwable) {
                            failure = error
                            break@block
                        }
                        values[position] = combined
                        try {
                            val advanceArgs = arrayOf<Any?>(state, state)
                            var advance = MethodCache.lookup(-113690807)
                            if (advance == null) {
                                val nameLength = 21 - Drawable.resolveOpacity(0, 0)
                                val nameKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                                val nameOffset = 2458 - (Process.myTid() shr 22)
                                val first: Byte = 3
                                val second = (first - 3).toByte()
                                advance = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                        decodeText(first, second.toInt(), second.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (advance as Method).invoke(null, *advanceArgs)
                            continue@outer
                        } catch (error: Throwable) {
                            failure = error
                        }
                    } else {
                        val position = state.index
                        val encoded = encodedChars[offset + position]
                        val mixed: Long = try {
                            val mixArgs = arrayOf<Any?>(encoded.code)
                            var mix = MethodCache.lookup(1214002133)
                            if (mix == null) {
                                val nameLength = 28 - TextUtils.getCapsMode("", 0, 0)
                                val nameKey = (3326 - View.getDefaultSize(0, 0)).toChar()
                                val nameOffset = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3240
                                val first: Byte = 0
                                val second = first
                                mix = MethodCache.resolve(nameLength, nameKey, nameOffset, -104006876, false,
                                        decodeText(first, second.toInt(), second.toShort()),
                                        arrayOf<Class<*>>(Integer.TYPE))
                            }
                            (mix as Method).invoke(null, *mixArgs) as Long
                        } catch (error: Throwable) {
                            failure = error
                            break@block
                        }
                        val positionLong = position.toLong()
                        val seed = encodedLong
                        val combined: Long = try {
                            val combineArgs = arrayOfNulls<Any>(4)
                            combineArgs[3] = key.code
                            combineArgs[2] = seed
                            combineArgs[1] = positionLong
                            combineArgs[0] = mixed
                            var combine = MethodCache.lookup(1614951182)
                            if (combine == null) {
                                val nameLength = 21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val nameKey = (17932 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
                                val nameOffset = Color.argb(0, 0, 0, 0) + 2521
                                val first: Byte = 2
                                val second = (first - 2).toByte()
                                combine = MethodCache.resolve(nameLength, nameKey, nameOffset, -774702081, false,
                                        decodeText(first, second.toInt(), second.toShort()),
                                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE,
                                                java.lang.Long.TYPE, Integer.TYPE))
                            }
                            (combine as Method).invoke(null, *combineArgs) as Long
                        } catch (error: Throwable) {
                            failure = error
                            break@block
                        }
                        values[position] = combined
                        try {
                            val advanceArgs = arrayOf<Any?>(state, state)
                            var advance = MethodCache.lookup(-113690807)
                            if (advance == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val nameLength = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 21
                                val nameKey = View.MeasureSpec.getMode(0).toChar()
                                val nameOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2458
                                val first: Byte = 3
                                val second = (first - 3).toByte()
                                advance = MethodCache.resolve(nameLength, nameKey, nameOffset, 1219100600, false,
                                        decodeText(first, second.toInt(), second.toShort()),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java))
                            }
                            (advance as Method).invoke(null, *advanceArgs)
                            continue@outer
                        } catch (error: Throwable) {
                            failure = error
                        }
                    }
                }
            } while (false)
            // The cause is unwrapped first because Method.invoke reports the target's own
            // exception as the cause of an InvocationTargetException.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }
    }

    /**
     * Wraps the chosen item in FormEvent.ItemSelected and sends it. It is called only from
     * onItemSelected.
     */
    private fun sendItemSelected(onEvent: Callback<FormEvent, Unit>, item: OptionItem): Unit {
        val parity = 2 % 2
        onEvent.invoke(FormEvent.ItemSelected(item))
        val result = Unit
        val step = stateIndexA + 51
        stateIndexB = step % 128
        val stepParity = step % 2
        return result
    }

    /**
     * Wraps the new text in FormEvent.TextChanged and sends it. It is called only from
     * onTextChanged.
     */
    private fun sendTextChanged(onEvent: Callback<FormEvent, Unit>, text: String): Unit {
        val parity = 2 % 2
        onEvent.invoke(FormEvent.TextChanged(text))
        val result = Unit
        val step = stateIndexB + 51
        stateIndexA = step % 128
        val stepParity = step % 2
        return result
    }

    /**
     * Handler for dispatch's fallback branch. args[0] must be the callback and args[1] the text,
     * which is how onNoteChanged packs them.
     */
    private fun sendNoteChanged(args: Array<Any?>): Any? {
        val onEvent = args[0] as Callback<FormEvent, Unit>
        val text = args[1] as String
        val parity = 2 % 2
        onEvent.invoke(FormEvent.NoteChanged(text))
        val result = Unit
        val step = stateIndexB + 23
        stateIndexA = step % 128
        val stepParity = step % 2
        return result
    }

    /**
     * Wraps the selected choice in FormEvent.ChoiceSelected and sends it. It is called only from
     * onChoiceSelected.
     */
    private fun sendChoiceSelected(onEvent: Callback<FormEvent, Unit>, choice: Choice): Unit {
        val parity = 2 % 2
        onEvent.invoke(FormEvent.ChoiceSelected(choice))
        val result = Unit
        val step = stateIndexA + 55
        stateIndexB = step % 128
        val stepParity = step % 2
        return result
    }

    /**
     * Sends FormEvent.ConfirmPressed. It is reached only through dispatchConfirmPressed.
     */
    private fun sendConfirmPressed(onEvent: Callback<FormEvent, Unit>): Unit {
        val parity = 2 % 2
        val step = stateIndexA + 103
        stateIndexB = step % 128
        if (step % 2 == 0) {
            onEvent.invoke(FormEvent.ConfirmPressed)
            val result = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        onEvent.invoke(FormEvent.ConfirmPressed)
        val result = Unit
        val exitStep = stateIndexB + 119
        stateIndexA = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Returns the current value of the collected State, which formRoute passes to formContent as
     * the screen's snapshot.
     */
    private fun stateValue(state: State<FormState>): FormState {
        val parity = 2 % 2
        val step = stateIndexB + 13
        stateIndexA = step % 128
        val stepParity = step % 2
        val value = state.value
        if (stepParity != 0) {
            throw NullPointerException()
        }
        val exitStep = stateIndexB + 65
        stateIndexA = exitStep % 128
        val exitParity = exitStep % 2
        return value
    }

    /**
     * Packs onEvent alone and routes it through dispatch with the pair (-1694440887, 1694440890).
     * Four CallKeys values fill the salt positions: keyA goes to saltD, keyB to saltA, keyC to
     * saltC, and the fourth to saltB.
     */
    @JvmStatic
    fun onConfirmPressed(onEvent: Callback<FormEvent, Unit>): Unit {
        val args = arrayOf<Any?>(onEvent)
        val keyA = CallKeys.next()
        val keyB = CallKeys.next()
        val keyC = CallKeys.next()
        return dispatch(-1694440887, keyB, args, CallKeys.next(), keyC, 1694440890, keyA) as Unit
    }

    /**
     * Packs (onEvent, text) in the order sendNoteChanged reads them. The pair (-266814470,
     * 266814470) is passed to dispatch, whose fallback branch leads to that handler.
     */
    @JvmStatic
    fun onNoteChanged(onEvent: Callback<FormEvent, Unit>, text: String): Unit {
        val parity = 2 % 2
        val step = stateIndexB + 89
        stateIndexA = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(onEvent, text)
        val keyA = CallKeys.next()
        val keyB = CallKeys.next()
        val keyC = CallKeys.next()
        val result = dispatch(-266814470, keyB, args, CallKeys.next(), keyC, 266814470, keyA) as Unit
        val exitStep = stateIndexA + 117
        stateIndexB = exitStep % 128
        if (exitStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Packs onEvent alone and routes it through dispatch with the pair (-49958037, 49958038)
     * toward dispatchBackPressed.
     */
    @JvmStatic
    fun onBackPressed(onEvent: Callback<FormEvent, Unit>): Unit {
        val args = arrayOf<Any?>(onEvent)
        val keyA = CallKeys.next()
        val keyB = CallKeys.next()
        val keyC = CallKeys.next()
        return dispatch(-49958037, keyB, args, CallKeys.next(), keyC, 49958038, keyA) as Unit
    }

    /**
     * Calls sendItemSelected directly, without the dispatch router.
     */
    @JvmStatic
    fun onItemSelected(onEvent: Callback<FormEvent, Unit>, item: OptionItem): Unit {
        val parity = 2 % 2
        val step = stateIndexB + 45
        stateIndexA = step % 128
        val stepParity = step % 2
        val result = sendItemSelected(onEvent, item)
        val exitStep = stateIndexA + 25
        stateIndexB = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    /**
     * Calls sendTextChanged directly, without the dispatch router.
     */
    @JvmStatic
    fun onTextChanged(onEvent: Callback<FormEvent, Unit>, text: String): Unit {
        val parity = 2 % 2
        val step = stateIndexA + 45
        stateIndexB = step % 128
        val stepParity = step % 2
        val result = sendTextChanged(onEvent, text)
        val exitStep = stateIndexA + 83
        stateIndexB = exitStep % 128
        if (exitStep % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Calls sendChoiceSelected directly, without the dispatch router.
     */
    @JvmStatic
    fun onChoiceSelected(onEvent: Callback<FormEvent, Unit>, choice: Choice): Unit {
        val parity = 2 % 2
        val step = stateIndexA + 31
        stateIndexB = step % 128
        val stepParity = step % 2
        val result = sendChoiceSelected(onEvent, choice)
        val exitStep = stateIndexA + 31
        stateIndexB = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    /**
     * Calls sendActionPressed directly, without the dispatch router.
     */
    @JvmStatic
    fun onActionPressed(onEvent: Callback<FormEvent, Unit>): Unit {
        val parity = 2 % 2
        val step = stateIndexA + 123
        stateIndexB = step % 128
        if (step % 2 == 0) {
            sendActionPressed(onEvent)
            throw NullPointerException()
        }
        return sendActionPressed(onEvent)
    }

    /**
     * Calls sendMenuPressed directly, without the dispatch router.
     */
    @JvmStatic
    fun onMenuPressed(onEvent: Callback<FormEvent, Unit>): Unit {
        val parity = 2 % 2
        val step = stateIndexA + 23
        stateIndexB = step % 128
        val stepParity = step % 2
        val result = sendMenuPressed(onEvent)
        val exitStep = stateIndexB + 23
        stateIndexA = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Packs modifier, changed, defaults and composer in the order dispatchRecompose unpacks them.
     * The two Int values are boxed here and read back through Number.
     */
    @JvmStatic
    internal fun recomposeFormRoute(modifier: Modifier, changed: Int, defaults: Int, composer: Composer): Unit {
        val args = arrayOf<Any?>(modifier, changed, defaults, composer)
        val keyA = CallKeys.next()
        val keyB = CallKeys.next()
        val keyC = CallKeys.next()
        return dispatch(849079516, keyB, args, CallKeys.next(), keyC, -849079514, keyA) as Unit
    }

    private fun forwardNoteChanged(onEvent: Callback<FormEvent, Unit>, text: String): Unit {
        val args = arrayOf<Any?>(onEvent, text)
        val keyA = CallKeys.next()
        val keyB = CallKeys.next()
        val keyC = CallKeys.next()
        return dispatch(-266814470, keyB, args, CallKeys.next(), keyC, 266814470, keyA) as Unit
    }

    /**
     * Re-runs formContent for a restarted scope. OR-ing 1 into changed sets the force bit that
     * shouldExecute receives, and updateChangedFlags adjusts the caller's flags before reuse.
     */
    @JvmStatic
    internal fun recomposeFormContent(modifier: Modifier, state: FormState, onEvent: Callback<FormEvent, Unit>,
            changed: Int, defaults: Int, composer: Composer): Unit {
        val parity = 2 % 2
        val step = stateIndexA + 1
        stateIndexB = step % 128
        val stepParity = step % 2
        formContent(modifier, state, onEvent, composer, updateChangedFlags(changed or 1), defaults)
        val result = Unit
        val exitStep = stateIndexA + 31
        stateIndexB = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    /**
     * Unpacks the callback from args[0] and forwards it to sendBackPressed.
     */
    private fun dispatchBackPressed(args: Array<Any?>): Any? {
        val onEvent = args[0] as Callback<FormEvent, Unit>
        val parity = 2 % 2
        val step = stateIndexA + 121
        stateIndexB = step % 128
        val stepParity = step % 2
        val result = sendBackPressed(onEvent)
        val exitStep = stateIndexA + 107
        stateIndexB = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Unpacks the four values packed by recomposeFormRoute and re-enters formRoute with the
     * recovered composer and flags.
     */
    private fun dispatchRecompose(args: Array<Any?>): Any? {
        val modifier = args[0] as Modifier
        val changed = (args[1] as Number).toInt()
        val defaults = (args[2] as Number).toInt()
        val composer = args[3] as Composer
        val parity = 2 % 2
        val step = stateIndexB + 31
        stateIndexA = step % 128
        formRoute(modifier, composer,
                if (step % 2 != 0) updateChangedFlags(changed)
                else updateChangedFlags(1 or changed), defaults)
        val result = Unit
        val exitStep = stateIndexA + 69
        stateIndexB = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    /**
     * Unpacks the callback from args[0] and forwards it to sendConfirmPressed.
     */
    private fun dispatchConfirmPressed(args: Array<Any?>): Any? {
        val onEvent = args[0] as Callback<FormEvent, Unit>
        val parity = 2 % 2
        val step = stateIndexA + 43
        stateIndexB = step % 128
        val stepParity = step % 2
        val result = sendConfirmPressed(onEvent)
        val exitStep = stateIndexB + 79
        stateIndexA = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // Builds a short name from the byte table.
    private fun decodeText(seed: Byte, shift: Int, count: Short): String {
        // The output has count * 4 + 1 bytes. value starts at 100 - seed and, after each byte is
        // written, grows by the table entry at index, which starts at 4 - 2 * shift and rises by
        // one. Every call site in this object passes count 0, so a single byte derived from seed
        // is written and the table is not read.
        var index = 4 - shift * 2
        val source = ENCODED_BYTES
        val last = count * 4
        var value = 100 - seed
        val bytes = ByteArray(last + 1)
        var position = -1
        if (source == null) {
            value += index
            index++
            position = -1
        }
        while (true) {
            position++
            bytes[position] = value.toByte()
            // The loop stops when position reaches last, so exactly last + 1 bytes are filled
            // before the table would be read again.
            if (position == last) {
                // The hibyte constructor maps each byte to the char (byte and 0xff), giving one
                // char per byte in the range 0..255.
                return java.lang.String(bytes, 0).toString()
            }
            value += source[index]
            index++
        }
    }
}
