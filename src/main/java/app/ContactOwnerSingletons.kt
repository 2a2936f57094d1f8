/*
 * Supplies the composable lambda singletons for contact-owner previews: brush samples, one sample
 * owner row, and two owner lists built from the owners of `SampleContacts.contacts`. The `init`
 * block first fills the encoded char table, then wraps each content function in
 * `composableLambdaInstance`. Each lambda's key is the same one its body later passes to
 * `traceEventStart`. Each content function follows the Compose skip protocol: it tests bits of
 * `changed`, asks `composer.shouldExecute`, and otherwise calls `skipToGroupEnd`. While tracing,
 * it labels the trace section with a string built by `decodeString`. Brush and owner-callback
 * bodies are reached through `read`, which picks `brushContentBody` or `ignoreOwnerBody` from its
 * selector arguments. Every function also updates the shared `flowCounter`/`flowToggle` pair.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi
import com.ixderel.mobile.presentation.features.contact.model.ContactUi
import io.ktor.client.plugins.cache.`HttpCacheLegacyKt$cacheResponse$1`
import java.lang.reflect.Method
import java.nio.ByteBuffer

object ContactOwnerSingletons {

    /**
     * Set only by `loadEncodedChars`; `decodeString` passes it unchanged as the third argument of
     * the per-character mixing method, so every decoded string depends on it.
     */
    private var stringKey: Long = 0
    /**
     * Stays null until `loadEncodedChars` runs; `decodeString` dereferences it with `!!`, so the
     * table must be loaded before any traced composition.
     */
    private var encodedChars: CharArray? = null
    /**
     * Byte source for `decodeName`'s loop and for the `nameByte` values computed in
     * `decodeString`.
     */
    private val nameBytes: ByteArray = byteArrayOf()
    private const val NAME_SEED = 50
    /**
     * Each counter/toggle pair is written as (other value + constant) % 128, so stored values stay
     * in 0..127; all functions in the object share these fields without any locking.
     */
    private var decodeCounter = 0
    private var decodeToggle = 1
    private var initCounter = 0
    private var initToggle = 1
    private var flowCounter = 0
    private var flowToggle = 1
    /**
     * Assigned in `init`; `wrappedBrushContent` hands this lambda to `ContentDispatcher.read`, and
     * invoking it runs `brushContent`.
     */
    private var brushLambda: (Brush, Composer, Int) -> Unit
    /**
     * Assigned in `init` and handed out only through `getWrappedBrushLambda`.
     */
    private var wrappedBrushLambda: (Brush, Composer, Int) -> Unit
    /**
     * Assigned in `init`; `wrappedSecondBrushContent` passes it to `ContentDispatcher.read`, and
     * invoking it runs `secondBrushContent`.
     */
    private var secondBrushLambda: (Brush, Composer, Int) -> Unit

    /**
     * `loadEncodedChars` runs first, so the char table and key exist before any lambda body can
     * reach `decodeString`.
     */
    init {
        loadEncodedChars()
        // The integer is the group key of the composable lambda and matches the key
        // `brushContentBody` passes to `traceEventStart`; `false` means the instance is not
        // tracked for recomposition.
        brushLambda = composableLambdaInstance(-2110825323, false) { brush: Brush, composer: Composer, changed: Int ->
            brushContent(brush, composer, changed)
        } as (Brush, Composer, Int) -> Unit
        wrappedBrushLambda = composableLambdaInstance(325905580, false) { brush: Brush, composer: Composer, changed: Int ->
            wrappedBrushContent(brush, composer, changed)
        } as (Brush, Composer, Int) -> Unit
        secondBrushLambda = composableLambdaInstance(-2033778465, false) { brush: Brush, composer: Composer, changed: Int ->
            secondBrushContent(brush, composer, changed)
        } as (Brush, Composer, Int) -> Unit
        // Keys of this and the next three lambdas match the trace keys in
        // `wrappedSecondBrushContent`, `sampleOwnerContent`, `ownerListContent` and
        // `fullWidthOwnerListContent`.
        val wrappedSecondBrushEntry = composableLambdaInstance(-1866220810, false) { composer: Composer, changed: Int ->
            wrappedSecondBrushContent(composer, changed)
        } as (Composer, Int) -> Any
        val sampleOwnerEntry = composableLambdaInstance(797197899, false) { composer: Composer, changed: Int ->
            sampleOwnerContent(composer, changed)
        } as (Composer, Int) -> Any
        val ownerListEntry = composableLambdaInstance(-1365053430, false) { composer: Composer, changed: Int ->
            ownerListContent(composer, changed)
        } as (Composer, Int) -> Any
        val fullWidthOwnerListEntry = composableLambdaInstance(-1858284084, false) { composer: Composer, changed: Int ->
            fullWidthOwnerListContent(composer, changed)
        } as (Composer, Int) -> Any
        val step = initCounter + 107
        initToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Picks one of the two bodies below from the opaque arguments.
    @JvmStatic
    fun read(
        noiseFirst: Int,
        noiseSecond: Int,
        selectorLow: Int,
        args: Array<Any?>,
        selectorHigh: Int,
        noiseThird: Int,
        noiseFourth: Int
    ): Any {
        // The three masks are bitwise combinations of `selectorLow`, `selectorHigh` and
        // `noiseFourth` only. `noiseFirst`, `noiseSecond` and `noiseThird` enter through `sum` and
        // the linear terms. All products and sums wrap in 32-bit `Int` arithmetic.
        val notLow = selectorLow.inv()
        val notFourth = noiseFourth.inv()
        val lowAndFourth = (notLow or notFourth).inv()
        val notHigh = selectorHigh.inv()
        val highAndFourth = (notHigh or notFourth).inv()
        val firstMask = lowAndFourth or highAndFourth or (selectorLow or selectorHigh or noiseFourth).inv()
        val notLowOrNotHigh = notLow or notHigh
        val secondMask = lowAndFourth or notLowOrNotHigh.inv() or highAndFourth
        val thirdMask = (noiseFourth or selectorHigh).inv() or
            ((notLowOrNotHigh or notFourth).inv() or (selectorLow or noiseFourth).inv())
        // `sum` and `sumSquared` feed both `check` and `selector`, so every one of the seven
        // arguments can influence the chosen branch.
        val sum = selectorLow + selectorHigh + noiseSecond + -298151579 * noiseThird + -427515960 * noiseFirst
        val sumSquared = sum * sum
        val check = selectorLow * -2003555040 - 1632655964 + selectorHigh * -2003555040 + firstMask * -423 +
            secondMask * 846 + thirdMask * 423 + noiseSecond * -2003554617 + noiseThird * 1812671363 +
            noiseFirst * -1519508360 + sumSquared * -1288372224
        // `brushContent` calls with the selector pair -1060913618 and 1060913619, which sum to 1.
        // The owner-callback paths use -1508510790 and 1508510790, which sum to 0. Changing either
        // pair changes the value tested below.
        val selector = selectorLow * -431502880 + 875560960 + -431502880 * selectorHigh + -1881159201 * firstMask +
            -532648894 * secondMask + 1881159201 * thirdMask + 1449656320 * noiseSecond + -16252928 * noiseThird +
            423624704 * noiseFirst + 1109590016 * sumSquared + check * check * -1796407296
        // `args` is forwarded untouched. `brushContentBody` expects `[Brush, Composer, Number]`
        // and `ignoreOwnerBody` expects `[ContactOwnerUi]`; a mismatched array fails with
        // `ClassCastException`.
        return if (selector != 1) ignoreOwnerBody(args) else brushContentBody(args)
    }

    /**
     * Body of `wrappedBrushLambda`. It opens an optional trace section and forwards `brushLambda`,
     * the composer and the fixed changed value 6 to `ContentDispatcher.read`. When Compose allows,
     * it skips instead.
     */
    @JvmStatic
    internal fun wrappedBrushContent(brush: Brush, composer: Composer, changed: Int): Unit {
        val opaqueZero = 2 % 2
        AudioTrack.getMinVolume()
        TextUtils.indexOf("", "", 0)
        ViewConfiguration.getFadingEdgeLength()
        val shouldRun: Boolean
        // Skipping is possible only when bits 0 and 4 of `changed` read exactly 16. For example,
        // `changed` 0x12 masks to 0x10 and may skip, while 0x13 masks to 0x11 and must run.
        if ((changed and 0x11) != 16) {
            val step = flowToggle + 1
            flowCounter = step % 128
            val parity = step % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        // `shouldExecute` returns true when parameters changed, or when this group cannot be
        // skipped; bit 0 is passed as the force-recompose flag.
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val step = flowCounter + 103
            flowToggle = step % 128
            if (step % 2 == 0) {
                isTraceInProgress()
                throw NullPointerException()
            }
            if (isTraceInProgress()) {
                val inner = flowCounter + 89
                flowToggle = inner % 128
                if (inner % 2 == 0) {
                    val seed = (ViewConfiguration.getEdgeSlop() shl 10).toChar()
                    val length = 17291 - (android.os.Process.myTid() ushr 18)
                    val offset = (ViewConfiguration.getMaximumFlingVelocity() shr 96) + 79
                    val out = arrayOfNulls<Any>(1)
                    decodeString(seed, length, offset, out)
                    // The label is decoded from the char table at a computed offset and interned;
                    // the key matches the one used for `wrappedBrushLambda` in `init`.
                    traceEventStart(325905580, changed, -1, (out[0] as String).intern())
                } else {
                    val seed = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val length = (android.os.Process.myTid() shr 22) + 174
                    val offset = 42 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(seed, length, offset, out)
                    traceEventStart(325905580, changed, -1, (out[0] as String).intern())
                }
                val after = flowCounter + 55
                flowToggle = after % 128
                val afterParity = after % 2
            }
            // The array order is lambda, composer, changed value. The constant 6 is fixed here and
            // does not depend on this call's `changed` bits.
            val args = arrayOf<Any?>(brushLambda, composer, 6)
            val noiseA = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
            val noiseB = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
            ContentDispatcher.read(
                1598071666,
                `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), noiseB,
                `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), args, noiseA, -1598071666
            )
            // Closes the trace section opened above before returning.
            if (isTraceInProgress()) {
                traceEventEnd()
                val end = flowToggle + 67
                flowCounter = end % 128
                val endParity = end % 2
            }
        } else {
            // Tells the composer to keep the group's previous output unchanged.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Chosen by `read` for the brush path. Its `args` come from `brushContent` as brush, composer
     * and changed, and it renders `ContactOwnerViews.BrushSample` under the same skip rules as
     * `secondBrushContent`.
     */
    private fun brushContentBody(args: Array<Any?>): Any {
        val brush = args[0] as Brush
        val composer = args[1] as Composer
        var changed = (args[2] as Number).toInt()
        val opaqueZero = 2 % 2
        ViewConfiguration.getMinimumFlingVelocity()
        ExpandableListView.getPackedPositionGroup(0L)
        SystemClock.elapsedRealtime()
        // When bits 1–2 are both 0, the brush's state is unknown, so the composer is asked. 4
        // marks it changed and 2 marks it the same. Example: incoming 0x10 with an unchanged brush
        // becomes 0x12.
        if ((changed and 6) == 0) {
            changed = changed or if (composer.changed(brush)) 4 else 2
        }
        val shouldRun: Boolean
        // With 0x12 from the example above, the masked value is 18, so the body may be skipped.
        // Incoming 0 with the same brush becomes 2, masks to 2, and always runs.
        if ((changed and 0x13) != 18) {
            val step = flowToggle + 93
            flowCounter = step % 128
            val parity = step % 2
            shouldRun = true
        } else {
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val step = flowToggle + 101
            flowCounter = step % 128
            if (step % 2 != 0) {
                isTraceInProgress()
                throw NullPointerException()
            }
            if (isTraceInProgress()) {
                val seed = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val length = zoomControlsTimeout.compareTo(0L) + 175
                val offset = 1780 - KeyEvent.keyCodeFromString("")
                val out = arrayOfNulls<Any>(1)
                decodeString(seed, length, offset, out)
                traceEventStart(-2110825323, changed, -1, (out[0] as String).intern())
            }
            // Moves the brush's three state bits from bits 1–3 to bits 4–6 and drops every other
            // bit. For example, 0x12 shl 3 is 0x90, and masking gives 0x10.
            ContactOwnerViews.BrushSample(brush, composer, (changed shl 3) and 0x70)
            if (isTraceInProgress()) {
                val end = flowToggle + 103
                flowCounter = end % 128
                val endParity = end % 2
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        val result = Unit
        val step = flowCounter + 103
        flowToggle = step % 128
        if (step % 2 == 0) {
            val quotient = 74 / 0
        }
        return result
    }

    // Decodes a string from the encoded char table through reflectively resolved helpers.
    private fun decodeString(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
        val opaqueZero = 2 % 2
        // The holder's index drives both loops. Neither loop changes `holder.index` itself; each
        // ends only because the method invoked with `(holder, holder)` advances it.
        val holder = IndexHolder()
        // One long per output char. A negative `length` throws `NegativeArraySizeException` before
        // any lookup.
        val values = LongArray(length)
        holder.index = 0
        while (holder.index < length) {
            val step = decodeCounter + 9
            decodeToggle = step % 128
            val parity = step % 2
            val position = holder.index
            // Reads `encodedChars[offset + position]`, so `offset + length` must not exceed the
            // table's 1956 chars or the read throws.
            val encoded = encodedChars!![offset + position]
            val expanded: Long = try {
                val callArgs = arrayOf<Any?>(encoded.code)
                // The method is first looked up by its numeric id. Only on a miss is it resolved,
                // from a one-byte name produced by `decodeName` plus the listed parameter types.
                var method = MethodCache.find(1214002133)
                if (method == null) {
                    val nameLength = Color.red(0) + 28
                    val key = (3326 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    val id = elapsedRealtimeNanos.compareTo(0L) + 3239
                    val first: Byte = 0
                    val second: Byte = first
                    method = MethodCache.resolve(
                        nameLength, key, id, -104006876, false,
                        decodeName(first.toInt(), second.toInt(), second.toShort()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *callArgs) as Long
            } catch (e: Throwable) {
                // Rethrows the wrapped cause when reflection reports one, so callers see the
                // helper's own exception rather than `InvocationTargetException`.
                throw e.cause ?: e
            }
            val positionLong = position.toLong()
            val key = stringKey
            // Mixes the expanded char with its position, `stringKey` and the seed's code. The
            // array order expanded, position, key, seed matches the `Long`, `Long`, `Long`, `Int`
            // signature resolved below.
            val mixed: Long = try {
                val callArgs = arrayOfNulls<Any>(4)
                callArgs[3] = seed.code
                callArgs[2] = key
                callArgs[1] = positionLong
                callArgs[0] = expanded
                var method = MethodCache.find(1614951182)
                if (method == null) {
                    val nameLength = -16777195 - Color.rgb(0, 0, 0)
                    val nameKey = ((android.os.Process.myPid() shr 22) + 17932).toChar()
                    val id = 2520 - ImageFormat.getBitsPerPixel(0)
                    val first: Byte = 0
                    val second = (first + 2).toByte()
                    method = MethodCache.resolve(
                        nameLength, nameKey, id, -774702081, false,
                        decodeName(first.toInt(), second.toInt(), (second - 2).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, *callArgs) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Stored by position; the chars are built in a second pass, so every mixed value
            // exists before any char is built.
            values[position] = mixed
            // This call is what advances `holder.index`, ending the first pass after `length`
            // steps.
            try {
                val callArgs = arrayOf<Any?>(holder, holder)
                var method = MethodCache.find(-113690807)
                if (method == null) {
                    val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 22
                    val nameKey = Color.blue(0).toChar()
                    val id = TextUtils.indexOf("", "", 0, 0) + 2458
                    val nameByte = (-nameBytes[2]).toByte()
                    method = MethodCache.resolve(
                        nameLength, nameKey, id, 1219100600, false,
                        decodeName(0, nameByte.toInt(), (nameByte - 3).toByte().toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Second pass: each long keeps only its low 16 bits as a char. For example, 0x10041L
        // becomes the char with code 0x0041.
        val chars = CharArray(length)
        holder.index = 0
        while (holder.index < length) {
            val step = decodeToggle + 17
            decodeCounter = step % 128
            val parity = step % 2
            chars[holder.index] = values[holder.index].toInt().toChar()
            // Same advancing call as in the first pass, resolved with the same id and signature.
            try {
                val callArgs = arrayOf<Any?>(holder, holder)
                var method = MethodCache.find(-113690807)
                if (method == null) {
                    val nameLength = TextUtils.indexOf("", "") + 21
                    val nameKey = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                    val id = (ViewConfiguration.getTouchSlop() shr 8) + 2458
                    val nameByte = (-nameBytes[2]).toByte()
                    method = MethodCache.resolve(
                        nameLength, nameKey, id, 1219100600, false,
                        decodeName(0, nameByte.toInt(), (nameByte - 3).toByte().toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *callArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Callers read `out[0]`, cast it to `String` and intern it for `traceEventStart`.
        out[0] = String(chars)
    }

    /**
     * Body of the fourth lambda built in `init`. It has no parameters of its own and forwards
     * `secondBrushLambda` with changed value 6 to `ContentDispatcher.read`.
     */
    @JvmStatic
    internal fun wrappedSecondBrushContent(composer: Composer, changed: Int): Unit {
        val opaqueZero = 2 % 2
        ViewConfiguration.getTouchSlop()
        TypedValue.complexToFloat(0)
        TextUtils.getOffsetBefore("", 0)
        val shouldRun: Boolean
        // Only bits 0–1 matter here: a value of 2 lets the composer consider skipping, while 3
        // (forced) or 0 always runs. For example, `changed` 0x6 masks to 2.
        if ((changed and 3) != 2) {
            val step = flowToggle + 75
            flowCounter = step % 128
            val parity = step % 2
            shouldRun = true
        } else {
            val step = flowCounter + 63
            flowToggle = step % 128
            val parity = step % 2
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val step = flowToggle + 63
            flowCounter = step % 128
            val tracing: Boolean
            if (step % 2 != 0) {
                val traceInProgress = isTraceInProgress()
                val quotient = 99 / 0
                tracing = traceInProgress
            } else {
                tracing = isTraceInProgress()
            }
            // The trace label comes from `decodeString` and uses the key `-1866220810` registered
            // in `init`.
            if (tracing) {
                val seed = KeyEvent.normalizeMetaState(0).toChar()
                val length = ExpandableListView.getPackedPositionChild(0L) + 178
                val offset = 1334 - KeyEvent.getModifierMetaStateMask().toByte()
                val out = arrayOfNulls<Any>(1)
                decodeString(seed, length, offset, out)
                traceEventStart(-1866220810, changed, -1, (out[0] as String).intern())
            }
            // Same array shape as in `wrappedBrushContent`, but with `secondBrushLambda`, so the
            // dispatched content is `secondBrushContent`.
            val args = arrayOf<Any?>(secondBrushLambda, composer, 6)
            val noiseA = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
            val noiseB = `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1()
            ContentDispatcher.read(
                1598071666,
                `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), noiseB,
                `HttpCacheLegacyKt$cacheResponse$1`.FloatingToolbarKtExternalSyntheticLambda1(), args, noiseA, -1598071666
            )
            if (isTraceInProgress()) {
                val end = flowToggle + 61
                flowCounter = end % 128
                val endParity = end % 2
                traceEventEnd()
            }
        } else {
            // Keeps the previously emitted content when nothing is invalid.
            composer.skipToGroupEnd()
            val step = flowCounter + 51
            flowToggle = step % 128
            if (step % 2 == 0) {
                val quotient = 2 / 5
            }
        }
        return Unit
    }

    /**
     * Body of `secondBrushLambda`; it calls `BrushSample` directly rather than through `read`,
     * using the same dirty-bit derivation as `brushContentBody`.
     */
    @JvmStatic
    internal fun secondBrushContent(brush: Brush, composer: Composer, changed: Int): Unit {
        var dirty = changed
        val opaqueZero = 2 % 2
        View.MeasureSpec.getSize(0)
        ViewConfiguration.getScrollBarSize()
        ViewConfiguration.getZoomControlsTimeout()
        // Fills the brush's state bits from `composer.changed` only when the caller left them
        // unknown, so caller-supplied bits are never overwritten.
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.changed(brush)) 4 else 2
        }
        if (composer.shouldExecute((dirty and 0x13) != 18, dirty and 1)) {
            val step = flowCounter + 117
            flowToggle = step % 128
            val parity = step % 2
            if (isTraceInProgress()) {
                val inner = flowCounter + 65
                flowToggle = inner % 128
                if (inner % 2 == 0) {
                    val seed = (ViewConfiguration.getDoubleTapTimeout() + 86).toChar()
                    val length = 1071 % (ViewConfiguration.getScrollDefaultDelay() ushr 68)
                    val offset = 23901 % (android.os.Process.myTid() / 94)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(seed, length, offset, out)
                    traceEventStart(-2033778465, dirty, -1, (out[0] as String).intern())
                } else {
                    val seed = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                    val length = 177 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val offset = (android.os.Process.myTid() shr 22) + 1558
                    val out = arrayOfNulls<Any>(1)
                    decodeString(seed, length, offset, out)
                    traceEventStart(-2033778465, dirty, -1, (out[0] as String).intern())
                }
            }
            // Forwards only the brush state bits, shifted into bits 4–6 with the 0x70 mask,
            // exactly as `brushContentBody` does.
            ContactOwnerViews.BrushSample(brush, composer, (dirty shl 3) and 0x70)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
            val step = flowCounter + 81
            flowToggle = step % 128
            val parity = step % 2
        }
        return Unit
    }

    /**
     * Body of the lambda keyed 797197899; it renders one `ContactOwnerRow` for
     * `SampleContacts.sampleOwner()`.
     */
    @JvmStatic
    internal fun sampleOwnerContent(composer: Composer, changed: Int): Unit {
        val opaqueZero = 2 % 2
        AndroidCharacter.getMirror('0')
        KeyEvent.getDeadChar(0, 0)
        View.combineMeasuredStates(0, 0)
        val shouldRun: Boolean
        if ((changed and 3) != 2) {
            val step = flowToggle + 89
            flowCounter = step % 128
            val parity = step % 2
            shouldRun = true
        } else {
            val step = flowCounter + 121
            flowToggle = step % 128
            val parity = step % 2
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            if (isTraceInProgress()) {
                val seed = (46830 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                val length = 175 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                val offset = View.resolveSize(0, 0) + 254
                val out = arrayOfNulls<Any>(1)
                decodeString(seed, length, offset, out)
                traceEventStart(797197899, changed, -1, (out[0] as String).intern())
            }
            // The changed mask is `ContactOwnerUi`'s stability value shifted left by 3; none of
            // this call's own `changed` bits are forwarded.
            ContactOwnerViews.ContactOwnerRow(SampleContacts.sampleOwner(), composer, ContactOwnerUi.`$stable` shl 3)
            if (isTraceInProgress()) {
                val end = flowCounter + 89
                flowToggle = end % 128
                val endParity = end % 2
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Body of the lambda keyed -1365053430. It emits a column layout node by hand: a top-arranged,
     * start-aligned measure policy, an unmodified `Modifier`, and the owners of
     * `SampleContacts.contacts` passed to `ContactOwnerList`.
     */
    @JvmStatic
    internal fun ownerListContent(composer: Composer, changed: Int): Unit {
        val opaqueZero = 2 % 2
        val entry = flowCounter + 19
        flowToggle = entry % 128
        val entryParity = entry % 2
        SystemClock.uptimeMillis()
        KeyEvent.normalizeMetaState(0)
        TextUtils.indexOf("", '0', 0, 0)
        if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
            val step = flowCounter + 21
            flowToggle = step % 128
            if (step % 2 == 0) {
                isTraceInProgress()
                throw NullPointerException()
            }
            if (isTraceInProgress()) {
                val seed = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val length = packedPositionForGroup.compareTo(0L) + 177
                val offset = TextUtils.indexOf("", "", 0) + 468
                val out = arrayOfNulls<Any>(1)
                decodeString(seed, length, offset, out)
                traceEventStart(-1365053430, changed, -1, (out[0] as String).intern())
            }
            ExpandableListView.getPackedPositionForChild(0, 0)
            TextUtils.getCapsMode("", 0, 0)
            ViewConfiguration.getZoomControlsTimeout()
            val modifier: Modifier = Modifier
            // The policy is computed before the node starts, because the updater below stores it
            // on the node.
            val policy: MeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            ViewConfiguration.getLongPressTimeout()
            ViewConfiguration.getScrollBarFadeDuration()
            AudioTrack.getMaxVolume()
            val hashCode = composer.compositeKeyHashCode.hashCode()
            val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materialized = composer.materializeModifier(modifier)
            val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
            Color.blue(0)
            ViewConfiguration.getScrollBarSize()
            AudioTrack.getMaxVolume()
            // Node emission needs an `Applier`; `invalidApplier` reports the case where the
            // composer has none.
            if (composer.applier !is Applier<*>) {
                invalidApplier()
            }
            // Opens a reusable node group that `composer.endNode()` below must close; any emission
            // between them becomes the node's children.
            composer.startReusableNode()
            // During insertion a new `ComposeUiNode` is created from the constructor; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            // Each `set` writes its value only when inserting or when it differs from the stored
            // one. `reconcile` runs its block on every pass. The modifier is set last, after the
            // composition locals it may read.
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(policy, ComposeUiNode.SetMeasurePolicy)
            updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            updater.set(hashCode, ComposeUiNode.SetCompositeKeyHash)
            updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            updater.set(materialized, ComposeUiNode.SetModifier)
            KeyEvent.getModifierMetaStateMask()
            Color.red(0)
            Color.argb(0, 0, 0, 0)
            val scope: ColumnScope = ColumnScopeInstance
            android.os.Process.myTid()
            TextUtils.indexOf("", "")
            TextUtils.indexOf("", '0', 0)
            // Keeps contacts in order, drops those whose owner is null and keeps repeated owners.
            // An empty contact list yields an empty owner list.
            val contacts: Iterable<ContactUi> = SampleContacts.contacts
            val owners: MutableCollection<ContactOwnerUi> = ArrayList()
            val iterator = contacts.iterator()
            while (iterator.hasNext()) {
                val loopStep = flowCounter + 61
                flowToggle = loopStep % 128
                if (loopStep % 2 == 0) {
                    iterator.next().owner
                    throw NullPointerException()
                }
                val owner = iterator.next().owner
                if (owner != null) {
                    owners.add(owner)
                }
            }
            val list = owners as List<ContactOwnerUi>
            ViewConfiguration.getMaximumDrawingCacheSize()
            TextUtils.lastIndexOf("", '0', 0)
            View.MeasureSpec.makeMeasureSpec(0, 0)
            // `Composer.Empty` marks a slot with nothing remembered yet, so the callback is
            // created once and reused on later recompositions.
            var onOwner = composer.rememberedValue()
            if (onOwner === Composer.Empty) {
                // Clicks go through `ignoreOwnerDispatchedAccess`, which sends the owner to `read`
                // with its selector pair.
                onOwner = { owner: ContactOwnerUi -> ignoreOwnerDispatchedAccess(owner) }
                composer.updateRememberedValue(onOwner)
            }
            // In the default mask 9, bits 0 and 3 are set, so the first and fourth parameters take
            // their defaults; that is why `null` stands in the modifier position.
            ContactOwnerViews.ContactOwnerList(
                null, list, false, false, onOwner as (ContactOwnerUi) -> Unit, composer, 24960, 9
            )
            // Closes the node opened by `startReusableNode`; without it the composer's group stack
            // would be unbalanced.
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        val result = Unit
        val step = flowCounter + 111
        flowToggle = step % 128
        if (step % 2 == 0) {
            val quotient = 50 / 0
        }
        return result
    }

    /**
     * Chosen by `read` for the owner-callback path; it casts the single argument to
     * `ContactOwnerUi` and returns `Unit`.
     */
    private fun ignoreOwnerBody(args: Array<Any?>): Any {
        val owner = args[0] as ContactOwnerUi
        val opaqueZero = 2 % 2
        val step = flowToggle + 107
        flowCounter = step % 128
        val result: Unit
        if (step % 2 != 0) {
            result = Unit
            val quotient = 16 / 0
        } else {
            result = Unit
        }
        val after = flowCounter + 107
        flowToggle = after % 128
        if (after % 2 == 0) {
            val quotient = 91 / 0
        }
        return result
    }

    /**
     * Same node-building sequence as `ownerListContent`, with three differences. The list gets
     * `Modifier.fillMaxWidth()` and `true` as its third argument. The remembered callback calls
     * `ignoreOwnerAccess` directly. The default mask is 8.
     */
    @JvmStatic
    internal fun fullWidthOwnerListContent(composer: Composer, changed: Int): Unit {
        val opaqueZero = 2 % 2
        android.os.Process.getThreadPriority(0)
        ViewConfiguration.getLongPressTimeout()
        View.MeasureSpec.getMode(0)
        val shouldRun: Boolean
        if ((changed and 3) != 2) {
            val step = flowCounter + 121
            flowToggle = step % 128
            if (step % 2 != 0) {
                shouldRun = true
            } else {
                shouldRun = false
            }
        } else {
            shouldRun = false
        }
        if (composer.shouldExecute(shouldRun, changed and 1)) {
            val step = flowCounter + 101
            flowToggle = step % 128
            val tracing: Boolean
            if (step % 2 == 0) {
                val traceInProgress = isTraceInProgress()
                val quotient = 2 / 0
                tracing = traceInProgress
            } else {
                tracing = isTraceInProgress()
            }
            if (tracing) {
                val inner = flowToggle + 59
                flowCounter = inner % 128
                if (inner % 2 != 0) {
                    val seed = View.getDefaultSize(1, 0).toChar()
                    val length = 18120 - TextUtils.indexOf("", 'h')
                    val offset = 3189 % android.os.Process.getGidForName("")
                    val out = arrayOfNulls<Any>(1)
                    decodeString(seed, length, offset, out)
                    traceEventStart(-1858284084, changed, -1, (out[0] as String).intern())
                } else {
                    val seed = View.getDefaultSize(0, 0).toChar()
                    val length = 176 - TextUtils.indexOf("", '0')
                    val offset = android.os.Process.getGidForName("") + 1071
                    val out = arrayOfNulls<Any>(1)
                    decodeString(seed, length, offset, out)
                    traceEventStart(-1858284084, changed, -1, (out[0] as String).intern())
                }
            }
            ViewConfiguration.getJumpTapTimeout()
            ViewConfiguration.getEdgeSlop()
            TextUtils.lastIndexOf("", '0', 0)
            val modifier: Modifier = Modifier
            val policy: MeasurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            ViewConfiguration.getJumpTapTimeout()
            ViewConfiguration.getScrollDefaultDelay()
            TextUtils.indexOf("", "", 0, 0)
            val hashCode = composer.compositeKeyHashCode.hashCode()
            val currentCompositionLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap
            val materialized = composer.materializeModifier(modifier)
            val constructor: () -> ComposeUiNode = ComposeUiNode.Constructor
            ExpandableListView.getPackedPositionGroup(0L)
            TextUtils.lastIndexOf("", '0', 0)
            ViewConfiguration.getJumpTapTimeout()
            if (composer.applier !is Applier<*>) {
                val applierStep = flowCounter + 97
                flowToggle = applierStep % 128
                val applierParity = applierStep % 2
                invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val updater = Updater<ComposeUiNode>(composer)
            updater.set(policy, ComposeUiNode.SetMeasurePolicy)
            updater.set(currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
            updater.set(hashCode, ComposeUiNode.SetCompositeKeyHash)
            updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
            updater.set(materialized, ComposeUiNode.SetModifier)
            KeyEvent.normalizeMetaState(0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            ViewConfiguration.getEdgeSlop()
            val scope: ColumnScope = ColumnScopeInstance
            SystemClock.currentThreadTimeMillis()
            ViewConfiguration.getKeyRepeatTimeout()
            TextUtils.indexOf("", "", 0, 0)
            // Passed as the list's modifier. With default mask 8, only bit 3 is set, so this
            // modifier is used instead of a default.
            val fullWidth = Modifier.fillMaxWidth()
            // Same owner filtering as in `ownerListContent`: order kept, null owners dropped,
            // duplicates kept.
            val contacts: Iterable<ContactUi> = SampleContacts.contacts
            val owners: MutableCollection<ContactOwnerUi> = ArrayList()
            for (contact in contacts) {
                val owner = contact.owner
                if (owner != null) {
                    owners.add(owner)
                }
            }
            val list = owners as List<ContactOwnerUi>
            TextUtils.getOffsetBefore("", 0)
            KeyEvent.getModifierMetaStateMask()
            ViewConfiguration.getMaximumDrawingCacheSize()
            var onOwner = composer.rememberedValue()
            if (onOwner === Composer.Empty) {
                // Remembered once per slot like the callback in `ownerListContent`, but it
                // bypasses `read`.
                onOwner = { owner: ContactOwnerUi -> ignoreOwnerAccess(owner) }
                composer.updateRememberedValue(onOwner)
            }
            ContactOwnerViews.ContactOwnerList(
                fullWidth, list, true, false, onOwner as (ContactOwnerUi) -> Unit, composer, 24966, 8
            )
            composer.endNode()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Takes an owner and returns `Unit`; the owner's fields are not read.
     */
    private fun ignoreOwner(owner: ContactOwnerUi): Unit {
        val opaqueZero = 2 % 2
        val step = flowToggle + 69
        flowCounter = step % 128
        if (step % 2 != 0) {
            val result = Unit
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * Public entry used by the full-width list's callback; it returns whatever `ignoreOwner`
     * returns.
     */
    @JvmStatic
    fun ignoreOwnerAccess(owner: ContactOwnerUi): Unit {
        val opaqueZero = 2 % 2
        val step = flowToggle + 125
        flowCounter = step % 128
        if (step % 2 != 0) {
            ignoreOwner(owner)
            throw NullPointerException()
        }
        val result = ignoreOwner(owner)
        val after = flowCounter + 53
        flowToggle = after % 128
        if (after % 2 == 0) {
            val quotient = 54 / 0
        }
        return result
    }

    /**
     * Public entry used by `ownerListContent`'s callback. It sends the owner to `read` with the
     * selector pair -1508510790/1508510790 and four values from `OpaqueNumbers.next`.
     */
    @JvmStatic
    fun ignoreOwnerDispatchedAccess(owner: ContactOwnerUi): Unit {
        val opaqueZero = 2 % 2
        val step = flowCounter + 85
        flowToggle = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(owner)
        val noiseA = OpaqueNumbers.next()
        val noiseB = OpaqueNumbers.next()
        val noiseC = OpaqueNumbers.next()
        // The `as Unit` cast holds because both bodies `read` can choose return `Unit`.
        val result = read(OpaqueNumbers.next(), noiseB, -1508510790, args, 1508510790, noiseC, noiseA) as Unit
        val after = flowCounter + 63
        flowToggle = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Same dispatch as `ignoreOwnerDispatchedAccess` without the counter updates.
     */
    private fun ignoreOwnerDispatched(owner: ContactOwnerUi): Unit {
        val args = arrayOf<Any?>(owner)
        val noiseA = OpaqueNumbers.next()
        val noiseB = OpaqueNumbers.next()
        val noiseC = OpaqueNumbers.next()
        return read(OpaqueNumbers.next(), noiseB, -1508510790, args, 1508510790, noiseC, noiseA) as Unit
    }

    /**
     * Body of `brushLambda`. It packs brush, composer and changed in the order `brushContentBody`
     * unpacks them and calls `read` with the selector pair -1060913618/1060913619.
     */
    @JvmStatic
    internal fun brushContent(brush: Brush, composer: Composer, changed: Int): Unit {
        val args = arrayOf<Any?>(brush, composer, changed)
        val noiseA = OpaqueNumbers.next()
        val noiseB = OpaqueNumbers.next()
        val noiseC = OpaqueNumbers.next()
        return read(OpaqueNumbers.next(), noiseB, -1060913618, args, 1060913619, noiseC, noiseA) as Unit
    }

    /**
     * Returns the lambda stored in `init`; there is no setter, so every call yields the same
     * instance.
     */
    @JvmStatic
    fun getWrappedBrushLambda(): (Brush, Composer, Int) -> Unit {
        val opaqueZero = 2 % 2
        val step = flowCounter + 81
        var state = step % 128
        flowToggle = state
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val lambda = wrappedBrushLambda
        state += 103
        flowCounter = state % 128
        val parity = state % 2
        return lambda
    }

    // Fills the encoded char table and the key used by decodeString.
    @JvmStatic
    internal fun loadEncodedChars() {
        // `asCharBuffer` reads two bytes per char in the buffer's default big-endian order, so
        // 1956 chars need 3912 bytes. ISO-8859-1 maps each source char to exactly one byte. `get`
        // throws `BufferUnderflowException` if fewer bytes remain.
        val chars = CharArray(1956)
        ByteBuffer.wrap(""
            .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1956)
        encodedChars = chars
        // Fixed key consumed by every `decodeString` call.
        stringKey = 2870749377608310642L
    }

    // Builds a short method name from nameBytes.
    private fun decodeName(lengthKey: Int, valueKey: Int, cursorKey: Short): String {
        // Every caller passes 0 as `lengthKey`, so `size` is 1. The loop then writes one byte, 100
        // minus `valueKey`, and returns before reading `source`. For example, `valueKey` 2 gives
        // byte 98.
        var value = 100 - valueKey
        var cursor = 3 - cursorKey * 2
        val size = 1 - lengthKey * 4
        val source = nameBytes
        val bytes = ByteArray(size)
        var index: Int
        if (source == null) {
            value += -cursor
            index = 0
        } else {
            index = 0
        }
        while (true) {
            bytes[index] = value.toByte()
            if (++index == size) {
                // This constructor takes 0 as the high byte, so each char's code equals the byte's
                // unsigned value, from 0 to 255.
                return java.lang.String(bytes, 0).toString()
            }
            // For longer names, `cursor` starts at 3 − 2·`cursorKey`. Each later byte is the
            // previous value minus `source[cursor]`, taken after the pre-increment.
            cursor++
            value += -source[cursor]
        }
    }
}
