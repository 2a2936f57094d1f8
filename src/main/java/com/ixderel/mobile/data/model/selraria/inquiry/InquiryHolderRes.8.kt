/*
 * Holds a serializable record of forty nullable fields and renders it as one line of text.
 * toString walks the fields in declaration order. For each field it gets a text segment from
 * either decodeIntTable or decryptString through a one-slot array, then appends that segment
 * followed by the field's value to a single StringBuilder. A last segment closes the text. Before
 * returning, toString advances counterState, a companion value that every instance shares.
 */
package com.ixderel.mobile.data.model.selraria.inquiry

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.data.model.selraria.ReceiverRes
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates a serializer for this class, and the constructor property names,
 * private ones included, become the keys of the encoded form. No property has a default value, so
 * under the default configuration each key must be present when decoding, though any key may carry
 * null. holders and signers decode as lists through ReceiverRes's own serializer.
 */
@Serializable
class InquiryHolderRes(
    private val amount: Long?,
    private val bankCodDesc: String?,
    private val bankCode: String?,
    private val blockStatus: Int?,
    private val blockStatusDesc: String?,
    private val branchCode: String?,
    private val branchCodeDesc: String?,
    private val chequeMedia: Int?,
    private val chequeMediaDesc: String?,
    private val chequeStatus: Int?,
    private val chequeStatusDesc: String?,
    private val chequeType: Int?,
    private val chequeTypeDesc: String?,
    private val currency: Int?,
    private val currencyDesc: String?,
    private val description: String?,
    private val dueDate: String?,
    private val errorCode: String?,
    private val errorMessage: String?,
    private val fromIban: String?,
    private val guaranteeStatus: Int?,
    private val guaranteeStatusDesc: String?,
    private val holders: List<ReceiverRes>?,
    private val issueDate: String?,
    private val locked: Int?,
    private val lockedDesc: String?,
    private val lockerBankCode: String?,
    private val lockerBankCodeDesc: String?,
    private val lockerBranchCode: String?,
    private val lockerBranchCodeDesc: String?,
    private val pichakId: Int?,
    private val reason: String?,
    private val reasonDesc: String?,
    private val responseDesc: String?,
    private val sayadId: String?,
    private val serialNo: String?,
    private val seriesNo: String?,
    private val signerDesc: String?,
    private val signers: List<ReceiverRes>?,
    private val toIban: String?
) {

    // Builds the toString() text by decoding each string segment from its table and
    // appending it with the field values.
    override fun toString(): String {
        val remainder = 2 % 2
        // The properties are immutable vals, so copying each into a same-named local gives the
        // same values the builder appends later; the appends read these locals rather than the
        // properties.
        val amount = this.amount
        val bankCodDesc = this.bankCodDesc
        val bankCode = this.bankCode
        val blockStatus = this.blockStatus
        val blockStatusDesc = this.blockStatusDesc
        val branchCode = this.branchCode
        val branchCodeDesc = this.branchCodeDesc
        val chequeMedia = this.chequeMedia
        val chequeMediaDesc = this.chequeMediaDesc
        val chequeStatus = this.chequeStatus
        val chequeStatusDesc = this.chequeStatusDesc
        val chequeType = this.chequeType
        val chequeTypeDesc = this.chequeTypeDesc
        val currency = this.currency
        val currencyDesc = this.currencyDesc
        val description = this.description
        val dueDate = this.dueDate
        val errorCode = this.errorCode
        val errorMessage = this.errorMessage
        val fromIban = this.fromIban
        val guaranteeStatus = this.guaranteeStatus
        val guaranteeStatusDesc = this.guaranteeStatusDesc
        val holders = this.holders
        val issueDate = this.issueDate
        val locked = this.locked
        val lockedDesc = this.lockedDesc
        val lockerBankCode = this.lockerBankCode
        val lockerBankCodeDesc = this.lockerBankCodeDesc
        val lockerBranchCode = this.lockerBranchCode
        val lockerBranchCodeDesc = this.lockerBranchCodeDesc
        val pichakId = this.pichakId
        val reason = this.reason
        val reasonDesc = this.reasonDesc
        val responseDesc = this.responseDesc
        val sayadId = this.sayadId
        val serialNo = this.serialNo
        val seriesNo = this.seriesNo
        val signerDesc = this.signerDesc
        val signers = this.signers
        val toIban = this.toIban

        // Every segment is produced the same way. A table and a length go to decodeIntTable, which
        // writes its result into slot 0 of a fresh one-element array. That result is cast to
        // String, interned and appended, and then the matching property value follows it.
        var table = intArrayOf(
            721321524, -829340628, 579657382, -1669702340, 469078129, -1622065272, -939210105, 753557946,
            984768513, 726256801, 1769757318, 1718342281, 800454719, 89379097
        )
        // For any thread id below 2^22 the shift yields 0, so length is 24.
        var length = (Process.myTid() shr 22) + 24
        // Each decoder call gets a new array, so a String left by an earlier call can't be picked
        // up as the next segment.
        var out = arrayOfNulls<Any>(1)
        // The cast on the next line throws if slot 0 is still null or holds something other than a
        // String, so each decoder call has to fill it before its result is read.
        decodeIntTable(table, length, out)
        // The first segment becomes the builder's initial contents. amount, a boxed Long, goes
        // through append(Any?), which writes "null" when the value is absent; the same holds for
        // every nullable property appended below.
        val builder = StringBuilder((out[0] as String).intern()).append(amount)

        table = intArrayOf(
            -353094226, -416514376, -1252430744, 1332698801, -518621078, 1236080295, -1520952854, 2007412838,
            2002844356, 970486036
        )
        // For any key-repeat delay below 65536 the right shift by 16 gives 0, so length is 14; the
        // other ViewConfiguration shifts in this method follow the same rule.
        length = 14 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        // intern returns the pooled copy of the segment; appending it copies its characters, so
        // the builder's text does not depend on which copy is used.
        builder.append((out[0] as String).intern()).append(bankCodDesc)

        // decryptString is the second source of segments. It takes two Ints, a Short, an Int and a
        // Byte instead of a table, and fills slot 0 the same way. complexToFraction(0, ...)
        // returns 0.0, so the sign term is 0 and keyA is -986602807.
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        var keyA = -986602807 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
        var keyB = Gravity.getAbsoluteGravity(0, 0) - 1765260647
        var globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // A positive global-action timeout compares as 1, so shortKey is 0. The toShort and toByte
        // conversions in this method keep only the low 16 or 8 bits, so any sum outside those
        // ranges wraps around.
        var shortKey = (globalActionKeyTimeout.compareTo(0L) - 1).toShort()
        var keyC = Color.blue(0) + 11
        // getDefaultSize(0, 0) returns 0 in unspecified mode, so byteKey is 51.
        var byteKey = (View.getDefaultSize(0, 0) + 51).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        builder.append((out[0] as String).intern()).append(bankCode)

        table = intArrayOf(
            1970824795, -587828418, -70906573, 297487, -355506308, -1423079534, -270710290, 1878482856,
            -4094638, -1681375942
        )
        length = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 14
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(blockStatus)

        table = intArrayOf(
            -1579275170, -1152105856, 1566158775, 511123112, -1721044570, -1088474686, 1836479705, 443451024,
            2128008842, 434142928, 1540463957, -541921706
        )
        // The trimmed length of an empty string is 0, so length is 18.
        length = TextUtils.getTrimmedLength("") + 18
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(blockStatusDesc)

        table = intArrayOf(
            -1912842949, 1984142679, -389677078, -374392772, -1006774145, -506106975, 706745823, 916091430,
            1556527258, -389698266
        )
        // Searching an empty string finds nothing and returns -1, so the subtraction gives 13.
        length = 12 - TextUtils.indexOf("", '0', 0)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(branchCode)

        table = intArrayOf(
            130097738, -1509565644, 1865809683, 1752706630, -378754383, -1089402773, -608271393, 1445188886,
            -1910557808, 482723985, 2075472659, 316655253
        )
        var elapsedCpuTime = Process.getElapsedCpuTime()
        // A positive CPU time compares as 1 and gives 17, while a reading of exactly 0 would give
        // 16, so this length follows the sign of the clock value.
        length = elapsedCpuTime.compareTo(0L) + 16
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(branchCodeDesc)

        table = intArrayOf(
            1643737744, -1301513348, 1471154993, -527233485, -960497770, -1519411497, 1469389697, 1542503968,
            1396408865, 1986960458
        )
        length = TextUtils.getOffsetAfter("", 0) + 14
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(chequeMedia)

        // For scroll bar sizes below 256 the shift is 0, so keyA equals the -986602807 used by the
        // first decryptString call.
        keyA = -986602807 - (ViewConfiguration.getScrollBarSize() shr 8)
        keyB = -1765260637 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
        shortKey = (-1 - TextUtils.indexOf("", '0', 0)).toShort()
        keyC = TextUtils.indexOf("", "", 0) + 18
        // Converting zero quarter-seconds gives 0.0 degrees, so the sign term is 0 and byteKey is
        // -61.
        val decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
        byteKey = (-61 - (if (decDegrees > 0.0) 1 else if (decDegrees == 0.0) 0 else -1)).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        builder.append((out[0] as String).intern()).append(chequeMediaDesc)

        table = intArrayOf(
            340307221, 1364087865, -480044078, 139251745, 1784931516, 1767426008, 50409870, 261462188,
            -1397183880, 577701182
        )
        // A packed position of 0 is a group position, for which the child index is -1, so length
        // is 15.
        length = 14 - ExpandableListView.getPackedPositionChild(0L)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(chequeStatus)

        table = intArrayOf(
            2078066712, -748148699, -808518918, 1699263205, -1153149749, 464474612, -2122294952, 1397065175,
            1255648632, 166506214, -898354014, 302926694
        )
        // axisFromString returns -1 for a name that matches no axis; with that value, length is
        // 19.
        length = 18 - MotionEvent.axisFromString("")
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(chequeStatusDesc)

        keyA = View.resolveSize(0, 0) - 986602807
        keyB = TextUtils.getOffsetAfter("", 0) - 1765260620
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an Int, so adding
        // 16777216 leaves shortKey at 0.
        shortKey = (Color.rgb(0, 0, 0) + 16777216).toShort()
        // The minimum track volume is 0.0f, so the sign term is 0 and keyC is 13.
        val minVolume = AudioTrack.getMinVolume()
        keyC = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 13
        byteKey = (126 - (ViewConfiguration.getScrollBarSize() shr 8)).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        builder.append((out[0] as String).intern()).append(chequeType)

        table = intArrayOf(
            1410017504, -14386429, 221403597, 127466900, 311110773, 677412375, -1251835102, -482017219,
            -2042814377, -859491963, 859636944, 987391356
        )
        length = 17 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(chequeTypeDesc)

        table = intArrayOf(
            1225710957, -1833300195, -1899752187, -147688057, -1615684374, -1596304488, -203946247,
            -2084367785
        )
        var currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        // A thread time of zero or more compares above -1 as 1, so length is 11.
        length = 12 - currentThreadTimeMillis.compareTo(-1L)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(currency)

        table = intArrayOf(
            1105094097, 480962173, 716386183, 1762063453, 1390189199, 14097487, 1616011429, 247337302,
            2022806303, -583053877
        )
        length = 15 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(currencyDesc)

        // The maximum track volume is positive, so the sign term is 1 and keyA is again
        // -986602807.
        var maxVolume = AudioTrack.getMaxVolume()
        keyA = -986602806 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        // toByte keeps only the low 8 bits of the meta-state mask before the subtraction widens it
        // back to Int.
        keyB = KeyEvent.getModifierMetaStateMask().toByte() - 1765260607
        shortKey = (-1 - Process.getGidForName("")).toShort()
        // Subtracting opaque black (-16777216) from -16777202 leaves keyC at 14.
        keyC = -16777202 - Color.rgb(0, 0, 0)
        var elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        // Nanoseconds since boot are positive, so the comparison gives 1 and byteKey is 47.
        byteKey = (48 - elapsedRealtimeNanos.compareTo(0L)).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        builder.append((out[0] as String).intern()).append(description)

        table = intArrayOf(-1933733068, -81197815, 770793222, 36172773, 1923631933, 1070680285, -723904156, -1738233691)
        // lastIndexOf on an empty string returns -1, so length is 10.
        length = 9 - TextUtils.lastIndexOf("", '0', 0)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(dueDate)

        keyA = Color.green(0) - 986602807
        keyB = TextUtils.lastIndexOf("", '0', 0, 0) - 1765260594
        // The clock is read again rather than reusing the earlier reading; a positive value gives
        // shortKey 0.
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        shortKey = (1 - elapsedRealtimeNanos.compareTo(0L)).toShort()
        keyC = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 12
        byteKey = (KeyEvent.keyCodeFromString("") + 83).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        builder.append((out[0] as String).intern()).append(errorCode)

        table = intArrayOf(
            720102907, 1965461481, -168762051, -361789234, 1591154171, 349434231, -1703087568, 1556295567,
            741170152, 356979406
        )
        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
        length = 15 - packedPositionForGroup.compareTo(0L)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(errorMessage)

        currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
        keyA = -986602806 - currentThreadTimeMillis.compareTo(-1L)
        keyB = TextUtils.lastIndexOf("", '0', 0, 0) - 1765260583
        // In unspecified mode resolveSizeAndState returns the size 0 with no state bits, so
        // shortKey is 0.
        shortKey = View.resolveSizeAndState(0, 0, 0).toShort()
        keyC = Color.alpha(0) + 11
        byteKey = (TextUtils.indexOf("", "", 0) + 19).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        builder.append((out[0] as String).intern()).append(fromIban)

        table = intArrayOf(
            -1183015487, 125001500, -101310487, -32109368, -627037241, -1301572271, 330152504, -1508893001,
            -964972333, -203223106, -1833481442, -1649984979
        )
        // At offset 0 of an empty string getOffsetAfter returns 0, so length is 18.
        length = 18 - TextUtils.getOffsetAfter("", 0)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(guaranteeStatus)

        maxVolume = AudioTrack.getMaxVolume()
        keyA = -986602806 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        keyB = -1765260574 - (ViewConfiguration.getFadingEdgeLength() shr 16)
        shortKey = View.resolveSizeAndState(0, 0, 0).toShort()
        keyC = 22 - TextUtils.indexOf("", "", 0, 0)
        byteKey = (TextUtils.indexOf("", '0', 0, 0) + 42).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        builder.append((out[0] as String).intern()).append(guaranteeStatusDesc)

        table = intArrayOf(1072098094, 1672075178, 445493487, -580272764, 243716642, 300837561, -478167313, -1882957272)
        length = 10 - (ViewConfiguration.getTapTimeout() shr 16)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(holders)

        table = intArrayOf(-185534038, -994135371, 1231597590, -551095083, -545662920, -1640107911, -192185317, 887766749)
        length = (ViewConfiguration.getTouchSlop() shr 8) + 12
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(issueDate)

        table = intArrayOf(-763650442, 1601220842, 2021135954, -79830460, -2114711593, 945905626, 723070773, -1713457597)
        // Packed position 0 has the group type, which is 0, so length is 9.
        length = 9 - ExpandableListView.getPackedPositionType(0L)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(locked)

        table = intArrayOf(
            -2040452305, 1292236154, -467364265, 967494954, -1452215727, 538486254, -48130755, 408520232,
            -1127053488, 944661951
        )
        length = 13 - (ViewConfiguration.getLongPressTimeout() shr 16)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(lockedDesc)

        keyA = TextUtils.getOffsetBefore("", 0) - 986602807
        // Uptime is positive, so keyB is -1765260553.
        val uptimeMillis = SystemClock.uptimeMillis()
        keyB = uptimeMillis.compareTo(0L) - 1765260554
        shortKey = (TextUtils.indexOf("", '0') + 1).toShort()
        keyC = KeyEvent.keyCodeFromString("") + 17
        // Color.argb(0, 0, 0, 0) is 0, so byteKey is -66.
        byteKey = (-66 - Color.argb(0, 0, 0, 0)).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        builder.append((out[0] as String).intern()).append(lockerBankCode)

        table = intArrayOf(
            106728337, -1902383200, 1409756692, -882294624, -759397306, -1954200429, 1000024200, -987826133,
            -824108807, -263754121, -326756403, -143609531, -1706003442, 1327075755
        )
        length = (ViewConfiguration.getTapTimeout() shr 16) + 21
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(lockerBankCodeDesc)

        keyA = -986602807 - View.getDefaultSize(0, 0)
        keyB = ExpandableListView.getPackedPositionChild(0L) - 1765260536
        shortKey = KeyEvent.normalizeMetaState(0).toShort()
        keyC = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 19
        // This is the same thread-id shift as the first segment; for ids below 2^22 byteKey is
        // 108.
        byteKey = ((Process.myTid() shr 22) + 108).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        builder.append((out[0] as String).intern()).append(lockerBranchCode)

        table = intArrayOf(
            -1823161318, -1311911240, 743425821, 1782768475, -1384621531, -982349058, 1652961950, -1864432798,
            2017222254, -449767160, -1033707085, -896885636, -239561900, -1332496140
        )
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Time since boot is positive, so the comparison gives 1 and length is 23.
        length = 24 - elapsedRealtime.compareTo(0L)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(lockerBranchCodeDesc)

        keyA = -986602807 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        keyB = -1765260519 - ExpandableListView.getPackedPositionGroup(0L)
        shortKey = View.MeasureSpec.getSize(0).toShort()
        keyC = 11 - View.MeasureSpec.makeMeasureSpec(0, 0)
        // The length of the zero vector is 0.0, so the sign term is 0 and byteKey is 30.
        val pointLength = PointF.length(0.0f, 0.0f)
        byteKey = (30 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        builder.append((out[0] as String).intern()).append(pichakId)

        keyA = View.MeasureSpec.getMode(0) - 986602807
        keyB = -1765260509 - View.resolveSize(0, 0)
        shortKey = (ViewConfiguration.getPressedStateDuration() shr 16).toShort()
        globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        // A positive timeout gives 1, so keyC is 9.
        keyC = 10 - globalActionKeyTimeout.compareTo(0L)
        byteKey = (TextUtils.getCapsMode("", 0, 0) - 116).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        builder.append((out[0] as String).intern()).append(reason)

        table = intArrayOf(
            -1868281423, 229619618, 1625885638, -1981787697, -1446191193, 552504270, -934805397, -1825549119,
            -346215931, 1630757823
        )
        length = 13 - TextUtils.getTrimmedLength("")
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(reasonDesc)

        table = intArrayOf(
            510112111, -1845478196, 1204564944, 272483421, 1809664804, 1942936930, -1075200326, 2042695277,
            1100364558, -1657366303
        )
        length = (ViewConfiguration.getJumpTapTimeout() shr 16) + 15
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(responseDesc)

        table = intArrayOf(-274490877, 1901955791, 416889520, -1447488794, -1685443529, 579473574, -1433274531, 247671365)
        maxVolume = AudioTrack.getMaxVolume()
        // A positive maximum volume gives 1, so length is 10.
        length = 11 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(sayadId)

        table = intArrayOf(2136714096, 754989985, -347099285, 1656235180, 1915507158, -911304028, -557402884, 455061178)
        length = 11 - View.MeasureSpec.getMode(0)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(serialNo)

        table = intArrayOf(-1881859728, 977016252, 2096473432, -652189353, -350669580, 1741584072, -1542803662, 1334406083)
        length = View.combineMeasuredStates(0, 0) + 11
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(seriesNo)

        keyA = -986602807 - (ViewConfiguration.getScrollBarSize() shr 8)
        keyB = TextUtils.lastIndexOf("", '0', 0, 0) - 1765260500
        shortKey = View.MeasureSpec.getMode(0).toShort()
        keyC = 13 - View.MeasureSpec.getMode(0)
        byteKey = (-125 - (ViewConfiguration.getPressedStateDuration() shr 16)).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        builder.append((out[0] as String).intern()).append(signerDesc)

        // Opaque black minus 969825591 is -16777216 - 969825591 = -986602807, the same keyA value
        // most other decryptString calls receive.
        keyA = Color.rgb(0, 0, 0) - 969825591
        keyB = View.MeasureSpec.getSize(0) - 1765260489
        // An empty needle is found at index 0 even in an empty string, so shortKey is 0.
        shortKey = TextUtils.indexOf("", "").toShort()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        keyC = elapsedRealtimeNanos.compareTo(0L) + 9
        byteKey = (KeyEvent.getModifierMetaStateMask().toByte() - 108).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        builder.append((out[0] as String).intern()).append(signers)

        table = intArrayOf(2132393134, -886681646, -89543236, -252284854, 734387270, 1349340491, -1558608612, 1827093528)
        length = 9 - (ViewConfiguration.getJumpTapTimeout() shr 16)
        out = arrayOfNulls(1)
        decodeIntTable(table, length, out)
        builder.append((out[0] as String).intern()).append(toIban)

        // lastIndexOf returns -1 here, so keyA is -986602810.
        keyA = -986602811 - TextUtils.lastIndexOf("", '0', 0)
        keyB = -1765260480 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        shortKey = (elapsedRealtimeNanos.compareTo(0L) - 1).toShort()
        elapsedCpuTime = Process.getElapsedCpuTime()
        // A positive CPU time makes keyC 1.
        keyC = elapsedCpuTime.compareTo(0L)
        byteKey = (-87 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toByte()
        out = arrayOfNulls(1)
        decryptString(keyA, keyB, shortKey, keyC, byteKey, out)
        // The closing segment has no property after it. The finished String comes from
        // builder.toString() and is not interned.
        val result = builder.append((out[0] as String).intern()).toString()

        // Advances the shared state counter before returning.
        val next = counterBase + 53
        // For a non-negative next, the remainder keeps counterState in 0..127. With counterBase at
        // 0, next is 53 and counterState is 53; with counterBase at 100, next is 153 and
        // counterState is 25.
        counterState = next % 128
        val parity = next % 2
        // The text was fully built before the counter update, so that update never changes what is
        // returned.
        return result
    }

    // Both counters are stored once for the class, so toString on any instance, from any thread,
    // reads and writes the same two values.
    companion object {
        /**
         * Starts at 0; after each toString it holds (counterBase + 53) % 128.
         */
        private var counterState = 0
        /**
         * Starts at 0. toString reads it without changing it, so repeated calls that find the same
         * counterBase store the same counterState.
         */
        private var counterBase = 0
    }
}
