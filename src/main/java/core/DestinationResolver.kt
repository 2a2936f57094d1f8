/*
 * Resolves a link key to a NavigationTarget without holding the expected keys as plain text.
 * resolve hands off to resolveSpecs, which trims the key, uses its hash code to pick one branch,
 * and decodes that branch's expected text with decryptString or decryptChars. The branch returns
 * its target only when the decoded text equals the key, and otherwise returns
 * NavigationTarget.None. Both decoders get their helper methods from MethodLoader by integer id,
 * load any that are missing under a name built by decodeBytes, and call them reflectively as
 * statics. They read cipherTable, cipherSeed and blockKeys, which initStatics assigns from init,
 * so those values are in place before any decoding runs.
 */
package core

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

import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import com.ixderel.mobile.presentation.features.auth.forget_password.navigation.ForgetPasswordDestinations
import com.ixderel.mobile.presentation.features.auth.forget_username.navigation.ForgetUsernameDestinations
import com.ixderel.mobile.presentation.features.autopay.navigation.AutopayDestinations
import com.ixderel.mobile.presentation.features.bill.navigation.BillDestinations
import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations
import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import com.ixderel.mobile.presentation.features.contact.navigation.ContactsDestinations
import com.ixderel.mobile.presentation.features.daily_interest.navigation.DailyInterestDestinations
import com.ixderel.mobile.presentation.features.facility.navigation.FacilityDestinations
import com.ixderel.mobile.presentation.features.farasood.navigation.FarasoodDestinations
import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations
import com.ixderel.mobile.presentation.features.message_inbox.navigation.MessageInboxDestinations
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import com.ixderel.mobile.presentation.features.pol_pay.navigation.PolPayDestinations
import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations
import com.ixderel.mobile.presentation.features.register.navigation.RegisterDestinations
import com.ixderel.mobile.presentation.features.sms_management.navigation.SmsManagementDestinations
import com.ixderel.mobile.presentation.features.ticket.navigation.TicketDestinations
import com.ixderel.mobile.presentation.features.topup.navigation.TopUpDestinations
import com.ixderel.mobile.presentation.features.transaction_history.navigation.TransactionHistoryDestinations

import java.lang.reflect.Method

// Maps a trimmed link key to its navigation target; the keys are stored encrypted and decoded at runtime.
object DestinationResolver {
    /**
     * Passed unchanged as the third argument of the per-character mixing helper in decryptString,
     * so every decoded character depends on it. It is assigned in initStatics.
     */
    private var cipherSeed: Long = 0L
    /**
     * Source characters for decryptString. It is indexed at offset + position or offset *
     * position, so each index the caller reaches must fall inside the array or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private var cipherTable: CharArray = charArrayOf()
    /**
     * Read by decryptChars, which passes every entry through a helper into a new array and leaves
     * this one unchanged. The rounds index the decoded keys from 0 up to 17, so at least 18
     * entries are needed.
     */
    private var blockKeys: IntArray? = null
    /**
     * Read only by decodeBytes, and only when lengthFactor is negative. With lengthFactor 0 the
     * loop returns before it reads any element.
     */
    private val encodedBytes: ByteArray = byteArrayOf()
    /**
     * Masked in decryptChars to build the decodeBytes arguments: 87 and 0xa is 2, and 2 minus 2 is
     * 0, so the call made there is decodeBytes(2, 0, 0).
     */
    private const val KEY_SEED: Int = 87

    // Counters stepped by the obfuscated control flow.
    private var indexA: Int = 0
    private var indexB: Int = 1
    private var itemIndexA: Int = 0
    private var itemIndexB: Int = 1
    private var metaIndexA: Int = 0
    private var metaIndexB: Int = 1

    /**
     * Kotlin runs this block once, when the object is first accessed, after the property
     * initializers above it. initStatics therefore replaces the initial cipher values before
     * resolve can reach either decoder.
     */
    init {
        initStatics()
        val i = metaIndexB + 89
        metaIndexA = i % 128
    }

    @JvmStatic
    fun resolve(link: String, params: LinkParams): NavigationTarget {
        // The counter updates around the call do not touch the link, the params or the result.
        // resolve only returns whatever resolveSpecs produced.
        val i1 = itemIndexB + 91
        itemIndexA = i1 % 128
        val res: NavigationTarget = resolveSpecs(link, params)
        val i3 = itemIndexB + 25
        itemIndexA = i3 % 128
        return res
    }

