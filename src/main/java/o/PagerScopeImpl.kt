/*
 * Holds fifteen immutable values with value equality, and builds them in three ways. The private
 * constructor takes every value as given. The mask constructor swaps chosen arguments for false,
 * an empty string, an empty list, null or -1. The static copy write merges an existing instance
 * with new arguments. equals, hashCode and getExternalPaddingVertical compute nothing themselves:
 * each draws four salts from DispatchKeys and hands a selector pair to the dispatching write,
 * which picks computeEquals, computeHash or readIndex. toString and one default value build their
 * text at run time through decodeBlock or decodeStream, which call helper methods found by
 * reflection. Almost every accessor and helper also updates counters in the companion, so calls on
 * different instances affect one another through that shared state.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The primary constructor is private. Instances come from the mask constructor, the no-argument
 * constructor, or the companion's copy write, which reaches this constructor through create. Each
 * parameter fills, in order, the field declared at the same position below.
 */
class PagerScopeImpl private constructor(
	isTextInputField: Boolean,
	isRawTextInputField: Boolean,
	isTextInputFieldInSharedTransition: Boolean,
	textInputFieldBackgroundColor: String,
	textInputFieldTextType: String,
	triggerSharedTransitionList: List<SettledPageState>,
	textInputFieldMaxLines: String,
	textInputFieldExtraParameters: IntrinsicHeightElement?,
	sharedTransitionResourceName: String,
	textInputFieldBackgroundPaint: IntrinsicHeightElement?,
	pengingSharedTransitionSharedError: Int,
	textInputFieldLines: IntrinsicHeightElement?,
	textInputFieldCompoundElement: ScrollOffsets?,
	isAnimatingLastActionSharedElement: Boolean,
	sharedTransitionHostLastEndSharedValue: String
) {

	private val scale: Boolean = isTextInputField

	private val inputFieldShape: Boolean = isRawTextInputField

	private val state: Boolean = isTextInputFieldInSharedTransition

	private val rotation: String = textInputFieldBackgroundColor

	private val label: String = textInputFieldTextType

	/**
	 * Compared with list equality in computeEquals and hashed as a whole list in computeHash, so
	 * two instances with equal but distinct lists are still equal.
	 */
	private val pages: List<SettledPageState> = triggerSharedTransitionList

	private val fillHeight: String = textInputFieldMaxLines

	private val externalPadding: IntrinsicHeightElement? = textInputFieldExtraParameters

	private val maxSize: String = sharedTransitionResourceName

	private val minSize: IntrinsicHeightElement? = textInputFieldBackgroundPaint

	/**
	 * Has no accessor of its own. It is read only by readIndex, toString, computeEquals and
	 * computeHash, and it becomes -1 when its default bit 0x400 is set.
	 */
	private val index: Int = pengingSharedTransitionSharedError

	private val fillSize: IntrinsicHeightElement? = textInputFieldLines

	/**
	 * This is the only field that computeEquals compares by reference instead of by equals.
	 */
	private val externalPaddingHorizontal: ScrollOffsets? = textInputFieldCompoundElement

	private val minSizeEnabled: Boolean = isAnimatingLastActionSharedElement

	/**
	 * When its default bit 0x4000 is set, this value is the interned string that decodeBlock
	 * produces in the mask constructor, not a literal.
	 */
	private val maxSizeAlt: String = sharedTransitionHostLastEndSharedValue

	/**
	 * Applies the defaults selected by the bits of [defaultsMask], one bit per parameter in order.
	 */
	constructor(
		isTextInputField: Boolean,
		isRawTextInputField: Boolean,
		isTextInputFieldInSharedTransition: Boolean,
		textInputFieldBackgroundColor: String?,
		textInputFieldTextType: String?,
		triggerSharedTransitionList: List<SettledPageState>?,
		textInputFieldMaxLines: String?,
		textInputFieldExtraParameters: IntrinsicHeightElement?,
		sharedTransitionResourceName: String?,
		textInputFieldBackgroundPaint: IntrinsicHeightElement?,
		pengingSharedTransitionSharedError: Int,
		textInputFieldLines: IntrinsicHeightElement?,
		textInputFieldCompoundElement: ScrollOffsets?,
		isAnimatingLastActionSharedElement: Boolean,
		sharedTransitionHostLastEndSharedValue: String?,
		defaultsMask: Int,
		marker: DefaultConstructorMarker?
	) : this(
		if ((defaultsMask and 1) != 0) false else isTextInputField,
		if ((defaultsMask and 2) != 0) {
			// Taking this default gives false, and it also advances branchState from
			// branchStateMirror. Bits 0x800, 0x1000 and 0x4000 do the same. Other bits only pick
			// the default, and each non-nullable argument whose bit is clear goes through !!, so
			// passing null there throws NullPointerException.
			val next = branchStateMirror + 9
			branchState = next % 128
			false
		} else isRawTextInputField,
		if ((defaultsMask and 4) != 0) false else isTextInputFieldInSharedTransition,
		if ((defaultsMask and 8) != 0) "" else textInputFieldBackgroundColor!!,
		if ((defaultsMask and 0x10) != 0) "" else textInputFieldTextType!!,
		if ((defaultsMask and 0x20) != 0) ListDefaults.empty() else triggerSharedTransitionList!!,
		if ((defaultsMask and 0x40) != 0) "" else textInputFieldMaxLines!!,
		if ((defaultsMask and 0x80) != 0) null else textInputFieldExtraParameters,
		if ((defaultsMask and 0x100) != 0) "" else sharedTransitionResourceName!!,
		if ((defaultsMask and 0x200) != 0) null else textInputFieldBackgroundPaint,
		if ((defaultsMask and 0x400) != 0) -1 else pengingSharedTransitionSharedError,
		if ((defaultsMask and 0x800) != 0) {
			val next = branchStateMirror + 27
			branchState = next % 128
			null
		} else textInputFieldLines,
		if ((defaultsMask and 0x1000) != 0) {
			val next = branchStateMirror + 1
			branchState = next % 128
			null
		} else textInputFieldCompoundElement,
		if ((defaultsMask and 0x2000) != 0) false else isAnimatingLastActionSharedElement,
		if ((defaultsMask and 0x4000) != 0) {
			val next = branchStateMirror + 9
			branchState = next % 128
			val decoded = arrayOfNulls<Any>(1)
			// decodeBlock writes its result into decoded[0]. That element is cast to String and
			// interned before it becomes the default.
			decodeBlock(charArrayOf(), 2 - TextUtils.indexOf("", '0', 0, 0), decoded)
			(decoded[0] as String).intern()
		} else sharedTransitionHostLastEndSharedValue!!
	)

	/**
	 * The mask 32767 is 0x7FFF, which sets all fifteen low bits. Every value therefore takes its
	 * default, and none of the nulls passed here reaches a !! check.
	 */
	constructor() : this(false, false, false, null, null, null, null, null, null, null, 0, null, null, false, null,
		32767, null)

	/**
	 * Returns the stored flag. The arithmetic around it only moves the companion counters. Each
	 * counter stays in 0..127, because it is a value below 128 plus a positive constant below 128,
	 * taken % 128.
	 */
	fun scale(): Boolean {
		val next = branchState + 3
		val mirror = next % 128
		branchStateMirror = mirror
		val value = scale
		val after = mirror + 101
		branchState = after % 128
		return value
	}

	/**
	 * Both counter writes go to branchState, so only the second one, current + 113, survives the
	 * call.
	 */
	fun inputFieldShape(): Boolean {
		val current = branchStateMirror
		val next = current + 69
		branchState = next % 128
		val value = inputFieldShape
		val after = current + 113
		branchState = after % 128
		return value
	}

	/**
	 * Worked case: with branchState at 0, after is 121, which is odd, so the flag is returned and
	 * branchStateMirror ends at 121.
	 */
	fun state(): Boolean {
		val current = branchState
		val next = current + 113
		branchStateMirror = next % 128
		val value = state
		val after = current + 121
		branchStateMirror = after % 128
		if (after % 2 == 0) {
			throw NullPointerException()
		}
		return value
	}

	/**
	 * Two checks depend on the counters. An even next throws NullPointerException before the read,
	 * and an odd mirror after adding 7 divides by zero. Worked case: with branchState at 0, next
	 * is 69 and mirror becomes 76, so the call returns and branchState ends at 76.
	 */
	fun rotation(): String {
		val next = branchState + 69
		var mirror = next % 128
		branchStateMirror = mirror
		if (next % 2 == 0) {
			throw NullPointerException()
		}
		val value = rotation
		mirror += 7
		branchState = mirror % 128
		if (mirror % 2 != 0) {
			val trap = 98 / 0
		}
		return value
	}

	/**
	 * Returns the pages list itself, not a copy.
	 */
	fun fillWidth(): List<SettledPageState> {
		val next = branchState + 1
		val mirror = next % 128
		branchStateMirror = mirror
		val value = pages
		val after = mirror + 103
		branchState = after % 128
		return value
	}

	/**
	 * The field is read before the parity check, but it is returned only when next is odd. With
	 * branchState at 0, next is 87 and the call returns.
	 */
	fun fillHeight(): String {
		val next = branchState + 87
		branchStateMirror = next % 128
		val parity = next % 2
		val value = fillHeight
		if (parity == 0) {
			val trap = 69 / 0
		}
		return value
	}

	/**
	 * This accessor returns only when next is even. Worked case: with branchStateMirror at 1, next
	 * is 90 and branchState becomes 90.
	 */
	fun externalPadding(): IntrinsicHeightElement? {
		val next = branchStateMirror + 89
		branchState = next % 128
		if (next % 2 != 0) {
			throw NullPointerException()
		}
		return externalPadding
	}

	/**
	 * As in inputFieldShape, the second write to branchStateMirror replaces the first.
	 */
	fun maxSize(): String {
		val current = branchState
		val next = current + 79
		branchStateMirror = next % 128
		val value = maxSize
		val after = current + 91
		branchStateMirror = after % 128
		return value
	}

	/**
	 * Worked case: with branchState at 0, mirror is 29 and after is 68, which is even, so the
	 * value is returned and branchState ends at 68.
	 */
	fun minSize(): IntrinsicHeightElement? {
		val next = branchState + 29
		val mirror = next % 128
		branchStateMirror = mirror
		val value = minSize
		val after = mirror + 39
		branchState = after % 128
		if (after % 2 != 0) {
			throw NullPointerException()
		}
		return value
	}

	/**
	 * The same pattern as minSize, with steps of 85 and 83. With branchState at 0, after is 168,
	 * and 168 % 128 is 40, so branchState ends at 40.
	 */
	fun fillSize(): IntrinsicHeightElement? {
		val next = branchState + 85
		val mirror = next % 128
		branchStateMirror = mirror
		val value = fillSize
		val after = mirror + 83
		branchState = after % 128
		if (after % 2 != 0) {
			throw NullPointerException()
		}
		return value
	}

	/**
	 * Returns the reference stored at construction; computeEquals relies on that reference for its
	 * identity comparison.
	 */
	fun externalPaddingHorizontal(): ScrollOffsets? {
		val next = branchState + 55
		val mirror = next % 128
		branchStateMirror = mirror
		val value = externalPaddingHorizontal
		val after = mirror + 27
		branchState = after % 128
		return value
	}

	fun minSizeEnabled(): Boolean {
		val next = branchState + 107
		val mirror = next % 128
		branchStateMirror = mirror
		val value = minSizeEnabled
		val after = mirror + 13
		branchState = after % 128
		return value
	}

	fun maxSizeAlt(): String {
		val next = branchStateMirror + 107
		val current = next % 128
		branchState = current
		val value = maxSizeAlt
		val after = current + 49
		branchStateMirror = after % 128
		return value
	}

	/**
	 * args carries this and the other object, and computeEquals reads them at indexes 0 and 1. The
	 * first salt drawn becomes fourthSalt and the second becomes secondSalt. firstSalt and
	 * thirdSalt are drawn while the call's arguments are evaluated from left to right.
	 */
	override fun equals(other: Any?): Boolean {
		val args = arrayOf<Any?>(this, other)
		val lastSalt = DispatchKeys.next()
		val middleSalt = DispatchKeys.next()
		return write(args, DispatchKeys.next(), 1207899179, -1207899177, middleSalt, DispatchKeys.next(),
			lastSalt) as Boolean
	}

	/**
	 * Returns whatever the dispatcher returns, cast to Int. A handler that returns a Boolean would
	 * fail here with ClassCastException.
	 */
	fun getExternalPaddingVertical(): Int {
		val args = arrayOf<Any?>(this)
		val lastSalt = DispatchKeys.next()
		val middleSalt = DispatchKeys.next()
		return write(args, DispatchKeys.next(), -1254978030, 1254978030, middleSalt, DispatchKeys.next(),
			lastSalt) as Int
	}

	/**
	 * Follows the same salt order as equals. Only the selector pair differs, and args holds just
	 * this instance.
	 */
	override fun hashCode(): Int {
		val args = arrayOf<Any?>(this)
		val lastSalt = DispatchKeys.next()
		val middleSalt = DispatchKeys.next()
		return write(args, DispatchKeys.next(), -1902704947, 1902704948, middleSalt, DispatchKeys.next(),
			lastSalt) as Int
	}

	/**
	 * Builds the text as sixteen decoded pieces: a label before each of the fifteen fields, in
	 * declaration order, then a closing piece. Thirteen pieces come from decodeBlock and three
	 * from decodeStream. Each decode gets a fixed number adjusted by a platform call, and the
	 * output is interned before it is appended.
	 */
	override fun toString(): String {
		val prefixOut = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), (android.os.Process.myPid() shr 22) + 31, prefixOut)
		val builder = StringBuilder((prefixOut[0] as String).intern()).append(scale)

		val shapeOut = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), View.getDefaultSize(0, 0) + 12, shapeOut)
		builder.append((shapeOut[0] as String).intern()).append(inputFieldShape)

		// The three-way comparison reduces the timeout to its sign, so stateLength is 20, 19 or 18
		// for a negative, zero or positive timeout.
		val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
		val stateLength = 19 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
		val stateOut = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), stateLength, stateOut)
		builder.append((stateOut[0] as String).intern()).append(state)

		val rotationOut = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 10, rotationOut)
		builder.append((rotationOut[0] as String).intern()).append(rotation)

		val labelOut = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), View.MeasureSpec.getSize(0) + 14, labelOut)
		builder.append((labelOut[0] as String).intern()).append(label)

		val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
		val pagesLength = 16 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1)
		val pagesOut = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), pagesLength, pagesOut)
		builder.append((pagesOut[0] as String).intern()).append(pages)

		val fillHeightOut = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), KeyEvent.keyCodeFromString("") + 11, fillHeightOut)
		builder.append((fillHeightOut[0] as String).intern()).append(fillHeight)

		val paddingOut = arrayOfNulls<Any>(1)
		// decodeStream takes a seed in this position instead of a result length. This applies to
		// the three decodeStream pieces.
		decodeStream(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 52147, paddingOut)
		builder.append((paddingOut[0] as String).intern()).append(externalPadding)

		val maxSizeOut = arrayOfNulls<Any>(1)
		decodeStream(charArrayOf(), (ViewConfiguration.getKeyRepeatDelay() shr 16) + 8761, maxSizeOut)
		builder.append((maxSizeOut[0] as String).intern()).append(maxSize)

		val minSizeOut = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), View.getDefaultSize(0, 0) + 21, minSizeOut)
		builder.append((minSizeOut[0] as String).intern()).append(minSize)

		val indexOut = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), MotionEvent.axisFromString("") + 16, indexOut)
		builder.append((indexOut[0] as String).intern()).append(index)

		// fillSizeLength is 22 minus the sign of the fraction, so it is 23, 22 or 21.
		val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
		val fillSizeLength = 22 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
		val fillSizeOut = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), fillSizeLength, fillSizeOut)
		builder.append((fillSizeOut[0] as String).intern()).append(fillSize)

		val horizontalOut = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), 25 - ImageFormat.getBitsPerPixel(0), horizontalOut)
		builder.append((horizontalOut[0] as String).intern()).append(externalPaddingHorizontal)

		val zoomTimeoutAgain = ViewConfiguration.getZoomControlsTimeout()
		val enabledLength = 32 - (if (zoomTimeoutAgain < 0L) -1 else if (zoomTimeoutAgain == 0L) 0 else 1)
		val enabledOut = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), enabledLength, enabledOut)
		builder.append((enabledOut[0] as String).intern()).append(minSizeEnabled)

		// Here the sign of the maximum volume is added to the seed, so altSeed is 47361, 47362 or
		// 47363.
		val maxVolume = AudioTrack.getMaxVolume()
		val altSeed = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 47362
		val altOut = arrayOfNulls<Any>(1)
		decodeStream(charArrayOf(), altSeed, altOut)
		builder.append((altOut[0] as String).intern()).append(maxSizeAlt)

		// suffixLength is 1 minus the sign of the packed position, so it is 2, 1 or 0.
		val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
		val suffixLength = 1 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1)
		val suffixOut = arrayOfNulls<Any>(1)
		decodeBlock(charArrayOf(), suffixLength, suffixOut)
		val result = builder.append((suffixOut[0] as String).intern()).toString()
		// Advances branchState only after the whole string is built, so an exception thrown by any
		// decode leaves the counter unchanged.
		val next = branchStateMirror + 67
		branchState = next % 128
		return result
	}

	companion object {

		/**
		 * The byte source for buildName; each name character is formed by subtracting the byte at
		 * the current position.
		 */
		private val NAME_BYTES: ByteArray = byteArrayOf()

		/**
		 * Masked to form name seeds: 254 and 3 gives 2 in decodeStream, and 254 and 8 gives 8 in
		 * decodeBlock.
		 */
		private const val NAME_SEED = 254

		// Branch-selection counters; several members throw depending on their parity.
		private var decodeState = 0

		/**
		 * decodeStream and decodeBlock update this counter and decodeState in turn, and each stays
		 * within 0..127.
		 */
		private var decodeStateMirror = 1

		/**
		 * Read and written, together with branchStateMirror, by the constructors, the accessors,
		 * toString and the companion helpers.
		 */
		private var branchState = 0

		private var branchStateMirror = 1

		/**
		 * No shown code writes this, so init reads it while it is still 0.
		 */
		private var initState = 0

		private var initStateMirror = 1

		/**
		 * Set only by initKeys. Reading it earlier throws UninitializedPropertyAccessException,
		 * which is why init calls initKeys before anything else.
		 */
		private lateinit var blockKey: ByteArray

		private lateinit var streamKey: ByteArray

		@JvmField
		val FLAGS: Int

		init {
			// Must come first: any decode during class setup would read blockKey or streamKey.
			initKeys()
			// Reading the field initializes IntrinsicHeightElement first.
			IntrinsicHeightElement.INIT_VALUE
			IntrinsicHeightElement.INIT_VALUE
			IntrinsicHeightElement.INIT_VALUE
			FLAGS = 8
			// initState is still 0 here, so next is 23, which is odd. Class setup therefore
			// completes, and initStateMirror becomes 23.
			val next = initState + 23
			initStateMirror = next % 128
			if (next % 2 == 0) {
				throw NullPointerException()
			}
		}

		/**
		 * Picks a handler from the mixed arguments: 1 hashes, 2 compares, anything else reads the index.
		 */
		@JvmStatic
		fun write(
			args: Array<Any?>,
			firstSalt: Int,
			selector: Int,
			selectorComplement: Int,
			secondSalt: Int,
			thirdSalt: Int,
			fourthSalt: Int
		): Any? {
			// The selector pair and fourthSalt are folded into three bit masks. sum, mixed and
			// opcode are then polynomials over all the inputs, and every product wraps around in
			// 32-bit Int arithmetic.
			val inverseComplement = selectorComplement.inv()
			val inverseSelector = selector.inv()
			val firstMask = (fourthSalt.inv() or inverseSelector).inv() or inverseComplement
			val secondMask = selectorComplement or inverseSelector
			val thirdMask = (fourthSalt or (inverseComplement or inverseSelector)).inv() or (selector or selectorComplement).inv()
			// sum takes only the selector pair and three of the salts. Its square then feeds both
			// mixed and opcode.
			val sum = selector + selectorComplement + secondSalt + 2049387148 * firstSalt + -609071723 * thirdSalt
			val sumSquared = sum * sum
			val mixed = selector * 335895516 - 1139737737 + selectorComplement * 335898315 + firstMask * 933 +
				secondMask * -1866 + thirdMask * 933 + secondSalt * 335896449 + firstSalt * -616405876 +
				thirdSalt * 126640917 + sumSquared * 2020605952
			val opcode = 1483459036 * selector - 1284505600 + 2005429323 * selectorComplement +
				firstMask * 1605645861 + 1083675574 * secondMask + 1605645861 * thirdMask + -1205862400 * secondSalt +
				-243269632 * firstSalt + -895483904 * thirdSalt + -1334837248 * sumSquared +
				mixed * mixed * -544210944
			// Any opcode that is neither 1 nor 2 goes to readIndex. Callers cast the result to the
			// type they expect, so landing on the wrong handler shows up as ClassCastException at
			// the call site.
			return if (opcode != 1) {
				if (opcode != 2) readIndex(args) else computeEquals(args)
			} else {
				computeHash(args)
			}
		}

		/**
		 * Copies [impl], taking each value from [impl] where its bit in [defaultsMask] is set.
		 */
		@JvmStatic
		fun write(
			impl: PagerScopeImpl,
			isTextInputField: Boolean,
			isRawTextInputField: Boolean,
			isTextInputFieldInSharedTransition: Boolean,
			textInputFieldBackgroundColor: String?,
			textInputFieldTextType: String?,
			triggerSharedTransitionList: List<SettledPageState>?,
			textInputFieldMaxLines: String?,
			textInputFieldExtraParameters: IntrinsicHeightElement?,
			sharedTransitionResourceName: String?,
			textInputFieldBackgroundPaint: IntrinsicHeightElement?,
			pengingSharedTransitionSharedError: Int,
			textInputFieldLines: IntrinsicHeightElement?,
			textInputFieldCompoundElement: ScrollOffsets?,
			isAnimatingLastActionSharedElement: Boolean,
			sharedTransitionHostLastEndSharedValue: String?,
			defaultsMask: Int
		): PagerScopeImpl {
			// A set bit works the opposite way from the mask constructor: it keeps impl's value.
			// With mask 0x7FFF the copy equals impl. With mask 0, only the arguments are used.
			var current = branchState
			val first = current + 107
			branchStateMirror = first % 128
			// Both parity branches test the same bit, so parity only changes the counter, never
			// which value is chosen.
			val scale = if (if (first % 2 == 0) (defaultsMask and 1) != 0 else (defaultsMask and 1) != 0) {
				impl.scale
			} else {
				isTextInputField
			}
			var inputFieldShape = isRawTextInputField
			// When bit 2 is set, the copy takes impl's value on both paths. The even path then
			// divides by zero.
			if ((defaultsMask and 2) != 0) {
				val next = current + 39
				branchStateMirror = next % 128
				if (next % 2 == 0) {
					inputFieldShape = impl.inputFieldShape
					val trap = 55 / 0
				} else {
					inputFieldShape = impl.inputFieldShape
				}
			}
			val state = if ((defaultsMask and 4) != 0) impl.state else isTextInputFieldInSharedTransition
			val rotation = if ((defaultsMask and 8) != 0) impl.rotation else textInputFieldBackgroundColor
			val label: String?
			if ((defaultsMask and 0x10) != 0) {
				val next = current + 21
				branchStateMirror = next % 128
				if (next % 2 == 0) {
					throw NullPointerException()
				}
				label = impl.label
			} else {
				label = textInputFieldTextType
			}
			val pages = if ((defaultsMask and 0x20) != 0) impl.pages else triggerSharedTransitionList
			val fillHeight = if ((defaultsMask and 0x40) != 0) impl.fillHeight else textInputFieldMaxLines
			val externalPadding: IntrinsicHeightElement?
			if ((defaultsMask and 0x80) != 0) {
				// This branch advances the local current before using it. Any later step that read
				// current would see the advanced value, though none does.
				current += 37
				var mirror = current % 128
				branchStateMirror = mirror
				if (current % 2 == 0) {
					throw NullPointerException()
				}
				externalPadding = impl.externalPadding
				mirror += 87
				branchState = mirror % 128
			} else {
				externalPadding = textInputFieldExtraParameters
			}
			val maxSize = if ((defaultsMask and 0x100) != 0) impl.maxSize else sharedTransitionResourceName
			val minSize = if ((defaultsMask and 0x200) != 0) impl.minSize else textInputFieldBackgroundPaint
			val index = if ((defaultsMask and 0x400) != 0) impl.index else pengingSharedTransitionSharedError
			val fillSize: IntrinsicHeightElement?
			if ((defaultsMask and 0x800) != 0) {
				fillSize = impl.fillSize
			} else {
				fillSize = textInputFieldLines
			}
			val externalPaddingHorizontal: ScrollOffsets?
			if ((defaultsMask and 0x1000) != 0) {
				val next = branchState + 91
				branchStateMirror = next % 128
				externalPaddingHorizontal = impl.externalPaddingHorizontal
			} else {
				externalPaddingHorizontal = textInputFieldCompoundElement
			}
			var minSizeEnabled = isAnimatingLastActionSharedElement
			if ((defaultsMask and 0x2000) != 0) {
				val next = branchStateMirror + 69
				branchState = next % 128
				minSizeEnabled = impl.minSizeEnabled
			}
			// Every String and the list must be non-null by this point. The !! checks throw
			// NullPointerException for a null argument whose bit was clear.
			return create(scale, inputFieldShape, state, rotation!!, label!!, pages!!, fillHeight!!,
				externalPadding, maxSize!!, minSize, index, fillSize, externalPaddingHorizontal, minSizeEnabled,
				(if ((defaultsMask and 0x4000) != 0) impl.maxSizeAlt else sharedTransitionHostLastEndSharedValue)!!)
		}

		/**
		 * The only path from the copy write to the private constructor. branchState advances only
		 * after construction succeeds.
		 */
		private fun create(
			isTextInputField: Boolean,
			isRawTextInputField: Boolean,
			isTextInputFieldInSharedTransition: Boolean,
			textInputFieldBackgroundColor: String,
			textInputFieldTextType: String,
			triggerSharedTransitionList: List<SettledPageState>,
			textInputFieldMaxLines: String,
			textInputFieldExtraParameters: IntrinsicHeightElement?,
			sharedTransitionResourceName: String,
			textInputFieldBackgroundPaint: IntrinsicHeightElement?,
			pengingSharedTransitionSharedError: Int,
			textInputFieldLines: IntrinsicHeightElement?,
			textInputFieldCompoundElement: ScrollOffsets?,
			isAnimatingLastActionSharedElement: Boolean,
			sharedTransitionHostLastEndSharedValue: String
		): PagerScopeImpl {
			val impl = PagerScopeImpl(isTextInputField, isRawTextInputField, isTextInputFieldInSharedTransition,
				textInputFieldBackgroundColor, textInputFieldTextType, triggerSharedTransitionList,
				textInputFieldMaxLines, textInputFieldExtraParameters, sharedTransitionResourceName,
				textInputFieldBackgroundPaint, pengingSharedTransitionSharedError, textInputFieldLines,
				textInputFieldCompoundElement, isAnimatingLastActionSharedElement,
				sharedTransitionHostLastEndSharedValue)
			val next = branchStateMirror + 91
			branchState = next % 128
			return impl
		}

		/**
		 * args[0] must be a PagerScopeImpl, or the cast throws ClassCastException. The Int is
		 * returned boxed as Any.
		 */
		private fun readIndex(args: Array<Any?>): Any {
			val impl = args[0] as PagerScopeImpl
			val next = branchState + 75
			val mirror = next % 128
			branchStateMirror = mirror
			val value = impl.index
			val after = mirror + 73
			branchState = after % 128
			return value
		}

		/**
		 * Folds the fifteen field hashes in declaration order as h = h * 31 + next, and a null
		 * field counts as 0. For example, the first two steps give scaleHash * 31 + shapeHash,
		 * where a true Boolean hashes to 1231 and false to 1237.
		 */
		private fun computeHash(args: Array<Any?>): Any {
			var offsetsHash = 0
			val impl = args[0] as PagerScopeImpl
			val next = branchState + 107
			branchStateMirror = next % 128
			val scaleHash = impl.scale.hashCode()
			val shapeHash = impl.inputFieldShape.hashCode()
			val stateHash = impl.state.hashCode()
			val rotationHash = impl.rotation.hashCode()
			val labelHash = impl.label.hashCode()
			val pagesHash = impl.pages.hashCode()
			val fillHeightHash = impl.fillHeight.hashCode()
			val externalPadding = impl.externalPadding
			val paddingHash: Int
			// A null externalPadding adds 0. Only the non-null case touches the counter.
			if (externalPadding == null) {
				paddingHash = 0
			} else {
				paddingHash = externalPadding.hashCode()
				val step = branchStateMirror + 77
				branchState = step % 128
			}
			val maxSizeHash = impl.maxSize.hashCode()
			val minSize = impl.minSize
			val minSizeHash: Int
			if (minSize == null) {
				val step = branchStateMirror + 119
				branchState = step % 128
				minSizeHash = 0
			} else {
				minSizeHash = minSize.hashCode()
			}
			val indexHash = impl.index.hashCode()
			val fillSize = impl.fillSize
			val fillSizeHash = if (fillSize == null) 0 else fillSize.hashCode()
			val offsets = impl.externalPaddingHorizontal
			// Hashing the offsets by equals stays consistent with computeEquals's identity test,
			// because identical references always give the same hash.
			if (offsets != null) {
				val step = branchStateMirror + 29
				branchState = step % 128
				if (step % 2 != 0) {
					offsets.hashCode()
					throw NullPointerException()
				}
				offsetsHash = offsets.hashCode()
			}
			return (((((((((((((scaleHash * 31 + shapeHash) * 31 + stateHash) * 31 + rotationHash) * 31 +
				labelHash) * 31 + pagesHash) * 31 + fillHeightHash) * 31 + paddingHash) * 31 + maxSizeHash) * 31 +
				minSizeHash) * 31 + indexHash) * 31 + fillSizeHash) * 31 + offsetsHash) * 31 +
				impl.minSizeEnabled.hashCode()) * 31 + impl.maxSizeAlt.hashCode()
		}

		/**
		 * Compares the fields in declaration order and returns false at the first difference.
		 * Nullable fields use ==, so two nulls match and null never matches non-null.
		 */
		private fun computeEquals(args: Array<Any?>): Any {
			val impl = args[0] as PagerScopeImpl
			val other = args[1]
			// Returning early for the same reference also skips the final counter step and its
			// parity check.
			if (impl === other) {
				return true
			}
			// A null other fails this is-check, so equals(null) returns false.
			if (other !is PagerScopeImpl) {
				return false
			}
			if (impl.scale != other.scale) {
				return false
			}
			if (impl.inputFieldShape != other.inputFieldShape) {
				return false
			}
			if (impl.state != other.state) {
				return false
			}
			if (impl.rotation != other.rotation) {
				return false
			}
			if (impl.label != other.label) {
				return false
			}
			if (impl.pages != other.pages) {
				return false
			}
			if (impl.fillHeight != other.fillHeight) {
				return false
			}
			if (impl.externalPadding != other.externalPadding) {
				return false
			}
			if (impl.maxSize != other.maxSize) {
				return false
			}
			if (impl.minSize != other.minSize) {
				val next = branchState + 65
				branchStateMirror = next % 128
				return false
			}
			if (impl.index != other.index) {
				val next = branchStateMirror + 81
				branchState = next % 128
				return false
			}
			if (impl.fillSize != other.fillSize) {
				return false
			}
			// Uses reference identity. Two distinct ScrollOffsets objects make the instances
			// unequal even if those objects are equal by equals.
			if (impl.externalPaddingHorizontal !== other.externalPaddingHorizontal) {
				return false
			}
			if (impl.minSizeEnabled != other.minSizeEnabled) {
				return false
			}
			if (impl.maxSizeAlt != other.maxSizeAlt) {
				return false
			}
			// Reached only after all fifteen fields match; the returned true depends on next being
			// even.
			val next = branchStateMirror + 69
			branchState = next % 128
			if (next % 2 != 0) {
				throw NullPointerException()
			}
			return true
		}

		@JvmStatic
		internal fun initKeys() {
			blockKey = byteArrayOf()
			streamKey = byteArrayOf()
		}

		/**
		 * Decodes [chars] char by char through a reflectively loaded transform keyed from [streamKey].
		 */
		private fun decodeStream(chars: CharArray, seed: Int, out: Array<Any?>) {
			// Reduces streamKey to one Long seed in three steps. It folds bytes 0 to 2 through
			// three reflective calls, then ORs in bytes 3 to 7. Each input char, the shared state
			// and that seed are passed to a fourth method, and the Long results are narrowed to
			// chars.
			val state = StreamCipherState()
			try {
				val firstByte = streamKey[0]
				// Each lookup asks MethodCache for an id first. Only on a miss does it build a
				// description from computed length, char, offset, id and name, and call resolve.
				var method = MethodCache.cached(762497751)
				if (method == null) {
					val nameLength = View.MeasureSpec.getSize(0) + 21
					val nameChar = ((android.os.Process.myTid() shr 22) + 39867).toChar()
					val nameOffset = 1779 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
					val nameSeed = (NAME_SEED and 3).toByte()
					val nameShift = (nameSeed - 2).toByte()
					method = MethodCache.resolve(nameLength, nameChar, nameOffset, -1662909914, false,
						buildName(nameSeed.toInt(), nameShift.toShort(), nameShift.toShort()),
						arrayOf<Class<*>>(Int::class.java))
				}
				// invoke receives a null receiver, so each resolved method must be static. The
				// Long cast fails if it returns another type.
				val firstStep = (method as Method).invoke(null, firstByte.toInt()) as Long
				val secondByte = streamKey[1]
				method = MethodCache.cached(1660019164)
				if (method == null) {
					val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
					val nameLength = 20 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1)
					val nameChar = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
					val nameOffset = 2215 - (ViewConfiguration.getPressedStateDuration() shr 16)
					val nameSeed = NAME_BYTES.size.toByte()
					val nameShift = (nameSeed - 4).toByte()
					method = MethodCache.resolve(nameLength, nameChar, nameOffset, -748607187, false,
						buildName(nameSeed.toInt(), nameShift.toShort(), nameShift.toShort()),
						arrayOf<Class<*>>(Long::class.java, Int::class.java))
				}
				val secondStep = (method as Method).invoke(null, firstStep, secondByte.toInt()) as Long
				val thirdByte = streamKey[2]
				method = MethodCache.cached(-993678492)
				if (method == null) {
					val nameLength = Color.rgb(0, 0, 0) + 16777253
					val nameChar = (View.getDefaultSize(0, 0) + 51654).toChar()
					val nameOffset = 790 - TextUtils.getCapsMode("", 0, 0)
					val nameSeed: Byte = 1
					val nameShift = (nameSeed - 1).toByte()
					method = MethodCache.resolve(nameLength, nameChar, nameOffset, 1968530325, false,
						buildName(nameSeed.toInt(), nameShift.toShort(), nameShift.toShort()),
						arrayOf<Class<*>>(Long::class.java, Int::class.java))
				}
				val thirdStep = (method as Method).invoke(null, secondStep, thirdByte.toInt()) as Long
				val key = streamKey
				// The mask's low byte is the only part that survives: each key byte is XORed with
				// it, toByte keeps the low 8 bits, and and 0xffL drops the sign.
				val mask = 0xb11f326a7d446d0buL.toLong()
				// Bytes 3 to 7 fill bits 24 to 63 of the seed. thirdStep is ORed in unshifted.
				val streamSeed = thirdStep or
					(((key[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
					(((key[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
					(((key[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
					(((key[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
					(((key[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
				// seed goes into the state object, which is passed twice to each per-char call,
				// along with the running index.
				state.seed = seed
				val length = chars.size
				val decoded = LongArray(length)
				state.index = 0
				// The first pass stores full Long results. The second pass narrows them, so a
				// failure in any call leaves out untouched.
				while (state.index < chars.size) {
					val step = decodeStateMirror + 35
					decodeState = step % 128
					val position = state.index
					val current = chars[state.index]
					method = MethodCache.cached(-525024059)
					if (method == null) {
						val nameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 27
						val nameChar = (TextUtils.indexOf("", "", 0) + 4231).toChar()
						val maxVolume = AudioTrack.getMaxVolume()
						method = MethodCache.resolve(nameLength, nameChar,
							2858 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1), 1361316916, false,
							"", arrayOf<Class<*>>(Int::class.java, Any::class.java, Any::class.java, Long::class.java))
					}
					decoded[position] = (method as Method).invoke(null, current.code, state, state, streamSeed) as Long
					state.index++
				}
				val result = CharArray(length)
				state.index = 0
				while (state.index < chars.size) {
					val step = decodeState + 77
					decodeStateMirror = step % 128
					// toInt then toChar keeps the low 16 bits of each Long result.
					result[state.index] = decoded[state.index].toInt().toChar()
					state.index++
					val after = decodeStateMirror + 95
					decodeState = after % 128
				}
				out[0] = String(result)
			} catch (e: Throwable) {
				// Method.invoke wraps errors in InvocationTargetException. Rethrowing the cause
				// lets callers see the exception the invoked method actually threw.
				val cause = e.cause
				if (cause != null) {
					throw cause
				}
				throw e
			}
		}

		/**
		 * Decrypts [chars] two at a time with a 16-round TEA-style cipher keyed from [blockKey],
		 * keeping the first [length] chars.
		 */
		private fun decodeBlock(chars: CharArray, length: Int, out: Array<Any?>) {
			// Builds four 16-bit key chars, key0 to key3, from blockKey. It then walks the input
			// in pairs from index 2: each pair is decrypted over 16 rounds and XORed with the pair
			// before it, so chars 0 and 1 only act as the first chaining pair.
			val state = BlockCipherState()
			// The output is two chars shorter than the input. length must fit within it, because
			// String(result, 0, length) checks its range.
			val result = CharArray(chars.size - 2)
			try {
				val firstByte = blockKey[0]
				var method = MethodCache.cached(-1698199330)
				if (method == null) {
					val nameLength = 20 - TextUtils.indexOf("", "", 0, 0)
					val nameChar = (64525 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)).toChar()
					val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
					val nameOffset = 3352 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
					val nameSeed: Byte = 0
					val nameShift: Byte = nameSeed
					method = MethodCache.resolve(nameLength, nameChar, nameOffset, 727138351, false,
						buildName(nameSeed.toInt(), nameShift.toShort(), nameShift.toShort()),
						arrayOf<Class<*>>(Int::class.java))
				}
				// The same cached id serves both byte-to-word steps. Whichever lookup misses first
				// fills the cache for the other.
				val firstWord = (method as Method).invoke(null, firstByte.toInt()) as Int
				val secondByte = blockKey[1]
				val cachedKey = MethodCache.cached(-1013331546)
				// key0 comes from a two-argument reflective call on firstWord and the second key
				// byte, and its result must be a Char.
				val key0 = ((if (cachedKey == null) MethodCache.resolve(
					16 - ExpandableListView.getPackedPositionGroup(0L),
					View.MeasureSpec.getSize(0).toChar(),
					292 - (ViewConfiguration.getWindowTouchSlop() shr 8),
					1913192791, false, "", arrayOf<Class<*>>(Int::class.java, Int::class.java)
				) else cachedKey) as Method).invoke(null, firstWord, secondByte.toInt()) as Char
				val thirdByte = blockKey[2]
				method = MethodCache.cached(-1698199330)
				if (method == null) {
					val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
					val nameLength = 20 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
					val nameChar = (64525 - Color.argb(0, 0, 0, 0)).toChar()
					val nameOffset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3352
					val nameSeed: Byte = 0
					val nameShift: Byte = nameSeed
					method = MethodCache.resolve(nameLength, nameChar, nameOffset, 727138351, false,
						buildName(nameSeed.toInt(), nameShift.toShort(), nameShift.toShort()),
						arrayOf<Class<*>>(Int::class.java))
				}
				val thirdWord = (method as Method).invoke(null, thirdByte.toInt()) as Int
				val key = blockKey
				// Bytes 3 to 7 are XORed with this mask, and only its low byte survives. key2 and
				// key3 each take two of those bytes, low byte first. key1 is thirdWord ORed with
				// byte 3 shifted into the high byte.
				val mask = 0x5fd9c8efe12e4403L
				val key1 = (thirdWord or
					(((key[3].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
				val lowByte = (key[4].toLong() xor mask).toInt().toByte().toInt() and 0xff
				val key2 = ((((key[5].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
				val key3 = (((key[6].toLong() xor mask).toInt().toByte().toInt() and 0xff) or
					(((key[7].toLong() xor mask).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
				// Starting at 2 lets each pass reach back to the previous pair at index - 2 and
				// index - 1.
				state.index = 2
				val block = CharArray(2)
				val entry = decodeStateMirror + 31
				decodeState = entry % 128
				while (state.index < chars.size) {
					val step = decodeState + 41
					decodeStateMirror = step % 128
					// Only the low 16 bits of sum affect the chars. After 16 steps of -40503 it
					// reaches -589824, which is -9 * 65536, so those bits end at zero.
					var sum = 58224
					if (step % 2 == 0) {
						block[0] = chars[state.index]
						block[1] = chars[state.index]
					} else {
						block[0] = chars[state.index]
						block[1] = chars[state.index + 1]
					}
					var round = 0
					while (round < 16) {
						val roundStep = decodeState + 13
						val roundMirror = roundStep % 128
						decodeStateMirror = roundMirror
						val right = block[1]
						val left = block[0]
						// Each round undoes one step. It updates the right half from the left with
						// key2 and key3, then the left half from the new right with key0 and key1.
						// Int overflow above 16 bits is discarded by toChar.
						val newRight = (right.code - ((left.code + sum) xor ((left.code shl 4) + key2.code) xor
							((left.code ushr 5) + key3.code))).toChar()
						block[1] = newRight
						block[0] = (left.code - ((newRight.code + sum) xor ((newRight.code shl 4) + key0.code) xor
							((newRight.code ushr 5) + key1.code))).toChar()
						sum -= 40503
						round++
						val roundAfter = roundMirror + 63
						decodeState = roundAfter % 128
					}
					// Each decrypted half is XORed with the input char two positions earlier,
					// which chains every pair to the one before it.
					result[state.index - 2] = (block[0].code xor chars[state.index - 2].code).toChar()
					val secondIndex = state.index - 1
					result[secondIndex] = (chars[state.index - 1].code xor block[1].code).toChar()
					method = MethodCache.cached(-1963010159)
					if (method == null) {
						val nameLength = 22 - TextUtils.lastIndexOf("", '0', 0, 0)
						val nameChar = View.resolveSizeAndState(0, 0, 0).toChar()
						val minVolume = AudioTrack.getMinVolume()
						val nameOffset = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 3773
						val nameSeed = (NAME_SEED and 8).toByte()
						val nameShift: Byte = 0
						method = MethodCache.resolve(nameLength, nameChar, nameOffset, 997072736, false,
							buildName(nameSeed.toInt(), nameShift.toShort(), nameShift.toShort()),
							arrayOf<Class<*>>(Any::class.java, Any::class.java))
					}
					// Advances state.index to the next pair.
					(method as Method).invoke(null, state, state)
				}
				// Only the first length chars become the string. Any chars after that are decoded
				// but dropped.
				out[0] = String(result, 0, length)
			} catch (e: Throwable) {
				val cause = e.cause
				if (cause != null) {
					throw cause
				}
				throw e
			}
		}

		/**
		 * Builds a method name for the reflective lookups from [NAME_BYTES]; each byte maps to a char 0-255.
		 */
		private fun buildName(seed: Int, shift: Short, offset: Short): String {
			// Writes 1 - shift * 4 bytes. It starts at seed + 112 and subtracts
			// NAME_BYTES[position] for each following byte, with position starting at 4 - offset *
			// 2. For example, when shift is 0, the array holds one byte and last is 0, so the loop
			// returns after writing seed + 112 without reading NAME_BYTES.
			val scaledShift = shift * 4
			var position = 3 - offset * 2
			val source = NAME_BYTES
			var value = seed + 112
			val bytes = ByteArray(1 - scaledShift)
			val last = 0 - scaledShift
			var index: Int
			if (source == null) {
				value = last + -position
				index = 0
			} else {
				index = 0
			}
			while (true) {
				position++
				bytes[index] = value.toByte()
				if (index == last) {
					// Each byte is masked with 0xff before becoming a char, so negative bytes map
					// to 128..255 instead of sign-extending.
					return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
				}
				// The index moves forward before value is updated, so the byte just subtracted is
				// the one written on the next pass.
				index++
				value += -source[position]
			}
		}
	}
}
