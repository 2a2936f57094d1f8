/*
 * Builds the bill payment screen in Compose and holds the private helpers that produce one piece
 * of its title text. BillCard takes BillPaymentViewModel from Koin, collects its uiState and hands
 * both the state and the onEvent callback to BillCardContent. BillCardContent draws a top bar, a
 * scrolling column with the bill card and the payment source selector, and a pay button pinned
 * under it. Every click turns into a BillPaymentEvent sent back to the view model. For telephone
 * and mobile bills the title calls decodeString, which reads charTable and calls the methods that
 * decodeText names through MethodCache.
 */
package o

import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem
import com.ixderel.mobile.presentation.features.bill.list.model.BillModel
import java.lang.reflect.Method
import java.nio.ByteBuffer
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Read by decodeText as a run of deltas that are added to a running byte value, starting at the
 * index that decodeText computes.
 */
private val encodedBytes: ByteArray = byteArrayOf()
/**
 * decodeString reads this table from offset i1 for i entries, so i1 + i must stay within its 1390
 * characters.
 */
private var charTable: CharArray = CharArray(1390).also {
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 1390)
}
/**
 * Passed unchanged to the mixing method for every character that decodeString produces.
 */
private var longKey: Long = -7608996017833683979L

/**
 * Экран оплаты счёта: сведения о счёте, выбор источника оплаты и кнопка оплаты.
 */
@Composable
fun BillCard(modifier: Modifier = Modifier) {
    // Koin supplies the view model, so its lifetime follows the Koin and lifecycle scope and not
    // this call.
    val viewModel = koinViewModel<BillPaymentViewModel>()
    // collectAsState recomposes the screen every time uiState emits a new value.
    val uiState by viewModel.uiState.collectAsState()
    BillCardContent(
        modifier = modifier,
        uiState = uiState,
        onEvent = viewModel::onEvent
    )
}

/**
 * Содержимое экрана.
 *
 * @param uiState Состояние экрана.
 * @param onEvent Обработчик событий экрана.
 */
