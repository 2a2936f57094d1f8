/*
 * Draws an account summary card in Jetpack Compose and provides helpers that run click callbacks
 * while stepping a set of shared counters. AccountCard lays out a header with the account name and
 * number, a row of round action buttons, a balance line, and either a deposit button or a spacer,
 * all from one AccountItem. Every button's click lambda is remembered and forwards to a caller
 * callback; the favourite button goes through toggleFavorite. The hidden-balance text is built by
 * decryptString, which reads charTable and resolves its per-character steps through reflection.
 * The helpers share itemCounter and searchCounter, which each step rewrites modulo 128, so the
 * order of calls decides which parity checks throw.
 */
package o

import android.graphics.ImageFormat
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
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.account_list.AccountItem
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard
import com.ixderel.mobile.domain.model.common.account_shot.CardStatus
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlin.math.sign

object AccountCardUi {
    private val ENCODED_LENGTH: Int
    /**
     * Source characters for decryptString, which reads the entry at offset + position for each
     * output character.
     */
    private var charTable: CharArray
    /**
     * counterA and counterB step each other modulo 128 inside decryptString's two loops and are
     * not read anywhere else.
     */
    private var counterA: Int = 0
    private var counterB: Int = 0
    /**
     * itemCounter and searchCounter are shared by AccountCard and every callback helper below.
     * Each update adds a positive constant to a value in 0..127 and takes it modulo 128, so both
     * stay in 0..127 and never overflow.
     */
    private var itemCounter: Int = 0
    /**
     * Passed unchanged as the third argument to the second reflective step of decryptString, for
     * every character.
     */
    private var longKey: Long
    private val EMPTY_BYTES: ByteArray = byteArrayOf()
    private var searchCounter: Int = 0

    init {
        ENCODED_LENGTH = 154
        counterA = 0
        counterB = 1
        itemCounter = 0
        searchCounter = 1
        val data = "".toByteArray(Charsets.ISO_8859_1)
        val chars = CharArray(2162)
        ByteBuffer.wrap(data).asCharBuffer().get(chars, 0, 2162)
        charTable = chars
        longKey = -4542893847847566548L
    }

    // Picks one of the callback helpers from a value mixed out of the given numbers.
    fun dispatch(
        seed1: Int,
        seed2: Int,
        seed3: Int,
        key1: Int,
        key2: Int,
        args: Array<Any?>,
        seed4: Int
    ): Any? {
        // These inverted copies feed the three bitwise mixes below. All of the arithmetic that
        // follows is Int and wraps silently on overflow.
        val notKey2 = key2.inv()
        val notKey1 = key1.inv()
        // Simplifies to (not seed3) and (not (key2 xor key1)): a bit is set only where key1 and
        // key2 agree and seed3 is clear.
        val mix1 = (notKey2 or notKey1 or seed3).inv() or (key2 or key1 or seed3).inv()
        val notSeed3 = seed3.inv()
        // Equals key1 and (not key2 or seed3); mix3 below equals (not seed3 and not key1) or (key2
        // and seed3).
        val mix2 = (notKey1 or key2).inv() or (notKey1 or notSeed3).inv()
        val mix3 = (seed3 or key1).inv() or (notKey2 or notSeed3).inv()
        // The seed terms enter linearly here, and base is squared on the next line, so the keys
        // affect selector through both linear and squared terms.
        val base = key2 + key1 + seed1 + -564018846 * seed2 + 483938512 * seed4
        val baseSquared = base * base
        // first is itself squared inside selector, so selector depends on the keys and seeds
        // through terms up to the fourth power.
        val first = key2 * 1456092922 - 824780772 + key1 * 1456095553 + mix1 * -877 + mix2 * -1754 + mix3 * 877 +
            seed1 * 1456093799 + seed2 * 578355822 + seed4 * 1098359728 + baseSquared * 1868693504
        val selector = 1473915126 * key2 + 752877568 + -1516524009 * key1 + 996813045 * mix1 + 1993626090 * mix2 +
            -996813045 * mix3 + 477102080 * seed1 + 1390411776 * seed2 + 452984832 * seed4 +
            -1135738880 * baseSquared + first * first * 2110914560
        // Both branches read args[0] as a () -> Unit callback, so callers must put exactly such a
        // callback first. A selector of exactly 1 picks traceErrorWithArgs; any other value picks
        // runClickWithArgs.
        return if (selector == 1) {
            traceErrorWithArgs(args)
        } else {
            runClickWithArgs(args)
        }
    }

