/*
 * Runs all of its work once, in a companion initializer, when the class is first used. It sets the
 * companion's counters, calls loadDecodeTable, then decodes a series of texts. Each text gets a
 * key, a length and an offset built from framework calls with constant arguments plus fixed
 * integers, and comes back through a one-element array. Twelve texts fill a Receipt.PayaSatnaPol
 * together with a fixed amount, a transfer type and a lambda value. Four more fill a
 * ButtonGroupMeasurePolicyExternalSyntheticLambda0 with a state and five color values, and a last
 * step updates initStepNext.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.domain.model.receipt.ReceiptTransferType

/**
 * The class has no members of its own; all state lives in the companion object, and all work
 * happens in that object's init block.
 */
class CheckboxColorsWhenMappings {
    companion object {
        /**
         * The init block below assigns neither decodeKey nor decodeTable directly; decodeTable is
         * nullable and starts as null.
         */
        private var decodeKey: Long = 0L
        private var decodeTable: CharArray? = null
        private val keyBytes = byteArrayOf()
        /**
         * keyOffset has no initializer here and is set to 132 as the first step of the init block,
         * before any decode call.
         */
        private val keyOffset: Int
        /**
         * These are paired counters: each xStep starts at 0 and each xStepNext at 1. Only initStep
         * is read and only initStepNext is written later in this block.
         */
        private var loopStep: Int
        private var loopStepNext: Int
        private var initStep: Int
        private var initStepNext: Int
        private var branchStep: Int
        private var branchStepNext: Int

        // Decodes the sample texts and builds a receipt and a status entry from them.
        init {
            keyOffset = 132
            loopStep = 0
            loopStepNext = 1
            initStep = 0
            initStepNext = 1
            branchStep = 0
            branchStepNext = 1
            // Runs after every counter is set, so any use it makes of them sees their starting
            // values; all decodeString calls come after it.
            loadDecodeTable()
            val type = ReceiptTransferType.Pol
            val lambda = LazyGridStateCompanionExternalSyntheticLambda2.UNKNOWN
            val companion: Any = Receipt.PayaSatnaPol.Companion
            // Each text is read as (key, length, offset) from the decode table.
            val firstKey = TextUtils.indexOf("", "", 0, 0).toChar()
            val firstLength = KeyEvent.keyCodeFromString("") + 16
            val firstOffset = KeyEvent.keyCodeFromString("")
            val firstOut = arrayOfNulls<Any>(1)
            decodeString(firstKey, firstLength, firstOffset, firstOut)
            // The text is read back from the out slot. The cast to String fails if the slot is
            // still null, and intern returns the pooled instance of the text.
            val first = (firstOut[0] as String).intern()
            val secondKey = (4732 - AndroidCharacter.getMirror('0').code).toChar()
            val secondLength = TextUtils.getCapsMode("", 0, 0) + 9
            val secondOffset = MotionEvent.axisFromString("") + 17
            val secondOut = arrayOfNulls<Any>(1)
            decodeString(secondKey, secondLength, secondOffset, secondOut)
            val second = (secondOut[0] as String).intern()
            // Color.blue(0) takes the low byte of 0, so thirdKey is the char with code 0.
            val thirdKey = Color.blue(0).toChar()
            // MeasureSpec.getSize(0) extracts the size bits of 0, which are 0, so thirdLength is
            // 11.
            val thirdLength = View.MeasureSpec.getSize(0) + 11
            val zeroLength = PointF.length(0.0f, 0.0f)
            // PointF.length(0, 0) is the length of a zero vector, 0.0, so the chain yields 0 and
            // thirdOffset is 25 - 0 = 25.
            val thirdOffset = 25 - (if (zeroLength > 0.0f) 1 else if (zeroLength == 0.0f) 0 else -1)
            val thirdOut = arrayOfNulls<Any>(1)
            decodeString(thirdKey, thirdLength, thirdOffset, thirdOut)
            val third = (thirdOut[0] as String).intern()
            val fourthKey = (21435 - TextUtils.getOffsetBefore("", 0)).toChar()
            val otherZeroLength = PointF.length(0.0f, 0.0f)
            val fourthLength = 24 - (if (otherZeroLength > 0.0f) 1 else if (otherZeroLength == 0.0f) 0 else -1)
            val maxVolume = AudioTrack.getMaxVolume()
            val fourthOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 35
            val fourthOut = arrayOfNulls<Any>(1)
            decodeString(fourthKey, fourthLength, fourthOffset, fourthOut)
            val fourth = (fourthOut[0] as String).intern()
            val complexToFloat = TypedValue.complexToFloat(0)
            // complexToFloat(0) decodes a zero complex value to 0.0, so the sign is 0 and fifthKey
            // is the char with code 0.
            val fifthKey = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
            val fifthLength = 12 - KeyEvent.normalizeMetaState(0)
            val fifthOffset = (ViewConfiguration.getEdgeSlop() shr 16) + 60
            val fifthOut = arrayOfNulls<Any>(1)
            decodeString(fifthKey, fifthLength, fifthOffset, fifthOut)
            val fifth = (fifthOut[0] as String).intern()
            val sixthKey = TextUtils.getCapsMode("", 0, 0).toChar()
            val sixthLength = 8 - TextUtils.getCapsMode("", 0, 0)
            // makeMeasureSpec(0, 0) packs size 0 with mode 0 into 0, so sixthOffset is 72.
            val sixthOffset = 72 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val sixthOut = arrayOfNulls<Any>(1)
            decodeString(sixthKey, sixthLength, sixthOffset, sixthOut)
            val sixth = (sixthOut[0] as String).intern()
            val otherComplexToFloat = TypedValue.complexToFloat(0)
            val seventhKey = (if (otherComplexToFloat > 0.0f) 1 else if (otherComplexToFloat == 0.0f) 0 else -1).toChar()
            val seventhLength = 17 - TextUtils.getOffsetAfter("", 0)
            val seventhOffset = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 80
            val seventhOut = arrayOfNulls<Any>(1)
            decodeString(seventhKey, seventhLength, seventhOffset, seventhOut)
            val seventh = (seventhOut[0] as String).intern()
            val minVolume = AudioTrack.getMinVolume()
            val eighthKey = ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 44917).toChar()
            val eighthLength = 20 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            val eighthOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 97
            val eighthOut = arrayOfNulls<Any>(1)
            decodeString(eighthKey, eighthLength, eighthOffset, eighthOut)
            val eighth = (eighthOut[0] as String).intern()
            val ninthKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
            val ninthLength = TextUtils.indexOf("", '0', 0, 0) + 11
            val ninthOffset = 116 - TextUtils.indexOf("", '0', 0, 0)
            val ninthOut = arrayOfNulls<Any>(1)
            decodeString(ninthKey, ninthLength, ninthOffset, ninthOut)
            val ninth = (ninthOut[0] as String).intern()
            val tenthKey = (63089 - KeyEvent.getDeadChar(0, 0)).toChar()
            val tenthLength = 8 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val tenthOffset = 127 - TextUtils.indexOf("", "", 0)
            val tenthOut = arrayOfNulls<Any>(1)
            decodeString(tenthKey, tenthLength, tenthOffset, tenthOut)
            val tenth = (tenthOut[0] as String).intern()
            val eleventhKey = ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 10329).toChar()
            val thirdComplexToFloat = TypedValue.complexToFloat(0)
            val eleventhLength = (if (thirdComplexToFloat > 0.0f) 1 else if (thirdComplexToFloat == 0.0f) 0 else -1) + 4
            val eleventhOffset = 134 - TextUtils.indexOf("", '0', 0)
            val eleventhOut = arrayOfNulls<Any>(1)
            decodeString(eleventhKey, eleventhLength, eleventhOffset, eleventhOut)
            val eleventh = (eleventhOut[0] as String).intern()
            // toByte keeps only the low 8 bits of the meta-state mask before 1 is added, so the
            // key depends on that byte alone.
            val twelfthKey = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
            val twelfthLength = 67 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
            val twelfthOffset = 139 - (ViewConfiguration.getWindowTouchSlop() shr 8)
            val twelfthOut = arrayOfNulls<Any>(1)
            decodeString(twelfthKey, twelfthLength, twelfthOffset, twelfthOut)
            val twelfth = (twelfthOut[0] as String).intern()
            // Arguments go in this order: a fixed amount of 354000000L, then the texts first
            // through eleventh, the flag false, the type and the lambda value, and finally
            // twelfth.
            Receipt.PayaSatnaPol(
                354000000L, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh,
                false, type, lambda, twelfth
            )
            // The second object combines the Other state, three GridTrackSizeCompanion instances,
            // the Compose Blue and Red colors, and the four texts decoded next.
            val state = getOverflowState.Other
            val color = GridTrackSizeCompanion.LazyGridItemScopeImpl()
            val color1 = GridTrackSizeCompanion.LazyGridItemSpanScope()
            val color2 = GridTrackSizeCompanion.LazyGridItemScope()
            val color3 = androidx.compose.ui.graphics.Color.Blue
            val color4 = androidx.compose.ui.graphics.Color.Red
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            // compareTo returns -1, 0 or 1 here, so statusKey is 8393 minus that sign.
            val statusKey = (8393 - packedPositionForGroup.compareTo(0L)).toChar()
            val statusLength = 11 - ExpandableListView.getPackedPositionType(0L)
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            // getElapsedCpuTime is compared with 0, so statusOffset is 207 minus the sign of the
            // elapsed time.
            val statusOffset = 207 - elapsedCpuTime.compareTo(0L)
            val statusOut = arrayOfNulls<Any>(1)
            decodeString(statusKey, statusLength, statusOffset, statusOut)
            val status = (statusOut[0] as String).intern()
            val titleKey = (29309 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar()
            val titleLength = 5 - android.os.Process.getGidForName("")
            // Color.green(0) takes the middle byte of 0, which is 0, so titleOffset is 217.
            val titleOffset = 217 - Color.green(0)
            val titleOut = arrayOfNulls<Any>(1)
            decodeString(titleKey, titleLength, titleOffset, titleOut)
            val title = (titleOut[0] as String).intern()
            val subtitleKey = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
            val subtitleLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7
            val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            // convertQuartSecToDecDegrees(0) divides 0 quarter-seconds into degrees, giving 0.0,
            // so the chain yields 0 and subtitleOffset is 223.
            val subtitleOffset =
                (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 223
            val subtitleOut = arrayOfNulls<Any>(1)
            decodeString(subtitleKey, subtitleLength, subtitleOffset, subtitleOut)
            val subtitle = (subtitleOut[0] as String).intern()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val labelKey = ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 40274).toChar()
            val labelLength = 5 - TextUtils.getCapsMode("", 0, 0)
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // The global-action key timeout is compared with 0, so labelOffset is 229 plus that
            // sign.
            val labelOffset = globalActionKeyTimeout.compareTo(0L) + 229
            val labelOut = arrayOfNulls<Any>(1)
            decodeString(labelKey, labelLength, labelOffset, labelOut)
            val label = (labelOut[0] as String).intern()
            // The flag false and the state come first, then status, the three
            // GridTrackSizeCompanion values and the two Compose colors, then title, subtitle and
            // label.
            ButtonGroupMeasurePolicyExternalSyntheticLambda0(
                false, state, status, color, color1, color2, color3, color4,
                title, subtitle, label
            )
            // With initStep at 0, step is 115, so initStepNext becomes 115 % 128 = 115, and 115 %
            // 2 is 1.
            val step = initStep + 115
            initStepNext = step % 128
            // Never taken while initStep starts at 0.
            if (step % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
        }
    }
}
