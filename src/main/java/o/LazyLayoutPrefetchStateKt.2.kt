/*
 * Draws the favourite icons for an account row in Jetpack Compose and runs the click callbacks
 * that go with them. FavoriteIcon picks one of two drawable resources from AccountItem.favorite.
 * FavoriteToggleIcon picks one of two from a plain Boolean. invokeFavoriteAction chooses between
 * two callbacks in the same way, and invokeAction and invokeOnConfigurationChanged each run a
 * single callback. While Compose tracing is active, the composables get their trace-event names
 * from decodeString, which builds characters from the shared encodedChars table through methods
 * fetched by reflection. All functions update the file-level counters and keep each one in the
 * range 0..127.
 */
package o
import org.jetbrains.compose.resources.DrawableResource

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method

/**
 * The four Int counters are shared by every function here, and each update stores a sum modulo
 * 128. None of them is read to produce a function's result.
 */
private var sequenceIndex: Int = 0
private var oneIndex: Int = 0
private var itemIndex: Int = 0
private var searchResultIndex: Int = 1
/**
 * decodeString reads this table with !!, so it must be non-null before any trace name is built, or
 * the call throws NullPointerException.
 */
private var encodedChars: CharArray? = null
/**
 * Passed as the third argument to the per-character transform in decodeString, so each decoded
 * character depends on it.
 */
private var seedValue: Long = 0L

/**
 * Rebuilds a string of [i] characters from the encoded character table starting at [i1],
 * transforming each one through reflectively resolved methods, and stores it in [os] at index 0.
 */