    /**
     * The card is stateless: it only reads its parameters and reports clicks through the
     * callbacks. The cards list decides whether the card button appears, and balances supplies the
     * amount keyed by account number.
     */
    @Composable
    fun AccountCard(
        item: AccountItem,
        cards: List<AccessCard>,
        balances: Map<String, Long>,
        depositEnabled: Boolean,
        extraFlag: Boolean,
        onRialClick: () -> Unit,
        onAddFavorite: () -> Unit,
        onRemoveFavorite: () -> Unit,
        onActionClick: () -> Unit,
        onTogglePrice: () -> Unit,
        onDepositClick: () -> Unit,
        onCardClick: () -> Unit
    ) {
        TextUtils.indexOf("", "", 0, 0)
        AudioTrack.getMinVolume()
        TextUtils.indexOf("", "")
        ViewConfiguration.getScrollBarFadeDuration()
        ViewConfiguration.getPressedStateDuration()
        ViewConfiguration.getGlobalActionKeyTimeout()
        AndroidCharacter.getMirror('0')
        AndroidCharacter.getMirror('0')
        TextUtils.indexOf("", "")
        TextUtils.lastIndexOf("", '0', 0, 0)
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        AndroidCharacter.getMirror('0')
        ExpandableListView.getPackedPositionForGroup(0)
        TextUtils.lastIndexOf("", '0', 0, 0)
        TextUtils.getOffsetBefore("", 0)
        TextUtils.indexOf("", "", 0)
        TextUtils.indexOf("", "", 0)
        ViewConfiguration.getPressedStateDuration()
        // Near-black at 20% alpha, used for the header background, the round icon buttons, both
        // dividers and the deposit button, so all of them share one tint.
        val accentColor = Color(0xFF101010).copy(alpha = 0.2f)
        Process.myTid()
        View.combineMeasuredStates(0, 0)
        TextUtils.lastIndexOf("", '0', 0, 0)
        // Children stack in order: header, action row, label row, amount row, then the deposit
        // button or spacer.
        Column {
            ViewConfiguration.getMaximumFlingVelocity()
            android.graphics.Color.blue(0)
            SystemClock.currentThreadTimeMillis()
            View.getDefaultSize(0, 0)
            TextUtils.indexOf("", "", 0, 0)
            Process.myTid()
            // Full-width header strip; the inner column centres its text and takes its start and
            // end padding from the spacing lookups below.
            Row(
                modifier = Modifier.fillMaxWidth().wrapContentHeight().background(accentColor),
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextUtils.getOffsetAfter("", 0)
                TypedValue.complexToFraction(0, 0.0f, 0.0f)
                android.graphics.Color.green(0)
                // Only the top padding reads MaterialTheme.spacing directly. Start and end padding
                // come from SpacingCalls.call with the spacing object as its single argument.
                val topPadding = MaterialTheme.spacing.medium
                val startArgs = arrayOf<Any?>(MaterialTheme.spacing)
                val startFirstSeed = SpacingSeeds.next()
                val startSecondSeed = SpacingSeeds.next()
                val startThirdSeed = SpacingSeeds.next()
                // Three seeds are drawn first and a fourth is drawn during the call, and they are
                // passed in reverse order of drawing. The Any? result must be a Float, or the cast
                // throws ClassCastException.
                val startPadding = Dp(
                    SpacingCalls.call(
                        1370447844, startArgs, SpacingSeeds.next(), startThirdSeed, startSecondSeed,
                        startFirstSeed, -1370447839
                    ) as Float
                )
                val endArgs = arrayOf<Any?>(MaterialTheme.spacing)
                val endFirstSeed = SpacingSeeds.next()
                val endSecondSeed = SpacingSeeds.next()
                val endThirdSeed = SpacingSeeds.next()
                val endPadding = Dp(
                    SpacingCalls.call(
                        1370447844, endArgs, SpacingSeeds.next(), endThirdSeed, endSecondSeed, endFirstSeed,
                        -1370447839
                    ) as Float
                )
                KeyEvent.getDeadChar(0, 0)
                ViewConfiguration.getScrollBarFadeDuration()
                ViewConfiguration.getMaximumFlingVelocity()
                Column(
                    modifier = Modifier.fillMaxWidth().wrapContentHeight()
                        .padding(start = startPadding, top = topPadding, end = endPadding),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    android.graphics.Color.rgb(0, 0, 0)
                    ViewConfiguration.getFadingEdgeLength()
                    Process.myTid()
                    SystemClock.elapsedRealtimeNanos()
                    SystemClock.elapsedRealtime()
                    View.MeasureSpec.getMode(0)
                    // Kept to one centred line; a long name is cut with an ellipsis rather than
                    // wrapping.
                    Text(
                        text = item.formattedDisplayName,
                        modifier = Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.onPrimary,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // Shows the localised account-number label and then item.accountNumber with
                    // 4dp between them.
                    Row(
                        modifier = Modifier.wrapContentHeight()
                            .padding(top = 8.dp, bottom = MaterialTheme.spacing.medium),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Process.myTid()
                        android.graphics.Color.alpha(0)
                        TextUtils.lastIndexOf("", '0')
                        Text(
                            text = ResourceStrings.get(StringKeys.accountNumberLabel(AppResources.Strings)),
                            color = MaterialTheme.colorScheme.onPrimary,
                            style = MaterialTheme.typography.labelMedium
                        )
                        Text(
                            text = item.accountNumber,
                            modifier = Modifier.padding(start = 4.dp),
                            color = MaterialTheme.colorScheme.onPrimary,
                            style = MaterialTheme.typography.labelMedium
                        )
                    }
                }
            }
            TextUtils.getCapsMode("", 0, 0)
            Process.getGidForName("")
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                ViewConfiguration.getTouchSlop()
                CdmaCellLocation.convertQuartSecToDecDegrees(0)
                KeyEvent.getDeadChar(0, 0)
                ViewConfiguration.getMaximumDrawingCacheSize()
                View.resolveSizeAndState(0, 0, 0)
                ExpandableListView.getPackedPositionForChild(0, 0)
                // Always holds the action button. The favourite button and the optional card
                // button are added only for accounts with withDrawable set.
                Row(
                    modifier = Modifier.padding(top = MaterialTheme.spacing.medium),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    android.graphics.Color.green(0)
                    ViewConfiguration.getLongPressTimeout()
                    TypedValue.complexToFloat(0)
                    // remember keyed on the callback hands IconButton the same lambda on every
                    // recomposition until onActionClick changes. The same pattern is used for each
                    // button below.
                    val actionClick = remember(onActionClick) { { onActionClick() } }
                    IconButton(
                        onClick = actionClick,
                        modifier = Modifier.clip(CircleShape).background(accentColor).size(36.dp),
                        content = AccountCardSingletons.actionIcon
                    )
                    // withDrawable gates both the favourite button and the card button, each
                    // preceded by a 1dp by 20dp vertical divider.
                    if (item.withDrawable) {
                        // Sets itemCounter from searchCounter during composition, so rendering a
                        // withdrawable card changes what the callback helpers later see.
                        val step = searchCounter + 89
                        itemCounter = step % 128
                        Process.myTid()
                        ViewConfiguration.getDoubleTapTimeout()
                        View.MeasureSpec.getSize(0)
                        val dividerArgs = arrayOf<Any?>(MaterialTheme.spacing)
                        val dividerFirstSeed = SpacingSeeds.next()
                        val dividerSecondSeed = SpacingSeeds.next()
                        val dividerThirdSeed = SpacingSeeds.next()
                        Dividers.Vertical(
                            Modifier.padding(
                                horizontal = Dp(
                                    SpacingCalls.call(
                                        1694965049, dividerArgs, SpacingSeeds.next(), dividerThirdSeed,
                                        dividerSecondSeed, dividerFirstSeed, -1694965048
                                    ) as Float
                                )
                            ).size(width = 1.dp, height = 20.dp),
                            accentColor,
                            1.dp
                        )
                        // Keyed on the item as well as both callbacks so the lambda is rebuilt
                        // when the favourite state can change. toggleFavorite receives
                        // onRemoveFavorite first, so a favourite item triggers removal and any
                        // other item triggers adding.
                        val favoriteClick = remember(item, onRemoveFavorite, onAddFavorite) {
                            { toggleFavorite(item, onRemoveFavorite, onAddFavorite) }
                        }
                        IconButton(
                            onClick = favoriteClick,
                            modifier = Modifier.clip(CircleShape).background(accentColor).size(36.dp)
                        ) {
                            FavoriteIcon(item)
                        }
                        // Takes the first card whose externalAccountNumber equals this account's
                        // number; null when none matches.
                        val card = cards.firstOrNull { it.externalAccountNumber == item.accountNumber }
                        // True when no card matched as well as when the card's status is anything
                        // other than ACTIVE, because a null card gives a null status.
                        val cardInactive = card?.status != CardStatus.ACTIVE
                        if (item.withDrawable && cardInactive) {
                            ViewConfiguration.getMinimumFlingVelocity()
                            ExpandableListView.getPackedPositionForGroup(0)
                            AndroidCharacter.getMirror('0')
                            val cardDividerArgs = arrayOf<Any?>(MaterialTheme.spacing)
                            val cardDividerFirstSeed = SpacingSeeds.next()
                            val cardDividerSecondSeed = SpacingSeeds.next()
                            val cardDividerThirdSeed = SpacingSeeds.next()
                            Dividers.Vertical(
                                Modifier.padding(
                                    horizontal = Dp(
                                        SpacingCalls.call(
                                            1694965049, cardDividerArgs, SpacingSeeds.next(), cardDividerThirdSeed,
                                            cardDividerSecondSeed, cardDividerFirstSeed, -1694965048
                                        ) as Float
                                    )
                                ).size(width = 1.dp, height = 20.dp),
                                accentColor,
                                1.dp
                            )
                            // The card button shows only for withdrawable accounts that lack an
                            // active card.
                            val cardClick = remember(onCardClick) { { onCardClick() } }
                            IconButton(
                                onClick = cardClick,
                                modifier = Modifier.clip(CircleShape).background(accentColor).size(36.dp),
                                content = AccountCardSingletons.cardIcon
                            )
                        }
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    TextUtils.indexOf("", '0', 0)
                    SystemClock.currentThreadTimeMillis()
                    SystemClock.uptimeMillis()
                    // Rial accounts get the extra toggle before the label; onRialClick reaches it
                    // only through this remembered lambda.
                    if (item.isRial) {
                        View.resolveSize(0, 0)
                        TextUtils.indexOf("", "")
                        ExpandableListView.getPackedPositionType(0L)
                        val rialClick = remember(onRialClick) { { onRialClick() } }
                        RialToggle.Show(onClick = rialClick)
                    }
                    val labelArgs = arrayOf<Any?>(AppResources.Strings)
                    val labelFirstSeed = StringKeySeeds.next()
                    val labelSecondSeed = StringKeySeeds.next()
                    // The label's key comes from StringKeyCalls.call with AppResources.Strings as
                    // its argument and must be a StringKey for the cast to succeed.
                    Text(
                        text = ResourceStrings.get(
                            StringKeyCalls.call(
                                labelFirstSeed, 1168703725, StringKeySeeds.next(), -1168703710, labelArgs,
                                labelSecondSeed, StringKeySeeds.next()
                            ) as StringKey
                        ),
                        modifier = Modifier.padding(end = 16.dp).padding(vertical = MaterialTheme.spacing.medium),
                        color = MaterialTheme.colorScheme.onPrimary,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    AudioTrack.getMaxVolume()
                    View.MeasureSpec.makeMeasureSpec(0, 0)
                    ViewConfiguration.getMinimumFlingVelocity()
                    val sizeArgs = arrayOf<Any?>(MaterialTheme.spacing)
                    val sizeFirstSeed = SpacingSeeds.next()
                    val sizeSecondSeed = SpacingSeeds.next()
                    val sizeThirdSeed = SpacingSeeds.next()
                    // The icon's size and its end padding both come from SpacingCalls.call, using
                    // different constant pairs from the header padding.
                    val sizedModifier = Modifier.size(
                        Dp(
                            SpacingCalls.call(
                                -1302756305, sizeArgs, SpacingSeeds.next(), sizeThirdSeed, sizeSecondSeed,
                                sizeFirstSeed, 1302756305
                            ) as Float
                        )
                    )
                    val iconEndArgs = arrayOf<Any?>(MaterialTheme.spacing)
                    val iconEndFirstSeed = SpacingSeeds.next()
                    val iconEndSecondSeed = SpacingSeeds.next()
                    val iconEndThirdSeed = SpacingSeeds.next()
                    val paddedModifier = sizedModifier.padding(
                        end = Dp(
                            SpacingCalls.call(
                                1694965049, iconEndArgs, SpacingSeeds.next(), iconEndThirdSeed, iconEndSecondSeed,
                                iconEndFirstSeed, -1694965048
                            ) as Float
                        )
                    )
                    val togglePrice = remember(onTogglePrice) { { onTogglePrice() } }
                    // Only showPrice == true shows the price-shown icon; false and null both show
                    // the price-hidden icon. Tapping the icon calls onTogglePrice.
                    Icon(
                        painter = ResourcePainters.get(
                            if (item.showPrice != true) {
                                DrawableKeys.priceHiddenIcon(AppResources.Drawables)
                            } else {
                                DrawableKeys.priceShownIcon(AppResources.Drawables)
                            }
                        ),
                        contentDescription = null,
                        modifier = paddedModifier.clickable(onClick = togglePrice),
                        tint = AppColors.iconTint()
                    )
                    // The amount is shown only when showPrice is exactly true; false or null falls
                    // through to the masked text from decryptString.
                    val amountText = if (item.showPrice == true) {
                        if (item.isRial) {
                            // Rial balances go through AmountFormat.format, which is passed null
                            // when balances has no entry for this account number.
                            AmountFormat.format(balances[item.accountNumber])
                        } else {
                            // For a missing balance, Kotlin's Any?.toString() yields the text
                            // "null" here.
                            balances[item.accountNumber].toString()
                        }
                    } else {
                        // decryptString writes its result into the single slot of out. intern()
                        // then returns the pooled String instance with the same characters.
                        val key = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                        val length = 7 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val offset = 1807 - ImageFormat.getBitsPerPixel(0)
                        val out = arrayOfNulls<Any>(1)
                        decryptString(key, length, offset, out)
                        (out[0] as String).intern()
                    }
                    Text(
                        text = amountText,
                        modifier = Modifier,
                        color = MaterialTheme.colorScheme.onPrimary,
                        style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.W700)
                    )
                    // The currency title follows the amount with small spacing; both are bold
                    // (W700), and the amount uses the larger headline style.
                    Text(
                        text = item.currencyTitle,
                        modifier = Modifier.padding(start = MaterialTheme.spacing.small),
                        color = MaterialTheme.colorScheme.onPrimary,
                        style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.W700)
                    )
                }
                // The deposit button needs both the screen-level depositEnabled flag and the
                // item's own depositAble flag. Otherwise a spacer at least 80dp tall takes its
                // place, which keeps the card's bottom area from collapsing.
                if (depositEnabled && item.depositAble) {
                    // Moves searchCounter on from itemCounter only when the deposit button is
                    // composed.
                    val step = itemCounter + 95
                    searchCounter = step % 128
                    ViewConfiguration.getMaximumDrawingCacheSize()
                    TextUtils.indexOf("", "")
                    ViewConfiguration.getMaximumDrawingCacheSize()
                    val depositClick = remember(onDepositClick) { { onDepositClick() } }
                    // RoundedCornerShape(50) rounds each corner by 50% of the size, which gives a
                    // pill shape at 48dp height.
                    Button(
                        onClick = depositClick,
                        modifier = Modifier
                            .padding(top = MaterialTheme.spacing.large, bottom = MaterialTheme.spacing.large)
                            .height(48.dp),
                        shape = RoundedCornerShape(50),
                        colors = ButtonDefaults.buttonColors(containerColor = accentColor),
                        content = AccountCardSingletons.depositLabel
                    )
                } else {
                    TextUtils.indexOf("", '0', 0)
                    ViewConfiguration.getWindowTouchSlop()
                    AudioTrack.getMaxVolume()
                    Spacer(modifier = Modifier.heightIn(min = 80.dp))
                }
            }
        }
    }