@Composable
private fun BillCardContent(
    modifier: Modifier = Modifier,
    uiState: BillPaymentUiState,
    onEvent: (BillPaymentEvent) -> Unit
) {
    // The outer column holds the top bar, the weighted scrolling area and the button, so the pay
    // button stays at the bottom while the bill details scroll.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
    ) {
        AppTopBar(
            title = stringResource(Res.string.pay_bill),
            navigationIcon = Res.drawable.ic_back,
            onNavigationClick = { onEvent(BillPaymentEvent.OnBackClick) },
            actionIcon = Res.drawable.ic_home,
            onActionClick = { onEvent(BillPaymentEvent.OnHomeClick) },
            elevation = TopBarElevation.NONE,
            titleAlign = TextAlign.Start
        )
        // weight(1f) gives this column all the height left after the top bar and the button, and
        // verticalScroll lets long content scroll inside that space.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.spacing.medium)
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            val billModel: BillModel? = uiState.billModel
            // When billModel is null the bill card is skipped, but the hint, the source selector
            // and the pay button still render.
            if (billModel != null) {
                val cardModifier = Modifier.padding(top = MaterialTheme.spacing.medium)
                // Значок показывается только для мобильных и прочих счетов
                val badgeIcon =
                    if (billModel.type == BillType.MOBILE || billModel.type == BillType.OTHER) billModel.billIcon else null
                // The plain bill icon is passed for every bill type, while the badge stays null
                // except for mobile and other bills.
                val billIcon = billModel.billIcon
                // Only telephone and mobile bills get a composite title: the bill text, a decoded
                // string, then the mid-term or final-term label chosen by isMidTerm.
                val title = if (billModel.type == BillType.TEL || billModel.type == BillType.MOBILE) {
                    val text = billModel.text
                    if (uiState.isMidTerm) {
                        val billTitle = text.asString()
                        val termTitle = stringResource(Res.string.mid_term)
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the
                        // length passed is 3.
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val separator = arrayOfNulls<Any>(1)
                        decodeString(
                            Char(Color.blue(0)),
                            3 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            1352 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            separator
                        )
                        // decodeString hands back its result through the one-slot array, so the
                        // cast relies on it having filled separator[0].
                        billTitle + (separator[0] as String).intern() + termTitle
                    } else {
                        val billTitle = text.asString()
                        val termTitle = stringResource(Res.string.final_term)
                        val separator = arrayOfNulls<Any>(1)
                        // With the usual long-press timeout and resolveSizeAndState(0, 0, 0) both
                        // giving 0, this call gets the same length and offset as the mid-term
                        // branch.
                        decodeString(
                            Char(Color.blue(0)),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 3,
                            1352 - View.resolveSizeAndState(0, 0, 0),
                            separator
                        )
                        billTitle + (separator[0] as String).intern() + termTitle
                    }
                } else {
                    billModel.text.asString()
                }
                val amount = uiState.amount
                // A reference label appears only for gas, water and electricity bills, and only
                // when a reference number is present.
                val referenceLabel = if ((billModel.type == BillType.GAS ||
                        billModel.type == BillType.WATER ||
                        billModel.type == BillType.ELECTRICITY) &&
                    uiState.referenceNumber.isNotEmpty()
                ) {
                    stringResource(
                        if (billModel.type == BillType.GAS && !uiState.isReferenceBillId) {
                            Res.string.subscription_number
                        } else {
                            Res.string.bill_id
                        }
                    )
                } else {
                    null
                }
                // The value is dropped only for gas bills with no number. Other types pass
                // referenceNumber through even when it is empty and their label is null.
                val referenceValue =
                    if (billModel.type == BillType.GAS && uiState.referenceNumber.isEmpty()) null else uiState.referenceNumber
                BillInfoCard(
                    cardModifier,
                    badgeIcon = badgeIcon,
                    billIcon = billIcon,
                    title = title,
                    amount = amount,
                    referenceLabel = referenceLabel,
                    referenceValue = referenceValue
                )
            }
            Text(
                text = stringResource(Res.string.payment_source_hint),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.spacing.large, bottom = MaterialTheme.spacing.small),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall
            )
            // The selector reports a pick as an event, and the shown selection comes back through
            // uiState.selectedSource on the next state.
            AccountAndCardSelector(
                modifier = Modifier.fillMaxWidth(),
                selectedItem = uiState.selectedSource,
                onItemSelected = { item: AccountAndCardShotItem ->
                    onEvent(BillPaymentEvent.OnSourceSelected(item))
                }
            )
        }
        // isLoading comes from uiState, so the view model decides when the button shows progress
        // after OnPayClick.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.spacing.medium)
                .padding(bottom = MaterialTheme.spacing.medium),
            text = stringResource(Res.string.pay_bill),
            isLoading = uiState.isLoading,
            onClick = { onEvent(BillPaymentEvent.OnPayClick) }
        )
    }
}

/**
 * Расшифровывает строку из таблицы символов с помощью методов, загружаемых через рефлексию.
 */
