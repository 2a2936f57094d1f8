/*
 * Renders a Compose header for one account-and-card snapshot: a balance line with a spinning
 * refresh button, a title line with an optional favorite icon, an account-number line and, when
 * the item has a non-empty pan, a card-number line. String, drawable and spacing values come from
 * lookup objects that are fed keys drawn from per-resource key sources. The separators joined
 * between values come from decryptString, which decodes a slice of encodedChars into a one-slot
 * out array, character by character, through methods fetched from MethodCache. decodeName supplies
 * the member name used when such a method is not yet cached. The refresh rotation and the
 * refreshing flag share one 600 ms period, so the icon finishes a turn before the flag is cleared.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlinx.coroutines.delay

/**
 * Stateless apart from the shared tables and seed below, which every decryptString and decodeName
 * call reads.
 */
object AccountCardHeaders {
    /**
     * Byte source for decodeName, read one byte per output character after the first, starting at
     * index 4 - offsetSeed * 4.
     */
    private val keyBytes: ByteArray = byteArrayOf()

    private val keyLength: Int = 245

    // Encoded character table that the separators below are decoded from.
    private val encodedChars: CharArray = CharArray(1334).also {
        // ByteBuffer views the ISO-8859-1 bytes as big-endian UTF-16, two bytes per char, and
        // copies exactly 1334 chars; get throws BufferUnderflowException if fewer than 1334 chars
        // are available, so this happens once, when the object is first initialised.
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1334)
    }

    /**
     * Passed unchanged as the third argument to the per-character decode method for every
     * character of every decoded slice.
     */
    private var seedValue: Long = -1793301158924833012L

    @Composable
    fun AccountCardHeader(
        modifier: Modifier = Modifier,
        item: AccountAndCardShotItem?,
        isRefreshing: Boolean,
        onRefreshingChange: (Boolean) -> Unit,
        onRefreshClick: () -> Unit,
    ) {
        // Animates 0 to 360 degrees over 600 ms when isRefreshing turns true, and back from 360 to
        // 0 over the same 600 ms when it turns false.
        val rotation = animateFloatAsState(
            targetValue = if (!isRefreshing) 0.0f else 360.0f,
            animationSpec = tween(durationMillis = 600, easing = LinearEasing),
            label = "",
        )
        // Clears the refreshing flag once the rotation has had time to play.
        LaunchedEffect(isRefreshing) {
            // Keyed on isRefreshing, so this also runs on first composition and after the flag
            // drops to false, reporting false again 600 ms later; the delay equals the tween
            // duration so one full turn plays first.
            delay(600L)
            onRefreshingChange(false)
        }
        Column(modifier = modifier) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val balanceLabelArgs = arrayOf<Any?>(Res.string)
                // Four keys are taken from BalanceLabelKey on each composition: two stored here,
                // then two more inline, because Kotlin evaluates the arguments left to right;
                // resolve gets them in mixed order with two constants, and a result that is not a
                // StringResource throws ClassCastException.
                val balanceLabelKey = BalanceLabelKey.next()
                val balanceLabelKey1 = BalanceLabelKey.next()
                val balanceLabel = stringResource(
                    BalanceLabelLookup.resolve(
                        balanceLabelKey,
                        1168703725,
                        BalanceLabelKey.next(),
                        -1168703710,
                        balanceLabelArgs,
                        balanceLabelKey1,
                        BalanceLabelKey.next(),
                    ) as StringResource,
                )
                val balance = Formatters.formatAmount(item?.balance)
                // A null item or null currencyTitle gives an empty currency, so the text ends with
                // the second separator.
                val currency = item?.currencyTitle ?: ""
                val nanos = SystemClock.elapsedRealtimeNanos()
                val separatorOut = arrayOfNulls<Any>(1)
                // With a positive elapsedRealtimeNanos and a scroll bar size below 256, this
                // traces to key char 0, length 3 - 0 = 3 and offset 962 + 0 = 962, so three table
                // chars 962 to 964 are decoded.
                decryptString(
                    (1 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)).toChar(),
                    3 - Color.argb(0, 0, 0, 0),
                    (ViewConfiguration.getScrollBarSize() shr 8) + 962,
                    separatorOut,
                )
                val currencySeparatorOut = arrayOfNulls<Any>(1)
                // If the platform calls each return 0, this decodes one char at offset 965 with
                // key 0; the account separator below traces to the same key, length and offset.
                decryptString(
                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                    ExpandableListView.getPackedPositionGroup(0L) + 1,
                    965 - KeyEvent.keyCodeFromString(""),
                    currencySeparatorOut,
                )
                // Builds label, separator, balance, separator, currency in that order; intern only
                // canonicalises each separator and leaves its text as it is.
                val balanceText = StringBuilder().append(balanceLabel)
                    .append((separatorOut[0] as String).intern())
                    .append(balance)
                    .append((currencySeparatorOut[0] as String).intern())
                    .append(currency)
                    .toString()
                Text(
                    text = balanceText,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.W600),
                )
                val refreshButtonSize = Modifier.size(MaterialTheme.dimens.iconButtonSize)
                val spacingArgs = arrayOf<Any?>(MaterialTheme.dimens)
                val spacingKey = SpacingKey.next()
                val spacingKey1 = SpacingKey.next()
                val spacingKey2 = SpacingKey.next()
                // The same constant pair and key pattern are used for all three spacing lookups in
                // this function; the result is cast to Float and wrapped in Dp, so any other
                // result type throws ClassCastException.
                val refreshButtonModifier = refreshButtonSize.padding(
                    start = Dp(
                        SpacingLookup.resolve(
                            1694965049,
                            spacingArgs,
                            SpacingKey.next(),
                            spacingKey2,
                            spacingKey1,
                            spacingKey,
                            -1694965048,
                        ) as Float,
                    ),
                )
                // Only forwards the click; the caller decides whether to set isRefreshing, which
                // is what starts the rotation.
                IconButton(
                    onClick = { onRefreshClick() },
                    modifier = refreshButtonModifier,
                ) {
                    // rotation.value is read inside the button content, so each animation frame
                    // updates the icon's rotation.
                    val iconModifier = Modifier.rotate(rotation.value).size(20.dp)
                    val refreshIconArgs = arrayOf<Any?>(Res.drawable)
                    val refreshIconKey = RefreshIconKey.next()
                    val refreshIconKey1 = RefreshIconKey.next()
                    val refreshIconKey2 = RefreshIconKey.next()
                    // Five keys from RefreshIconKey are consumed here in the same left-to-right
                    // way as the balance label, and the result must be a DrawableResource.
                    Icon(
                        painter = painterResource(
                            RefreshIconLookup.resolve(
                                RefreshIconKey.next(),
                                refreshIconArgs,
                                refreshIconKey2,
                                refreshIconKey,
                                refreshIconKey1,
                                779096763,
                                -779096761,
                            ) as DrawableResource,
                        ),
                        contentDescription = null,
                        modifier = iconModifier,
                        tint = MaterialTheme.colorScheme.onBackground,
                    )
                }
            }
            Row(
                modifier = Modifier.padding(top = MaterialTheme.dimens.spacingSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight with fill = false lets the title take only the width it needs, shrinking
                // and ellipsizing to one line so the favorite icon keeps its place.
                Text(
                    text = item?.title ?: "",
                    modifier = Modifier.weight(1.0f, fill = false),
                    color = MaterialTheme.colorScheme.onBackground,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
                // A null item shows an empty title and no favorite icon.
                if (item != null && item.favorite) {
                    val favoriteModifier = Modifier
                        .padding(start = MaterialTheme.dimens.spacingTiny)
                        .size(MaterialTheme.dimens.iconSizeSmall)
                    val favoriteIconArgs = arrayOf<Any?>(Res.drawable)
                    val favoriteIconKey = FavoriteIconKey.next()
                    val favoriteIconKey1 = FavoriteIconKey.next()
                    // As with the other lookups, the result must be a DrawableResource or the cast
                    // throws.
                    Icon(
                        painter = painterResource(
                            FavoriteIconLookup.resolve(
                                -792041232,
                                favoriteIconKey,
                                FavoriteIconKey.next(),
                                favoriteIconArgs,
                                FavoriteIconKey.next(),
                                792041236,
                                favoriteIconKey1,
                            ) as DrawableResource,
                        ),
                        contentDescription = "",
                        modifier = favoriteModifier,
                        tint = MaterialTheme.colorScheme.secondary,
                    )
                }
            }
            val accountSpacingArgs = arrayOf<Any?>(MaterialTheme.dimens)
            val accountSpacingKey = SpacingKey.next()
            val accountSpacingKey1 = SpacingKey.next()
            val accountSpacingKey2 = SpacingKey.next()
            val accountModifier = Modifier.padding(
                top = Dp(
                    SpacingLookup.resolve(
                        1694965049,
                        accountSpacingArgs,
                        SpacingKey.next(),
                        accountSpacingKey2,
                        accountSpacingKey1,
                        accountSpacingKey,
                        -1694965048,
                    ) as Float,
                ),
            )
            val accountLabelArgs = arrayOf<Any?>(Res.string)
            val accountLabelKey = AccountNumberLabelKey.next()
            val accountLabelKey1 = AccountNumberLabelKey.next()
            val accountLabelKey2 = AccountNumberLabelKey.next()
            // Same pattern as the balance label: five keys from AccountNumberLabelKey, with the
            // returned value required to be a StringResource.
            val accountLabel = stringResource(
                AccountNumberLabelLookup.resolve(
                    479793857,
                    accountLabelKey1,
                    accountLabelKey,
                    AccountNumberLabelKey.next(),
                    accountLabelKey2,
                    accountLabelArgs,
                    -479793822,
                ) as StringResource,
            )
            val accountNumber = item?.accountNumber ?: ""
            val accountNanos = SystemClock.elapsedRealtimeNanos()
            val accountSeparatorOut = arrayOfNulls<Any>(1)
            // lastIndexOf returns -1 when nothing is found, giving key -1 - (-1) = 0; with
            // positive nanos the length is 1, and with resolveSizeAndState(0, 0, 0) as 0 the
            // offset is 965.
            decryptString(
                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                if (accountNanos < 0L) -1 else if (accountNanos == 0L) 0 else 1,
                965 - View.resolveSizeAndState(0, 0, 0),
                accountSeparatorOut,
            )
            val accountText = StringBuilder().append(accountLabel)
                .append((accountSeparatorOut[0] as String).intern())
                .append(accountNumber)
                .toString()
            Text(
                text = accountText,
                modifier = accountModifier,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            // The card line appears only when item is non-null and pan is neither null nor empty.
            if (item != null && !item.pan.isNullOrEmpty()) {
                val cardSpacingArgs = arrayOf<Any?>(MaterialTheme.dimens)
                val cardSpacingKey = SpacingKey.next()
                val cardSpacingKey1 = SpacingKey.next()
                val cardSpacingKey2 = SpacingKey.next()
                val cardNumberModifier = Modifier.padding(
                    top = Dp(
                        SpacingLookup.resolve(
                            1694965049,
                            cardSpacingArgs,
                            SpacingKey.next(),
                            cardSpacingKey2,
                            cardSpacingKey1,
                            cardSpacingKey,
                            -1694965048,
                        ) as Float,
                    ),
                )
                // The label resource is later formatted by stringResource with a single argument,
                // the prefixed and suffixed card number.
                val cardNumberLabel = CardNumberLabel.get(Res.string)
                val cardNumber = Formatters.formatCardNumber(item.pan)
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val prefixOut = arrayOfNulls<Any>(1)
                // When the platform values are 0, this traces to key char 37757, length 1 and
                // offset 1143 - 0 = 1143; the suffix call below reaches the same key, length and
                // offset the same way.
                decryptString(
                    ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 37757).toChar(),
                    (ViewConfiguration.getTapTimeout() shr 16) + 1,
                    1143 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                    prefixOut,
                )
                val prefixedNumber = StringBuilder((prefixOut[0] as String).intern()).append(cardNumber)
                val suffixOut = arrayOfNulls<Any>(1)
                decryptString(
                    (Color.blue(0) + 37757).toChar(),
                    1 - KeyEvent.getDeadChar(0, 0),
                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 1143,
                    suffixOut,
                )
                // The prefix, formatted number and suffix are joined before formatting, so the
                // label sees them as one argument.
                val cardNumberText = stringResource(
                    cardNumberLabel,
                    prefixedNumber.append((suffixOut[0] as String).intern()).toString(),
                )
                Text(
                    text = cardNumberText,
                    modifier = cardNumberModifier,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    // Decodes `length` characters of the encoded table starting at `offset`.
    private fun decryptString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The cursor's position is the loop index, and it moves only through the reflective call
        // at the end of each iteration, which receives the cursor as both arguments; if that call
        // did not advance it, the loop would not end.
        val cursor = DecodeCursor()
        val decoded = LongArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            val index = cursor.position
            // offset + index must stay below 1334, or the read throws
            // ArrayIndexOutOfBoundsException; for example, offset 965 with length 1 reads only
            // index 965.
            val encoded = encodedChars[offset + index]
            val encodedValue = try {
                // Each step looks its method up by a fixed id, and on a miss loads it with a name
                // from decodeName and a parameter list matching the invoke call that follows.
                var method = MethodCache.lookup(1214002133)
                if (method == null) {
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    method = MethodCache.load(
                        29 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                        (3326 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 3240,
                        -104006876,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java),
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Reflection wraps a thrown exception in InvocationTargetException, so its cause
                // is rethrown; a throwable without a cause is rethrown as it is.
                throw e.cause ?: e
            }
            // The per-character result depends on the encoded value, the position, seedValue and
            // the key char's code, so the same table char decodes differently at different
            // positions or with different keys.
            val decodedValue = try {
                var method = MethodCache.lookup(1614951182)
                if (method == null) {
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    method = MethodCache.load(
                        20 - KeyEvent.getModifierMetaStateMask().toByte(),
                        (17932 - TextUtils.getOffsetBefore("", 0)).toChar(),
                        2521 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1),
                        -774702081,
                        false,
                        decodeName(0, 2, 0),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java),
                    )
                }
                (method as Method).invoke(null, encodedValue, index.toLong(), seedValue, key.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Decoded values are stored as Long first and narrowed only in the second pass.
            decoded[index] = decodedValue
            // Advances the cursor.
            try {
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    method = MethodCache.load(
                        (Process.myPid() shr 22) + 21,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 2458,
                        1219100600,
                        false,
                        decodeName(0, 3, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // toInt().toChar() keeps the low 16 bits, so a value of 0x10041 (65601) becomes char 65.
        val chars = CharArray(length)
        // Reset because the first pass leaves the position at length.
        cursor.position = 0
        while (cursor.position < length) {
            chars[cursor.position] = decoded[cursor.position].toInt().toChar()
            // Advances the cursor.
            try {
                var method = MethodCache.lookup(-113690807)
                if (method == null) {
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    method = MethodCache.load(
                        21 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                        (1 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 2458,
                        1219100600,
                        false,
                        decodeName(0, 3, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Callers cast out[0] to String and intern it before appending.
        out[0] = String(chars)
    }

    // Rebuilds a short member name from the key bytes.
    private fun decodeName(offsetSeed: Short, valueSeed: Short, lengthSeed: Short): String {
        // Every call here passes lengthSeed 0, so last is 0 and the result is a single byte;
        // valueSeed 0, 2 or 3 gives start values 100, 98 or 97.
        val last = lengthSeed * 4
        val bytes = keyBytes
        var value = 100 - valueSeed
        var position = 4 - offsetSeed * 4
        val result = ByteArray(last + 1)
        var index: Int
        if (bytes == null) {
            var next = position
            next++
            index = 0
            value = position + value
            position = next
        } else {
            index = 0
        }
        // Each pass writes the current value as a byte and returns once index reaches last;
        // otherwise it adds the next key byte, sign-extended, to the running value, and ISO-8859-1
        // maps each byte to one char.
        while (true) {
            result[index] = value.toByte()
            if (index == last) {
                return String(result, Charsets.ISO_8859_1)
            }
            index++
            val b = bytes[position]
            position++
            value = b + value
        }
    }
}
