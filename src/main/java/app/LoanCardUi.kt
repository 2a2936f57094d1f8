/*
 * Draws a clickable loan summary card in Jetpack Compose and rebuilds a short text at run time
 * from a character table. LoanCard lays out a rounded card holding a round icon badge, a column
 * with the headline, contract number and title, and a trailing icon. When the loan has no customer
 * name, the headline joins the formatted amount, a one-character separator made by decodeChars and
 * a resource text. decodeChars reads encodedChars, which the companion's init fills, and passes
 * each value through methods found by reflection under names built by lookupName. decodeChars also
 * updates decodeFlowState and decodeFlowSeed, which keep their values between calls.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.ixderel.mobile.domain.model.facility.Loan

import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * All members live in the companion object, so LoanCard is called as LoanCardUi.LoanCard, and the
 * companion's init runs before its first use.
 */
class LoanCardUi {

    companion object {

        /**
         * Byte table that lookupName reads after the first byte; it is not null, and for every
         * call in this class lookupName returns before reading from it.
         */
        private val lookupNameBytes = byteArrayOf()
        private const val decodeBytes: Int = 136
        /**
         * Shared by all calls of decodeChars: each update takes a sum modulo 128, so it stays in 0
         * to 127, and its parity chooses the branch on the next call.
         */
        private var decodeFlowState = 0
        /**
         * Starts at 1 and is rewritten for each decoded character; it is read back when the final
         * decodeFlowState of a call is computed.
         */
        private var decodeFlowSeed = 1
        /**
         * Filled once in init with 1326 characters; decodeChars reads positions i2 through i2 + i
         * - 1, so those must stay below 1326.
         */
        private lateinit var encodedChars: CharArray
        /**
         * Passed unchanged as the third argument of the per-character transform in decodeChars.
         */
        private var decodeKey = 0L

        /**
         * Runs when the companion is first loaded, so encodedChars and decodeKey are set before
         * LoanCard can reach decodeChars. asCharBuffer pairs the ISO-8859-1 bytes in big-endian
         * order, high byte first, so each character takes two bytes.
         */
        init {
            val cs = CharArray(1326)
            ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(cs, 0, 1326)
            encodedChars = cs
            decodeKey = 5245493528855233259L
        }

        /**
         * Renders one loan as a full-width card; the caller's onClick runs on a tap anywhere on
         * it. Colours, typography and spacing come from MaterialTheme, so the card follows the
         * current theme.
         */
        @Composable
        @JvmStatic
        fun LoanCard(modifier: Modifier = Modifier, loan: Loan, onClick: () -> Unit) {
            AudioTrack.getMinVolume()
            SystemClock.currentThreadTimeMillis()
            KeyEvent.keyCodeFromString("")
            // The shadow uses the same 40 dp rounded shape as the card, so it follows the card's
            // corners; it comes after fillMaxWidth, so it covers the full width.
            val cardModifier = modifier.fillMaxWidth().cardShadow(shape = RoundedCornerShape(40.dp))
            val cardShape = RoundedCornerShape(40.dp)
            // The card body takes the theme's surface colour; text and icon colours are set on
            // each element below.
            val cardColors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surface)
            SystemClock.elapsedRealtime()
            View.combineMeasuredStates(0, 0)
            ViewConfiguration.getMinimumFlingVelocity()
            // Card's onClick overload makes the whole surface clickable and forwards each tap to
            // the caller's callback.
            Card(
                onClick = { onClick() },
                modifier = cardModifier,
                shape = cardShape,
                colors = cardColors,
            ) {
                View.combineMeasuredStates(0, 0)
                ExpandableListView.getPackedPositionForChild(0, 0)
                TextUtils.indexOf("", '0')
                ViewConfiguration.getMaximumFlingVelocity()
                ViewConfiguration.getMaximumDrawingCacheSize()
                Color.argb(0, 0, 0, 0)
                Color.red(0)
                TextUtils.getCapsMode("", 0, 0)
                View.MeasureSpec.makeMeasureSpec(0, 0)
                TextUtils.indexOf("", "")
                KeyEvent.getDeadChar(0, 0)
                ViewConfiguration.getTouchSlop()
                // Three children share the width: a fixed 48 dp badge, a weighted text column and
                // a trailing icon, all centred vertically so the icons line up with the middle of
                // the text block whatever its height.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ViewConfiguration.getDoubleTapTimeout()
                    AndroidCharacter.getMirror('0')
                    PointF.length(0f, 0f)
                    View.resolveSize(0, 0)
                    View.combineMeasuredStates(0, 0)
                    Process.getElapsedCpuTime()
                    // Modifiers apply from outer to inner: the start padding sits outside the
                    // circle, then the circle is drawn, then size sets the area inside it to 48
                    // dp. The badge is therefore a 48 dp circle inset from the card's start edge
                    // by the theme gap.
                    val iconBoxModifier = Modifier
                        .padding(start = MaterialTheme.spacing.gap)
                        .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.8f), CircleShape)
                        .size(48.dp)
                    ExpandableListView.getPackedPositionChild(0L)
                    TextUtils.lastIndexOf("", '0')
                    TextUtils.indexOf("", "", 0)
                    Color.blue(0)
                    View.resolveSizeAndState(0, 0, 0)
                    View.MeasureSpec.makeMeasureSpec(0, 0)
                    ViewConfiguration.getScrollBarFadeDuration()
                    TextUtils.indexOf("", "", 0)
                    Color.red(0)
                    // Centring a 28 dp icon in the 48 dp circle leaves 10 dp on each side.
                    Box(modifier = iconBoxModifier, contentAlignment = Alignment.Center) {
                        Drawable.resolveOpacity(0, 0)
                        TextUtils.indexOf("", "", 0)
                        ExpandableListView.getPackedPositionForChild(0, 0)
                        SystemClock.elapsedRealtime()
                        View.MeasureSpec.getMode(0)
                        ExpandableListView.getPackedPositionType(0L)
                        // contentDescription is null, so accessibility services treat the icon as
                        // decorative.
                        Icon(
                            painter = resourcePainter(AppResources.Drawables.leadingIcon),
                            contentDescription = null,
                            modifier = Modifier.size(28.dp),
                            tint = MaterialTheme.colorScheme.onBackground,
                        )
                    }
                    // weight(1f) gives the column all the width the badge and trailing icon leave,
                    // so long text wraps inside it and the trailing icon stays in the card. The
                    // horizontal padding keeps the text away from both neighbours.
                    val detailsModifier = Modifier
                        .weight(1f)
                        .padding(horizontal = MaterialTheme.spacing.contentPadding)
                        .padding(vertical = MaterialTheme.spacing.gap)
                    Process.myPid()
                    View.MeasureSpec.getSize(0)
                    ViewConfiguration.getFadingEdgeLength()
                    AudioTrack.getMinVolume()
                    AudioTrack.getMaxVolume()
                    ViewConfiguration.getTapTimeout()
                    TextUtils.lastIndexOf("", '0', 0)
                    TextUtils.indexOf("", "", 0, 0)
                    ExpandableListView.getPackedPositionForChild(0, 0)
                    Column(modifier = detailsModifier) {
                        TextUtils.indexOf("", "")
                        ExpandableListView.getPackedPositionGroup(0L)
                        Color.red(0)
                        ViewConfiguration.getScrollDefaultDelay()
                        TextUtils.getOffsetBefore("", 0)
                        ViewConfiguration.getGlobalActionKeyTimeout()
                        TextUtils.getTrimmedLength("")
                        TextUtils.indexOf("", '0', 0, 0)
                        ViewConfiguration.getScrollDefaultDelay()
                        // Without a customer name the headline falls back to the formatted loan amount and a resource text.
                        val headline = loan.customerName.ifEmpty {
                            // ifEmpty only checks length, so a name made only of spaces is shown
                            // as it is, and this block runs only for an empty name.
                            val amount = formatAmount(loan.loanAmount)
                            val lookupArgs = arrayOf<Any?>(AppResources.Strings)
                            // Three keys are taken before the call and a fourth inside its
                            // argument list, so nextKey runs four times per headline in that
                            // order; lookup receives them as keyB, the fourth, keyA, keyC.
                            val keyA = StringLookupKeys.nextKey()
                            val keyB = StringLookupKeys.nextKey()
                            val keyC = StringLookupKeys.nextKey()
                            // The lookup result is cast to TextResource, so any other type throws
                            // ClassCastException here before resourceString runs.
                            val suffix = resourceString(
                                StringLookup.lookup(
                                    1472371576, keyB, -1472371576, StringLookupKeys.nextKey(), keyA, lookupArgs, keyC
                                ) as TextResource
                            )
                            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val separator = arrayOfNulls<Any>(1)
                            // Decodes one character at table position 1325, the last of the 1326,
                            // into separator[0]. The count is 1 because getAbsoluteGravity(0, 0)
                            // has no relative bits to resolve and returns 0. The start is 1325 for
                            // any fling velocity below 65536, since shifting by 16 makes it 0. The
                            // key character is 25526 plus the sign of the action-key timeout, so
                            // 25527 for a positive timeout.
                            decodeChars(
                                ((if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1) + 25526).toChar(),
                                1 - Gravity.getAbsoluteGravity(0, 0),
                                1325 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                separator,
                            )
                            // decodeChars either stores a String in separator[0] or throws, so the
                            // cast holds; intern returns the pooled copy of that text.
                            amount + (separator[0] as String).intern() + suffix
                        }
                        Text(
                            text = headline,
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.W700),
                        )
                        // The contract number's top padding comes from SpacingLookup, given the
                        // theme's spacing object. Its result is cast to Float and wrapped as Dp,
                        // so a non-Float result throws ClassCastException. As with the headline,
                        // nextKey runs three times here and once more inside the call.
                        val contractArgs = arrayOf<Any?>(MaterialTheme.spacing)
                        val contractKeyA = SpacingLookupKeys.nextKey()
                        val contractKeyB = SpacingLookupKeys.nextKey()
                        val contractKeyC = SpacingLookupKeys.nextKey()
                        val contractModifier = Modifier.padding(
                            top = Dp(
                                SpacingLookup.lookup(
                                    1694965049, contractArgs, SpacingLookupKeys.nextKey(),
                                    contractKeyC, contractKeyB, contractKeyA, -1694965048
                                ) as Float
                            )
                        )
                        Text(
                            text = loan.contractNo,
                            modifier = contractModifier,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelMedium,
                        )
                        // Same lookup as for the contract number, with newly drawn keys; the two
                        // paddings match only if lookup returns the same Float for both key sets.
                        val titleArgs = arrayOf<Any?>(MaterialTheme.spacing)
                        val titleKeyA = SpacingLookupKeys.nextKey()
                        val titleKeyB = SpacingLookupKeys.nextKey()
                        val titleKeyC = SpacingLookupKeys.nextKey()
                        val titleModifier = Modifier.padding(
                            top = Dp(
                                SpacingLookup.lookup(
                                    1694965049, titleArgs, SpacingLookupKeys.nextKey(),
                                    titleKeyC, titleKeyB, titleKeyA, -1694965048
                                ) as Float
                            )
                        )
                        Text(
                            text = loan.title,
                            modifier = titleModifier,
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                    // The trailing icon is sized by the theme's iconSize and kept off the card's
                    // end edge by the gap, matching the badge's start inset.
                    Icon(
                        painter = resourcePainter(AppResources.Drawables.trailingIcon),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = MaterialTheme.spacing.gap)
                            .size(MaterialTheme.spacing.iconSize),
                        tint = MaterialTheme.colorScheme.onBackground,
                    )
                }
            }
        }

        // Decodes i characters of the encoded table starting at i2 and stores the result in objArr[0].
        private fun decodeChars(c: Char, i: Int, i2: Int, objArr: Array<Any?>) {
            // cursor.index is the position for both phases. Apart from the resets to 0, only the
            // reflective call that receives the cursor twice changes it, so each loop advances
            // only through that call.
            val cursor = DecodeCursor()
            // One long per character: filled in the first phase, narrowed to chars in the second.
            val ls = LongArray(i)
            cursor.index = 0
            // Every break@decode follows an assignment to failure, so the code after the loop can
            // read it.
            lateinit var failure: Throwable
            // Each pass handles one table character; once cursor.index reaches i, the loop builds
            // the string and returns.
            decode@ while (true) {
                if (cursor.index >= i) {
                    val cs = CharArray(i)
                    cursor.index = 0
                    // Second phase: each stored long is narrowed to its low 16 bits as a char. The
                    // branch follows the parity of decodeFlowState + 69, and both paths store the
                    // same character first.
                    while (cursor.index < i) {
                        val i3 = decodeFlowState + 69
                        decodeFlowSeed = i3 % 128
                        if (i3 % 2 == 0) {
                            cs[cursor.index] = ls[cursor.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(cursor, cursor)
                                // The Method is cached under a constant id and resolved only when
                                // the cache has nothing for that id.
                                var method = ReflectionCache.cached(-113690807)
                                if (method == null) {
                                    // These lines give 21, char 0 and 2458: packed position 0 is a
                                    // group position, so its child index is -1; any edge slop
                                    // under 65536 shifts to 0; and length(0, 0) is 0.
                                    val i4 = ExpandableListView.getPackedPositionChild(0L) + 22
                                    val c1 = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                    val length = PointF.length(0f, 0f)
                                    val i5 = (if (length > 0f) 1 else if (length == 0f) 0 else -1) + 2458
                                    val b: Byte = 0
                                    val b1: Byte = b
                                    method = ReflectionCache.resolve(
                                        i4, c1, i5, 1219100600, false,
                                        lookupName(b.toInt(), b1.toShort(), b1.toShort()),
                                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e1: Throwable) {
                                failure = e1
                                break@decode
                            }
                            throw NullPointerException()
                        }
                        cs[cursor.index] = ls[cursor.index].toInt().toChar()
                        try {
                            val args = arrayOf<Any?>(cursor, cursor)
                            var method = ReflectionCache.cached(-113690807)
                            if (method == null) {
                                // Also 21, char 0 and 2458: thread priorities lie between -20 and
                                // 19, so the sum stays below 64 and shifts to 0. getMirror('0')
                                // returns '0', since digits have no mirror. A child position at
                                // (0, 0) sets the top bit, so it is negative and 2457 - (-1) is
                                // 2458.
                                val i4 = ((Process.getThreadPriority(0) + 20) shr 6) + 21
                                val c1 = (48 - AndroidCharacter.getMirror('0').code).toChar()
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val i5 = 2457 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = ReflectionCache.resolve(
                                    i4, c1, i5, 1219100600, false,
                                    lookupName(b.toInt(), b1.toShort(), b1.toShort()),
                                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e1: Throwable) {
                            failure = e1
                            break@decode
                        }
                        // decodeFlowSeed is recomputed for each character as decodeFlowState + 91
                        // modulo 128; with decodeFlowState at 0 that gives 91.
                        val i4 = decodeFlowState + 91
                        decodeFlowSeed = i4 % 128
                    }
                    // Reached only after all i characters are built, so objArr[0] holds the whole
                    // result; with i = 0 it holds an empty string.
                    objArr[0] = String(cs)
                    // The next call's decodeFlowState is decodeFlowSeed + 25 modulo 128; from 91
                    // that gives 116.
                    val i3 = decodeFlowSeed + 25
                    decodeFlowState = i3 % 128
                    return
                }
                // First phase: read the table character at i2 + index, for example 1325 in the
                // separator call, where index starts at 0.
                val index = cursor.index
                val encoded = encodedChars[i2 + index]
                val longValue: Long
                try {
                    // The character's code goes to a method that takes an int; its result is cast
                    // to Long, and any other type throws inside this try.
                    val args = arrayOf<Any?>(encoded.code)
                    var method = ReflectionCache.cached(1214002133)
                    if (method == null) {
                        // These give 28, char 3326 and 3240 while uptime is positive: getMode(0)
                        // is 0, and an empty needle is found at the start offset 0.
                        val i3 = 28 - View.MeasureSpec.getMode(0)
                        val c2 = (TextUtils.indexOf("", "", 0) + 3326).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val i4 = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 3239
                        val b1: Byte = 3
                        val b2 = (b1 - 3).toByte()
                        method = ReflectionCache.resolve(
                            i3, c2, i4, -104006876, false,
                            lookupName(b1.toInt(), b2.toShort(), b2.toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    longValue = (method as Method).invoke(null, *args) as Long
                } catch (e1: Throwable) {
                    failure = e1
                    break@decode
                }
                // The transform receives the table value, the position, decodeKey and the key
                // character's code, so its result can depend on all four.
                val l = index.toLong()
                val l1 = decodeKey
                val longValue1: Long
                try {
                    val args = arrayOf<Any?>(longValue, l, l1, c.code)
                    var method = ReflectionCache.cached(1614951182)
                    if (method == null) {
                        // These give 21, char 17932 and 2521: the priority term shifts to 0 as
                        // above, the empty search returns 0, and getMinVolume returns 0.0, so the
                        // sign term is 0.
                        val i3 = 21 - ((Process.getThreadPriority(0) + 20) shr 6)
                        val c2 = (TextUtils.indexOf("", "", 0, 0) + 17932).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val i4 = (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 2521
                        val b1: Byte = 1
                        val b2 = (b1 - 1).toByte()
                        method = ReflectionCache.resolve(
                            i3, c2, i4, -774702081, false,
                            lookupName(b1.toInt(), b2.toShort(), b2.toShort()),
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                        )
                    }
                    longValue1 = (method as Method).invoke(null, *args) as Long
                } catch (e1: Throwable) {
                    failure = e1
                    break@decode
                }
                // Stores the transformed value at this position before the cursor call moves on.
                ls[index] = longValue1
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = ReflectionCache.cached(-113690807)
                    if (method == null) {
                        // rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so this is 21.
                        // resolveSizeAndState(0, 0, 0) is 0, and lastIndexOf on an empty string is
                        // -1, giving 2458: the same values as the other two resolves for this id.
                        val i3 = -16777195 - Color.rgb(0, 0, 0)
                        val c2 = View.resolveSizeAndState(0, 0, 0).toChar()
                        val i4 = 2457 - TextUtils.lastIndexOf("", '0')
                        val b1: Byte = 0
                        val b2: Byte = b1
                        method = ReflectionCache.resolve(
                            i3, c2, i4, 1219100600, false,
                            lookupName(b1.toInt(), b2.toShort(), b2.toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                    // A successful cursor call starts the next character; only a failure reaches
                    // the break below.
                    continue@decode
                } catch (e1: Throwable) {
                    failure = e1
                }
                break@decode
            }
            // Method.invoke wraps an exception thrown by the called method in
            // InvocationTargetException, so the wrapped cause is rethrown when there is one;
            // otherwise the failure itself, such as a ClassCastException from a cast, is thrown.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        // Builds the name of a method that is resolved by reflection.
        private fun lookupName(i: Int, s: Short, s1: Short): String {
            // With s1 = 0, as in every call here, i1 and i4 are 0 and bs1 has one byte, so the
            // loop writes i + 97 once and returns. With i = 3, as in the first-phase call, that
            // byte is 100.
            val i1 = s1 * 3
            val bs: ByteArray? = lookupNameBytes
            var i2 = i + 97
            var i3 = s * 3 + 4
            val bs1 = ByteArray(1 - i1)
            val i4 = 0 - i1
            var i5: Int
            // lookupNameBytes is a non-null val, so this branch does not run; with a null table it
            // would add s * 3 + 4 to the first byte.
            if (bs == null) {
                val i6 = i3
                i3++
                i2 += i6
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i2.toByte()
                val i6 = i5 + 1
                if (i5 == i4) {
                    // The String(bytes, hibyte) constructor builds each char from one byte with a
                    // high byte of 0, so a byte of 100 becomes the character with code 100.
                    return java.lang.String(bs1, 0).toString()
                }
                // Each later byte adds the next table entry to the running value, so every output
                // byte is the start value plus all table bytes read so far, cut to 8 bits.
                val b = bs!![i3]
                i3++
                i2 = b + i2
                i5 = i6
            }
        }
    }
}