    private fun resolveSpecs(link: String, params: LinkParams): NavigationTarget {
        // Trimming comes before hashing, so leading or trailing whitespace changes neither the
        // branch nor the comparison. For example, " abc " and "abc" resolve the same way.
        val key = link.trim()
        // Different strings can share a hash code, so the hash only narrows the choice to one
        // branch. Each branch still compares the whole key against its decoded text and returns
        // None on a mismatch. A hash that matches no branch reaches else and also gives None.
        when (key.hashCode()) {
            -2106897549 -> {
                // In the decryptString branches, the seed char, length and offset are built from
                // platform calls on fixed arguments combined with constants. They are passed in
                // that order, and the decoded text comes back in os[0].
                val c = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                val i1 = Color.blue(0) + 10
                val i2 = 270 - (ViewConfiguration.getScrollBarSize() shr 8)
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                // In Kotlin, == on strings calls equals, so intern() returns the canonical
                // instance without changing the outcome of the comparison. A non-String in os[0]
                // would make the cast throw ClassCastException.
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(BillDestinations.BillGraph)
                }
                return NavigationTarget.None
            }
            -1694435757 -> {
                // The decryptChars branches pass an int array and the number of characters to
                // keep. decryptChars reads the pairs of ints in that array and cuts its output to
                // that length.
                val input = intArrayOf()
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val i1 = packedPositionForChild.compareTo(0L) + 26
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(RegisterDestinations.RegisterGraph)
                }
                return NavigationTarget.None
            }
            -1524120939 -> {
                val c = (View.MeasureSpec.getMode(0) + 49409).toChar()
                val i1 = (ViewConfiguration.getEdgeSlop() shr 16) + 15
                val i2 = (Process.myPid() shr 22) + 255
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(SelraRiaDestinations.SelraRiaGraph)
                }
                return NavigationTarget.None
            }
            -1484530077 -> {
                val maxVolume = AudioTrack.getMaxVolume()
                // The if-chain turns the float into its sign, giving 1, 0 or -1, which is then
                // added to a constant. Later branches use the same idiom with PointF.length,
                // TypedValue.complexToFloat and convertQuartSecToDecDegrees.
                val c = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 10095).toChar()
                val i1 = Drawable.resolveOpacity(0, 0) + 13
                val i2 = 242 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(FacilityDestinations.FacilityGraph)
                }
                return NavigationTarget.None
            }
            -1424162538 -> {
                val complexToFloat = TypedValue.complexToFloat(0)
                val c = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 7398).toChar()
                val i1 = (ViewConfiguration.getEdgeSlop() shr 16) + 26
                val i2 = View.combineMeasuredStates(0, 0) + 216
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(SmsManagementDestinations.SmsManagementGraph)
                }
                return NavigationTarget.None
            }
            -1420551605 -> {
                val input = intArrayOf()
                val i1 = ImageFormat.getBitsPerPixel(0) + 11
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(HomeDestinations.HomeDestination)
                }
                return NavigationTarget.None
            }
            -1393820472 -> {
                val input = intArrayOf()
                val i1 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 9
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    // A match here builds a web page target. The page value comes from
                    // LinkParams.dispatch, with params wrapped in a one-element Any? array, and
                    // two more decoded strings become the title and the extra.
                    val args = arrayOf<Any?>(params)
                    // Kotlin evaluates arguments from left to right, so DispatchArgs.next() runs
                    // in this order: i2, i3, the first argument of dispatch, then its last
                    // argument. If next() returns a different value on each call, reordering these
                    // lines changes what dispatch receives.
                    val i2 = DispatchArgs.next()
                    val i3 = DispatchArgs.next()
                    val value = LinkParams.dispatch(
                        DispatchArgs.next(), -262725962, args, 262725966, i2, i3,
                        DispatchArgs.next(),
                    ) as String
                    val input1 = intArrayOf()
                    val i4 = View.getDefaultSize(0, 0) + 3
                    val os2 = arrayOfNulls<Any>(1)
                    decryptChars(input1, i4, os2)
                    val title = (os2[0] as String).intern()
                    val input2 = intArrayOf()
                    val i5 = ExpandableListView.getPackedPositionChild(0L) + 10
                    val os3 = arrayOfNulls<Any>(1)
                    decryptChars(input2, i5, os3)
                    val extra = (os3[0] as String).intern()
                    // The title and extra are decoded only after the key has matched, so keys that
                    // miss pay just for the single comparison decode.
                    return NavigationTarget.WebPage(title, value, extra, null)
                }
                return NavigationTarget.None
            }
            -1182947529 -> {
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val c = (zoomControlsTimeout.compareTo(0L) + 10586).toChar()
                val i1 = 13 - Drawable.resolveOpacity(0, 0)
                val i2 = 203 - ExpandableListView.getPackedPositionGroup(0L)
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(ProfileDestinations.AboutUsDestination)
                }
                return NavigationTarget.None
            }
            -760923093 -> {
                val input = intArrayOf()
                val length = PointF.length(0.0f, 0.0f)
                val i1 = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 18
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(MessageInboxDestinations.MessageInboxGraph)
                }
                return NavigationTarget.None
            }
            -504447857 -> {
                val input = intArrayOf()
                val i1 = 15 - ExpandableListView.getPackedPositionChild(0L)
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(OnlineGiftDestinations.OnlineGiftGraph)
                }
                return NavigationTarget.None
            }
            -274021547 -> {
                val input = intArrayOf()
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val i1 = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 13
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(ProfileDestinations.MainProfileDestination)
                }
                return NavigationTarget.None
            }
            -255262208 -> {
                val c = (Color.green(0) + 26486).toChar()
                val i1 = 13 - ExpandableListView.getPackedPositionGroup(0L)
                val i2 = 190 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(TransactionHistoryDestinations.TransactionHistory)
                }
                return NavigationTarget.None
            }
            -155152205 -> {
                val input = intArrayOf()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val i1 = zoomControlsTimeout.compareTo(0L) + 15
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    // Same dispatch pattern as the branch above, but with its own pair of
                    // constants. Only one decoded string is used here, as the title, and extras is
                    // passed by name as null instead of passing a decoded extra.
                    val args = arrayOf<Any?>(params)
                    val i2 = DispatchArgs.next()
                    val i3 = DispatchArgs.next()
                    val value = LinkParams.dispatch(
                        DispatchArgs.next(), -1052813565, args, 1052813567, i2, i3,
                        DispatchArgs.next(),
                    ) as String
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val c = (32569 - currentThreadTimeMillis.compareTo(-1L)).toChar()
                    val i4 = 3 - Process.getGidForName("")
                    val i5 = 125 - TextUtils.getCapsMode("", 0, 0)
                    val os2 = arrayOfNulls<Any>(1)
                    decryptString(c, i4, i5, os2)
                    val title = (os2[0] as String).intern()
                    return NavigationTarget.WebPage(title, value, extras = null)
                }
                return NavigationTarget.None
            }
            2174270 -> {
                val c = (TextUtils.getOffsetAfter("", 0) + 36716).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val i1 = 4 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                val i2 = 186 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    // Returns the payload-free Simple target, not a Destination, so callers must
                    // handle this case apart from the graph destinations.
                    return NavigationTarget.Simple
                }
                return NavigationTarget.None
            }
            108352188 -> {
                val input = intArrayOf()
                val i1 = (Process.myPid() shr 22) + 23
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(AccountCardManagementDestinations.AccountManagementGraph)
                }
                return NavigationTarget.None
            }
            306159747 -> {
                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                val c = (elapsedRealtimeNanos.compareTo(0L) + 27519).toChar()
                val i1 = KeyEvent.getDeadChar(0, 0) + 15
                val i2 = 171 - TextUtils.indexOf("", "", 0)
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    // The page value comes straight from params.primaryValue() rather than from
                    // dispatch. The two branches below use secondaryValue() and extraValue() in
                    // the same position.
                    val value = params.primaryValue()
                    val c1 = (TextUtils.indexOf("", "", 0, 0) + 32568).toChar()
                    val i3 = 4 - TextUtils.getCapsMode("", 0, 0)
                    val i4 = TextUtils.getTrimmedLength("") + 125
                    val os1 = arrayOfNulls<Any>(1)
                    decryptString(c1, i3, i4, os1)
                    val title = (os1[0] as String).intern()
                    val c2 = (Process.getGidForName("") + 1).toChar()
                    val i5 = KeyEvent.keyCodeFromString("") + 6
                    val i6 = 23 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val os2 = arrayOfNulls<Any>(1)
                    decryptString(c2, i5, i6, os2)
                    val extra = (os2[0] as String).intern()
                    return NavigationTarget.WebPage(title, value, extra, null)
                }
                return NavigationTarget.None
            }
            554960426 -> {
                val c = Color.green(0).toChar()
                val i1 = ExpandableListView.getPackedPositionChild(0L) + 26
                val i2 = TextUtils.indexOf("", '0') + 147
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                // This branch and the next one return only on a mismatch. On a match they leave
                // the when and fall through to the card issuance return at the end, so two
                // different keys lead to the same destination.
                if (key != (os[0] as String).intern()) {
                    return NavigationTarget.None
                }
            }
            675338087 -> {
                val input = intArrayOf()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val i1 = elapsedRealtime.compareTo(0L) + 20
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key != (os[0] as String).intern()) {
                    return NavigationTarget.None
                }
            }
            702916311 -> {
                val input = intArrayOf()
                val i1 = Color.blue(0) + 20
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    val target = NavigationTarget.Destination(ForgetPasswordDestinations.ForgetPasswordGraph)
                    val i2 = itemIndexA + 95
                    itemIndexB = i2 % 128
                    if (i2 % 2 == 0) {
                        43 / 0
                    }
                    return target
                }
                return NavigationTarget.None
            }
            706206336 -> {
                val c = Color.blue(0).toChar()
                val i1 = 17 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val i2 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 129
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(ContactsDestinations.ContactsGraph)
                }
                return NavigationTarget.None
            }
            854112328 -> {
                val input = intArrayOf()
                val i1 = Gravity.getAbsoluteGravity(0, 0) + 20
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(ProfileDestinations.VersionHistoryListDestination)
                }
                return NavigationTarget.None
            }
            961570123 -> {
                val c = TextUtils.getOffsetAfter("", 0).toChar()
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val i1 = 18 - zoomControlsTimeout.compareTo(0L)
                val i2 = ImageFormat.getBitsPerPixel(0) + 109
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    val value = params.secondaryValue()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val c1 = (elapsedCpuTime.compareTo(0L) + 32567).toChar()
                    val i3 = ImageFormat.getBitsPerPixel(0) + 5
                    val i4 = KeyEvent.keyCodeFromString("") + 125
                    val os1 = arrayOfNulls<Any>(1)
                    decryptString(c1, i3, i4, os1)
                    val title = (os1[0] as String).intern()
                    val length = PointF.length(0.0f, 0.0f)
                    val c2 = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                    val i5 = MotionEvent.axisFromString("") + 7
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val i6 = 24 - uptimeMillis.compareTo(0L)
                    val os2 = arrayOfNulls<Any>(1)
                    decryptString(c2, i5, i6, os2)
                    val extra = (os2[0] as String).intern()
                    return NavigationTarget.WebPage(title, value, extra, null)
                }
                return NavigationTarget.None
            }
            995179654 -> {
                val c = (46610 - (Process.myTid() shr 22)).toChar()
                val i1 = 60 - AndroidCharacter.getMirror('0').code
                val i2 = 96 - Drawable.resolveOpacity(0, 0)
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    // A match gives an Application target for ApplicationType.FB_APPLICATION_WHOLE
                    // instead of a navigation graph.
                    val type = ApplicationType.FB_APPLICATION_WHOLE
                    return NavigationTarget.Application(type)
                }
                return NavigationTarget.None
            }
            1162708549 -> {
                val input = intArrayOf()
                val i1 = Color.green(0) + 13
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(AutopayDestinations.AutopayGraph)
                }
                return NavigationTarget.None
            }
            1217671367 -> {
                val c = (2406 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val i1 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 14
                val i2 = 82 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(FarasoodDestinations.FarasoodGraph)
                }
                return NavigationTarget.None
            }
            1229615830 -> {
                val input = intArrayOf()
                val uptimeMillis = SystemClock.uptimeMillis()
                val i1 = 15 - uptimeMillis.compareTo(0L)
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(DailyInterestDestinations.DailyInterestGraph)
                }
                return NavigationTarget.None
            }
            1238661362 -> {
                val input = intArrayOf()
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val i1 = currentThreadTimeMillis.compareTo(-1L) + 19
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(ForgetUsernameDestinations.ForgetUsernameGraph)
                }
                return NavigationTarget.None
            }
            1256918889 -> {
                val input = intArrayOf()
                val i1 = 15 - (Process.myPid() shr 22)
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    val input1 = intArrayOf()
                    val i2 = TextUtils.indexOf("", '0') + 11
                    val os1 = arrayOfNulls<Any>(1)
                    decryptChars(input1, i2, os1)
                    // The External target takes two decoded strings: the first from decryptChars
                    // and the second from decryptString. Both are decoded only after the key
                    // matches.
                    val first = (os1[0] as String).intern()
                    val c = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    val i3 = MotionEvent.axisFromString("") + 9
                    val i4 = 74 - (ViewConfiguration.getTouchSlop() shr 8)
                    val os2 = arrayOfNulls<Any>(1)
                    decryptString(c, i3, i4, os2)
                    val second = (os2[0] as String).intern()
                    return NavigationTarget.External(first, second)
                }
                return NavigationTarget.None
            }
            1266304903 -> {
                val maxVolume = AudioTrack.getMaxVolume()
                val c = (953 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar()
                val i1 = 12 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                val i2 = currentThreadTimeMillis.compareTo(-1L) + 61
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(PolPayDestinations.PolPayGraph)
                }
                return NavigationTarget.None
            }
            1326173999 -> {
                val input = intArrayOf()
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val i1 = 38 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                val os = arrayOfNulls<Any>(1)
                decryptChars(input, i1, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(TopUpDestinations.TopUpGraph)
                }
                return NavigationTarget.None
            }
            1370098313 -> {
                val c = (-1 - TextUtils.indexOf("", '0')).toChar()
                val i1 = TextUtils.lastIndexOf("", '0', 0) + 15
                val i2 = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 48
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    return NavigationTarget.Destination(ProfileDestinations.ReferralDestination)
                }
                return NavigationTarget.None
            }
            1379906132 -> {
                val c = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                val i1 = 19 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val i2 = 30 - elapsedCpuTime.compareTo(0L)
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    val target = NavigationTarget.Destination(TicketDestinations.TicketGraph)
                    val i3 = itemIndexA + 15
                    itemIndexB = i3 % 128
                    if (i3 % 2 == 0) {
                        96 / 0
                    }
                    return target
                }
                return NavigationTarget.None
            }
            1927161830 -> {
                val c = Color.argb(0, 0, 0, 0).toChar()
                val i1 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 14
                val elapsedCpuTime = Process.getElapsedCpuTime()
                val i2 = 1 - elapsedCpuTime.compareTo(0L)
                val os = arrayOfNulls<Any>(1)
                decryptString(c, i1, i2, os)
                if (key == (os[0] as String).intern()) {
                    val value = params.extraValue()
                    val c1 = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val i3 = 9 - (ViewConfiguration.getLongPressTimeout() shr 16)
                    val i4 = Color.argb(0, 0, 0, 0) + 14
                    val os1 = arrayOfNulls<Any>(1)
                    decryptString(c1, i3, i4, os1)
                    val title = (os1[0] as String).intern()
                    val c2 = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                    val i5 = 6 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val i6 = View.combineMeasuredStates(0, 0) + 23
                    val os2 = arrayOfNulls<Any>(1)
                    decryptString(c2, i5, i6, os2)
                    val extra = (os2[0] as String).intern()
                    return NavigationTarget.WebPage(title, value, extra, null)
                }
                return NavigationTarget.None
            }
            else -> return NavigationTarget.None
        }
        // Reached only by the two branches that exit the when after a successful match. Every
        // other branch, else included, returns inside the when.
        return NavigationTarget.Destination(CardIssuanceDestinations.CardIssuanceGraph)
    }

    // Decodes a string from the char table through reflectively loaded helper methods.
    private fun decryptString(seedChar: Char, length: Int, offset: Int, resultStorage: Array<Any?>) {
        // The cursor's index is the loop position and is shared with the reflective advance
        // helper, which receives the cursor object itself. values keeps one mixed Long per output
        // character until the second pass turns them into chars.
        val cursor = CharCursor()
        // With length 0 both loops are skipped, chars is empty, and resultStorage[0] is set to the
        // empty string.
        val values = LongArray(length)
        cursor.index = 0
        // Nothing in this loop body sets cursor.index except the reflectively called helper that
        // gets (cursor, cursor). The loop ends only if that helper advances the index, or if a
        // call throws.
        while (cursor.index < length) {
            val i3 = indexA + 109
            indexB = i3 % 128
            // The parity of indexA + 109 decides which path runs. The even path reads the table at
            // offset * position and the odd path at offset + position. For offset 5 and position
            // 3, that is index 15 against index 8.
            if (i3 % 2 == 0) {
                val position = cursor.index
                val tableChar = cipherTable[offset * position]
                // The first helper maps the table character's code to a Long. It is fetched from
                // MethodLoader's cache by id, and loaded only when the cache returns null.
                val mapped = try {
                    val args = arrayOf<Any?>(tableChar.code)
                    var method = MethodLoader.cached(1214002133)
                    if (method == null) {
                        val i4 = 28 - Drawable.resolveOpacity(0, 0)
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val c2 = (3327 - globalActionKeyTimeout.compareTo(0L)).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val i5 = 3241 - zoomControlsTimeout.compareTo(0L)
                        // The parameter type array must match the boxed arguments passed to
                        // invoke, here a single int, or reflection rejects the call. The name
                        // comes from decodeBytes(31, 0, 0), which yields one character because
                        // lengthFactor is 0.
                        method = MethodLoader.load(
                            i4, c2, i5, -104006876, false,
                            decodeBytes(31, 0, 0), arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Method.invoke wraps a target method's exception in
                    // InvocationTargetException. Rethrowing the cause lets the helper's own
                    // exception reach the caller, and any other error is rethrown unchanged.
                    throw e.cause ?: e
                }
                val mixed = try {
                    // The mixing helper takes the mapped value, the position widened to Long,
                    // cipherSeed and the seed char's code. These match its declared long, long,
                    // long, int parameters, so the same table character can decode differently at
                    // different positions.
                    val args = arrayOf<Any?>(mapped, position.toLong(), cipherSeed, seedChar.code)
                    var method = MethodLoader.cached(1614951182)
                    if (method == null) {
                        val i4 = View.MeasureSpec.getMode(0) + 21
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val c2 = (packedPositionForGroup.compareTo(0L) + 17932).toChar()
                        val i5 = ((Process.getThreadPriority(0) + 20) shr 6) + 2521
                        method = MethodLoader.load(
                            i4, c2, i5, -774702081, false, decodeBytes(29, 0, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // position was read before the advance helper runs, so the result lands in the
                // current slot even though the helper then changes cursor.index.
                values[position] = mixed
                try {
                    // The advance helper is invoked only for its effect on the cursor, and its
                    // return value is discarded.
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodLoader.cached(-113690807)
                    if (method == null) {
                        val i4 = Process.getGidForName("") + 22
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val c2 = (1 - currentThreadTimeMillis.compareTo(-1L)).toChar()
                        val i5 = 2458 - View.MeasureSpec.getSize(0)
                        method = MethodLoader.load(
                            i4, c2, i5, 1219100600, false, decodeBytes(28, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            } else {
                // This path mirrors the even one. It uses the same cache ids and load ids and
                // differs only in the table index and in how the load arguments are computed.
                // Whichever path loads a helper first fills the cache for both.
                val position = cursor.index
                val tableChar = cipherTable[offset + position]
                val mapped = try {
                    val args = arrayOf<Any?>(tableChar.code)
                    var method = MethodLoader.cached(1214002133)
                    if (method == null) {
                        val i4 = ImageFormat.getBitsPerPixel(0) + 29
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val c2 = (globalActionKeyTimeout.compareTo(0L) + 3325).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val i5 = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3239
                        method = MethodLoader.load(
                            i4, c2, i5, -104006876, false,
                            decodeBytes(31, 0, 0), arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixed = try {
                    val args = arrayOf<Any?>(mapped, position.toLong(), cipherSeed, seedChar.code)
                    var method = MethodLoader.cached(1614951182)
                    if (method == null) {
                        val i4 = TextUtils.indexOf("", "") + 21
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val c2 = (17933 - currentThreadTimeMillis.compareTo(-1L)).toChar()
                        val length1 = PointF.length(0.0f, 0.0f)
                        val i5 = (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1) + 2521
                        method = MethodLoader.load(
                            i4, c2, i5, -774702081, false, decodeBytes(29, 0, 0),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodLoader.cached(-113690807)
                    if (method == null) {
                        val i4 = ExpandableListView.getPackedPositionGroup(0L) + 21
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val c2 = (elapsedRealtime.compareTo(0L) - 1).toChar()
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val i5 = globalActionKeyTimeout.compareTo(0L) + 2457
                        method = MethodLoader.load(
                            i4, c2, i5, 1219100600, false, decodeBytes(28, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }
        // In the second pass, toInt() and then toChar() keep the low 16 bits of each Long. For
        // example, 0x10041L becomes 0x10041 and then the char 0x0041.
        val chars = CharArray(length)
        // The first pass leaves cursor.index at or beyond length, so it must be reset to 0 here,
        // or the second loop would not run.
        cursor.index = 0
        while (cursor.index < length) {
            val i3 = indexA + 83
            indexB = i3 % 128
            if (i3 % 2 == 0) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method = MethodLoader.cached(-113690807)
                    if (method == null) {
                        val i4 = 21 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        val c1 = (1 - currentThreadTimeMillis.compareTo(-1L)).toChar()
                        val i5 = TextUtils.indexOf("", '0') + 2459
                        method = MethodLoader.load(
                            i4, c1, i5, 1219100600, false, decodeBytes(28, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                throw NullPointerException()
            }
            // Each character is written before the advance helper moves the cursor, which ties
            // chars to values index for index.
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method = MethodLoader.cached(-113690807)
                if (method == null) {
                    val i4 = 21 - (ViewConfiguration.getTouchSlop() shr 8)
                    val c1 = TextUtils.getCapsMode("", 0, 0).toChar()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val i5 = 2459 - elapsedRealtime.compareTo(0L)
                    method = MethodLoader.load(
                        i4, c1, i5, 1219100600, false, decodeBytes(28, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The result goes back through the one-element array, which is why callers read os[0] and
        // cast it to String.
        resultStorage[0] = String(chars)
    }

    // Decodes a string from 32-bit blocks with a Feistel-style round over the block keys.
    private fun decryptChars(input: IntArray, length: Int, resultStorage: Array<Any?>) {
        // state carries the left and right halves and the block position. The same object is
        // handed to the round and index helpers, so they can read the current block through it.
        val state = BlockState()
        val block = CharArray(4)
        // Each input int yields two 16-bit chars, so the buffer is twice the input size. Only its
        // first length chars become the result.
        val chars = CharArray(input.size * 2)
        // The decoded copy from this first pass is used only for its size. The round keys are
        // copied from the second decode below.
        var keys: IntArray? = blockKeys
        if (keys != null) {
            val count = keys.size
            val decoded = IntArray(count)
            for (i2 in 0 until count) {
                val i3 = indexA + 111
                indexB = i3 % 128
                val value = keys[i2]
                val result = try {
                    val args = arrayOf<Any?>(value)
                    var method = MethodLoader.cached(-1838815226)
                    if (method == null) {
                        val i6 = 56 - View.MeasureSpec.getMode(0)
                        val c = (48 - AndroidCharacter.getMirror('0').code).toChar()
                        val i7 = KeyEvent.normalizeMetaState(0) + 1569
                        // The mask leaves bits 1 and 3 of the seed. For 87 that gives 2, and
                        // subtracting 2 gives 0, which is why both decodeBytes arguments after the
                        // first are zero.
                        val b = (KEY_SEED and 0xa).toByte()
                        val b1 = (b - 2).toByte()
                        method = MethodLoader.load(
                            i6, c, i7, 603267319, false,
                            decodeBytes(b.toInt(), b1.toInt(), b1), arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[i2] = result
            }
            keys = decoded
        }
        // count sets the length of roundKeys. The copy below takes exactly count entries from the
        // second decode, so both decodes must give arrays of the same size.
        val count = keys!!.size
        val roundKeys = IntArray(count)
        var source: IntArray? = blockKeys
        if (source != null) {
            val i2 = indexA + 31
            indexB = i2 % 128
            val sourceCount = source.size
            val decoded = IntArray(sourceCount)
            for (i4 in 0 until sourceCount) {
                val value = source[i4]
                val result = try {
                    val args = arrayOf<Any?>(value)
                    var method = MethodLoader.cached(-1838815226)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val i6 = globalActionKeyTimeout.compareTo(0L) + 55
                        val c = (Process.myTid() shr 22).toChar()
                        val i7 = 1568 - TextUtils.lastIndexOf("", '0')
                        val b = (KEY_SEED and 0xa).toByte()
                        val b1 = (b - 2).toByte()
                        method = MethodLoader.load(
                            i6, c, i7, 603267319, false,
                            decodeBytes(b.toInt(), b1.toInt(), b1), arrayOf<Class<*>>(Integer.TYPE),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[i4] = result
            }
            val i4 = indexB + 69
            indexA = i4 % 128
            source = decoded
        }
        // The rounds read roundKeys[0] through roundKeys[17], so count must be at least 18.
        System.arraycopy(source, 0, roundKeys, 0, count)
        // Decoding starts at position 2 because the first pair of ints is never decoded as a
        // block. Its first int acts as the chaining value xored into the first block.
        state.position = 2
        while (state.position < input.size) {
            // Each int is split into its high and low 16 bits as chars and then rebuilt. For
            // example, 0x00410042 splits into 0x0041 and 0x0042, and (0x0041 shl 16) + 0x0042
            // gives back the same int.
            block[0] = (input[state.position] shr 16).toChar()
            block[1] = input[state.position].toChar()
            block[2] = (input[state.position + 1] shr 16).toChar()
            block[3] = input[state.position + 1].toChar()
            state.left = (block[0].code shl 16) + block[1].code
            state.right = (block[2].code shl 16) + block[3].code
            // This loop runs sixteen rounds, with keys from index 17 down to 2. Each round xors
            // the left half with its key, derives mixed from that left value, and lets the helper
            // combine state and mixed. The halves then swap: the old right becomes left, and the
            // helper's result becomes right.
            for (round in 17 downTo 2) {
                state.left = state.left xor roundKeys[round]
                val mixed = BlockState.mix(state.left)
                val result = try {
                    val args = arrayOf<Any?>(state, mixed, state, state)
                    var method = MethodLoader.cached(-1021105055)
                    if (method == null) {
                        val i4 = 21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                        val c = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                        val i5 = Drawable.resolveOpacity(0, 0) + 3618
                        method = MethodLoader.load(
                            i4, c, i5, 1924392080, false, decodeBytes(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.left = state.right
                state.right = result
            }
            // These lines undo the swap left by the last round. They then xor the halves with the
            // two remaining keys: right with roundKeys[1] and left with roundKeys[0].
            val left = state.left
            state.left = state.right
            state.right = left
            state.right = state.right xor roundKeys[1]
            state.left = state.left xor roundKeys[0]
            // The left half is xored with the first int of the previous pair, which is input[0]
            // for the first block. Each block therefore depends on the ciphertext before it.
            state.left = state.left xor input[state.position - 2]
            // right is saved before the index helper runs, so any change that helper makes to
            // state.right does not affect the value xored with input[index].
            val right = state.right
            // The helper receives the state and returns a position in input. That int is xored
            // into the right half, so the returned value must be a valid index into input.
            val index = try {
                val args = arrayOf<Any?>(state)
                var method = MethodLoader.cached(862543782)
                if (method == null) {
                    val i2 = KeyEvent.normalizeMetaState(0) + 22
                    val c = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val i3 = KeyEvent.normalizeMetaState(0) + 3728
                    method = MethodLoader.load(
                        i2, c, i3, -2097572009, false, decodeBytes(8, 0, 0),
                        arrayOf<Class<*>>(Any::class.java),
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state.right = right xor input[index]
            // ushr splits each half into unsigned 16-bit pieces. The block at position p fills
            // chars (p - 2) * 2 through (p - 2) * 2 + 3, so position 4 writes chars 4 to 7.
            block[0] = (state.left ushr 16).toChar()
            block[1] = state.left.toChar()
            block[2] = (state.right ushr 16).toChar()
            block[3] = state.right.toChar()
            chars[(state.position - 2) * 2] = block[0]
            chars[(state.position - 2) * 2 + 1] = block[1]
            chars[(state.position - 2) * 2 + 2] = block[2]
            chars[(state.position - 2) * 2 + 3] = block[3]
            // Blocks take two ints at a time. If input.size were odd, the last block would read
            // input[position + 1] past the end, so the array length must be even.
            state.position += 2
        }
        // The result keeps only the first length chars, so length must not be greater than twice
        // input.size. For example, a 6-int input decodes two blocks into chars 0 to 7, and a
        // length of 7 keeps seven of them.
        resultStorage[0] = String(chars, 0, length)
        val i2 = indexB + 123
        indexA = i2 % 128
    }

    /**
     * Assigns the three values the decoders read. It is called from init, before resolve or either
     * decoder can run.
     */
    private fun initStatics() {
        cipherTable = charArrayOf()
        cipherSeed = 5238938702263622388L
        blockKeys = intArrayOf()
    }

    // Builds a helper method name from the byte table.
    private fun decodeBytes(start: Int, lengthFactor: Int, offsetFactor: Byte): String {
        // The output holds 1 - 4 * lengthFactor bytes, and the loop stops once position reaches
        // last. With lengthFactor 0 that is one byte, and the function returns without touching
        // encodedBytes. With -1 it is five bytes, read from four successive table entries. A
        // positive lengthFactor gives a negative size, and ByteArray throws.
        val i2 = lengthFactor * 4
        // The first byte written is start + 69 cut to 8 bits. Every later byte comes from this
        // running value.
        var value = start + 69
        val bytes: ByteArray? = encodedBytes
        // index is incremented before each read, so the first entry read is at 4 - 4 *
        // offsetFactor. With offsetFactor 0 that is encodedBytes[4].
        var index = 3 - offsetFactor * 4
        val readBytes = ByteArray(1 - i2)
        val last = 0 - i2
        var position = -1
        if (bytes == null) {
            value = -value + last
            position = -1
        }
        while (true) {
            position++
            readBytes[position] = value.toByte()
            index++
            if (position == last) {
                // Masking with 0xff maps each byte to 0 to 255 before it becomes a char. Negative
                // bytes therefore give chars 128 to 255, not sign-extended values.
                return String(CharArray(readBytes.size) { (readBytes[it].toInt() and 0xff).toChar() })
            }
            // Each step subtracts the next table byte from the running Int. Only the low 8 bits of
            // that Int are kept when the next byte is written.
            value = -bytes!![index] + value
        }
    }
}
