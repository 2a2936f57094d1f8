/*
 * Holds an immutable group of seven display settings: a string list, a long, a label, three
 * booleans and an optional IntrinsicHeightElement. Reading the long and making masked copies both
 * pass through dispatch, which evaluates an integer expression over two selectors and four
 * NoiseSource values to run readTimestamp or copyWithMask. Accessors and companion helpers update
 * the shared counters accessCounter and accessCounterMirror, which the modulo keeps within 0..127.
 * toString builds its field names with decodeChars and decodeTextBytes. Both read keyBytes,
 * charTable, seedValue and the direction flags, which initTables sets from the companion's init
 * block before any instance exists.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The defaults are six empty list entries, a timestamp of 120, and the label, partialExpand and
 * hideMotion values from the companion helpers. skipHidden defaults to false and element to null.
 * Outside the class, new instances come only from the no-argument constructor or from copy.
 */
class FieldSettings private constructor(
  private val items: List<String> = List(6) { "" },
  private val timestamp: Long = 120L,
  private val label: String = defaultLabel(),
  private val skipHidden: Boolean = false,
  private val partialExpand: Boolean = defaultPartialExpand(),
  private val hideMotion: Boolean = defaultHideMotion(),
  private val element: IntrinsicHeightElement? = null
) {
  // Gives the defaults explicitly for items only, so every other field takes its default from the
  // primary constructor.
  constructor() : this(items = List(6) { "" })

  // Returns the stored list itself, not a copy, after setting accessCounter to
  // (accessCounterMirror + 11) mod 128.
  fun getItems(): List<String> {
    val step = accessCounterMirror + 11
    accessCounter = step % 128
    if (step % 2 != 0) {
      throw NullPointerException()
    }
    return items
  }

  fun getLabel(): String {
    val step = accessCounter + 19
    accessCounterMirror = step % 128
    if (step % 2 == 0) {
      throw NullPointerException()
    }
    return label
  }

  // The two counters are chained: accessCounter 0 gives a mirror of 107, then next = 122, so
  // accessCounter becomes 122 before the value is returned.
  fun getSkipHidden(): Boolean {
    val step = accessCounter + 107
    val mirror = step % 128
    accessCounterMirror = mirror
    val value = skipHidden
    val next = mirror + 15
    accessCounter = next % 128
    if (next % 2 != 0) {
      throw NullPointerException()
    }
    return value
  }

  // Both steps start from the same counter value, so the second write replaces the first in
  // accessCounterMirror. With a counter of 30 the mirror becomes 55 and then 5 (133 mod 128), and
  // accessCounter is left unchanged.
  fun getPartialExpand(): Boolean {
    val counter = accessCounter
    val step = counter + 25
    accessCounterMirror = step % 128
    val value = partialExpand
    val next = counter + 103
    accessCounterMirror = next % 128
    return value
  }

  // Like getSkipHidden, this reads the field between the mirror update and the accessCounter
  // update. For example, 0 becomes 103, then 188 mod 128 = 60.
  fun getHideMotion(): Boolean {
    val step = accessCounter + 103
    val mirror = step % 128
    accessCounterMirror = mirror
    val value = hideMotion
    val next = mirror + 85
    accessCounter = next % 128
    if (next % 2 != 0) {
      throw ArithmeticException()
    }
    return value
  }

  // Does not read the field directly. It wraps this in a one-element array for dispatch, and only
  // readTimestamp can use an array of that shape because it reads only args[0]. noiseD and noiseC
  // are drawn first and the remaining two draws fill noise1 and noise2, so call order decides
  // which value reaches each parameter.
  fun getTimestamp(): Long {
    val args = arrayOf<Any?>(this)
    val noiseD = NoiseSource.next()
    val noiseC = NoiseSource.next()
    return dispatch(-666528338, NoiseSource.next(), NoiseSource.next(), 666528339, noiseC, args, noiseD) as Long
  }

  // Compares the fields in declaration order and returns at the first difference, so later fields
  // are not examined once one differs.
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      val step = accessCounter + 25
      accessCounterMirror = step % 128
      return true
    }
    if (other !is FieldSettings) return false
    if (items != other.items) {
      val step = accessCounterMirror + 121
      accessCounter = step % 128
      return step % 2 != 0
    }
    if (timestamp != other.timestamp) {
      val step = accessCounter + 115
      accessCounterMirror = step % 128
      if (step % 2 == 0) {
        throw ArithmeticException()
      }
      return false
    }
    if (label != other.label) {
      val step = accessCounterMirror + 101
      accessCounter = step % 128
      return false
    }
    if (skipHidden != other.skipHidden) {
      val step = accessCounter + 103
      accessCounterMirror = step % 128
      return false
    }
    // These comparisons use Kotlin ==, so a null element equals only another null element and
    // otherwise IntrinsicHeightElement.equals decides.
    if (partialExpand != other.partialExpand) return false
    if (hideMotion != other.hideMotion) return false
    if (element != other.element) return false
    return true
  }

  // Combines the same seven fields that equals compares, so equal instances produce equal hashes.
  // A null element contributes 0.
  override fun hashCode(): Int {
    val step = accessCounterMirror + 71
    accessCounter = step % 128
    val itemsHash = items.hashCode()
    val timestampHash = timestamp.hashCode()
    val labelHash = label.hashCode()
    val skipHiddenHash = skipHidden.hashCode()
    val partialExpandHash = partialExpand.hashCode()
    val hideMotionHash = hideMotion.hashCode()
    val elementHash = if (element == null) {
      val next = accessCounterMirror + 89
      accessCounter = next % 128
      0
    } else {
      element.hashCode()
    }
    // Folds each hash in with a multiplier of 31; for two parts 1 and 2 that gives 1*31+2 = 33.
    // Int overflow wraps silently.
    return (((((itemsHash * 31 + timestampHash) * 31 + labelHash) * 31 + skipHiddenHash) * 31 + partialExpandHash) * 31 + hideMotionHash) * 31 + elementHash
  }

  // Output is a decoded prefix, then one decoded name before each field value, then a decoded
  // suffix. Each decoder writes its String into slot 0 of a one-element array, and the result is
  // interned before appending. decodeChars cuts its output to the length argument, which is formed
  // from a platform query combined with a constant.
  override fun toString(): String {
    val prefix = arrayOfNulls<Any>(1)
    decodeChars(charArrayOf(), (ViewConfiguration.getTapTimeout() shr 16) + 23, prefix)
    val builder = StringBuilder((prefix[0] as String).intern()).append(items)

    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
    val timestampName = arrayOfNulls<Any>(1)
    // The sign of the fraction is mapped to -1, 0 or 1 and subtracted from 8 to give the length.
    decodeChars(charArrayOf(), 8 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1), timestampName)
    builder.append((timestampName[0] as String).intern()).append(timestamp)

    val labelName = arrayOfNulls<Any>(1)
    // Passes only a byte array, with codes and chars null. Because initTables sets useBackward,
    // decodeTextBytes takes its byte path, which is the only path that reads bytes.
    decodeTextBytes(byteArrayOf(), null, null, 127 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), labelName)
    builder.append((labelName[0] as String).intern()).append(label)

    val skipHiddenName = arrayOfNulls<Any>(1)
    decodeChars(charArrayOf(), 17 - (ViewConfiguration.getTapTimeout() shr 16), skipHiddenName)
    builder.append((skipHiddenName[0] as String).intern()).append(skipHidden)

    val partialExpandName = arrayOfNulls<Any>(1)
    decodeChars(charArrayOf(), 12 - TextUtils.indexOf("", ""), partialExpandName)
    builder.append((partialExpandName[0] as String).intern()).append(partialExpand)

    val hideMotionName = arrayOfNulls<Any>(1)
    decodeChars(charArrayOf(), 11 - (ViewConfiguration.getScrollDefaultDelay() shr 16), hideMotionName)
    builder.append((hideMotionName[0] as String).intern()).append(hideMotion)

    val realtimeNanos = SystemClock.elapsedRealtimeNanos()
    val elementName = arrayOfNulls<Any>(1)
    // The sign of elapsedRealtimeNanos, mapped to -1, 0 or 1, is added to 14 to give the length of
    // the element name.
    decodeChars(charArrayOf(), (if (realtimeNanos < 0L) -1 else if (realtimeNanos == 0L) 0 else 1) + 14, elementName)
    builder.append((elementName[0] as String).intern()).append(element)

    val suffix = arrayOfNulls<Any>(1)
    decodeChars(charArrayOf(), 1 - Gravity.getAbsoluteGravity(0, 0), suffix)
    val text = builder.append((suffix[0] as String).intern()).toString()

    val step = accessCounterMirror + 59
    accessCounter = step % 128
    if (step % 2 != 0) {
      throw NullPointerException()
    }
    return text
  }

  companion object {
    /**
     * encodedBytes is read only by decodeBytes, and only when the requested size is above 1. The
     * two counter pairs are updated modulo 128 by the accessors and decoders.
     */
    private val encodedBytes: ByteArray = byteArrayOf()
    private val encodedLength: Int = 216
    private var decodeCounter = 0
    private var decodeCounterMirror = 1
    private var accessCounter = 0
    private var accessCounterMirror = 1
    private var initCounter = 0
    private var initCounterMirror = 1
    /**
     * keyBytes is lateinit, so decodeChars would throw UninitializedPropertyAccessException if it
     * ran before initTables. decodeChars reads indices 0 through 7.
     */
    private lateinit var keyBytes: ByteArray
    /**
     * charTable is remapped into a new array on each decodeTextBytes call, and this field keeps
     * its value. seedValue is passed through a reflective call before use, and the two flags
     * choose the decode path.
     */
    private var charTable: CharArray? = null
    private var useBackward = false
    private var seedValue = 0
    private var useForward = false

    /**
     * Exposed as a static Java field and copied once from the IntrinsicHeightElement constant
     * during class initialisation.
     */
    @JvmField
    val skipPartiallyExpanded: Int

    init {
      // Runs first so the decode tables exist before any code that reads them.
      initTables()
      skipPartiallyExpanded = IntrinsicHeightElement.DefaultModalWideNavigationRailOverrideModalWideNavigationRail211
      val step = initCounterMirror + 99
      initCounter = step % 128
    }

    /**
     * Sets both flags true. decodeTextBytes checks useBackward first, so its char path runs only
     * if useBackward is later cleared, and the codes path only if both are cleared.
     */
    @JvmStatic
    internal fun initTables() {
      keyBytes = byteArrayOf()
      charTable = charArrayOf()
      seedValue = -1196173089
      useForward = true
      useBackward = true
    }

    /**
     * Supplies the constructor's default label and advances accessCounter from accessCounterMirror
     * + 85.
     */
    private fun defaultLabel(): String {
      val step = accessCounterMirror + 85
      accessCounter = step % 128
      if (step % 2 != 0) {
        throw ArithmeticException()
      }
      return ""
    }

    /**
     * Supplies the default for partialExpand while moving both counters, first accessCounterMirror
     * and then accessCounter.
     */
    private fun defaultPartialExpand(): Boolean {
      val step = accessCounter + 39
      val mirror = step % 128
      accessCounterMirror = mirror
      val next = mirror + 83
      accessCounter = next % 128
      return false
    }

    private fun defaultHideMotion(): Boolean {
      val step = accessCounter + 77
      accessCounterMirror = step % 128
      return false
    }

    // The mixed expression picks readTimestamp or copyWithMask from the two selector arguments.
    @JvmStatic
    fun dispatch(selectorA: Int, noise1: Int, noise2: Int, selectorB: Int, noise3: Int, args: Array<Any?>, noise4: Int): Any? {
      // The masks are bitwise mixes of the two selectors with noise4. The final sum is compared
      // with 1: an exact 1 runs readTimestamp and any other value runs copyWithMask. Every product
      // wraps modulo 2^32 under Int arithmetic, so the result depends on that wrapping.
      val notNoise4 = noise4.inv()
      val maskA = (selectorB.inv() or notNoise4).inv()
      val maskB = (selectorA or noise4).inv()
      val maskAB = maskA or maskB
      val maskABC = maskA or (selectorB or noise4).inv() or maskB
      val maskD = (noise4 or (selectorB or selectorA)).inv() or (notNoise4 or selectorA.inv()).inv()
      val mixed = selectorB + selectorA + noise3 + -2005657349 * noise1 + 1476006321 * noise2
      val mixedSquare = mixed * mixed
      val inner = selectorB * 961754349 + 784684277 + selectorA * 961754277 + maskAB * -72 + maskABC * 36 + maskD * 36 + noise3 * 961754313 +
          noise1 * -1264871149 + noise2 * 72538105 + mixedSquare * 798621696
      return if (583353605 * selectorB - 1319501824 + 407026429 * selectorA + -176327176 * maskAB + maskABC * -2059320060 + -2059320060 * maskD +
          -1652293632 * noise3 + -798228480 * noise1 + -1404829696 * noise2 + -1043726336 * mixedSquare + inner * inner * -1437204480 != 1
      ) copyWithMask(args) else readTimestamp(args)
    }

    /**
     * Packs the source, the seven candidate values and the mask into a nine-element array in the
     * fixed order that copyWithMask reads by index. The result of dispatch is cast to
     * FieldSettings.
     */
    @JvmStatic
    fun copy(
      source: FieldSettings,
      items: List<*>?,
      timestamp: Long,
      label: String?,
      skipHidden: Boolean,
      partialExpand: Boolean,
      hideMotion: Boolean,
      element: IntrinsicHeightElement?,
      mask: Int
    ): FieldSettings {
      val args = arrayOf<Any?>(source, items, timestamp, label, skipHidden, partialExpand, hideMotion, element, mask)
      val noiseD = NoiseSource.next()
      val noiseC = NoiseSource.next()
      return dispatch(-264947112, NoiseSource.next(), NoiseSource.next(), 264947112, noiseC, args, noiseD) as FieldSettings
    }

    /**
     * Returns the private timestamp of args[0] boxed as Any. getTimestamp then casts it back to
     * Long.
     */
    private fun readTimestamp(args: Array<Any?>): Any {
      val settings = args[0] as FieldSettings
      val counter = accessCounterMirror
      val step = counter + 7
      accessCounter = step % 128
      val value = settings.timestamp
      val next = counter + 85
      accessCounter = next % 128
      if (next % 2 != 0) {
        throw NullPointerException()
      }
      return value
    }

    @Suppress("UNCHECKED_CAST")
    private fun copyWithMask(args: Array<Any?>): Any {
      val source = args[0] as FieldSettings
      val list = args[1] as List<String>?
      var timestamp = (args[2] as Number).toLong()
      val label = args[3] as String?
      var skipHidden = args[4] as Boolean
      val partialExpand = args[5] as Boolean
      val hideMotion = args[6] as Boolean
      val element = args[7] as IntrinsicHeightElement?
      val mask = (args[8] as Number).toInt()
      val step = accessCounter + 87
      var mirror = step % 128
      accessCounterMirror = mirror
      // If bit 1 is clear and the list argument is null, items!! in the create call throws
      // NullPointerException. The same applies to a null label when bit 4 is clear.
      val items = if ((mask and 1) != 0) source.items else list
      if ((mask and 2) != 0) {
        timestamp = source.timestamp
        val next = mirror + 75
        accessCounter = next % 128
      }
      val newLabel = if ((mask and 4) != 0) source.label else label
      if ((mask and 8) != 0) {
        mirror += 109
        accessCounter = mirror % 128
        val odd = mirror % 2
        skipHidden = source.skipHidden
        if (odd != 0) {
          throw ArithmeticException()
        }
      }
      return create(
        items!!, timestamp, newLabel!!, skipHidden,
        if ((mask and 0x10) != 0) source.partialExpand else partialExpand,
        if ((mask and 0x20) != 0) source.hideMotion else hideMotion,
        if ((mask and 0x40) != 0) source.element else element
      )
    }

    /**
     * Builds the instance through the private constructor, the only way a fully specified
     * FieldSettings is made, and then advances accessCounterMirror.
     */
    private fun create(
      items: List<String>,
      timestamp: Long,
      label: String,
      skipHidden: Boolean,
      partialExpand: Boolean,
      hideMotion: Boolean,
      element: IntrinsicHeightElement?
    ): FieldSettings {
      val settings = FieldSettings(items, timestamp, label, skipHidden, partialExpand, hideMotion, element)
      val step = accessCounter + 111
      accessCounterMirror = step % 128
      if (step % 2 == 0) {
        throw NullPointerException()
      }
      return settings
    }

    /**
     * Produces 1 - 3*lengthSeed bytes decoded as ISO_8859_1, one char per byte. The first byte is
     * 120 - valueSeed, and each later byte adds the next encodedBytes entry to the running value.
     * lengthSeed -1 gives 4 bytes, while a positive lengthSeed gives a negative size and
     * NegativeArraySizeException.
     */
    private fun decodeBytes(offsetSeed: Byte, lengthSeed: Short, valueSeed: Byte): String {
      val size = 1 - lengthSeed * 3
      var value = 120 - valueSeed
      val source = encodedBytes
      var position = 3 - offsetSeed * 2
      val bytes = ByteArray(size)
      var index = 0
      while (true) {
        // position is incremented before it is used, so the first entry read is at 4 -
        // 2*offsetSeed. When size is 1 the loop returns before reading any entry.
        position++
        val next = index + 1
        bytes[index] = value.toByte()
        if (next == size) {
          return String(bytes, Charsets.ISO_8859_1)
        }
        index = next
        value += source[position]
      }
    }

    // Decodes pairs of chars with a 16-round block cipher keyed from keyBytes.
    private fun decodeChars(input: CharArray, length: Int, out: Array<Any?>) {
      // Output is two chars shorter than the input, and blocks start at index 2. Each decrypted
      // pair is XORed with the input pair just before it, so the first two input chars only seed
      // the chain. Input shorter than two chars fails when the result array is created.
      val cursor = CharCursor()
      val result = CharArray(input.size - 2)
      val firstKeyByte = keyBytes[0]
      val firstPart = try {
        val method = ReflectionCache.lookup(-1698199330) ?: ReflectionCache.resolve(
          20 - ExpandableListView.getPackedPositionGroup(0L),
          ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 64525).toChar(),
          3352 - TextUtils.getOffsetAfter("", 0),
          727138351, false, decodeBytes(0, 0, 8),
          arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
        )
        (method as Method).invoke(null, firstKeyByte.toInt()) as Int
      } catch (e: Throwable) {
        // Method.invoke wraps errors in InvocationTargetException, and rethrowing the cause
        // surfaces the original exception.
        throw e.cause ?: e
      }
      val secondKeyByte = keyBytes[1]
      // key2 comes from a second reflective call that takes firstPart together with key byte 1.
      val key2 = try {
        val callArgs = arrayOf<Any?>(firstPart, secondKeyByte.toInt())
        val method = ReflectionCache.lookup(-1013331546) ?: ReflectionCache.resolve(
          ExpandableListView.getPackedPositionGroup(0L) + 16,
          (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
          Color.rgb(0, 0, 0) + 16777508,
          1913192791, false, "",
          arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        )
        (method as Method).invoke(null, *callArgs) as Char
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val thirdKeyByte = keyBytes[2]
      val thirdPart = try {
        val method = ReflectionCache.lookup(-1698199330) ?: run {
          val offset = TextUtils.getOffsetBefore("", 0) + 20
          val cpuTime = Process.getElapsedCpuTime()
          val marker = ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 64524).toChar()
          val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
          val position = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 3352
          ReflectionCache.resolve(
            offset, marker, position, 727138351, false, decodeBytes(0, 0, 8),
            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
          )
        }
        (method as Method).invoke(null, thirdKeyByte.toInt()) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val keys = keyBytes
      // The XOR constant is narrowed by toByte, so only its low 8 bits affect each key byte. key3
      // puts the masked byte 3 above the reflective result for byte 2, and key0 and key1 each join
      // two masked bytes, the low byte first.
      val key3 = (thirdPart or (((keys[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
      val key0 = (((keys[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
          (((keys[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
      val lowKey1 = (keys[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
      val key1 = ((((keys[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or lowKey1).toChar()
      cursor.index = 2
      val block = CharArray(2)
      while (cursor.index < input.size) {
        block[0] = input[cursor.index]
        block[1] = input[cursor.index + 1]
        // Each of the 16 rounds first undoes the right char using the left char with key0 and
        // key1, then undoes the left char using the new right char with key2 and key3. sum starts
        // at 58224 and falls by 40503 per round, giving 17721 and then -22782. toChar keeps the
        // low 16 bits of every result.
        var sum = 58224
        repeat(16) {
          val step = decodeCounter + 25
          decodeCounterMirror = step % 128
          val right = block[1]
          val left = block[0]
          val newRight = (right.code - (((left.code + sum) xor ((left.code shl 4) + key0.code)) xor ((left.code ushr 5) + key1.code))).toChar()
          block[1] = newRight
          block[0] = (left.code - (((newRight.code + sum) xor ((newRight.code shl 4) + key2.code)) xor ((newRight.code ushr 5) + key3.code))).toChar()
          sum -= 40503
        }
        // Chains each pair to the previous input pair: output[i-2] is block[0] XOR input[i-2], and
        // output[i-1] is block[1] XOR input[i-1].
        result[cursor.index - 2] = (block[0].code xor input[cursor.index - 2].code).toChar()
        result[cursor.index - 1] = (input[cursor.index - 1].code xor block[1].code).toChar()
        try {
          // The loop relies on this reflective call, which receives the cursor as both arguments,
          // to move cursor.index forward. Otherwise the while condition would never change.
          val method = ReflectionCache.lookup(-1963010159) ?: run {
            val cpuTime = Process.getElapsedCpuTime()
            ReflectionCache.resolve(
              (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 22,
              (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
              View.combineMeasuredStates(0, 0) + 3773,
              997072736, false, decodeBytes(0, 0, 0),
              arrayOf<Class<*>?>(Any::class.java, Any::class.java)
            )
          }
          (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // Keeps only the first length chars, and a length larger than the decoded array throws.
      out[0] = String(result, 0, length)
      val step = decodeCounterMirror + 77
      decodeCounter = step % 128
      if (step % 2 != 0) {
        throw NullPointerException()
      }
    }

    // Maps byte, char or int codes through charTable, shifted by offset and the decoded seed.
    private fun decodeTextBytes(bytes: ByteArray?, codes: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
      val range = DecodeRange()
      // Each char is passed through a reflective method into a new array. The shared charTable is
      // read but not replaced.
      var table = charTable
      if (table != null) {
        val mapped = CharArray(table.size)
        for (i in table.indices) {
          val original = table[i]
          mapped[i] = try {
            val method = ReflectionCache.lookup(334979370) ?: run {
              val realtime = SystemClock.elapsedRealtime()
              val size = (if (realtime < 0L) -1 else if (realtime == 0L) 0 else 1) + 36
              val marker = (51654 - TextUtils.getOffsetAfter("", 0)).toChar()
              val packed = ExpandableListView.getPackedPositionForGroup(0)
              val position = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 790
              ReflectionCache.resolve(
                size, marker, position, -1570264613, false, decodeBytes(0, 0, 47),
                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
              )
            }
            (method as Method).invoke(null, original.code) as Char
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
        table = mapped
      }
      val currentSeed = seedValue
      // The seed comes from a reflective call on seedValue and is subtracted from every looked-up
      // table char.
      val seed = try {
        val method = ReflectionCache.lookup(1420530798) ?: run {
          val packed = ExpandableListView.getPackedPositionForChild(0, 0)
          val size = 46 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
          val marker = (46884 - KeyEvent.getDeadChar(0, 0)).toChar()
          val position = -16776367 - Color.rgb(0, 0, 0)
          ReflectionCache.resolve(
            size, marker, position, -449094497, false, decodeBytes(0, 0, 48),
            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
          )
        }
        (method as Method).invoke(null, currentSeed) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      // This is the byte path, taken first whenever useBackward is set. bytes must be non-null or
      // !! throws.
      if (useBackward) {
        val step = decodeCounterMirror + 65
        decodeCounter = step % 128
        range.length = bytes!!.size
        val result = CharArray(range.length)
        range.index = 0
        while (range.index < range.length) {
          val branch = decodeCounter + 39
          decodeCounterMirror = branch % 128
          if (branch % 2 == 0) {
            result[range.index] = (table!![bytes[range.length % range.index].toInt() shl offset].code ushr seed).toChar()
            try {
              val method = ReflectionCache.lookup(1927080433) ?: ReflectionCache.resolve(
                21 - ((Process.getThreadPriority(0) + 20) shr 6),
                ExpandableListView.getPackedPositionGroup(0L).toChar(),
                3555 - TextUtils.getCapsMode("", 0, 0),
                -1018420992, false, decodeBytes(0, 0, 50),
                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
              )
              (method as Method).invoke(null, range, range)
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          } else {
            // Reads the input from the end, then offsets the byte to index the table and subtracts
            // the seed. For bytes [a, b, c], result[0] comes from c.
            result[range.index] = (table!![bytes[range.length - 1 - range.index].toInt() + offset].code - seed).toChar()
            try {
              val method = ReflectionCache.lookup(1927080433) ?: run {
                val size = 20 - TextUtils.indexOf("", '0', 0, 0)
                val threadTime = SystemClock.currentThreadTimeMillis()
                val marker = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar()
                val position = 3555 - Color.argb(0, 0, 0, 0)
                ReflectionCache.resolve(
                  size, marker, position, -1018420992, false, decodeBytes(0, 0, 50),
                  arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                )
              }
              (method as Method).invoke(null, range, range)
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }
        }
        out[0] = String(result)
        val done = decodeCounterMirror + 95
        decodeCounter = done % 128
        return
      }
      // This is the char path, reached only when useBackward is false. chars must be non-null.
      if (useForward) {
        range.length = chars!!.size
        val result = CharArray(range.length)
        range.index = 0
        while (range.index < range.length) {
          val branch = decodeCounter + 101
          decodeCounterMirror = branch % 128
          if (branch % 2 == 0) {
            result[range.index] = (table!![chars[(range.length shr 1) / range.index].code - offset].code - seed).toChar()
            try {
              val method = ReflectionCache.lookup(1927080433) ?: run {
                val threadTime = SystemClock.currentThreadTimeMillis()
                val size = 22 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                val laterThreadTime = SystemClock.currentThreadTimeMillis()
                val marker = ((if (laterThreadTime < -1L) -1 else if (laterThreadTime == -1L) 0 else 1) - 1).toChar()
                val position = KeyEvent.getDeadChar(0, 0) + 3555
                ReflectionCache.resolve(
                  size, marker, position, -1018420992, false, decodeBytes(0, 0, 50),
                  arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                )
              }
              (method as Method).invoke(null, range, range)
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          } else {
            // Works like the byte path, except that offset is subtracted from the char code before
            // the table lookup.
            result[range.index] = (table!![chars[range.length - 1 - range.index].code - offset].code - seed).toChar()
            try {
              val method = ReflectionCache.lookup(1927080433) ?: ReflectionCache.resolve(
                20 - TextUtils.lastIndexOf("", '0', 0, 0),
                KeyEvent.getDeadChar(0, 0).toChar(),
                Color.green(0) + 3555,
                -1018420992, false, decodeBytes(0, 0, 50),
                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
              )
              (method as Method).invoke(null, range, range)
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }
        }
        out[0] = String(result)
        return
      }
      // This is the fallback path, used when neither flag is set. codes must be non-null, and
      // range.index is advanced directly here instead of by a reflective call.
      range.length = codes!!.size
      val result = CharArray(range.length)
      range.index = 0
      while (range.index < range.length) {
        // Reads the codes in reverse: for codes [x, y, z], result[0] uses z - offset as the table
        // index, minus seed.
        result[range.index] = (table!![codes[range.length - 1 - range.index] - offset].code - seed).toChar()
        range.index++
        val step = decodeCounterMirror + 29
        decodeCounter = step % 128
      }
      out[0] = String(result)
    }
  }
}
