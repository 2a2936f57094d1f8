/*
 * Holds one credit facility's contract, customer, repayment and debt figures as an immutable
 * serializable value, and renders them as one labeled string. toString walks the properties in
 * constructor order and appends a label before each value and one more after the last, so 35
 * labels frame 34 values. Each label comes from decryptString, which gets a key character, a
 * length and an offset computed from Android platform calls with fixed arguments, and writes its
 * result into a one-slot array. Once the string is built, two companion integers shared by every
 * instance decide whether toString returns it or throws.
 */
package com.ixderel.mobile.domain.model.facility.status

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.serialization.Serializable

/**
 * The serialization plugin derives a serializer from the primary constructor properties, and none
 * of them has a default, so decoding fails when any of the 34 keys is missing. Amounts come in
 * mixed types: some are Long and others, such as totalInterestAmount and the received totals, are
 * String, so this class does no arithmetic on them. Being a plain class rather than a data class,
 * it has no generated equals, hashCode or copy, so two instances with equal fields still compare
 * by reference.
 */
@Serializable
class FacilityStatus(
    val contractId: String,
    val customerName: String,
    val externalCustomerId: String,
    val nationalId: String,
    val facilityTypeDesc: String,
    val proposalTypeDesc: String,
    val grantingDate: String,
    val facilityLength: String,
    val contractAmount: Long,
    val facilityStatusDesc: String,
    val finalMaturityDate: String,
    val totalInterestAmount: String,
    val customerInterestRate: String,
    val customerPenaltyRate: String,
    val totalReceivedCapitalAmount: String,
    val totalReceivedInterestAmount: String,
    val totalReceivedPenaltyAmount: String,
    val totalReceivedOtherCostsAmount: String,
    val nextInstallmentDate: String,
    val firstInstallmentAmount: Long,
    val installmentAmount: Long,
    val numberOfInstallments: String,
    val installmentPeriod: String,
    val numberOfReceivedInstallments: Int,
    val numOfOverdueInstallments: String,
    val installmentMaturityDebtAmount: Long,
    val capitalDebtAmount: Long,
    val interestDebtAmount: Long,
    val penaltyDebtAmount: Long,
    val otherCostsDebtAmount: Long,
    val maturityDebtAmount: Long,
    val totalDebtAmount: Long,
    val discountAmount: Long,
    val totalDebtWithDiscount: Long
)  {
    /**
     * Builds the text in a single StringBuilder, alternating label and value, then runs the
     * companion counter check before returning.
     */
    override fun toString(): String {
        val padding = 2 % 2
        // Every label is decoded at runtime from a key, a length and an offset.
        val result = buildString {
            // complexToFraction(0, 0.0F, 0.0F) yields 0.0, so the sign expression is 0 and key is
            // 12764. Color.blue(0) is 0, so the first offset is 0, and the length is 26 whenever
            // the scroll bar size is below 256.
            append(run {
                val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                val key = ((if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1) + 12764).toChar()
                val length = 26 - (ViewConfiguration.getScrollBarSize() shr 8)
                val offset = Color.blue(0)
                val out = arrayOfNulls<Any>(1)
                // decryptString has to leave a String in out[0]. A null or non-String value there
                // makes the cast throw. intern returns the pooled copy, so equal labels share one
                // instance across calls.
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(contractId)
            // The offsets chain: fading edge lengths below 65536 shift to 0, so the offset is 26,
            // which equals the previous offset 0 plus length 26. Each later label repeats this,
            // with its offset equal to the previous offset plus the previous length.
            append(run {
                val key = (36417 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                val length = KeyEvent.getDeadChar(0, 0) + 15
                val offset = 26 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(customerName)
            append(run {
                val key = ((ViewConfiguration.getEdgeSlop() shr 16) + 41508).toChar()
                // A packed position of 0L is a group position, so getPackedPositionChild returns
                // -1 and the length is 21. That makes 41 + 21 = 62, the next offset.
                val length = ExpandableListView.getPackedPositionChild(0L) + 22
                val offset = 41 - View.MeasureSpec.getMode(0)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(externalCustomerId)
            append(run {
                val key = (4621 - View.getDefaultSize(0, 0)).toChar()
                val cpuTime = Process.getElapsedCpuTime()
                // Once the process has used any CPU time, compareTo returns 1, so the length is 13
                // and the next offset is 62 + 13 = 75. At zero CPU time the length would be 14
                // instead.
                val length = 14 - cpuTime.compareTo(0L)
                val offset = (ViewConfiguration.getEdgeSlop() shr 16) + 62
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(nationalId)
            append(run {
                val key = (Color.blue(0) + 21776).toChar()
                // axisFromString returns -1 for a name it does not know, so the length is 19,
                // giving 75 + 19 = 94 as the next offset.
                val length = 18 - MotionEvent.axisFromString("")
                val offset = (ViewConfiguration.getEdgeSlop() shr 16) + 75
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(facilityTypeDesc)
            append(run {
                val key = View.getDefaultSize(0, 0).toChar()
                val length = (ViewConfiguration.getJumpTapTimeout() shr 16) + 19
                // combineMeasuredStates(0, 0) is 0, so the offset is 94. With the usual jump-tap
                // timeout below 65536 the length is 19, ending at 113.
                val offset = 94 - View.combineMeasuredStates(0, 0)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(proposalTypeDesc)
            append(run {
                // getGidForName("") gives -1 for an unknown group, so key is -1 - (-1) = 0.
                // indexOf of an empty needle in empty text is 0, which keeps the offset at 113.
                val key = (-1 - Process.getGidForName("")).toChar()
                val length = 15 - (ViewConfiguration.getEdgeSlop() shr 16)
                val offset = 113 - TextUtils.indexOf("", "")
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(grantingDate)
            append(run {
                val key = (View.MeasureSpec.getSize(0) + 63955).toChar()
                // For size 0 in unspecified mode, resolveSizeAndState returns 0, so the length is
                // 17 and the next offset is 128 + 17 = 145.
                val length = 17 - View.resolveSizeAndState(0, 0, 0)
                val offset = View.MeasureSpec.getMode(0) + 128
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(facilityLength)
            append(run {
                val key = (38094 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                val length = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 17
                val offset = 145 - Color.red(0)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            // contractAmount is a Long, so StringBuilder appends its decimal digits without any
            // grouping or currency formatting.
            append(contractAmount)
            append(run {
                // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39 and shifting by
                // 6 leaves 0 as the key. Group 0 packs to 0L, so the length is 21. The offset is
                // 161 - (-1) = 162, the previous 145 plus 17.
                val key = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
                val length = groupPosition.compareTo(0L) + 21
                val offset = 161 - Process.getGidForName("")
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(facilityStatusDesc)
            append(run {
                val cpuTime = Process.getElapsedCpuTime()
                val key = (cpuTime.compareTo(0L) + 1737).toChar()
                val length = 20 - ExpandableListView.getPackedPositionType(0L)
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an Int.
                // The offset is therefore -16777033 + 16777216 = 183, matching 162 + 21.
                val offset = -16777033 - Color.rgb(0, 0, 0)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(finalMaturityDate)
            append(run {
                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                // The global action key timeout is positive, so compareTo yields 1 and the key is
                // 0. getAbsoluteGravity(0, 0) is 0, so the length is 22, from offset 203 to 225.
                val key = (1 - keyTimeout.compareTo(0L)).toChar()
                val length = 22 - Gravity.getAbsoluteGravity(0, 0)
                val offset = 203 - View.combineMeasuredStates(0, 0)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(totalInterestAmount)
            append(run {
                val key = TextUtils.getOffsetAfter("", 0).toChar()
                val length = (ViewConfiguration.getTapTimeout() shr 16) + 23
                val offset = Color.blue(0) + 225
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(customerInterestRate)
            append(run {
                val key = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                val realtime = SystemClock.elapsedRealtime()
                // elapsedRealtime is above 0 on a running device, so the length is 22, ending at
                // 248 + 22 = 270.
                val length = realtime.compareTo(0L) + 21
                val offset = 248 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(customerPenaltyRate)
            append(run {
                val key = (TextUtils.getTrimmedLength("") + 8197).toChar()
                val complexValue = TypedValue.complexToFloat(0)
                // complexToFloat(0) is 0.0, so the length is 29. The next block's offset, 300
                // minus 1 from a positive timeout, gives 299 = 270 + 29.
                val length = (if (complexValue > 0.0F) 1 else if (complexValue == 0.0F) 0 else -1) + 29
                val offset = 270 - (ViewConfiguration.getScrollBarSize() shr 8)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(totalReceivedCapitalAmount)
            append(run {
                val key = (ExpandableListView.getPackedPositionType(0L) + 48660).toChar()
                val length = View.getDefaultSize(0, 0) + 30
                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val offset = 300 - keyTimeout.compareTo(0L)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(totalReceivedInterestAmount)
            append(run {
                val key = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 46402).toChar()
                val length = 29 - TextUtils.indexOf("", "", 0, 0)
                val cpuTime = Process.getElapsedCpuTime()
                // With CPU time already above 0, the offset is 330 - 1 = 329, which is 299 + 30.
                // indexOf on empty ranges gives 0, so the length stays 29.
                val offset = 330 - cpuTime.compareTo(0L)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(totalReceivedPenaltyAmount)
            append(run {
                val key = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                val length = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 32
                // Shifting by 24 leaves 0 while the maximum drawing cache size is below 16777216
                // bytes, so the offset stays 358 = 329 + 29.
                val offset = 358 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(totalReceivedOtherCostsAmount)
            append(run {
                val key = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                val length = 22 - View.resolveSize(0, 0)
                val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 390
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(nextInstallmentDate)
            append(run {
                // indexOf of an empty needle from start 0 is 0, so the key is 11490. Offset 412
                // equals 390 + 22 from the previous label.
                val key = (TextUtils.indexOf("", "", 0) + 11490).toChar()
                val length = (ViewConfiguration.getFadingEdgeLength() shr 16) + 25
                val offset = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 412
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(firstInstallmentAmount)
            append(run {
                val key = (TextUtils.getOffsetAfter("", 0) + 31128).toChar()
                val length = View.combineMeasuredStates(0, 0) + 20
                val offset = 437 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(installmentAmount)
            append(run {
                val threadTime = SystemClock.currentThreadTimeMillis()
                // Thread CPU time is at least 0, so compareTo(-1L) is 1 and the key is 43301.
                val key = (43302 - threadTime.compareTo(-1L)).toChar()
                val length = View.resolveSizeAndState(0, 0, 0) + 23
                // lastIndexOf on empty text finds nothing and returns -1, so the offset is 457,
                // which is 437 + 20.
                val offset = TextUtils.lastIndexOf("", '0', 0) + 458
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(numberOfInstallments)
            append(run {
                val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                val key = ((if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1) + 18804).toChar()
                val length = Color.blue(0) + 20
                val offset = TextUtils.lastIndexOf("", '0', 0, 0) + 481
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(installmentPeriod)
            append(run {
                val key = (TextUtils.indexOf("", '0', 0) + 60494).toChar()
                val length = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 31
                // getCapsMode with no requested modes returns 0, keeping the offset at 500 = 480 +
                // 20.
                val offset = 500 - TextUtils.getCapsMode("", 0, 0)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            // numberOfReceivedInstallments is an Int and is appended as decimal digits.
            // numberOfInstallments and numOfOverdueInstallments are Strings and go in as they are.
            append(numberOfReceivedInstallments)
            append(run {
                val key = (55968 - TextUtils.getCapsMode("", 0, 0)).toChar()
                // indexOf of '0' in empty text is -1, so the length is 27, ending at 531 + 27 =
                // 558.
                val length = TextUtils.indexOf("", '0') + 28
                val offset = Color.blue(0) + 531
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(numOfOverdueInstallments)
            append(run {
                val key = (KeyEvent.normalizeMetaState(0) + 36245).toChar()
                val length = TextUtils.getTrimmedLength("") + 32
                // Any pid below 4194304 shifts to 0, keeping the offset at 558.
                val offset = (Process.myPid() shr 22) + 558
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(installmentMaturityDebtAmount)
            append(run {
                val key = (Process.myPid() shr 22).toChar()
                val length = 19 - Process.getGidForName("")
                // lastIndexOf in empty text is -1, so the offset is 590 = 558 + 32.
                // getGidForName("") gives -1, so the length is 20.
                val offset = 589 - TextUtils.lastIndexOf("", '0')
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(capitalDebtAmount)
            append(run {
                val key = (51566 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
                val length = 21 - (ViewConfiguration.getLongPressTimeout() shr 16)
                val offset = KeyEvent.normalizeMetaState(0) + 610
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(interestDebtAmount)
            append(run {
                val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val key = (54245 - childPosition.compareTo(0L)).toChar()
                // keyCodeFromString returns 0 for an unknown name, so the length is 20. The
                // following offset, getBitsPerPixel(0) + 652 = 651, equals 631 + 20.
                val length = 20 - KeyEvent.keyCodeFromString("")
                val offset = 631 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(penaltyDebtAmount)
            append(run {
                val key = (-1 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                val length = KeyEvent.getDeadChar(0, 0) + 23
                val offset = ImageFormat.getBitsPerPixel(0) + 652
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(otherCostsDebtAmount)
            append(run {
                val key = View.resolveSize(0, 0).toChar()
                val cpuTime = Process.getElapsedCpuTime()
                val length = cpuTime.compareTo(0L) + 20
                // The priority term shifts to 0, as in the earlier block, so the offset is 674. A
                // positive CPU time makes the length 21, ending at 695.
                val offset = 674 - ((Process.getThreadPriority(0) + 20) shr 6)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(maturityDebtAmount)
            append(run {
                val key = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                val length = 18 - KeyEvent.getDeadChar(0, 0)
                val offset = (Process.myTid() shr 22) + 695
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(totalDebtAmount)
            append(run {
                val realtime = SystemClock.elapsedRealtime()
                val key = (1 - realtime.compareTo(0L)).toChar()
                val length = 17 - View.MeasureSpec.getSize(0)
                // Offset 712 - (-1) = 713 follows 695 + 18. The realtime sign makes the key 0.
                val offset = 712 - Process.getGidForName("")
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(discountAmount)
            append(run {
                val key = ((ViewConfiguration.getJumpTapTimeout() shr 16) + 60043).toChar()
                val length = TextUtils.lastIndexOf("", '0', 0) + 25
                // getGidForName("") gives -1, so the offset is 730 = 713 + 17. lastIndexOf gives
                // -1, so the length is 24.
                val offset = Process.getGidForName("") + 731
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
            append(totalDebtWithDiscount)
            // This trailing label follows the last value. Its key is 0, its length is 1 once the
            // device has been up for at least a millisecond, and its offset is 754 = 730 + 24.
            append(run {
                val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                val key = (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1).toChar()
                val uptime = SystemClock.uptimeMillis()
                val length = uptime.compareTo(0L)
                val offset = 754 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val out = arrayOfNulls<Any>(1)
                decryptString(key, length, offset, out)
                (out[0] as String).intern()
            })
        }
        // Counter-driven branch: an even sum aborts with a NullPointerException.
        val counter = branchSeed + 71
        // While branchSeed holds its starting 0, counter is 71 and branchState becomes 71, shared
        // by every instance.
        branchState = counter % 128
        // 71 is odd, so with the seed at 0 this path is not taken. It is taken only when
        // branchSeed holds an odd value, which would make the sum even.
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        // The whole string is built before the check, so the throwing path discards all of that
        // work.
        return result
    }

    companion object {
        /**
         * Companion fields exist once for the class, so every FacilityStatus reads and writes the
         * same two values. branchSeed is private, read only in toString, and never assigned.
         */
        private var branchState: Int = 0
        private var branchSeed: Int = 0
    }
}
