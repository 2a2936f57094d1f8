/*
 * Supplies two Compose row title slots and a preview for the panel drawn by
 * DatePickerPanel.render. Each title slot draws a tinted icon followed by a medium title text.
 * Some strings, namely the trace section names and the preview label, are built at runtime by
 * decodeString. decodeString reads a slice of charTable, passes each char through methods resolved
 * by reflection, and returns the text through a one-slot array. The init block fills charTable and
 * keySeed first, then wraps the three content functions into composable lambdas whose keys match
 * the keys they trace with. Most functions also advance the shared counter pairs
 * callState/callSeed and decodeState/decodeSeed.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import java.lang.reflect.Method
import java.nio.ByteBuffer

object DatePickerComposables {
    /**
     * Seed passed as the third argument to every per-char mix call in decodeString. It is assigned
     * in initCharTable, so decoding depends on the init block having run first.
     */
    private var keySeed: Long = 0L

    /**
     * Char source that decodeString slices by offset and length. Being lateinit, any read before
     * initCharTable assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var charTable: CharArray
    /**
     * Delta bytes that decodeName subtracts one at a time while rebuilding a method name.
     * decodeString also derives name starts from one of its bytes.
     */
    private val nameBytes = byteArrayOf()
    /**
     * Set to 255 in init. Callers only use it masked with 2, which yields 2 as a decodeName start.
     */
    private val nameMask: Int
    /**
     * decodeState/decodeSeed are advanced only inside decodeString. Each update adds a constant to
     * one counter and stores the sum modulo 128 into the other, so both stay within 0..127.
     */
    private var decodeState: Int
    private var decodeSeed: Int
    /**
     * Counter pair touched only by the init block, under the same modulo 128 rule.
     */
    private var initState: Int
    private var initSeed: Int
    /**
     * Counter pair shared by the composable bodies, the no-op callbacks and the getters. Every
     * write reduces a sum modulo 128.
     */
    private var callState: Int
    private var callSeed: Int
    /**
     * Assigned once in init and returned by getPrimaryTitle on every call, so callers always
     * receive the same lambda instance.
     */
    private var primaryTitleLambda: (RowScope, Composer, Int) -> Unit
    /**
     * Assigned once in init and returned by getSecondaryTitle.
     */
    private var secondaryTitleLambda: (RowScope, Composer, Int) -> Unit

    init {
        nameMask = 255
        decodeState = 0
        decodeSeed = 1
        initState = 0
        initSeed = 1
        callState = 0
        callSeed = 1
        // Must come before any decoding, because it supplies both charTable and keySeed, which
        // decodeString reads.
        initCharTable()
        // The key given here is the same one primaryTitleContent passes to traceEventStart, which
        // ties the lambda's group to its trace section. The false argument is the tracked flag.
        primaryTitleLambda = composableLambdaInstance(
            -1654238489,
            false,
            { scope: RowScope, composer: Composer, changed: Int -> primaryTitleContent(scope, composer, changed) }
        ) as (RowScope, Composer, Int) -> Unit
        // Uses the same key that secondaryTitleContent traces with.
        secondaryTitleLambda = composableLambdaInstance(
            -20592610,
            false,
            { scope: RowScope, composer: Composer, changed: Int -> secondaryTitleContent(scope, composer, changed) }
        ) as (RowScope, Composer, Int) -> Unit
        // Wraps previewContent under the key previewContent also uses for its trace event.
        val previewLambda = composableLambdaInstance(
            -1607110182,
            false,
            { composer: Composer, changed: Int -> previewContent(composer, changed) }
        ) as (Composer, Int) -> Any?
        val entry = initSeed + 93
        initState = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
    }

    // Decodes `length` chars of the char table starting at `offset` into out[0];
    // the per-char transforms are resolved and invoked reflectively
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        val unusedRemainder = 2 % 2
        // The cursor is an object rather than a local int, so the reflective step calls can move
        // its position.
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.position = 0
        // First pass: turns each source char into a Long slot in values. Chars are only produced
        // in the second pass.
        while (cursor.position < length) {
            // The parity of this sum picks one of two branches. Both branches perform the same
            // three reflective steps for one char.
            val step = decodeState + 47
            decodeSeed = step % 128
            if (step % 2 != 0) {
                val position = cursor.position
                val encoded = charTable[offset + position]
                // Turns the char code into a Long via a static method taking one int. Passing null
                // as the receiver to invoke works only because the target is static.
                val decoded = try {
                    val args = arrayOf<Any?>(encoded.code)
                    // The method is resolved only when MethodCache.cached returns null for this
                    // id. resolve then receives the class coordinates built below, plus its own id
                    // and the name from decodeName.
                    var method = MethodCache.cached(1214002133)
                    if (method == null) {
                        val classLength = 27 - TextUtils.indexOf("", '0', 0, 0)
                        val classKey = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 3326).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val classOffset = 3241 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        val nameStart = 0.toByte()
                        val nameEnd = nameStart
                        method = MethodCache.resolve(
                            classLength, classKey, classOffset, -104006876, false,
                            decodeName(nameStart, nameEnd.toInt(), nameEnd),
                            arrayOf(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception.
                    throw e.cause ?: e
                }
                val positionLong = position.toLong()
                val seed = keySeed
                // Mixes four arguments into the final Long for this slot: the transformed value,
                // the char position, keySeed and the caller's key, in args order 0..3. The
                // parameter type array passed to resolve must list the same order: long, long,
                // long, int.
                val mixed = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = positionLong
                    args[0] = decoded
                    var method = MethodCache.cached(1614951182)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val classLength = 21 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                        val classKey = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 17932).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val classOffset = 2522 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        val nameStart = (nameMask and 2).toByte()
                        val nameEnd = (nameStart - 2).toByte()
                        method = MethodCache.resolve(
                            classLength, classKey, classOffset, -774702081, false,
                            decodeName(nameStart, nameEnd.toInt(), nameEnd),
                            arrayOf(
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Slots are filled by position, so values[i] always belongs to the char read for
                // position i.
                values[position] = mixed
                // Passes the cursor twice to a two-argument static method. Nothing else in this
                // loop writes cursor.position, so the loop ends only if this call advances it.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.cached(-113690807)
                    if (method == null) {
                        val classLength = 21 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val classKey = (TextUtils.lastIndexOf("", '0') + 1).toChar()
                        val classOffset = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2458
                        val nameStart = (-nameBytes[2]).toByte()
                        val nameEnd = (nameStart - 3).toByte()
                        method = MethodCache.resolve(
                            classLength, classKey, classOffset, 1219100600, false,
                            decodeName(nameStart, nameEnd.toInt(), nameEnd),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                val position = cursor.position
                val encoded = charTable[offset * position]
                // Same int-to-Long transform as the other branch, with the resolve coordinates
                // assembled from different platform calls.
                val decoded = try {
                    val args = arrayOf<Any?>(encoded.code)
                    var method = MethodCache.cached(1214002133)
                    if (method == null) {
                        val classLength = 27 - TextUtils.indexOf("", '0')
                        val classKey = (TextUtils.lastIndexOf("", '0') + 3327).toChar()
                        val classOffset = TextUtils.lastIndexOf("", '0') + 3241
                        val nameStart = 0.toByte()
                        val nameEnd = nameStart
                        method = MethodCache.resolve(
                            classLength, classKey, classOffset, -104006876, false,
                            decodeName(nameStart, nameEnd.toInt(), nameEnd),
                            arrayOf(Int::class.javaPrimitiveType)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val positionLong = position.toLong()
                val seed = keySeed
                // Same four-argument mix as the other branch: value, position, keySeed and key.
                val mixed = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key.code
                    args[2] = seed
                    args[1] = positionLong
                    args[0] = decoded
                    var method = MethodCache.cached(1614951182)
                    if (method == null) {
                        val classLength = Gravity.getAbsoluteGravity(0, 0) + 21
                        val classKey = (17932 - Color.green(0)).toChar()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val classOffset = 2522 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                        val nameStart = (nameMask and 2).toByte()
                        val nameEnd = (nameStart - 2).toByte()
                        method = MethodCache.resolve(
                            classLength, classKey, classOffset, -774702081, false,
                            decodeName(nameStart, nameEnd.toInt(), nameEnd),
                            arrayOf(
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                // Same cursor step as the other branch; the loop still relies on it to advance.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodCache.cached(-113690807)
                    if (method == null) {
                        val classLength = 21 - KeyEvent.keyCodeFromString("")
                        val classKey = (AndroidCharacter.getMirror('0').code - 48).toChar()
                        val classOffset = 2458 - Color.red(0)
                        val nameStart = (-nameBytes[2]).toByte()
                        val nameEnd = (nameStart - 3).toByte()
                        method = MethodCache.resolve(
                            classLength, classKey, classOffset, 1219100600, false,
                            decodeName(nameStart, nameEnd.toInt(), nameEnd),
                            arrayOf(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // Second pass: narrows each Long slot to a char, with the cursor reset to 0 so the same
        // stepping call can drive it.
        val chars = CharArray(length)
        cursor.position = 0
        val finishStep = decodeSeed + 13
        decodeState = finishStep % 128
        if (finishStep % 2 != 0) {
            val quotient = 4 / 3
        }
        while (cursor.position < length) {
            // Narrowing keeps only the low 16 bits. For example, 0x10041L becomes the Int 65601,
            // which toChar turns into U+0041.
            chars[cursor.position] = values[cursor.position].toInt().toChar()
            // Advances the cursor for the second pass, the same way as in the first.
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodCache.cached(-113690807)
                if (method == null) {
                    val classLength = 69 - AndroidCharacter.getMirror('0').code
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val classKey = (1 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar()
                    val classOffset = 2458 - KeyEvent.keyCodeFromString("")
                    val nameStart = (-nameBytes[2]).toByte()
                    val nameEnd = (nameStart - 3).toByte()
                    method = MethodCache.resolve(
                        classLength, classKey, classOffset, 1219100600, false,
                        decodeName(nameStart, nameEnd.toInt(), nameEnd),
                        arrayOf(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val next = decodeSeed + 109
            decodeState = next % 128
            val parity = next % 2
        }
        // The result is returned through out[0]. Callers cast it to String and intern it.
        out[0] = String(chars)
    }

    @JvmStatic
    internal fun primaryTitleContent(scope: RowScope, composer: Composer, changed: Int) {
        val unusedRemainder = 2 % 2
        // Advances the shared call counters on entry, modulo 128.
        val entry = callState + 5
        callSeed = entry % 128
        val entryParity = entry % 2
        Color.green(0)
        Drawable.resolveOpacity(0, 0)
        TextUtils.indexOf("", '0', 0)
        val shouldRun: Boolean
        // Compose change flags: when the masked bits equal 16, the inputs are reported unchanged.
        // For example, changed = 0x12 gives 0x12 and 0x11 = 0x10 = 16, so shouldRun is false;
        // changed = 0x01 gives 1, so the body may run.
        if ((changed and 0x11) != 16) {
            val next = callSeed + 69
            callState = next % 128
            shouldRun = next % 2 == 0
        } else {
            shouldRun = false
        }
        // Bit 0 of changed is passed as the force flag, so shouldExecute can still run the body
        // when shouldRun is false.
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val runStep = callState + 41
            callSeed = runStep % 128
            val runParity = runStep % 2
            // The trace name is decoded only while a trace is recording, so normal composition
            // never pays for decodeString here.
            if (isTraceInProgress()) {
                val key = (TextUtils.indexOf("", "") + 41094).toChar()
                val length = Drawable.resolveOpacity(0, 0) + 206
                val offset = 511 - View.resolveSizeAndState(0, 0, 0)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, decoded)
                traceEventStart(-1654238489, changed, -1, (decoded[0] as String).intern())
            }
            val modifier: Modifier = Modifier
            // One-element argument array for Dispatcher.call, holding the current AppDimensions.
            // Its Float result becomes the icon's padding.
            val dispatchArgs = arrayOf<Any?>(AppDimensions.current(MaterialTheme, composer))
            val firstValue = DispatchArgs.value()
            val secondValue = DispatchArgs.value()
            val thirdValue = DispatchArgs.value()
            // With the $default mask 2 the vertical padding keeps its default, so only the
            // horizontal value from Dispatcher.call applies. The icon is then sized by the theme's
            // icon size.
            val iconModifier = SizeKt.size_3ABfNKs(
                PaddingKt.`padding_VpY3zN4$default`(
                    modifier,
                    (Dispatcher.call(
                        1694965049, dispatchArgs,
                        DispatchArgs.value(), thirdValue, secondValue, firstValue, -1694965048
                    ) as Float),
                    0.0f, 2, null
                ),
                AppDimensions.current(MaterialTheme, composer).getIconSize()
            )
            // A null contentDescription marks the icon as decorative for accessibility. It is
            // tinted with onBackground so that it matches the title text that follows.
            IconKt.Icon_ww6aTOc_3(
                PainterLoader.load(DrawableAccessors.primaryTitleIcon(AppResources.Drawables.INSTANCE), composer, 0),
                null, iconModifier,
                MaterialTheme.getColorScheme(composer, 6).getOnBackground_0d7_KjU(),
                composer, Painter.`$stable` or 0x30, 0
            )
            // The title is resolved from string resources at composition time, so it follows the
            // current locale.
            val title = StringLoader.load(StringAccessors.primaryTitle(AppResources.Strings.INSTANCE), composer, 0)
            val titleMedium: TextStyle = MaterialTheme.getTypography(composer, 6).getTitleMedium()
            TextKt.Text_Nvy7gAk(
                title, null,
                MaterialTheme.getColorScheme(composer, 6).getOnBackground_0d7_KjU(),
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleMedium, composer, 0, 0, 131066
            )
            // traceEventEnd is only called when tracing is active, pairing it with the
            // traceEventStart above.
            if (isTraceInProgress()) {
                traceEventEnd()
                val endStep = callSeed + 99
                callState = endStep % 128
                val endParity = endStep % 2
            }
        } else {
            // When the body is skipped, skipToGroupEnd keeps the composer's group structure
            // aligned with what the previous composition recorded.
            composer.skipToGroupEnd()
            val skipStep = callSeed + 63
            callState = skipStep % 128
            if (skipStep % 2 != 0) {
                val remainder = 3 % 4
            }
        }
    }

    @JvmStatic
    internal fun secondaryTitleContent(scope: RowScope, composer: Composer, changed: Int) {
        val unusedRemainder = 2 % 2
        TextUtils.indexOf("", "")
        TextUtils.getOffsetBefore("", 0)
        TextUtils.indexOf("", '0', 0)
        val shouldRun: Boolean
        // Same change-flag test as primaryTitleContent, but here shouldRun is true whenever the
        // test passes.
        if ((changed and 0x11) != 16) {
            val next = callSeed + 69
            callState = next % 128
            val parity = next % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            // The trace name is decoded only while tracing; the key, length and offset pick a
            // different slice of charTable than the primary title uses.
            if (isTraceInProgress()) {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val key = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 37062).toChar()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val length = 206 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                val offset = 874 - View.MeasureSpec.getSize(0)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, decoded)
                traceEventStart(-20592610, changed, -1, (decoded[0] as String).intern())
            }
            val modifier: Modifier = Modifier
            // Same padding source as the primary title, so both title rows indent their icons
            // alike.
            val dispatchArgs = arrayOf<Any?>(AppDimensions.current(MaterialTheme, composer))
            val firstValue = DispatchArgs.value()
            val secondValue = DispatchArgs.value()
            val thirdValue = DispatchArgs.value()
            val iconModifier = SizeKt.size_3ABfNKs(
                PaddingKt.`padding_VpY3zN4$default`(
                    modifier,
                    (Dispatcher.call(
                        1694965049, dispatchArgs,
                        DispatchArgs.value(), thirdValue, secondValue, firstValue, -1694965048
                    ) as Float),
                    0.0f, 2, null
                ),
                AppDimensions.current(MaterialTheme, composer).getIconSize()
            )
            // Same layout as the primary slot; only the drawable and the string resource differ.
            IconKt.Icon_ww6aTOc_3(
                PainterLoader.load(DrawableAccessors.secondaryTitleIcon(AppResources.Drawables.INSTANCE), composer, 0),
                null, iconModifier,
                MaterialTheme.getColorScheme(composer, 6).getOnBackground_0d7_KjU(),
                composer, Painter.`$stable` or 0x30, 0
            )
            val title = StringLoader.load(StringAccessors.secondaryTitle(AppResources.Strings.INSTANCE), composer, 0)
            val titleMedium: TextStyle = MaterialTheme.getTypography(composer, 6).getTitleMedium()
            TextKt.Text_Nvy7gAk(
                title, null,
                MaterialTheme.getColorScheme(composer, 6).getOnBackground_0d7_KjU(),
                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleMedium, composer, 0, 0, 131066
            )
            if (isTraceInProgress()) {
                traceEventEnd()
                val endStep = callState + 91
                callSeed = endStep % 128
                val endParity = endStep % 2
            }
        } else {
            composer.skipToGroupEnd()
        }
        // Runs on both the executed and the skipped path, so the counters advance on every call.
        val exit = callSeed + 69
        callState = exit % 128
        val exitParity = exit % 2
    }

    @JvmStatic
    internal fun previewContent(composer: Composer, changed: Int) {
        val unusedRemainder = 2 % 2
        val entry = callSeed + 55
        callState = entry % 128
        val entryParity = entry % 2
        ViewConfiguration.getZoomControlsTimeout()
        ViewConfiguration.getMaximumDrawingCacheSize()
        ImageFormat.getBitsPerPixel(0)
        val shouldRun: Boolean
        // For a function with no parameters besides composer, the low two bits equal to 2 mean
        // nothing changed. For example, changed = 2 makes shouldRun false, while changed = 0 makes
        // it true.
        if ((changed and 3) != 2) {
            val next = callSeed + 35
            callState = next % 128
            val parity = next % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (isTraceInProgress()) {
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val key = ((if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar()
                val length = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 207
                val pointLength = PointF.length(0.0f, 0.0f)
                val offset = 84 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(key, length, offset, decoded)
                traceEventStart(-1607110182, changed, -1, (decoded[0] as String).intern())
            }
            SystemClock.elapsedRealtimeNanos()
            View.MeasureSpec.getMode(0)
            Color.alpha(0)
            // The empty action is created once and stored in the composer's slot. Later
            // recompositions get the same lambda back instead of a new instance.
            var emptyActionValue = composer.rememberedValue()
            if (emptyActionValue == Composer.Empty) {
                emptyActionValue = { noOp() }
                composer.updateRememberedValue(emptyActionValue)
            }
            val emptyAction = emptyActionValue as () -> Unit
            Color.red(0)
            TextUtils.indexOf("", '0')
            Color.rgb(0, 0, 0)
            // Same remember pattern for the per-item action, which forwards each PickerItem to
            // noOpItem.
            var itemActionValue = composer.rememberedValue()
            if (itemActionValue == Composer.Empty) {
                itemActionValue = { item: PickerItem -> noOpItem(item) }
                composer.updateRememberedValue(itemActionValue)
                val rememberStep = callSeed + 101
                callState = rememberStep % 128
                if (rememberStep % 2 != 0) {
                    val quotient = 2 / 5
                }
            }
            val itemAction = itemActionValue as (PickerItem) -> Unit
            // Key, length and offset select the charTable slice for the label passed to the panel.
            // This decoding runs on every execution, not only under tracing.
            val key = (25414 - ExpandableListView.getPackedPositionType(0L)).toChar()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val length = 11 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val offset = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 351
            val decoded = arrayOfNulls<Any>(1)
            decodeString(key, length, offset, decoded)
            // Renders the panel with the remembered callbacks and the decoded, interned label. The
            // trailing integers are Compose change and default flags.
            DatePickerPanel.render(
                null, true, (decoded[0] as String).intern(),
                emptyAction, itemAction, composer, 28080, 1
            )
            if (isTraceInProgress()) {
                val endStep = callSeed + 37
                callState = endStep % 128
                val endParity = endStep % 2
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
            val skipStep = callSeed + 57
            callState = skipStep % 128
            val skipParity = skipStep % 2
        }
    }

    /**
     * Helper for noOp: it only moves callState and branches on the parity of the sums.
     */
    private fun noOpBody() {
        val unusedRemainder = 2 % 2
        val entry = callSeed + 11
        callState = entry % 128
        val entryParity = entry % 2
        val exit = callSeed + 61
        callState = exit % 128
        if (exit % 2 != 0) {
            val quotient = 52 / 0
        }
    }

    /**
     * Helper for noOpItem. It ignores item and only moves callState, branching on parity.
     */
    private fun noOpItemBody(item: PickerItem) {
        val unusedRemainder = 2 % 2
        val entry = callSeed + 93
        callState = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val exit = callSeed + 83
        callState = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Invoked by the empty action remembered in previewContent. Its visible work is limited to
     * updating the call counters around noOpBody.
     */
    @JvmStatic
    fun noOp() {
        val unusedRemainder = 2 % 2
        val entry = callState + 7
        callSeed = entry % 128
        if (entry % 2 == 0) {
            noOpBody()
            throw NullPointerException()
        }
        noOpBody()
        val exit = callState + 19
        callSeed = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Invoked by the item action remembered in previewContent. It does nothing with item except
     * pass it on to noOpItemBody.
     */
    @JvmStatic
    fun noOpItem(item: PickerItem) {
        val unusedRemainder = 2 % 2
        val entry = callState + 19
        callSeed = entry % 128
        val entryParity = entry % 2
        noOpItemBody(item)
        val exit = callState + 121
        callSeed = exit % 128
        if (exit % 2 == 0) {
            val quotient = 89 / 0
        }
    }

    /**
     * Accessor for the primary row lambda. It advances callState before returning the field.
     */
    @JvmStatic
    fun getPrimaryTitle(): (RowScope, Composer, Int) -> Unit {
        val unusedRemainder = 2 % 2
        val entry = callSeed + 89
        callState = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        return primaryTitleLambda
    }

    /**
     * Accessor for the secondary row lambda. The value returned was read before the exit counter
     * update, which does not change it.
     */
    @JvmStatic
    fun getSecondaryTitle(): (RowScope, Composer, Int) -> Unit {
        val unusedRemainder = 2 % 2
        val entry = callState + 117
        callSeed = entry % 128
        val seed = callSeed
        val entryParity = entry % 2
        val lambda = secondaryTitleLambda
        val exit = seed + 77
        callState = exit % 128
        val exitParity = exit % 2
        return lambda
    }

    /**
     * Fills charTable with 1079 chars, each built from two consecutive bytes of the ISO-8859-1
     * encoding, high byte first, because a ByteBuffer is big-endian by default. It then sets
     * keySeed, so both inputs for decodeString come from this one call.
     */
    @JvmStatic
    internal fun initCharTable() {
        val chars = CharArray(1079)
        ByteBuffer.wrap(
            "".toByteArray(Charsets.ISO_8859_1)
        ).asCharBuffer().get(chars, 0, 1079)
        charTable = chars
        keySeed = -2012089259707744036L
    }

    // Rebuilds a method name from nameBytes by running subtraction, one char per byte
    private fun decodeName(start: Byte, length: Int, offset: Byte): String {
        // The read position into nameBytes starts at 4 - offset * 3; for example, offset 1 starts
        // at index 1.
        var index = 4 - offset * 3
        val source: ByteArray? = nameBytes
        // The first output byte is 100 - start, so start 2 gives 98. Each later byte subtracts the
        // next delta, so a delta of 5 would follow with 93.
        var value = 100 - start
        // One leading byte plus three per unit of length. For example, length 0 yields a
        // single-byte name and returns straight after writing result[0].
        val size = length * 3 + 1
        val result = ByteArray(size)
        var delta: Int
        var written: Int
        if (source == null) {
            delta = size
            written = 0
        } else {
            written = 1
            result[0] = value.toByte()
            if (written == size) {
                return String(result, Charsets.ISO_8859_1)
            }
            delta = source[index].toInt()
        }
        // Writes one byte per delta until size bytes exist. ISO-8859-1 then maps each byte to
        // exactly one char.
        while (true) {
            value += -delta
            index++
            result[written++] = value.toByte()
            if (written == size) {
                break
            }
            delta = source!![index].toInt()
        }
        return String(result, Charsets.ISO_8859_1)
    }
}
