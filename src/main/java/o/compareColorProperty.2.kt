/*
 * Holds Compose-facing helpers that share two pairs of small counters. read dispatches on a
 * selector computed from its integer arguments: a few cases compute Dp values or call
 * insets.imports, and the rest hand args to helpers. decodeString rebuilds a string from the
 * encodedChars table one character at a time, running each step through methods fetched from
 * DecoderMethodCache. CompareColorScreen is a restartable composable: it gets a view model,
 * collects its flows and passes the state on to CompareColorContent. Decoded strings become trace
 * labels, the argument to insets.imports and error messages.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.flow.StateFlow
import java.lang.reflect.Method

object compareColorProperty {
    /**
     * Index 1 of this array is read every time a decoder method has to be resolved, and that byte
     * is passed to decodeName.
     */
    private val nameKey = byteArrayOf()
    /**
     * Each of these counters is written as (its partner + a positive constant) % 128. Since every
     * partner already lies in 0..127, all four stay in 0..127.
     */
    private var decodeState = 0
    private var decodeSeed = 0
    private var branchState = 0
    private var branchSeed = 0
    /**
     * decodeString reads this table with !!, so it must be assigned before any string is decoded.
     */
    private var encodedChars: CharArray? = null
    /**
     * Passed to the per-character mixing method as its third argument, next to the position and
     * the key.
     */
    private var decodeKey = 0L

    /**
     * Calls the two-argument read overload with the state and value. It advances branchState from
     * branchSeed before the call and again after it.
     */
    @JvmStatic
    fun updateFloatState(state: MutableFloatState, f: Float) {
        val ignored = 2 % 2
        // With branchSeed at 0, step is 27, so branchState becomes 27.
        val step = branchSeed + 27
        branchState = step % 128
        val parity = step % 2
        read(state, f)
        if (parity != 0) {
            val filler = 11 / 0
        }
        val next = branchSeed + 87
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Picks the member to run from a selector mixed out of the integer arguments.
    @JvmStatic
    fun read(x: Int, args: Array<Any?>, z: Int, y: Int, u: Int, v: Int, w: Int): Any? {
        // In bit terms, both is x and y, maskA is (w and x) or both, maskB is (x and not w) or
        // both, and maskC is y and not x.
        val notX = x.inv()
        val notY = y.inv()
        val both = (notX or notY).inv()
        val maskA = (w.inv() or notX).inv() or both
        val maskB = (w or notX).inv() or both
        val maskC = (notY or x).inv()
        // All of these products wrap in 32-bit Int arithmetic, so selector depends on every
        // argument at once. Only results 1 through 12 reach named cases; any other value falls
        // through to get_allEntries.
        val sum = x + y + z + 104229478 * u + -1414784667 * v
        val square = sum * sum
        val mix = x * 256725217 - 1927268364 + y * 256725217 + maskA * 872 + maskB * 872 + maskC * 872 +
                z * 256726089 + u * -1692676330 + v * -87465523 + square * 964034560
        val selector = x * -393484327 - 513802240 + -393484327 * y + maskA * 23337000 + maskB * 23337000 +
                23337000 * maskC + -370147328 * z + -1784676352 * u + -1146093568 * v +
                -1043988480 * square + mix * mix * -1055260672
        val result: Any?
        when (selector) {
            // args[0] and args[1] must be Numbers, and the fraction comes from stateValue. When
            // step is odd, the result is the linear interpolation start + (end - start) *
            // fraction. For example, start 8, end 16 and fraction 0.5 give Dp(12).
            1 -> {
                val start = (args[0] as Number).toFloat()
                val end = (args[1] as Number).toFloat()
                val fraction = args[2] as State<Float>
                val ignored = 2 % 2
                // Which formula runs depends only on the parity of branchState + 37. With
                // branchState 0, step is 37, which is odd, so the interpolation is used.
                val step = branchState + 37
                branchSeed = step % 128
                result = Dp(
                    if (step % 2 == 0)
                        start - ((end * start) - stateValue(fraction))
                    else
                        start + ((end - start) * stateValue(fraction))
                )
                val next = branchState + 83
                branchSeed = next % 128
                val parity = next % 2
            }
            // These cases pass the whole args array on unchanged, and the callee's return value
            // becomes the result.
            2 -> result = set_allEntries(args)
            3 -> result = get_enabledEntries(args)
            4 -> result = set_enabledEntries(args)
            5 -> {
                // Multiplies args[0] by the current State value. For example, a scale of 4 and a
                // factor of 2.5 give Dp(10).
                val scale = (args[0] as Number).toFloat()
                val factor = args[1] as State<Float>
                val ignored = 2 % 2
                val step = branchSeed + 75
                branchState = step % 128
                val parity = step % 2
                result = Dp(scale * stateValue(factor))
                val next = branchSeed + 119
                branchState = next % 128
                val nextParity = next % 2
            }
            6 -> result = addEntry(args)
            7 -> result = getFoundMatch(args)
            8 -> {
                // args[0] must be a recalculateWindowInsets. Each branch derives key, length and
                // offset from platform calls, decodes one string and passes the interned text to
                // imports. The branch taken depends on the parity of branchState + 3.
                val insets = args[0] as recalculateWindowInsets
                val ignored = 2 % 2
                val step = branchState + 3
                branchSeed = step % 128
                if (step % 2 == 0) {
                    // The key, length and offset are consumed together by decodeString, which
                    // writes its result into out[0].
                    val key = (TextUtils.indexOf("", 'U', 0) + 58356).toChar()
                    val length = 2 / (ViewConfiguration.getKeyRepeatTimeout() - 34)
                    val offset = 919 shr (ViewConfiguration.getScrollBarSize() - 60)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, out)
                    // intern returns the canonical String instance, so equal decoded texts share
                    // one object.
                    insets.imports((out[0] as String).intern())
                } else {
                    val key = (58356 - TextUtils.indexOf("", '0', 0)).toChar()
                    val length = 4 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val offset = (ViewConfiguration.getScrollBarSize() shr 8) + 2053
                    val out = arrayOfNulls<Any>(1)
                    decodeString(key, length, offset, out)
                    insets.imports((out[0] as String).intern())
                }
                // This case returns Unit because imports is called only for its effect.
                result = Unit
                val next = branchState + 9
                branchSeed = next % 128
                val parity = next % 2
            }
            9 -> result = getAllEntries(args)
            10 -> result = getBoundsTransformIsActive(args)
            11 -> result = getEnabledEntries(args)
            12 -> result = getKey(args)
            else -> result = get_allEntries(args)
        }
        return result
    }

    // Decodes a string from encodedChars; each step runs through reflectively loaded helpers.
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        val ignored = 2 % 2
        // This code never increments cursor.index; it only resets it to 0. Otherwise the index
        // moves only through the method invoked with (cursor, cursor), and both loops depend on
        // that call to make progress.
        val cursor = DecodeCursor()
        // Holds one long per output character. The first phase fills it and the second phase turns
        // it into chars.
        val values = LongArray(length)
        cursor.index = 0
        var failure: Throwable? = null
        // Any Throwable from a reflective step is stored in failure and breaks out of this labeled
        // loop, which leads to the rethrow at the bottom.
        decode@ while (true) {
            // Once every position has a value, the second phase resets the cursor and builds the
            // chars.
            if (cursor.index >= length) {
                val chars = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val step = decodeSeed + 97
                    decodeState = step % 128
                    val parity = step % 2
                    // toInt().toChar() keeps only the low 16 bits of each decoded long.
                    chars[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        val advanceArgs = arrayOf<Any?>(cursor, cursor)
                        // The method is looked up by id first. resolveMethod is reached only when
                        // that lookup returns null. The same id is used by the other two advance
                        // calls.
                        var method = DecoderMethodCache.cachedMethod(-113690807)
                        if (method == null) {
                            val size = 21 - Color.red(0)
                            val marker = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                            val position = KeyEvent.normalizeMetaState(0) + 2458
                            val keyByte = nameKey[1]
                            method = DecoderMethodCache.resolveMethod(size, marker, position, 1219100600, false,
                                    decodeName(3, keyByte, keyByte.toShort()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        failure = e
                        break@decode
                    }
                    val next = decodeSeed + 77
                    decodeState = next % 128
                    if (next % 2 != 0) {
                        val filler = 3 % 4
                    }
                }
                // Callers read out[0] and cast it to String.
                out[0] = String(chars)
                return
            }
            val step = decodeSeed + 3
            decodeState = step % 128
            // The parity of decodeSeed + 3 chooses how the table is indexed. The odd branch reads
            // offset % index, and the even branch reads offset + index. For example, with offset
            // 2165 and index 4, the even branch reads entry 2169.
            if (step % 2 != 0) {
                val index = cursor.index
                val encoded = encodedChars!![offset % index]
                val charValue: Long
                try {
                    val charArgs = arrayOf<Any?>(encoded.code)
                    var method = DecoderMethodCache.cachedMethod(1214002133)
                    if (method == null) {
                        val size = (ViewConfiguration.getTapTimeout() shr 16) + 28
                        val marker = (3326 - TextUtils.getOffsetBefore("", 0)).toChar()
                        val position = 3239 - MotionEvent.axisFromString("")
                        val keyByte = nameKey[1]
                        method = DecoderMethodCache.resolveMethod(size, marker, position, -104006876, false,
                                decodeName(keyByte.toInt(), keyByte, keyByte.toShort()),
                                arrayOf<Class<*>>(Integer.TYPE))
                    }
                    // The first method maps the character code to a value, and the cast requires
                    // it to return a boxed Long.
                    charValue = (method as Method).invoke(null, *charArgs) as Long
                } catch (e: Throwable) {
                    failure = e
                    break
                }
                val position = index.toLong()
                val mask = decodeKey
                val decoded: Long
                try {
                    // The slots are filled to match the resolved signature (long, long, long,
                    // int): encoded value, position, decodeKey, key code.
                    val mixArgs = arrayOfNulls<Any>(4)
                    mixArgs[3] = key.code
                    mixArgs[2] = mask
                    mixArgs[1] = position
                    mixArgs[0] = charValue
                    var method = DecoderMethodCache.cachedMethod(1614951182)
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val size = 21 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val marker = (17933 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                        val methodPosition = 2521 - ExpandableListView.getPackedPositionType(0L)
                        val keyByte = nameKey[1]
                        method = DecoderMethodCache.resolveMethod(size, marker, methodPosition, -774702081, false,
                                decodeName(2, keyByte, keyByte.toShort()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                    }
                    // The mixed result is what gets stored for this position. It depends on the
                    // table entry, the index, decodeKey and key.
                    decoded = (method as Method).invoke(null, *mixArgs) as Long
                } catch (e: Throwable) {
                    failure = e
                    break
                }
                // Only after this value is stored does the cursor advance, so values is filled in
                // index order.
                values[index] = decoded
                try {
                    val advanceArgs = arrayOf<Any?>(cursor, cursor)
                    var method = DecoderMethodCache.cachedMethod(-113690807)
                    if (method == null) {
                        val size = 21 - (ViewConfiguration.getTapTimeout() shr 16)
                        val marker = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val methodPosition = 2459 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        val keyByte = nameKey[1]
                        method = DecoderMethodCache.resolveMethod(size, marker, methodPosition, 1219100600, false,
                                decodeName(3, keyByte, keyByte.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    failure = e
                    break
                }
            } else {
                val index = cursor.index
                // This branch repeats the three steps of the odd branch (map, mix, advance) and
                // differs only in the table index and in how the resolution arguments are derived.
                val encoded = encodedChars!![offset + index]
                val charValue: Long
                try {
                    val charArgs = arrayOf<Any?>(encoded.code)
                    var method = DecoderMethodCache.cachedMethod(1214002133)
                    if (method == null) {
                        val size = 27 - ExpandableListView.getPackedPositionChild(0L)
                        val marker = (TextUtils.getCapsMode("", 0, 0) + 3326).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val position = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 3240
                        val keyByte = nameKey[1]
                        method = DecoderMethodCache.resolveMethod(size, marker, position, -104006876, false,
                                decodeName(keyByte.toInt(), keyByte, keyByte.toShort()),
                                arrayOf<Class<*>>(Integer.TYPE))
                    }
                    charValue = (method as Method).invoke(null, *charArgs) as Long
                } catch (e: Throwable) {
                    failure = e
                    break
                }
                val position = index.toLong()
                val mask = decodeKey
                val decoded: Long
                try {
                    val mixArgs = arrayOfNulls<Any>(4)
                    mixArgs[3] = key.code
                    mixArgs[2] = mask
                    mixArgs[1] = position
                    mixArgs[0] = charValue
                    var method = DecoderMethodCache.cachedMethod(1614951182)
                    if (method == null) {
                        val size = 20 - KeyEvent.getModifierMetaStateMask().toByte()
                        val marker = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 17932).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val methodPosition = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2520
                        val keyByte = nameKey[1]
                        method = DecoderMethodCache.resolveMethod(size, marker, methodPosition, -774702081, false,
                                decodeName(2, keyByte, keyByte.toShort()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                    }
                    decoded = (method as Method).invoke(null, *mixArgs) as Long
                } catch (e: Throwable) {
                    failure = e
                    break
                }
                values[index] = decoded
                try {
                    val advanceArgs = arrayOf<Any?>(cursor, cursor)
                    var method = DecoderMethodCache.cachedMethod(-113690807)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val size = 21 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        val marker = (Process.myTid() shr 22).toChar()
                        val methodPosition = 2458 - Color.alpha(0)
                        val keyByte = nameKey[1]
                        method = DecoderMethodCache.resolveMethod(size, marker, methodPosition, 1219100600, false,
                                decodeName(3, keyByte, keyByte.toShort()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *advanceArgs)
                } catch (e: Throwable) {
                    failure = e
                    break
                }
            }
        }
        // This line is reached only through a break after a caught failure, so failure is set.
        // Method.invoke wraps exceptions in InvocationTargetException, so the cause is thrown when
        // present, which surfaces the exception the invoked method raised.
        val error = failure!!
        val cause = error.cause
        if (cause != null) {
            throw cause
        }
        throw error
    }

    /**
     * The composable opens a restart group with a fixed key and runs its body only when
     * shouldExecute allows it. The body resolves a view model owner, builds the view model,
     * remembers a scheduler and an action, and collects two flows into State. It then calls
     * CompareColorContent. The group is closed in every case, so the remembered slots stay aligned
     * across recompositions.
     */
    @JvmStatic
    fun CompareColorScreen(composer: Composer, changed: Int) {
        val ignored = 2 % 2
        val restartComposer = composer.startRestartGroup(-12501736)
        ExpandableListView.getPackedPositionForChild(0, 0)
        ViewConfiguration.getEdgeSlop()
        ViewConfiguration.getScrollBarSize()
        val parametersChanged: Boolean
        // A changed value of 0 always means the parameters did not change. Otherwise the answer
        // follows the parity of branchState + 71; for example, branchState 0 gives 71, which is
        // odd, so the result is true.
        if (changed != 0) {
            val step = branchState + 71
            branchSeed = step % 128
            parametersChanged = step % 2 != 0
        } else {
            parametersChanged = false
        }
        // changed and 1 is passed as the force-execution bit. When shouldExecute returns false,
        // the whole body is skipped through skipToGroupEnd.
        if (restartComposer.shouldExecute(parametersChanged, changed and 1)) {
            val step = branchSeed + 25
            branchState = step % 128
            val parity = step % 2
            // The trace label is decoded only while tracing is active. traceEventStart here must
            // be matched by the traceEventEnd after CompareColorContent.
            if (isTraceInProgress()) {
                val traceStep = branchSeed + 19
                branchState = traceStep % 128
                val traceParity = traceStep % 2
                val key = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 49572).toChar()
                val length = 83 - View.MeasureSpec.getMode(0)
                val offset = 2165 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                traceEventStart(-12501736, changed, -1, (out[0] as String).intern())
            }
            ViewConfiguration.getDoubleTapTimeout()
            AudioTrack.getMaxVolume()
            ViewConfiguration.getJumpTapTimeout()
            val owners = get_playTimeNanos
            // Without an owner there is nowhere to store the view model, so the code decodes a
            // message and throws IllegalStateException.
            val owner: ViewModelOwner? = get_playTimeNanos.write(restartComposer, get_playTimeNanos.accessgetCtrlcp)
            if (owner == null) {
                val minVolume = AudioTrack.getMinVolume()
                val key = (20612 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                val length = 64 - ExpandableListView.getPackedPositionGroup(0L)
                val offset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2463
                val out = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, out)
                val message = (out[0] as String).intern().toString()
                throw IllegalStateException(message)
            }
            // The factory comes from the owner, and the scope from the current composition. Both
            // go to resolveViewModel together with the owner's viewModelStore, and the result must
            // be an apply.
            val factory: ViewModelFactory = DefaultFactories.read(owner)
            val scope: getStateLayerShape = getHoveredLabelTextColor.current(restartComposer)
            val viewModel = getUnselectedHoverOutlineColor.resolveViewModel(apply::class,
                    owner.viewModelStore, factory, scope) as apply
            View.combineMeasuredStates(0, 0)
            ViewConfiguration.getEdgeSlop()
            TextUtils.getCapsMode("", 0, 0)
            val itemScope: getStateLayerShape = getHoveredLabelTextColor.current(restartComposer)
            SystemClock.currentThreadTimeMillis()
            Color.blue(0)
            Drawable.resolveOpacity(0, 0)
            // Both changed calls run every time, so the composer's slot sequence stays the same.
            // The scheduler is rebuilt when either call reports a change; otherwise the remembered
            // value is reused, unless it is still Composer.Empty.
            val changedNull = restartComposer.changed(null)
            val changedScope = restartComposer.changed(itemScope)
            var scheduler = restartComposer.rememberedValue()
            if (!(changedNull or changedScope)) {
                val rememberStep = branchState + 35
                branchSeed = rememberStep % 128
                val rememberParity = rememberStep % 2
                if (scheduler === Composer.Empty) {
                    scheduler = getStateLayerShape.read(itemScope, scheduleNextItemIfNeeded::class)
                    restartComposer.updateRememberedValue(scheduler)
                }
            } else {
                scheduler = getStateLayerShape.read(itemScope, scheduleNextItemIfNeeded::class)
                restartComposer.updateRememberedValue(scheduler)
            }
            // The scheduler must be a scheduleNextItemIfNeeded; it is wrapped as the sole argument
            // for the write call below.
            val schedulerArgs = arrayOf<Any?>(scheduler as scheduleNextItemIfNeeded)
            val uiState: State<*> = FlowStates.collectAsState(viewModel.uiState(), restartComposer)
            // itemKey is drawn before the three nextKey calls written inline. Arguments are
            // evaluated left to right, so itemKey is the first of the four keys requested.
            val itemKey = `getProgressDrawingCache$write`.nextKey()
            // The value returned by write must be a StateFlow. It is collected into State just
            // like the view model's uiState.
            val itemsState: State<*> = FlowStates.collectAsState(scheduleNextItemIfNeeded.write(schedulerArgs,
                    -821463020, `getProgressDrawingCache$write`.nextKey(), itemKey,
                    821463027, `getProgressDrawingCache$write`.nextKey(),
                    `getProgressDrawingCache$write`.nextKey()) as StateFlow<*>, restartComposer)
            // The collected values are read once per composition and cast to the types
            // CompareColorContent takes.
            val offset = uiState.value as shiftOffset
            val itemState = itemsState.value as updateOrCreateCachedItem.ItemState
            ViewConfiguration.getPressedStateDuration()
            ViewConfiguration.getEdgeSlop()
            Color.blue(0)
            val viewModelChanged = restartComposer.changedInstance(viewModel)
            var action = restartComposer.rememberedValue()
            // The action is rebuilt when a different view model instance arrives, or when nothing
            // is remembered yet. This stops a stale action from pointing at an old view model.
            if (viewModelChanged || action === Composer.Empty) {
                action = `compareColorProperty$AudioAttributesCompatParcelizer`(viewModel) as MenuPositionHorizontal
                restartComposer.updateRememberedValue(action)
            }
            val keyboard = (action as MenuPositionHorizontal) as getKeyboard
            val stableFlags = shiftOffset.stableFlags
            val toggle = updateOrCreateCachedItem.ItemState.toggle
            // The call passes shiftOffset.stableFlags with bit 0x40 set as the changed mask for
            // CompareColorContent.
            CompareColorContent(offset, itemState, keyboard, restartComposer, stableFlags or 0x40)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            restartComposer.skipToGroupEnd()
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block built
        // by filterPrimitiveColors from the same changed flags is registered, so that this screen
        // can recompose on its own.
        val updateScope = restartComposer.endRestartGroup()
        if (updateScope != null) {
            updateScope.updateScope(filterPrimitiveColors(changed))
        }
    }
}