private fun decodeString(c: Char, i: Int, i1: Int, os: Array<Any?>) {
    // The cursor is handed to the reflected advance method. The loop bodies never change position
    // themselves, so the loops end only because that call moves it forward.
    val cursor = DecodeCursor()
    // Holds one intermediate long per output character until the second pass narrows them.
    val ls = LongArray(i)
    cursor.position = 0
    try {
        while (cursor.position < i) {
            val position = cursor.position
            val c1 = charTable[i1 + position]
            // Each reflected method is looked up in MethodCache by a fixed key, and
            // MethodCache.resolve runs only when that lookup returns null.
            var charMethod = MethodCache.cached(1214002133)
            if (charMethod == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val i5 = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 28
                val c2 = (3326 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                val i6 = View.resolveSize(0, 0) + 3240
                val b1: Byte = 0
                val b2: Byte = b1
                charMethod = MethodCache.resolve(
                    i5, c2, i6, -104006876, false, decodeText(b1.toShort(), b2, b2.toInt()),
                    arrayOf<Class<*>>(Int::class.java)
                )
            }
            // First step: the table character's code goes through a reflected Int-to-Long method.
            val longValue = (charMethod as Method).invoke(null, c1.code) as Long
            var mixMethod = MethodCache.cached(1614951182)
            if (mixMethod == null) {
                val i5 = (Process.myPid() shr 22) + 21
                val complexToFloat = TypedValue.complexToFloat(0)
                val c2 = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 17932).toChar()
                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val i6 = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 2521
                val b1: Byte = 2
                val b2 = (b1 - 2).toByte()
                mixMethod = MethodCache.resolve(
                    i5, c2, i6, -774702081, false, decodeText(b1.toShort(), b2, b2.toInt()),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                )
            }
            // Second step: that long is combined with the character's position, longKey and the
            // code of c, and the result is stored for the position.
            ls[position] = (mixMethod as Method).invoke(null, longValue, position.toLong(), longKey, c.code) as Long
            var advanceMethod = MethodCache.cached(-113690807)
            if (advanceMethod == null) {
                val i5 = Color.argb(0, 0, 0, 0) + 21
                val c2 = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                val i6 = TextUtils.indexOf("", '0', 0, 0) + 2459
                val b1: Byte = 3
                val b2 = (b1 - 3).toByte()
                // This advance method takes the cursor as both of its arguments, once per
                // character.
                advanceMethod = MethodCache.resolve(
                    i5, c2, i6, 1219100600, false, decodeText(b1.toShort(), b2, b2.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advanceMethod as Method).invoke(null, cursor, cursor)
        }
        // Second pass: the cursor is reset to 0 and walks the same i positions again to turn the
        // stored longs into characters.
        val cs = CharArray(i)
        cursor.position = 0
        while (cursor.position < i) {
            // toInt().toChar() keeps only the low 16 bits of each computed long.
            cs[cursor.position] = ls[cursor.position].toInt().toChar()
            var advanceMethod = MethodCache.cached(-113690807)
            if (advanceMethod == null) {
                val i5 = 69 - AndroidCharacter.getMirror('0').code
                val c1 = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                val i6 = TextUtils.lastIndexOf("", '0') + 2459
                val b: Byte = 3
                val b1 = (b - 3).toByte()
                advanceMethod = MethodCache.resolve(
                    i5, c1, i6, 1219100600, false, decodeText(b.toShort(), b1, b1.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advanceMethod as Method).invoke(null, cursor, cursor)
        }
        // The result goes out through the caller's array instead of a return value.
        os[0] = String(cs)
    } catch (e: Throwable) {
        // Method.invoke wraps any exception from the invoked method, so the cause is rethrown when
        // there is one and the original throwable otherwise.
        throw e.cause ?: e
    }
}

/**
 * Собирает имя метода для поиска через рефлексию.
 */
private fun decodeText(s: Short, b: Byte, i: Int): String {
    // The result is b * 3 + 1 bytes long. When b is 0 it is a single byte built from s alone, and
    // encodedBytes is never read.
    val res = ByteArray(b.toInt() * 3 + 1)
    var res_idx = 0
    // With i = 0 the index starts at 3 and is incremented before each read, so the first delta
    // read is encodedBytes[4].
    var key_idx = 3 - i * 4
    var current_byte = 100 - s
    // The loop writes the current byte first and checks for the last slot before adding the next
    // delta, so exactly b * 3 deltas are read.
    while (true) {
        res[res_idx] = current_byte.toByte()
        if (res_idx == b.toInt() * 3) break
        key_idx ++
        res_idx ++
        current_byte += encodedBytes[key_idx]
    }
    // Each byte is masked with 0xff so values above 127 become characters 128 to 255 and not
    // negative codes.
    return String(CharArray(res.size) { (res[it].toInt() and 0xff).toChar() })
}
