/*
 * Holds a fixed set of Compose spacing and text sizes, with value-based equality and a text form
 * built from decoded text segments. The hand-written equals and hashCode walk all 63 properties in
 * constructor order, so the two always agree. toString joins the property values with segments
 * from decodeInterned. decodeInterned reads a slice of CIPHER_TABLE and passes each character
 * through two methods fetched from MethodCache by reflection, then calls a third that advances a
 * shared CipherCursor. The names for those lookups come from decodeName, and the companion fills
 * CIPHER_TABLE during its initialisation, before any decoding runs.
 */
package ui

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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Plain immutable holder whose constructor defaults supply every size, so callers override only
 * the values they need. Property order is dp0 to dp7, then sp0 to sp6, then dp8 to dp55, and
 * equals, hashCode and toString all follow that order. Several defaults repeat, such as dp29 to
 * dp31 all at 56.dp, but each is a separate property and is compared on its own.
 */
public class AppDimensions public constructor(
	public val dp0: Dp = 1f.dp,
	public val dp1: Dp = 2f.dp,
	public val dp2: Dp = 4f.dp,
	public val dp3: Dp = 8f.dp,
	public val dp4: Dp = 12f.dp,
	public val dp5: Dp = 16f.dp,
	public val dp6: Dp = 20f.dp,
	public val dp7: Dp = 32f.dp,
	public val sp0: TextUnit = 10.sp,
	public val sp1: TextUnit = 12.sp,
	public val sp2: TextUnit = 14.sp,
	public val sp3: TextUnit = 15.sp,
	public val sp4: TextUnit = 18.sp,
	public val sp5: TextUnit = 20.sp,
	public val sp6: TextUnit = 22.sp,
	public val dp8: Dp = 25.dp,
	public val dp9: Dp = 30.dp,
	public val dp10: Dp = 50.dp,
	public val dp11: Dp = 4.dp,
	public val dp12: Dp = 6.dp,
	public val dp13: Dp = 16.dp,
	public val dp14: Dp = 20.dp,
	public val dp15: Dp = 64.dp,
	public val dp16: Dp = 52.dp,
	public val dp17: Dp = 60.dp,
	public val dp18: Dp = 36.dp,
	public val dp19: Dp = 20.dp,
	public val dp20: Dp = 20.dp,
	public val dp21: Dp = 10.dp,
	public val dp22: Dp = 56.dp,
	public val dp23: Dp = 72.dp,
	public val dp24: Dp = 16.dp,
	public val dp25: Dp = 8.dp,
	public val dp26: Dp = 12.dp,
	public val dp27: Dp = 24.dp,
	public val dp28: Dp = 4.dp,
	public val dp29: Dp = 56.dp,
	public val dp30: Dp = 56.dp,
	public val dp31: Dp = 56.dp,
	public val dp32: Dp = 2.dp,
	public val dp33: Dp = 4.dp,
	public val dp34: Dp = 8.dp,
	public val dp35: Dp = 14.dp,
	public val dp36: Dp = 16.dp,
	public val dp37: Dp = 20.dp,
	public val dp38: Dp = 24.dp,
	public val dp39: Dp = 32.dp,
	public val dp40: Dp = 48.dp,
	public val dp41: Dp = 5.dp,
	public val dp42: Dp = 8.dp,
	public val dp43: Dp = 12.dp,
	public val dp44: Dp = 16.dp,
	public val dp45: Dp = 48.dp,
	public val dp46: Dp = 4.dp,
	public val dp47: Dp = 6.dp,
	public val dp48: Dp = 8.dp,
	public val dp49: Dp = 24.dp,
	public val dp50: Dp = 30.dp,
	public val dp51: Dp = 20.dp,
	public val dp52: Dp = 160.dp,
	public val dp53: Dp = 60.dp,
	public val dp54: Dp = 45.dp,
	public val dp55: Dp = 46.dp,
) {
	// Two instances are equal only when every one of the 56 Dp and 7 TextUnit properties matches.
	// A subclass instance passes the type check, so it can compare equal to a base instance.
	override fun equals(other: Any?): Boolean {
		// Same reference means equal, which skips all 63 comparisons.
		if(this === other) return true
		if(other !is AppDimensions) return false
		// Dp and TextUnit are value classes, so == compares the wrapped number, and for TextUnit
		// the unit as well, so 14.sp is not equal to 14.em.
		return dp0 == other.dp0 && dp1 == other.dp1 && dp2 == other.dp2 && dp3 == other.dp3 && dp4 == other.dp4 &&
			dp5 == other.dp5 && dp6 == other.dp6 && dp7 == other.dp7 && sp0 == other.sp0 && sp1 == other.sp1 &&
			sp2 == other.sp2 && sp3 == other.sp3 && sp4 == other.sp4 && sp5 == other.sp5 && sp6 == other.sp6 &&
			dp8 == other.dp8 && dp9 == other.dp9 && dp10 == other.dp10 && dp11 == other.dp11 && dp12 == other.dp12 &&
			dp13 == other.dp13 && dp14 == other.dp14 && dp15 == other.dp15 && dp16 == other.dp16 && dp17 ==
			other.dp17 && dp18 == other.dp18 && dp19 == other.dp19 && dp20 == other.dp20 && dp21 == other.dp21 &&
			dp22 == other.dp22 && dp23 == other.dp23 && dp24 == other.dp24 && dp25 == other.dp25 && dp26 == other.dp26
			&& dp27 == other.dp27 && dp28 == other.dp28 && dp29 == other.dp29 && dp30 == other.dp30 && dp31 ==
			other.dp31 && dp32 == other.dp32 && dp33 == other.dp33 && dp34 == other.dp34 && dp35 == other.dp35 && dp36 ==
			other.dp36 && dp37 == other.dp37 && dp38 == other.dp38 && dp39 == other.dp39 && dp40 == other.dp40 &&
			dp41 == other.dp41 && dp42 == other.dp42 && dp43 == other.dp43 && dp44 == other.dp44 && dp45 ==
			other.dp45 && dp46 == other.dp46 && dp47 == other.dp47 && dp48 == other.dp48 && dp49 == other.dp49 && dp50 ==
			other.dp50 && dp51 == other.dp51 && dp52 == other.dp52 && dp53 == other.dp53 && dp54 == other.dp54 &&
			dp55 == other.dp55
	}

	// Folds each property's hash into a running total as result = 31 * result + next, in the same
	// order as the constructor. With two properties hashing to 3 and 5, the result is 31 * 3 + 5 =
	// 98. Int overflow wraps silently. Because the same 63 properties feed equals, equal instances
	// always get equal hashes.
	override fun hashCode(): Int {
		// Seeding with dp0's hash rather than zero means dp0 is multiplied by 31 sixty-two times
		// over the course of the fold.
		var result = dp0.hashCode()
		result = 31 * result + dp1.hashCode()
		result = 31 * result + dp2.hashCode()
		result = 31 * result + dp3.hashCode()
		result = 31 * result + dp4.hashCode()
		result = 31 * result + dp5.hashCode()
		result = 31 * result + dp6.hashCode()
		result = 31 * result + dp7.hashCode()
		// The sp properties enter the fold between dp7 and dp8. Reordering these lines changes the
		// hash values but not equality.
		result = 31 * result + sp0.hashCode()
		result = 31 * result + sp1.hashCode()
		result = 31 * result + sp2.hashCode()
		result = 31 * result + sp3.hashCode()
		result = 31 * result + sp4.hashCode()
		result = 31 * result + sp5.hashCode()
		result = 31 * result + sp6.hashCode()
		result = 31 * result + dp8.hashCode()
		result = 31 * result + dp9.hashCode()
		result = 31 * result + dp10.hashCode()
		result = 31 * result + dp11.hashCode()
		result = 31 * result + dp12.hashCode()
		result = 31 * result + dp13.hashCode()
		result = 31 * result + dp14.hashCode()
		result = 31 * result + dp15.hashCode()
		result = 31 * result + dp16.hashCode()
		result = 31 * result + dp17.hashCode()
		result = 31 * result + dp18.hashCode()
		result = 31 * result + dp19.hashCode()
		result = 31 * result + dp20.hashCode()
		result = 31 * result + dp21.hashCode()
		result = 31 * result + dp22.hashCode()
		result = 31 * result + dp23.hashCode()
		result = 31 * result + dp24.hashCode()
		result = 31 * result + dp25.hashCode()
		result = 31 * result + dp26.hashCode()
		result = 31 * result + dp27.hashCode()
		result = 31 * result + dp28.hashCode()
		result = 31 * result + dp29.hashCode()
		result = 31 * result + dp30.hashCode()
		result = 31 * result + dp31.hashCode()
		result = 31 * result + dp32.hashCode()
		result = 31 * result + dp33.hashCode()
		result = 31 * result + dp34.hashCode()
		result = 31 * result + dp35.hashCode()
		result = 31 * result + dp36.hashCode()
		result = 31 * result + dp37.hashCode()
		result = 31 * result + dp38.hashCode()
		result = 31 * result + dp39.hashCode()
		result = 31 * result + dp40.hashCode()
		result = 31 * result + dp41.hashCode()
		result = 31 * result + dp42.hashCode()
		result = 31 * result + dp43.hashCode()
		result = 31 * result + dp44.hashCode()
		result = 31 * result + dp45.hashCode()
		result = 31 * result + dp46.hashCode()
		result = 31 * result + dp47.hashCode()
		result = 31 * result + dp48.hashCode()
		result = 31 * result + dp49.hashCode()
		result = 31 * result + dp50.hashCode()
		result = 31 * result + dp51.hashCode()
		result = 31 * result + dp52.hashCode()
		result = 31 * result + dp53.hashCode()
		result = 31 * result + dp54.hashCode()
		result = 31 * result + dp55.hashCode()
		// The final value is not masked or mixed further.
		return result
	}

	// Builds the text as 64 decoded segments alternating with the 63 property values, with one
	// segment before dp0 and one after dp55. Each decodeInterned call takes its key, length and
	// table offset from arithmetic over platform calls, and every offset plus length must stay
	// within CIPHER_TABLE's 1012 entries, or the table read throws.
	override fun toString(): String {
		// Each property is appended through its own toString. A Dp prints in a form such as
		// 1.0.dp, and a TextUnit in a form such as 10.0.sp.
		return decodeInterned((ViewConfiguration.getTapTimeout() shr 16).toChar(), signOf(TypedValue.complexToFloat(0)) + 18, SystemClock.elapsedRealtime().compareTo(0L) - 1) + dp0 +
			decodeInterned((TextUtils.lastIndexOf("", '0') + 39236).toChar(), 13 - (ViewConfiguration.getWindowTouchSlop() shr 8), KeyEvent.getDeadChar(0, 0) + 18) + dp1 +
			decodeInterned((11171 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(), 14 - (ViewConfiguration.getTapTimeout() shr 16), 31 - Color.blue(0)) + dp2 +
			decodeInterned((signOf(AudioTrack.getMaxVolume()) - 1).toChar(), Color.alpha(0) + 15, 93 - AndroidCharacter.getMirror('0').code) + dp3 +
			decodeInterned((32421 - TextUtils.indexOf("", '0')).toChar(), Process.getGidForName("") + 13, 59 - TextUtils.lastIndexOf("", '0', 0)) + dp4 +
			decodeInterned((-1 - MotionEvent.axisFromString("")).toChar(), 14 - TextUtils.getOffsetAfter("", 0), 72 - (ViewConfiguration.getWindowTouchSlop() shr 8)) + dp5 +
			decodeInterned((TextUtils.lastIndexOf("", '0', 0) + 1).toChar(), 14 - SystemClock.elapsedRealtimeNanos().compareTo(0L), ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 87) + dp6 +
			decodeInterned((35429 - signOf(AudioTrack.getMaxVolume())).toChar(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 15, View.combineMeasuredStates(0, 0) + 99) + dp7 +
			decodeInterned((Process.myPid() shr 22).toChar(), 14 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L), 114 - (Process.myTid() shr 22)) + sp0 +
			decodeInterned(Color.alpha(0).toChar(), 14 - (ViewConfiguration.getPressedStateDuration() shr 16), 127 - (ViewConfiguration.getTouchSlop() shr 8)) + sp1 +
			decodeInterned((signOf(TypedValue.complexToFloat(0)) + 38336).toChar(), 15 - signOf(AudioTrack.getMaxVolume()), 141 - Gravity.getAbsoluteGravity(0, 0)) + sp2 +
			decodeInterned((SystemClock.elapsedRealtimeNanos().compareTo(0L) - 1).toChar(), View.resolveSizeAndState(0, 0, 0) + 15, TextUtils.lastIndexOf("", '0', 0, 0) + 156) + sp3 +
			decodeInterned((signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 47618).toChar(), 15 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), 169 - ExpandableListView.getPackedPositionChild(0L)) + sp4 +
			decodeInterned((-1 - ExpandableListView.getPackedPositionChild(0L)).toChar(), TextUtils.indexOf("", '0', 0) + 13, View.getDefaultSize(0, 0) + 185) + sp5 +
			decodeInterned((13484 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar(), (ViewConfiguration.getTapTimeout() shr 16) + 14, 197 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f))) + sp6 +
			decodeInterned((-16777216 - Color.rgb(0, 0, 0)).toChar(), (ViewConfiguration.getDoubleTapTimeout() shr 16) + 12, 212 - Process.getElapsedCpuTime().compareTo(0L)) + dp8 +
			decodeInterned(View.combineMeasuredStates(0, 0).toChar(), 16 - Color.alpha(0), 223 - KeyEvent.getDeadChar(0, 0)) + dp9 +
			decodeInterned((ViewConfiguration.getScrollBarSize() shr 8).toChar(), 13 - TextUtils.lastIndexOf("", '0', 0), TextUtils.getOffsetAfter("", 0) + 239) + dp10 +
			decodeInterned((View.combineMeasuredStates(0, 0) + 9800).toChar(), TextUtils.getOffsetBefore("", 0) + 16, 301 - AndroidCharacter.getMirror('0').code) + dp11 +
			decodeInterned((39662 - TextUtils.getCapsMode("", 0, 0)).toChar(), Color.blue(0) + 17, 269 - (Process.myTid() shr 22)) + dp12 +
			decodeInterned((SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(), 16 - View.resolveSize(0, 0), (ViewConfiguration.getEdgeSlop() shr 16) + 286) + dp13 +
			decodeInterned((ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(), 17 - View.getDefaultSize(0, 0), View.getDefaultSize(0, 0) + 302) + dp14 +
			decodeInterned((ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 13974).toChar(), TextUtils.getOffsetAfter("", 0) + 17, (ViewConfiguration.getLongPressTimeout() shr 16) + 319) + dp15 +
			decodeInterned(signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)).toChar(), 15 - TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 336) + dp16 +
			decodeInterned(View.resolveSizeAndState(0, 0, 0).toChar(), (ViewConfiguration.getFadingEdgeLength() shr 16) + 21, 351 - (Process.myPid() shr 22)) + dp17 +
			decodeInterned((35674 - Drawable.resolveOpacity(0, 0)).toChar(), 21 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L), 371 - ImageFormat.getBitsPerPixel(0)) + dp18 +
			decodeInterned((11550 - SystemClock.uptimeMillis().compareTo(0L)).toChar(), 14 - ExpandableListView.getPackedPositionForGroup(0).compareTo(0L), 394 - (ViewConfiguration.getWindowTouchSlop() shr 8)) + dp19 +
			decodeInterned(View.resolveSizeAndState(0, 0, 0).toChar(), View.MeasureSpec.getMode(0) + 13, 408 - Gravity.getAbsoluteGravity(0, 0)) + dp20 +
			decodeInterned((KeyEvent.keyCodeFromString("") + 18972).toChar(), 16 - (ViewConfiguration.getKeyRepeatTimeout() shr 16), 421 - signOf(PointF.length(0.0f, 0.0f))) + dp21 +
			decodeInterned((43615 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(), 22 - KeyEvent.getDeadChar(0, 0), SystemClock.currentThreadTimeMillis().compareTo(-1L) + 436) + dp22 +
			decodeInterned((41959 - ExpandableListView.getPackedPositionGroup(0L)).toChar(), 21 - TextUtils.indexOf("", "", 0), 459 - View.combineMeasuredStates(0, 0)) + dp23 +
			decodeInterned((30795 - KeyEvent.getDeadChar(0, 0)).toChar(), signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)) + 18, 480 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)) + dp24 +
			decodeInterned((((Process.getThreadPriority(0) + 20) shr 6) + 2762).toChar(), ExpandableListView.getPackedPositionType(0L) + 15, 498 - TextUtils.getCapsMode("", 0, 0)) + dp25 +
			decodeInterned((ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(), ExpandableListView.getPackedPositionType(0L) + 19, Process.getElapsedCpuTime().compareTo(0L) + 512) + dp26 +
			decodeInterned((51907 - AndroidCharacter.getMirror('0').code).toChar(), signOf(PointF.length(0.0f, 0.0f)) + 24, 533 - Process.getElapsedCpuTime().compareTo(0L)) + dp27 +
			decodeInterned(((ViewConfiguration.getDoubleTapTimeout() shr 16) + 46125).toChar(), TextUtils.indexOf("", "", 0, 0) + 13, 556 - (ViewConfiguration.getTouchSlop() shr 8)) + dp28 +
			decodeInterned((ViewConfiguration.getJumpTapTimeout() shr 16).toChar(), 13 - Color.green(0), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 569) + dp29 +
			decodeInterned((Color.green(0) + 13344).toChar(), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18, TextUtils.indexOf("", '0') + 583) + dp30 +
			decodeInterned(((Process.myPid() shr 22) + 19160).toChar(), MotionEvent.axisFromString("") + 24, View.MeasureSpec.getMode(0) + 600) + dp31 +
			decodeInterned(View.MeasureSpec.getMode(0).toChar(), 18 - SystemClock.uptimeMillis().compareTo(0L), View.resolveSize(0, 0) + 623) + dp32 +
			decodeInterned((MotionEvent.axisFromString("") + 12470).toChar(), 21 - SystemClock.elapsedRealtime().compareTo(0L), 640 - TextUtils.indexOf("", "")) + dp33 +
			decodeInterned(KeyEvent.keyCodeFromString("").toChar(), SystemClock.currentThreadTimeMillis().compareTo(-1L) + 14, Color.red(0) + 660) + dp34 +
			decodeInterned((TextUtils.indexOf("", '0') + 1).toChar(), 16 - TextUtils.getOffsetAfter("", 0), Gravity.getAbsoluteGravity(0, 0) + 675) + dp35 +
			decodeInterned((TextUtils.indexOf("", '0', 0, 0) + 9808).toChar(), 15 - View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 691) + dp36 +
			decodeInterned((ViewConfiguration.getPressedStateDuration() shr 16).toChar(), TextUtils.lastIndexOf("", '0') + 22, ExpandableListView.getPackedPositionType(0L) + 706) + dp37 +
			decodeInterned((1 - signOf(AudioTrack.getMaxVolume())).toChar(), Process.getGidForName("") + 21, (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 727) + dp38 +
			decodeInterned((View.MeasureSpec.makeMeasureSpec(0, 0) + 34556).toChar(), 15 - TextUtils.indexOf("", '0', 0), KeyEvent.keyCodeFromString("") + 747) + dp39 +
			decodeInterned((ExpandableListView.getPackedPositionChild(0L) + 61352).toChar(), TextUtils.lastIndexOf("", '0', 0) + 18, Gravity.getAbsoluteGravity(0, 0) + 763) + dp40 +
			decodeInterned((Process.myPid() shr 22).toChar(), 15 - Process.getElapsedCpuTime().compareTo(0L), 780 - (ViewConfiguration.getScrollBarSize() shr 8)) + dp41 +
			decodeInterned((TextUtils.getOffsetAfter("", 0) + 38560).toChar(), Color.red(0) + 15, 793 - TextUtils.lastIndexOf("", '0')) + dp42 +
			decodeInterned((ViewConfiguration.getJumpTapTimeout() shr 16).toChar(), 14 - Color.alpha(0), 809 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) + dp43 +
			decodeInterned(KeyEvent.keyCodeFromString("").toChar(), 18 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 823) + dp44 +
			decodeInterned((49969 - TextUtils.indexOf("", "")).toChar(), (ViewConfiguration.getTapTimeout() shr 16) + 14, Gravity.getAbsoluteGravity(0, 0) + 842) + dp45 +
			decodeInterned((24386 - TextUtils.getTrimmedLength("")).toChar(), Process.getElapsedCpuTime().compareTo(0L) + 16, 856 - (ViewConfiguration.getPressedStateDuration() shr 16)) + dp46 +
			decodeInterned((7021 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(), 17 - KeyEvent.getModifierMetaStateMask().toByte(), View.MeasureSpec.makeMeasureSpec(0, 0) + 873) + dp47 +
			decodeInterned((MotionEvent.axisFromString("") + 1).toChar(), (ViewConfiguration.getPressedStateDuration() shr 16) + 17, 891 - Color.red(0)) + dp48 +
			decodeInterned(((Process.getThreadPriority(0) + 20) shr 6).toChar(), 11 - ExpandableListView.getPackedPositionType(0L), 908 - Color.argb(0, 0, 0, 0)) + dp49 +
			decodeInterned((58742 - KeyEvent.getDeadChar(0, 0)).toChar(), 18 - View.MeasureSpec.getSize(0), (ViewConfiguration.getTouchSlop() shr 8) + 919) + dp50 +
			decodeInterned((29163 - Color.red(0)).toChar(), 15 - Color.alpha(0), (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 937) + dp51 +
			decodeInterned((ViewConfiguration.getLongPressTimeout() shr 16).toChar(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 13, 952 - signOf(AudioTrack.getMinVolume())) + dp52 +
			decodeInterned(Gravity.getAbsoluteGravity(0, 0).toChar(), (ViewConfiguration.getTouchSlop() shr 8) + 15, (Process.myPid() shr 22) + 965) + dp53 +
			decodeInterned((-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(), View.MeasureSpec.getSize(0) + 13, 980 - signOf(TypedValue.complexToFloat(0))) + dp54 +
			decodeInterned((29109 - signOf(AudioTrack.getMaxVolume())).toChar(), ExpandableListView.getPackedPositionChild(0L) + 19, ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 994) + dp55 +
			decodeInterned((26068 - Process.getGidForName("")).toChar(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 1, 1011 - (ViewConfiguration.getKeyRepeatTimeout() shr 16))
	}


	// Holds the shared cipher table, the constants and the helpers used by toString. Everything
	// here is initialised together once, when the companion is first touched.
	public companion object {
		/**
		 * Masked with 6 and with 7 to produce the name keys passed to decodeName. For example, 91
		 * and 6 is 2 and 91 and 7 is 3.
		 */
		private const val NAME_SEED = 91
		/**
		 * Passed unchanged as the third argument to the second reflective helper for every
		 * character decoded.
		 */
		private const val CIPHER_KEY = 4788882543600464366L

		// Encoded bytes from which the reflective method names are rebuilt.
		private val NAME_DATA = byteArrayOf()

		// Encrypted character table shared by all decoded strings.
		private val CIPHER_TABLE: CharArray = CharArray(1012).also {
			// The byte string is read as ISO_8859_1 and then viewed as big-endian chars, two bytes
			// per char. Filling 1012 chars therefore needs at least 2024 bytes; with fewer, get
			// throws BufferUnderflowException while the companion initialises.
			ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 1012)
		}

		// Same result as the ternary sign checks: NaN counts as negative, -0.0 as zero.
		private fun signOf(value: Float): Int = if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1

		/**
		 * Double overload with the same rule: values above zero give 1, an exact zero of either
		 * sign gives 0, and NaN or any negative value gives -1.
		 */
		private fun signOf(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

		// Decrypts `length` characters starting at `offset` in the table with `key`,
		// using reflectively loaded helper methods, and returns the interned result.
		private fun decodeInterned(key: Char, length: Int, offset: Int): String {
			// The cursor's index is the loop counter for both passes. It changes only inside the
			// reflective call, so each loop ends only if that call raises the index.
			val cursor = CipherCursor()
			// A length of zero skips both loops and yields an interned empty string. A negative
			// length makes this allocation throw NegativeArraySizeException.
			val values = LongArray(length)
			cursor.index = 0
			while (cursor.index < length) {
				val index = cursor.index
				// Reads offset + index, so each call consumes a contiguous run of table entries
				// starting at offset.
				val encoded = CIPHER_TABLE[offset + index]
				val expanded = try {
					// When the lookup returns null, resolve is called with a decoded name and a
					// single int parameter type. The returned Method is invoked statically, with a
					// null receiver, on the character's code, and its result is cast to Long.
					var method: Any? = MethodCache.lookup(1214002133)
					if (method == null) {
						val nameKey = 0.toByte()
						val nameStart = (nameKey - 1).toByte()
						method = MethodCache.resolve(
							28 - TextUtils.indexOf("", "", 0),
							(ImageFormat.getBitsPerPixel(0) + 3327).toChar(),
							3240 - KeyEvent.keyCodeFromString(""),
							-104006876,
							false,
							decodeName(nameKey.toShort(), nameStart.toInt(), (nameStart + 1).toByte().toInt()),
							arrayOf<Class<*>>(Integer.TYPE)
						)
					}
					(method as Method).invoke(null, encoded.code) as Long
				} catch (e: Throwable) {
					// Method.invoke wraps a helper's exception in InvocationTargetException, so
					// rethrowing the cause surfaces the helper's own exception. A throwable with
					// no cause, such as a failed cast, is rethrown as it is.
					throw e.cause ?: e
				}
				val decoded = try {
					// The inputs are the expanded value, the current position as a Long,
					// CIPHER_KEY and the segment key's char code. The segment key is therefore the
					// only per-call input apart from the table data.
					var method: Any? = MethodCache.lookup(1614951182)
					if (method == null) {
						// 91 and 6 gives 2, and 2 - 3 gives -1, so the count passed to decodeName
						// is the byte of 0. With a count of 0, decodeName returns a one-character
						// name without reading NAME_DATA.
						val nameKey = (NAME_SEED and 6).toByte()
						val nameStart = (nameKey - 3).toByte()
						method = MethodCache.resolve(
							Color.blue(0) + 21,
							(Color.alpha(0) + 17932).toChar(),
							2521 - View.MeasureSpec.getSize(0),
							-774702081,
							false,
							decodeName(nameKey.toShort(), nameStart.toInt(), (nameStart + 1).toByte().toInt()),
							arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
						)
					}
					(method as Method).invoke(null, expanded, index.toLong(), CIPHER_KEY, key.code) as Long
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
				// Stored under the index captured before the cursor advances, so each slot is
				// written exactly once when the helper adds one per call.
				values[index] = decoded
				try {
					// Advances the cursor.
					var method: Any? = MethodCache.lookup(-113690807)
					if (method == null) {
						// Uses the same lookup id and the same name arguments as the matching call
						// in the second loop, so both loops resolve the same advancing method.
						val nameKey = (NAME_SEED and 7).toByte()
						val nameStart = (nameKey - 4).toByte()
						method = MethodCache.resolve(
							(ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21,
							(ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
							2458 - signOf(TypedValue.complexToFraction(0, 0.0f, 0.0f)),
							1219100600,
							false,
							decodeName(nameKey.toShort(), nameStart.toInt(), (nameStart + 1).toByte().toInt()),
							arrayOf<Class<*>>(Any::class.java, Any::class.java)
						)
					}
					(method as Method).invoke(null, cursor, cursor)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			// The second pass narrows each Long to Int and then to Char, which keeps only the low
			// 16 bits. For example, 0x10041 becomes 'A', whose code is 0x41.
			val chars = CharArray(length)
			// The index must return to zero before reuse, because the first loop leaves it at
			// length and the second loop would otherwise not run.
			cursor.index = 0
			while (cursor.index < length) {
				chars[cursor.index] = values[cursor.index].toInt().toChar()
				try {
					// Advances the cursor.
					var method: Any? = MethodCache.lookup(-113690807)
					if (method == null) {
						val nameKey = (NAME_SEED and 7).toByte()
						val nameStart = (nameKey - 4).toByte()
						// The resolve arguments here are built from different expressions than in
						// the first loop, but resolve runs only when the lookup with the same id
						// returns null.
						method = MethodCache.resolve(
							SystemClock.uptimeMillis().compareTo(0L) + 20,
							(SystemClock.elapsedRealtime().compareTo(0L) - 1).toChar(),
							2458 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
							1219100600,
							false,
							decodeName(nameKey.toShort(), nameStart.toInt(), (nameStart + 1).toByte().toInt()),
							arrayOf<Class<*>>(Any::class.java, Any::class.java)
						)
					}
					(method as Method).invoke(null, cursor, cursor)
				} catch (e: Throwable) {
					throw e.cause ?: e
				}
			}
			// Interning makes repeated toString calls share one instance for each distinct decoded
			// segment.
			return String(chars).intern()
		}

		// Rebuilds a method name from the name data; each char is the low byte.
		private fun decodeName(seed: Short, start: Int, count: Int): String {
			// The output holds count * 3 + 1 bytes. It starts from 100 - seed, and each later byte
			// is the previous value minus the next NAME_DATA byte. Reading starts at start + 5
			// because position is incremented before each read. For example, with start -1 the
			// first read is at index 4.
			val last = count * 3
			var value = 100 - seed
			var position = start + 4
			val data: ByteArray? = NAME_DATA
			val out = ByteArray(last + 1)
			var written = 0
			// With no data, the starting value becomes last - position instead of 100 - seed.
			if (data == null) {
				value = last + -position
			}
			while (true) {
				out[written] = value.toByte()
				// The return check comes before any read, so a count of 0 writes one byte and
				// returns without touching NAME_DATA.
				if (written == last) {
					return String(out, Charsets.ISO_8859_1)
				}
				// Position advances before the read and written advances after it, keeping each
				// read one step ahead of the byte it produces.
				position++
				val delta = data!![position]
				written++
				value += -delta
			}
		}
	}
}