    // Decodes a slice of the character table through reflectively resolved helpers.
    private fun decryptString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The cursor's index is the loop position for both passes. The reflective step at the end
        // of each pass receives the cursor twice and is the only code in the loop that can move
        // the index forward.
        val cursor = DecoderCursor()
        // Holds one Long per output character between the two passes; the second pass narrows each
        // one to a Char.
        val values = LongArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            val step = counterA + 83
            counterB = step % 128
            val position = cursor.index
            // Needs offset + length - 1 to be a valid index into charTable, or the read throws
            // ArrayIndexOutOfBoundsException.
            val encoded = charTable[offset + position]
            val expanded = try {
                // Each of the three steps first asks ReflectionCache for a Method by id. Only when
                // that yields null is the method resolved, using a name descriptor from the
                // computed numbers and a one-character string from decodeToString.
                var method = ReflectionCache.cached(1214002133)
                if (method == null) {
                    val nameLength = TextUtils.getOffsetAfter("", 0) + 28
                    val nameKey = (3326 - View.resolveSizeAndState(0, 0, 0)).toChar()
                    val nameOffset = TextUtils.getTrimmedLength("") + 3240
                    val zero: Byte = 0
                    val three = (zero + 3).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, nameKey, nameOffset, -104006876, false,
                        decodeToString(zero.toShort(), three.toShort(), (three - 3).toByte().toInt()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, encoded.code) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original exception,
                // or the caught one when there is no cause.
                throw e.cause ?: e
            }
            // Combines the expanded value with the character's position, longKey and the caller's
            // key into the Long kept for this position.
            val mixed = try {
                var method = ReflectionCache.cached(1614951182)
                if (method == null) {
                    val nameLength = 21 - Gravity.getAbsoluteGravity(0, 0)
                    val nameKey = (17933 - SystemClock.elapsedRealtime().sign).toChar()
                    val nameOffset = 2521 - ExpandableListView.getPackedPositionForGroup(0).sign
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, nameKey, nameOffset, -774702081, false,
                        decodeToString(zero.toShort(), one.toShort(), (one - 1).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, expanded, position.toLong(), longKey, key.code) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Written by position, so values ends up in the same order as the characters read from
            // charTable.
            values[position] = mixed
            // If this call did not advance cursor.index, the loop condition would never become
            // false.
            try {
                var method = ReflectionCache.cached(-113690807)
                if (method == null) {
                    val nameLength = 22 - ViewConfiguration.getZoomControlsTimeout().sign
                    val nameKey = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                    val nameOffset = (Process.myPid() shr 22) + 2458
                    val zero: Byte = 0
                    method = ReflectionCache.resolve(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        decodeToString(zero.toShort(), zero.toShort(), zero.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The second pass reuses the same cursor, reset to 0, and the same advancing method id as
        // the first pass.
        val chars = CharArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            // toInt().toChar() keeps only the low 16 bits of each Long. For example, 0x10041
            // becomes the character with code 0x41.
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                var method = ReflectionCache.cached(-113690807)
                if (method == null) {
                    val nameLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 21
                    val nameKey = (SystemClock.uptimeMillis().sign - 1).toChar()
                    val nameOffset = 2458 - (ViewConfiguration.getPressedStateDuration() shr 16)
                    val zero: Byte = 0
                    method = ReflectionCache.resolve(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        decodeToString(zero.toShort(), zero.toShort(), zero.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val step = counterB + 45
            counterA = step % 128
        }
        // The caller reads the result from out[0]; nothing is returned directly.
        out[0] = String(chars)
    }

    /**
     * Runs the callback between two counter steps. Both steps are computed from itemCounter, so
     * with itemCounter 0 searchCounter becomes 93 before the call and 17 after it, unless the
     * callback changes itemCounter.
     */
    private fun runClick(callback: () -> Unit) {
        val start = itemCounter + 93
        searchCounter = start % 128
        callback()
        val end = itemCounter + 17
        searchCounter = end % 128
    }

    /**
     * Calls onFavorite for a favourite item and onNotFavorite otherwise; through toggleFavorite
     * these are the remove and add callbacks.
     */
    private fun scrollTargetDistance(
        accountItem: AccountItem,
        onFavorite: () -> Unit,
        onNotFavorite: () -> Unit
    ) {
        val start = searchCounter + 75
        itemCounter = start % 128
        // For a favourite item, next has the same parity as searchCounter at entry, because 75 +
        // 109 is even. An even entry value runs onFavorite and then throws NullPointerException.
        // For example, entry 1 gives itemCounter 76 and next 185, which is odd, so the callback
        // runs and the method returns.
        if (accountItem.favorite) {
            val next = itemCounter + 109
            searchCounter = next % 128
            if (next % 2 == 0) {
                onFavorite()
                throw NullPointerException()
            }
            onFavorite()
        } else {
            onNotFavorite()
        }
    }

    /**
     * Shows a 24dp icon tinted onPrimary: the favourite drawable for favourite items, the
     * not-favourite drawable otherwise.
     */
    @Composable
    private fun FavoriteIcon(accountItem: AccountItem) {
        ExpandableListView.getPackedPositionGroup(0L)
        Drawable.resolveOpacity(0, 0)
        View.MeasureSpec.getSize(0)
        val iconModifier = Modifier.size(24.dp)
        val painter: Painter
        // The favourite branch also advances both counters, so composing a favourite item changes
        // later parity checks.
        if (accountItem.favorite) {
            val start = searchCounter + 11
            itemCounter = start % 128
            TextUtils.indexOf("", '0', 0)
            ExpandableListView.getPackedPositionForChild(0, 0)
            TextUtils.lastIndexOf("", '0', 0)
            val args = arrayOf<Any?>(AppResources.Drawables)
            val firstSeed = DrawableKeySeeds.next()
            val secondSeed = DrawableKeySeeds.next()
            // The drawable key comes from DrawableKeyCalls.call with AppResources.Drawables as its
            // argument and must be a DrawableKey for the cast to succeed.
            painter = ResourcePainters.get(
                DrawableKeyCalls.call(
                    -792041232, firstSeed, DrawableKeySeeds.next(), args, DrawableKeySeeds.next(), 792041236,
                    secondSeed
                ) as DrawableKey
            )
            val end = itemCounter + 39
            searchCounter = end % 128
        } else {
            MotionEvent.axisFromString("")
            android.graphics.Color.alpha(0)
            android.graphics.Color.alpha(0)
            painter = ResourcePainters.get(DrawableKeyCalls.notFavoriteIcon(AppResources.Drawables))
        }
        Icon(
            painter = painter,
            contentDescription = "",
            modifier = iconModifier,
            tint = MaterialTheme.colorScheme.onPrimary
        )
    }

    /**
     * Always runs the callback first. It then throws ArithmeticException when end is even, which
     * happens when searchCounter was even at entry, since 123 + 85 is even. For example, entry 1
     * gives itemCounter 124 and end 209, so searchCounter becomes 81 and the method returns.
     */
    private fun runHandler(callback: () -> Unit) {
        val start = searchCounter + 123
        itemCounter = start % 128
        callback()
        val end = itemCounter + 85
        searchCounter = end % 128
        if (end % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Runs the callback and then throws ArithmeticException when itemCounter + 45 is even, that
     * is, when itemCounter was odd at entry.
     */
    private fun runPress(callback: () -> Unit) {
        val start = itemCounter + 45
        searchCounter = start % 128
        callback()
        if (start % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Never throws on its own account and never writes itemCounter, so callers may read
     * itemCounter after it and see the value they set.
     */
    private fun runCallback(callback: () -> Unit) {
        val start = itemCounter + 15
        searchCounter = start % 128
        callback()
        val end = itemCounter + 21
        searchCounter = end % 128
    }

    /**
     * If itemCounter was odd at entry, start is even and the method throws ArithmeticException
     * after the callback. If it was even and the callback leaves it alone, end = itemCounter + 103
     * is odd and the method returns normally.
     */
    private fun traceError(callback: () -> Unit) {
        val start = itemCounter + 7
        searchCounter = start % 128
        val parity = start % 2
        callback()
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val end = itemCounter + 103
        searchCounter = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Entry searchCounter 1 gives start 98 and itemCounter 98. runCallback sets searchCounter to
     * 113 and then 119, parity 0 passes, and searchCounter ends at 7. An even entry value makes
     * start odd, so ArithmeticException follows the callback.
     */
    fun invokeCallback(callback: () -> Unit) {
        val start = searchCounter + 97
        itemCounter = start % 128
        val parity = start % 2
        runCallback(callback)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val end = itemCounter + 37
        searchCounter = end % 128
    }

    /**
     * Either branch runs runHandler, and runHandler may throw first. When itemCounter + 35 is
     * even, a NullPointerException follows the handler. Otherwise itemCounter is reset from the
     * searchCounter left by runHandler, and an odd end throws ArithmeticException.
     */
    fun invokeHandler(callback: () -> Unit) {
        val start = itemCounter + 35
        searchCounter = start % 128
        if (start % 2 == 0) {
            runHandler(callback)
            throw NullPointerException()
        }
        runHandler(callback)
        val end = searchCounter + 47
        itemCounter = end % 128
        if (end % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * key1 and key2 here add to 1, so dispatch's base is 1 plus the seed terms. The cast to Unit
     * succeeds when the chosen helper returns, because both helpers return Unit.
     */
    fun dispatchCallback(callback: () -> Unit) {
        val args = arrayOf<Any?>(callback)
        val thirdSeed = DispatchSeeds.next()
        return dispatch(
            DispatchSeeds.next(), DispatchSeeds.next(), thirdSeed, 376575987, -376575986, args,
            DispatchSeeds.next()
        ) as Unit
    }

    /**
     * Same path as dispatchCallback, with keys that add to 2 and so give dispatch a different base
     * and selector for the same seeds.
     */
    fun dispatchHandler(callback: () -> Unit) {
        val args = arrayOf<Any?>(callback)
        val thirdSeed = DispatchSeeds.next()
        return dispatch(
            DispatchSeeds.next(), DispatchSeeds.next(), thirdSeed, -956320844, 956320846, args,
            DispatchSeeds.next()
        ) as Unit
    }

    /**
     * Used by the favourite button. The itemCounter written first is overwritten inside
     * scrollTargetDistance before it is read. For example, entry searchCounter 1 with a favourite
     * item leaves searchCounter at 57 and then itemCounter at (57 + 89) % 128 = 18.
     */
    fun toggleFavorite(
        accountItem: AccountItem,
        onFavorite: () -> Unit,
        onNotFavorite: () -> Unit
    ) {
        val start = searchCounter + 79
        itemCounter = start % 128
        // Any exception from scrollTargetDistance skips the final counter step below.
        scrollTargetDistance(accountItem, onFavorite, onNotFavorite)
        val end = searchCounter + 89
        itemCounter = end % 128
    }

    /**
     * An even searchCounter makes start odd, so runPress runs and a NullPointerException follows.
     * An odd searchCounter runs runPress and returns its result, which may still be an exception
     * from runPress.
     */
    fun invokePress(callback: () -> Unit) {
        val start = searchCounter + 63
        itemCounter = start % 128
        if (start % 2 != 0) {
            runPress(callback)
            throw NullPointerException()
        }
        return runPress(callback)
    }

    /**
     * Reached from dispatch when selector is 1. With an even searchCounter, traceError runs and
     * then NullPointerException is thrown.
     */
    @Suppress("UNCHECKED_CAST")
    private fun traceErrorWithArgs(args: Array<Any?>): Any? {
        // The cast checks only that args[0] is a zero-argument function; its return type is not
        // checked at runtime.
        val callback = args[0] as () -> Unit
        val start = searchCounter + 63
        itemCounter = start % 128
        if (start % 2 != 0) {
            traceError(callback)
            throw NullPointerException()
        }
        val result = traceError(callback)
        val end = itemCounter + 117
        searchCounter = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Reached from dispatch for any selector other than 1. Brackets runClick with two
     * searchCounter steps computed from itemCounter and returns runClick's Unit.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runClickWithArgs(args: Array<Any?>): Any? {
        val callback = args[0] as () -> Unit
        val start = itemCounter + 65
        searchCounter = start % 128
        val result = runClick(callback)
        val end = itemCounter + 31
        searchCounter = end % 128
        return result
    }

    /**
     * Every caller passes halfLength 0, so last is 0 and the loop stores one byte and returns on
     * its first pass, never reading source. That yields a one-character string from the low byte
     * of seed + 97.
     */
    private fun decodeToString(halfLength: Short, seed: Short, shift: Int): String {
        val source = EMPTY_BYTES
        // position is only used to index source, which is read only when the string is longer than
        // one byte.
        var position = 4 - shift * 3
        val last = halfLength * 2
        var value = seed + 97
        // The array holds halfLength * 2 + 1 bytes, so the returned string always has an odd
        // length.
        val bytes = ByteArray(last + 1)
        var index = 0
        if (source == null) {
            value += position
            position++
        }
        while (true) {
            bytes[index] = value.toByte()
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 makes each char the
                // unsigned value of its byte, so the result does not depend on the platform
                // charset.
                return java.lang.String(bytes, 0).toString()
            }
            value += source[position]
            position++
            index++
        }
    }
}