private fun decodeString(c: Char, i: Int, i1: Int, os: Array<Any?>) {
    try {
        val i2: Int = 2 % 2
        // us.setMax is the loop index for both passes. It is never incremented directly here;
        // instead it is handed, twice, to the cached method after each step.
        val us: CounterHolder = CounterHolder()
        // Holds one transformed Long per output character, so the length i fixes both the work
        // done and the length of the resulting string.
        val ls: LongArray = LongArray(i)
        us.setMax = 0
        lateinit var e: Throwable
        while (true) {
            if (us.setMax < i) {
                val b: Int = us.setMax
                // Reads position i1 + b, so i1 + i must not exceed the table length, or an
                // ArrayIndexOutOfBoundsException is thrown and then rethrown by the outer catch.
                val c1: Char = encodedChars!![i1 + b]
                val longValue: Long = try {
                    val os1: Array<Any?> = arrayOf<Any?>(c1.code)
                    // The cache lookup result is used directly when non-null. Only on null are the
                    // other arguments computed and IconCompatParcelizer asked for the Method, so
                    // the platform calls below run only on a cache miss.
                    var o1: Any? = DecoderMethodCache.setScaleType(1214002133)
                    if (o1 == null) {
                        val i3: Int = ExpandableListView.getPackedPositionGroup(0L) + 28
                        val c2: Char = (-16773890 - Color.rgb(0, 0, 0)).toChar()
                        val complexToFraction: Float = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val i4: Int = 3240 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                        val b1: Byte = 0.toByte()
                        val b2: Byte = b1
                        o1 = DecoderMethodCache.IconCompatParcelizer(i3, c2, i4, -104006876, false,
                            decodeName(b1.toInt(), b2.toShort(), b2.toShort()),
                            arrayOf<Class<*>>(Integer.TYPE))
                    }
                    (o1 as Method).invoke(null, *os1) as Long
                } catch (e1: Throwable) {
                    // Any failure here is stored and the loop is left, so control falls to the
                    // cause-unwrapping code after the loops instead of producing a partial string.
                    e = e1
                    break
                }
                val l: Long = b.toLong()
                val l1: Long = seedValue
                val longValue1: Long = try {
                    // The slots are filled from index 3 down, but the final order is (first
                    // result, position, seedValue, c), matching the parameter types Long, Long,
                    // Long, Int passed to the lookup.
                    val os1: Array<Any?> = arrayOfNulls(4)
                    os1[3] = c.code
                    os1[2] = l1
                    os1[1] = l
                    os1[0] = longValue
                    var o1: Any? = DecoderMethodCache.setScaleType(1614951182)
                    if (o1 == null) {
                        val complexToFraction: Float = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val i3: Int = 21 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                        val minVolume: Float = AudioTrack.getMinVolume()
                        val c2: Char = (17932 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                        val i4: Int = 2521 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val b1: Byte = 2.toByte()
                        val b2: Byte = (b1 - 2).toByte()
                        o1 = DecoderMethodCache.IconCompatParcelizer(i3, c2, i4, -774702081, false,
                            decodeName(b1.toInt(), b2.toShort(), b2.toShort()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE))
                    }
                    (o1 as Method).invoke(null, *os1) as Long
                } catch (e1: Throwable) {
                    e = e1
                    break
                }
                // The second transform's result becomes the character value for position b.
                ls[b] = longValue1
                try {
                    // The same holder is passed as both arguments. This is the only place in the
                    // first pass where us.setMax can change, which ends the loop once it reaches
                    // i.
                    val os1: Array<Any?> = arrayOf<Any?>(us, us)
                    var o1: Any? = DecoderMethodCache.setScaleType(-113690807)
                    if (o1 == null) {
                        val i3: Int = 21 - Color.argb(0, 0, 0, 0)
                        val c2: Char = View.getDefaultSize(0, 0).toChar()
                        val i4: Int = (ViewConfiguration.getTapTimeout() shr 16) + 2458
                        val b1: Byte = 3.toByte()
                        val b2: Byte = (b1 - 3).toByte()
                        o1 = DecoderMethodCache.IconCompatParcelizer(i3, c2, i4, 1219100600, false,
                            decodeName(b1.toInt(), b2.toShort(), b2.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e1: Throwable) {
                    e = e1
                    break
                }
                // oneIndex is not changed in this file, so sequenceIndex ends up as (oneIndex +
                // 83) mod 128 each time.
                val i3: Int = oneIndex + 83
                sequenceIndex = i3 % 128
                val i4: Int = i3 % 2
                continue
            }
            // Second pass: each Long is narrowed to Int and then to Char, so only the low 16 bits
            // reach the string.
            val cs: CharArray = CharArray(i)
            us.setMax = 0
            while (true) {
                if (us.setMax >= i) {
                    // The result goes back through os[0], which callers cast to String.
                    os[0] = String(cs)
                    return
                }
                val i3: Int = oneIndex + 93
                sequenceIndex = i3 % 128
                val i4: Int = i3 % 2
                // Converts the stored value for the current index before the holder is advanced by
                // the call below.
                cs[us.setMax] = ls[us.setMax].toInt().toChar()
                try {
                    val os1: Array<Any?> = arrayOf<Any?>(us, us)
                    var o1: Any? = DecoderMethodCache.setScaleType(-113690807)
                    if (o1 == null) {
                        val i5: Int = AndroidCharacter.getMirror('0').code - 27
                        val c1: Char = (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                        val i6: Int = 2457 - ImageFormat.getBitsPerPixel(0)
                        val b: Byte = 3.toByte()
                        val b1: Byte = (b - 3).toByte()
                        o1 = DecoderMethodCache.IconCompatParcelizer(i5, c1, i6, 1219100600, false,
                            decodeName(b.toInt(), b1.toShort(), b1.toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (o1 as Method).invoke(null, *os1)
                } catch (e1: Throwable) {
                    e = e1
                    break
                }
            }
            break
        }
        // Method.invoke wraps a thrown exception in InvocationTargetException, so throwing the
        // cause surfaces the original error. The throwable itself is thrown only when it has no
        // cause.
        val cause: Throwable? = e.cause
        if (cause != null) {
            throw cause
        }
        throw e
    } catch (undeclared: Throwable) {
        // This catch also receives the throws above, so every failure leaves through whatever
        // rethrow returns.
        throw rethrow(undeclared)
    }
}

/**
 * Runs rangematerial when item.favorite is true and rangematerial1 when it is false; exactly one
 * of the two runs per call. For example, favorite = false runs only rangematerial1.
 */
private fun invokeFavoriteAction(
    item: AccountItem,
    rangematerial: getDateRangematerial3,
    rangematerial1: getDateRangematerial3
): datePatternAsInputFormat {
    val i: Int = 2 % 2
    val i1: Int = searchResultIndex + 49
    itemIndex = i1 % 128
    // The do-while(false) with labeled breaks works as a single jump, skipping rangematerial once
    // rangematerial1 has run.
    l1@ do {
        if (i1 % 2 != 0) {
            val favorite: Boolean = item.favorite
            val i2: Int = 53 / 0
            if (!favorite) {
                rangematerial1.invoke()
                break@l1
            }
        } else if (!item.favorite) {
            rangematerial1.invoke()
            break@l1
        }
        rangematerial.invoke()
        val i2: Int = itemIndex + 39
        searchResultIndex = i2 % 128
        val i3: Int = i2 % 2
    } while (false)
    // The result is always the shared datePatternAsInputFormat instance, so callers get nothing
    // that depends on which callback ran.
    val format: datePatternAsInputFormat = datePatternAsInputFormat.INSTANCE
    val i2: Int = itemIndex + 105
    searchResultIndex = i2 % 128
    if (i2 % 2 == 0) {
        throw NullPointerException()
    }
    return format
}

/**
 * Draws a 24 dp icon for item, chosen by item.favorite and tinted with the theme's onPrimary
 * colour. It follows Compose's skipping protocol through composer and the change flags in i.
 */
private fun FavoriteIcon(item: AccountItem, composer: Composer, i: Int): datePatternAsInputFormat {
    val i1: Int = 2 % 2
    Color.green(0)
    TextUtils.lastIndexOf("", '0', 0, 0)
    android.os.Process.getGidForName("")
    // When the low two bits of i equal 2 and shouldExecute returns false, the body is skipped with
    // skipToGroupEnd and nothing is drawn.
    if (composer.shouldExecute((i and 3) != 2, i and 1)) {
        // The trace name is decoded only while tracing is in progress, so normal composition never
        // touches encodedChars. intern() makes equal names share one String instance.
        if (ComposerKt.isTraceInProgress()) {
            val c: Char = TextUtils.indexOf("", "", 0, 0).toChar()
            val i2: Int = TextUtils.getOffsetBefore("", 0) + 212
            val i3: Int = 3324 - (ViewConfiguration.getScrollBarSize() shr 8)
            val os: Array<Any?> = arrayOfNulls(1)
            decodeString(c, i2, i3, os)
            ComposerKt.traceEventStart(-1794848030, i, -1, (os[0] as String).intern())
        }
        val modifier: Modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(
            Modifier.Companion_2,
            Dp.constructor_impl(24.0f)
        )
        val tokens: DrawableResource
        // A favourite item uses the resource returned by DrawableResourceDispatcher.read. Any
        // other item uses onPictureInPictureUiStateChanged. Both are built from the same
        // write.INSTANCE argument.
        if (item.favorite) {
            val i2: Int = searchResultIndex + 39
            itemIndex = i2 % 128
            if (i2 % 2 != 0) {
                val os: Array<Any?> = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE)
                val leadingArg: Int = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault()
                val trailingArg: Int = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault()
                val tokens1: DrawableResource = DrawableResourceDispatcher.read(
                    -792041232,
                    leadingArg,
                    TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
                    os,
                    TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
                    792041236,
                    trailingArg
                ) as DrawableResource
                throw NullPointerException()
            }
            // read returns Any, so the cast to DrawableResource throws ClassCastException if
            // another type comes back.
            val os: Array<Any?> = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE)
            val leadingArg: Int = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault()
            val trailingArg: Int = TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault()
            tokens = DrawableResourceDispatcher.read(
                -792041232,
                leadingArg,
                TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
                os,
                TextContextMenuToolbarHandlerNodeshow1.throwIfNotValidTransformdefault(),
                792041236,
                trailingArg
            ) as DrawableResource
        } else {
            tokens = DrawableResourceDispatcher.onPictureInPictureUiStateChanged(
                BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE
            )
        }
        // The painter is built from the chosen resource, and contentDescription is null. The flags
        // combine Painter.$stable with 0x1b0, which Compose uses as the changed mask for the call.
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(
            getSubtitleFont.AudioAttributesImplApi21Parcelizer(tokens, composer, 0),
            null,
            modifier,
            androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnPrimary_0d7_KjU(),
            composer,
            Painter.`$stable` or 0x1b0,
            0
        )
        // traceEventEnd is reached under the same tracing check as traceEventStart, so the start
        // and end events stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
            val i2: Int = itemIndex + 75
            searchResultIndex = i2 % 128
            val i3: Int = i2 % 2
        }
    } else {
        composer.skipToGroupEnd()
    }
    val format: datePatternAsInputFormat = datePatternAsInputFormat.INSTANCE
    val i2: Int = itemIndex + 77
    searchResultIndex = i2 % 128
    if (i2 % 2 == 0) {
        val i3: Int = 42 / 0
    }
    return format
}

/**
 * Like FavoriteIcon, but the choice comes from z rather than an AccountItem. It adds 2 dp of
 * horizontal padding before the 24 dp size and takes its tint from
 * GridTrackSizeCompanion.createLine().
 */
private fun FavoriteToggleIcon(z: Boolean, composer: Composer, i: Int): datePatternAsInputFormat {
    val i1: Int = 2 % 2
    ExpandableListView.getPackedPositionType(0L)
    ExpandableListView.getPackedPositionChild(0L)
    ViewConfiguration.getScrollDefaultDelay()
    val z1: Boolean
    // Skipping is allowed only when the low two bits of i are exactly 2. Any other value forces z1
    // true, so the body always runs.
    if ((i and 3) != 2) {
        val i2: Int = searchResultIndex + 39
        itemIndex = i2 % 128
        val i3: Int = i2 % 2
        z1 = true
    } else {
        z1 = false
    }
    if (composer.shouldExecute(z1, i and 1)) {
        val i2: Int = itemIndex + 41
        searchResultIndex = i2 % 128
        val i3: Int = i2 % 2
        if (ComposerKt.isTraceInProgress()) {
            val c: Char = View.getDefaultSize(0, 0).toChar()
            val i4: Int = View.resolveSizeAndState(0, 0, 0) + 212
            val complexToFloat: Float = TypedValue.complexToFloat(0)
            val i5: Int = 3598 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            val os: Array<Any?> = arrayOfNulls(1)
            decodeString(c, i4, i5, os)
            ComposerKt.traceEventStart(125756862, i, -1, (os[0] as String).intern())
        }
        // The mask 2 passed to padding_VpY3zN4$default leaves the vertical padding at its default,
        // so only the horizontal padding is set to 2 dp.
        val modifier: Modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(
            androidx.compose.foundation.layout.PaddingKt.`padding_VpY3zN4$default`(
                Modifier.Companion_2,
                Dp.constructor_impl(2.0f), 0.0f, 2, null
            ),
            Dp.constructor_impl(24.0f)
        )
        val tokens: DrawableResource
        // true selects InspectablePropertyEnumEntry and false selects hasAttributeId. Both receive
        // the same write.INSTANCE argument.
        if (z) {
            val i4: Int = itemIndex + 23
            searchResultIndex = i4 % 128
            val i5: Int = i4 % 2
            tokens = getContainerWidthMaxD9Ej5fM.InspectablePropertyEnumEntry(
                BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE
            )
        } else {
            tokens = getContainerWidthMaxD9Ej5fM.hasAttributeId(
                BringIntoViewSpec_androidKtExternalSyntheticLambda0.write.INSTANCE
            )
        }
        androidx.compose.material3.IconKt.Icon_ww6aTOc_3(
            getSubtitleFont.AudioAttributesImplApi21Parcelizer(tokens, composer, 0),
            null,
            modifier,
            GridTrackSizeCompanion.createLine(),
            composer,
            Painter.`$stable` or 0x1b0,
            0
        )
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd()
        }
    } else {
        composer.skipToGroupEnd()
    }
    return datePatternAsInputFormat.INSTANCE
}

/**
 * Runs rangematerial exactly once and returns the shared instance. The counter updates around the
 * call do not affect the result.
 */
private fun invokeAction(rangematerial: getDateRangematerial3): datePatternAsInputFormat {
    val i: Int = 2 % 2
    val i1: Int = itemIndex + 41
    searchResultIndex = i1 % 128
    val i2: Int = i1 % 2
    rangematerial.invoke()
    val format: datePatternAsInputFormat = datePatternAsInputFormat.INSTANCE
    val i3: Int = itemIndex + 89
    searchResultIndex = i3 % 128
    val i4: Int = i3 % 2
    return format
}

/**
 * Does the same as invokeAction but steps the counters the other way round, from searchResultIndex
 * into itemIndex.
 */
private fun invokeOnConfigurationChanged(rangematerial: getDateRangematerial3): datePatternAsInputFormat {
    val i: Int = 2 % 2
    val i1: Int = searchResultIndex + 113
    itemIndex = i1 % 128
    val i2: Int = i1 % 2
    rangematerial.invoke()
    val format: datePatternAsInputFormat = datePatternAsInputFormat.INSTANCE
    val i3: Int = searchResultIndex + 61
    itemIndex = i3 % 128
    val i4: Int = i3 % 2
    return format
}
