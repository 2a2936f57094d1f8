/*
 * Gathers small value holders under the marker interface unpin. Each holder pairs ordinary
 * equality with a toString that wraps its data in text decoded at run time. Every text decoder
 * lives in a companion or object and writes its result into slot 0 of a one-element array. It
 * builds that result from constant tables plus static helpers that it looks up by numeric id in
 * MethodCache, DecoderMethodCache or ReflectionCache; when a lookup returns null, it loads the
 * helper by a name rebuilt from a byte table. The decoders take three shapes: a pair substitution
 * over a char grid, a sixteen-round Feistel block decoder over int pairs, and char-by-char keyed
 * transforms. Most holders keep counters, reduced mod 128, that their members advance on each call
 * and whose parity picks between code paths.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.account_list.AccountItem
import java.lang.reflect.Method

/**
 * unpin has no abstract members of its own; it only groups the nested holders below, so any of
 * them can be passed where an unpin is expected.
 */
public interface unpin {
  /**
   * Wraps one Int. equals and hashCode depend only on that Int, while toString places it between a
   * decoded prefix and a decoded suffix.
   */
  public class IntValue(private val value: Int) : unpin {

      /**
       * Returns the wrapped Int; the counter arithmetic before it does not change the value
       * returned on the path that returns.
       */
      public fun getValue(): Int {
          val i = 2 % 2
          // Moves the shared counters on: step is callState plus 111 and callCount keeps it mod
          // 128, so with callState at its initial 1, step is 112 and callCount becomes 112.
          val step = callState + 111
          callCount = step % 128
          if (step % 2 != 0) {
              throw NullPointerException()
          }
          return value
      }

      /**
       * Equality is decided by identity first, then by type, then by the wrapped Int; the counter
       * updates along the way never change the returned Boolean.
       */
      override fun equals(o: Any?): Boolean {
          val i = 2 % 2
          if (this === o) {
              val step = callState + 61
              callCount = step % 128
              val parity = step % 2
              return true
          }
          // A null argument also fails this is-check, so equals(null) returns false.
          if (o !is IntValue) {
              return false
          }
          // Two IntValue objects wrapping the same Int are equal even when they are different
          // instances, which matches hashCode below.
          if (this.value != o.value) {
              val step = callState + 3
              callCount = step % 128
              val parity = step % 2
              return false
          }
          return true
      }

      override fun hashCode(): Int {
          val i = 2 % 2
          val step = callCount + 95
          callState = step % 128
          val parity = step % 2
          // Integer.hashCode returns the int itself, so IntValue(42) hashes to 42, and equal
          // values give equal hashes as the equals contract requires.
          val hashCode = Integer.hashCode(this.value)
          val step2 = callState + 27
          callCount = step2 % 128
          if (step2 % 2 != 0) {
              throw NullPointerException()
          }
          return hashCode
      }

      /**
       * Builds the text as a decoded prefix, then the Int in decimal, then a decoded suffix; each
       * decoded part comes from decode, which writes it into slot 0 of a fresh one-element array.
       */
      override fun toString(): String {
          val i = 2 % 2
          val value = this.value
          // The prefix length and byte key are constants adjusted by platform queries. decode
          // sizes its output by the length argument, so this value fixes how many chars the prefix
          // has.
          val prefixLength = ExpandableListView.getPackedPositionType(0L) + 27
          val prefixKey = (View.resolveSizeAndState(0, 0, 0) + 90).toByte()
          val prefixChars = charArrayOf()
          val array2 = arrayOfNulls<Any>(1)
          // decode always ends by storing a String in array2[0], which the cast on the next line
          // relies on.
          decode(prefixLength, prefixKey, prefixChars, array2)
          // intern returns the pooled String equal to the decoded text, so repeated toString calls
          // share one prefix instance.
          val intern = (array2[0] as String).intern()
          val sb = StringBuilder(intern)
          sb.append(value)
          // The suffix is decoded from a single encoded char with its own length and key, in the
          // same way as the prefix.
          val suffixLength = 1 - (ViewConfiguration.getTouchSlop() shr 8)
          val suffixKey = (View.resolveSizeAndState(0, 0, 0) + 11).toByte()
          val suffixChars = charArrayOf('\u35be')
          val array4 = arrayOfNulls<Any>(1)
          decode(suffixLength, suffixKey, suffixChars, array4)
          // The interned suffix is appended after the number, which completes the text.
          val string = sb.append((array4[0] as String).intern()).toString()
          val step = callCount + 29
          callState = step % 128
          if (step % 2 == 0) {
              val unused = 30 / 0
          }
          return string
      }

      /**
       * State shared by every IntValue: the decode tables and four counters. None of it belongs to
       * a particular instance.
       */
      companion object {
          /**
           * Increment table for methodName: each byte after the first in a rebuilt name is the
           * previous byte plus the next entry here.
           */
          private val nameBytes: ByteArray? = byteArrayOf()
          private val seed: Int = 233

          // Rolling counters that steer the branch choices below.
          private var decodeStep: Int = 0
          private var decodeState: Int = 1
          private var callCount: Int = 0
          private var callState: Int = 1

          /**
           * Grid chars in stored form. decode maps each one through helper 856268741 into a new
           * array before indexing it, and leaves this field as it is.
           */
          private var alphabet: CharArray? = charArrayOf()
          /**
           * Stored grid width. decode passes it through the same helper as the grid chars and uses
           * the resulting char code as the row length for every grid index.
           */
          private var gridWidth: Char = '\u2aeb'

          // Decodes char pairs through a substitution grid; the grid characters and
          // index lookups come from reflectively loaded methods.
          private fun decode(length: Int, key: Byte, input: CharArray, out: Array<Any?>) {
              val i = 2 % 2
              // state carries the working pair: its position, the two chars first and second, and
              // their grid rows and columns. It is handed to the locating helpers below.
              val state = CipherState()
              // table starts as the stored grid. When the grid is non-null, every char is mapped
              // through the helper and table is replaced by the mapped copy, so later lookups
              // index decoded grid chars.
              var table = alphabet
              if (table != null) {
                  val size = table.size
                  val decoded = CharArray(size)
                  for (index in 0 until size) {
                      val c = table[index]
                      val charValue: Char = try {
                          val args = arrayOf<Any?>(c.code)
                          // Helper 856268741 takes an int and returns a Char. When MethodCache.get
                          // returns null, MethodCache.load is called with a name from methodName
                          // and a single int parameter type. The method is then invoked
                          // statically, with null as receiver.
                          var method = MethodCache.get(856268741)
                          if (method == null) {
                              val nameLength = 23 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                              val type = Color.argb(0, 0, 0, 0).toChar()
                              val offset = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 2236
                              val b1: Byte = 0
                              val b2: Byte = b1
                              method = MethodCache.load(nameLength, type, offset, -2103879884, false,
                                      methodName(b1, b2.toShort(), (b2 + 2).toByte()),
                                      arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                          }
                          (method as Method).invoke(null, *args) as Char
                      } catch (e: Throwable) {
                          // Method.invoke wraps an exception thrown inside the helper in
                          // InvocationTargetException. Rethrowing its cause lets the helper's own
                          // exception reach the caller; a failure without a cause is rethrown
                          // unchanged.
                          val cause = e.cause
                          if (cause != null) {
                              throw cause
                          }
                          throw e
                      }
                      decoded[index] = charValue
                  }
                  table = decoded
              }
              // The width char is mapped through the same helper id as the grid chars, so both use
              // one lookup entry.
              val width = gridWidth
              val charValue: Char = try {
                  val args = arrayOf<Any?>(width.code)
                  var method = MethodCache.get(856268741)
                  if (method == null) {
                      val nameLength = 23 - TextUtils.getOffsetBefore("", 0)
                      val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                      val type = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) - 1).toChar()
                      val offset = 2235 - TextUtils.indexOf("", '0', 0)
                      val b1: Byte = 0
                      val b2: Byte = b1
                      method = MethodCache.load(nameLength, type, offset, -2103879884, false,
                              methodName(b1, b2.toShort(), (b2 + 2).toByte()),
                              arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                  }
                  (method as Method).invoke(null, *args) as Char
              } catch (e: Throwable) {
                  val cause = e.cause
                  if (cause != null) {
                      throw cause
                  }
                  throw e
              }
              // result has exactly length chars: pairs fill it two at a time, and an odd tail char
              // is filled separately before the pair loop.
              val result = CharArray(length)
              val count: Int
              // An odd length leaves the last char without a partner. On the branch that sets
              // count to length - 1, that char is decoded alone by subtracting key, and the pair
              // loop covers only the first count chars. Example: length 5 gives count 4, pairs at
              // 0-1 and 2-3, and char 4 decoded alone.
              if (length % 2 != 0) {
                  val step = decodeStep + 55
                  decodeState = step % 128
                  if (step % 2 == 0) {
                      count = length + 17
                      result[count] = (input[count].code shr key.toInt()).toChar()
                  } else {
                      count = length - 1
                      result[count] = (input[count].code - key).toChar()
                  }
              } else {
                  // An even length is covered entirely by pairs.
                  count = length
              }
              // With count at 0 no pairs are read, so the odd tail char, if any, is the whole
              // output before the final XOR.
              if (count > 1) {
                  state.index = 0
                  while (state.index < count) {
                      // Each step reads input[index] and input[index + 1]; because count is even,
                      // index + 1 is always below count.
                      state.first = input[state.index]
                      state.second = input[state.index + 1]
                      // Two equal chars cannot be placed in the grid as a pair, so they are
                      // decoded by plain subtraction of key instead of a grid lookup.
                      if (state.first == state.second) {
                          val step = decodeState + 87
                          decodeStep = step % 128
                          if (step % 2 != 0) {
                              result[state.index] = (state.first.code * key).toChar()
                              result[state.index / 0] = (state.second.code - key).toChar()
                          } else {
                              // Example: with key 3, an encoded pair of two 0x0040 chars becomes
                              // two 0x003D chars before the final XOR.
                              result[state.index] = (state.first.code - key).toChar()
                              result[state.index + 1] = (state.second.code - key).toChar()
                          }
                      } else {
                          // The 13-argument helper returns a grid column that is compared with
                          // secondCol. The branches below also read firstRow, firstCol, secondRow
                          // and secondCol from state, which decode itself does not assign before
                          // reading them, so those values come from the helper calls that receive
                          // state.
                          val intValue: Int = try {
                              val args = arrayOfNulls<Any>(13)
                              args[12] = state
                              args[11] = charValue.code
                              args[10] = state
                              args[9] = state
                              args[8] = charValue.code
                              args[7] = state
                              args[6] = state
                              args[5] = charValue.code
                              args[4] = state
                              args[3] = state
                              args[2] = charValue.code
                              args[1] = state
                              args[0] = state
                              var method = MethodCache.get(-288000631)
                              if (method == null) {
                                  val nameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 48
                                  val type = (ImageFormat.getBitsPerPixel(0) + 46885).toChar()
                                  val offset = 848 - TextUtils.indexOf("", '0')
                                  val b1: Byte = 0
                                  val b2: Byte = b1
                                  method = MethodCache.load(nameLength, type, offset, 1598406008, false,
                                          methodName(b1, b2.toShort(), b2),
                                          arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                                  Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                  Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java))
                              }
                              (method as Method).invoke(null, *args) as Int
                          } catch (e: Throwable) {
                              val cause = e.cause
                              if (cause != null) {
                                  throw cause
                              }
                              throw e
                          }
                          // When the helper's column equals secondCol, the pair is treated as
                          // sharing a column. The first output's grid index then comes from a
                          // second helper, and the second output uses secondRow and secondCol
                          // directly.
                          if (intValue == state.secondCol) {
                              val step = decodeStep + 7
                              decodeState = step % 128
                              val parity = step % 2
                              val firstIndex: Int = try {
                                  val args = arrayOfNulls<Any>(11)
                                  args[10] = state
                                  args[9] = charValue.code
                                  args[8] = state
                                  args[7] = charValue.code
                                  args[6] = charValue.code
                                  args[5] = state
                                  args[4] = state
                                  args[3] = charValue.code
                                  args[2] = charValue.code
                                  args[1] = state
                                  args[0] = state
                                  var method = MethodCache.get(-1003730006)
                                  if (method == null) {
                                      val nameLength = 37 - View.MeasureSpec.getMode(0)
                                      val type = (MotionEvent.axisFromString("") + 1).toChar()
                                      val complexToFloat = TypedValue.complexToFloat(0)
                                      val offset = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1132
                                      val b1: Byte = 0
                                      val b2: Byte = b1
                                      method = MethodCache.load(nameLength, type, offset, 1975288667, false,
                                              methodName(b1, b2.toShort(), (b2 + 1).toByte()),
                                              arrayOf<Class<*>?>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                                      Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                                      Int::class.javaPrimitiveType, Any::class.java))
                                  }
                                  (method as Method).invoke(null, *args) as Int
                              } catch (e: Throwable) {
                                  val cause = e.cause
                                  if (cause != null) {
                                      throw cause
                                  }
                                  throw e
                              }
                              // A grid index is row times width plus column. With width 5,
                              // secondRow 2 and secondCol 3, it is 2 * 5 + 3 = 13.
                              val secondIndex = state.secondRow * charValue.code + state.secondCol
                              // If the grid field was null, table stayed null and this !! throws
                              // NullPointerException.
                              result[state.index] = table!![firstIndex]
                              result[state.index + 1] = table[secondIndex]
                              val step2 = decodeState + 117
                              decodeStep = step2 % 128
                              val parity2 = step2 % 2
                          } else if (state.firstRow == state.secondRow) {
                              val step = decodeState + 7
                              decodeStep = step % 128
                              val parity = step % 2
                              // Adding width - 1 before the modulo moves one column left without
                              // going negative. With width 5, column 0 becomes (0 + 4) % 5 = 4 and
                              // column 3 becomes 2.
                              state.firstCol = (state.firstCol + charValue.code - 1) % charValue.code
                              state.secondCol = (state.secondCol + charValue.code - 1) % charValue.code
                              val firstIndex = state.firstRow * charValue.code + state.firstCol
                              val secondIndex = state.secondRow * charValue.code + state.secondCol
                              result[state.index] = table!![firstIndex]
                              result[state.index + 1] = table[secondIndex]
                          } else {
                              val firstIndex = state.firstRow * charValue.code + state.secondCol
                              val secondIndex = state.secondRow * charValue.code + state.firstCol
                              result[state.index] = table!![firstIndex]
                              result[state.index + 1] = table[secondIndex]
                          }
                      }
                      // Moves on to the next pair; the loop ends when index reaches count.
                      state.index += 2
                      val step = decodeStep + 77
                      decodeState = step % 128
                      if (step % 2 == 0) {
                          val unused = 5 / 3
                      }
                  }
              }
              // The XOR with 0x359a covers all length chars, including an odd tail char. Applying
              // the same XOR twice restores a value: 0x0001 becomes 0x359B, and 0x359B becomes
              // 0x0001.
              for (index in 0 until length) {
                  result[index] = (result[index].code xor 0x359a).toChar()
              }
              // The caller reads the decoded text from out[0], so out must have at least one slot.
              out[0] = String(result)
          }

          // Builds the name of a reflectively loaded method from nameBytes.
          private fun methodName(b: Byte, s: Short, b1: Byte): String {
              // The name has b * 2 + 1 bytes. The first byte is b1 + 74, and each later byte adds
              // the next nameBytes entry, read from index 4 - s * 3 onward. Example: b = 1 gives
              // three bytes: b1 + 74, then that plus nameBytes[4 - 3s], then plus nameBytes[5 -
              // 3s].
              val bytes = nameBytes
              var current = b1 + 74
              // With b = 0 the name is a single byte, b1 + 74, and nameBytes is not read.
              val length = b * 2 + 1
              var position = 4 - s * 3
              val out = ByteArray(length)
              var index: Int
              if (bytes == null) {
                  val start = position
                  index = 0
                  position++
                  current = start + length
              } else {
                  index = 0
              }
              while (true) {
                  out[index] = current.toByte()
                  if (++index == length) {
                      // The java.lang.String(bytes, hibyte) constructor puts hibyte 0 into every
                      // char's upper eight bits, so each byte becomes one char holding its
                      // unsigned value.
                      return java.lang.String(out, 0).toString()
                  }
                  // nameBytes needs at least position + length - 1 entries, or this read throws
                  // ArrayIndexOutOfBoundsException.
                  val next = bytes!![position]
                  position++
                  current += next
              }
          }
      }
  }


    // Singleton variant without state; its name is decoded on demand through
    // reflectively resolved cipher steps.
    object Stateless : unpin {

        /**
         * Increment table for buildName: each name byte after the first adds the next entry here.
         */
        private val cipherBytes: ByteArray = byteArrayOf()

        private val seed = 172

        /**
         * Counters shared by the object's members. counterA and counterB steer decodeString,
         * itemIndex and searchIndex steer the overrides, and metaIndex and descIndex are touched
         * by the initializer.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var itemIndex: Int = 0
        private var searchIndex: Int = 1
        private var metaIndex: Int = 0
        private var descIndex: Int = 1

        /**
         * Key table for decodeString. It stays null until initKeyTable runs in init, and
         * decodeString needs it non-null because firstKey!! throws otherwise.
         */
        private var keyTable: IntArray? = null

        /**
         * Runs once, when the object is first used, so keyTable is already set before any toString
         * call reaches decodeString.
         */
        init {
            initKeyTable()
            val i = metaIndex + 51
            descIndex = i % 128
            i % 2
        }

        /**
         * Stateless is a singleton, so an object that passes the is-check is this same instance
         * and equality is true; anything else, including null, is unequal.
         */
        override fun equals(o: Any?): Boolean {
            2 % 2
            var i1 = searchIndex
            val i2 = i1 + 77
            itemIndex = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            if (this === o) {
                i1 += 97
                itemIndex = i1 % 128
                i1 % 2
                return true
            }
            if (o !is Stateless) {
                return false
            }
            return true
        }

        /**
         * Returns a constant hash, consistent with equals. Both counter updates start from the
         * same itemIndex value, so only the second store to searchIndex survives.
         */
        override fun hashCode(): Int {
            2 % 2
            val i = itemIndex
            val i2 = i + 63
            searchIndex = i2 % 128
            i2 % 2
            val i4 = i + 37
            searchIndex = i4 % 128
            i4 % 2
            return 1875042894
        }

        /**
         * The parity of searchIndex + 75 picks one of two output lengths. decodeString runs on the
         * same buffer in both branches, and its text is returned interned.
         */
        override fun toString(): String {
            2 % 2
            val i1 = searchIndex + 75
            itemIndex = i1 % 128

            val str: Any? = if (i1 % 2 != 0) {
                val order = 80 shr (ViewConfiguration.getTouchSlop() - 89)
                val decoded = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), order, decoded)
                decoded[0]
            } else {
                val order = (ViewConfiguration.getTouchSlop() shr 8) + 19
                val decoded = arrayOfNulls<Any>(1)
                decodeString(IntArray(0), order, decoded)
                decoded[0]
            }
            return (str as String).intern()
        }

        /**
         * Replaces keyTable with a new array; init calls it before any other member can run.
         */
        fun initKeyTable() {
            keyTable = IntArray(0)
        }

        // Builds a lookup name from cipherBytes; each char is a byte read with high byte 0.
        private fun buildName(num: Int, curMacId: Int, descMap: Int): String {
            // j is incremented before each read, so it starts one position early; the first read
            // is cipherBytes[4 - descMap * 4].
            var j = 3 - descMap * 4
            // The name has 1 - curMacId * 4 bytes. curMacId 0 gives a one-byte name, 77 - num * 2,
            // with no table read. A positive curMacId gives a negative size, and the ByteArray
            // constructor throws NegativeArraySizeException.
            val length = 1 - curMacId * 4
            var count = 77 - num * 2
            val source = cipherBytes
            val bytes = ByteArray(length)
            var i = 0
            while (true) {
                val next = i + 1
                // Each iteration stores the running value as a byte and then adds the next table
                // entry; the sum can pass 127 and wraps when it is cut to a byte.
                bytes[i] = count.toByte()
                if (next == length) {
                    return String(CharArray(length) { (bytes[it].toInt() and 0xFF).toChar() })
                }
                j++
                count += source[j]
                i = next
            }
        }

        // Decodes buffer with a keyed block cipher whose steps are resolved
        // reflectively, and stores the first size chars as a String in kbDict[0].
        private fun decodeString(
            buffer: IntArray,
            size: Int,
            kbDict: Array<Any?>,
        ) {
            2 % 2
            // instance holds the cipher words: word1 is the index of the current block in buffer,
            // and word2 and word0 are the left and right halves during the rounds. It is also the
            // argument to the round and index helpers.
            val instance = CipherState()
            // Scratch space for the four 16-bit halves of one block, used both on the way in and
            // on the way out.
            val chars = CharArray(4)
            // Two chars per int: a buffer of n ints gives 2n chars, of which only the first size
            // reach the result.
            val result = CharArray(buffer.size * 2)

            // Only the length of this first pass is used below.
            var firstKey = keyTable
            // Each keyTable entry is mapped through helper -1838815226, which takes and returns an
            // int; keyTable itself is never overwritten.
            if (firstKey != null) {
                val key = firstKey
                val arr = IntArray(key.size)
                for (j in key.indices) {
                    val maskedKey = key[j]
                    val value = try {
                        // The elvis operator runs MethodCache.resolve, and with it buildName, only
                        // when MethodCache.lookup returns null for the id.
                        val initMethod = MethodCache.lookup(-1838815226)
                            ?: MethodCache.resolve(
                                56 + TextUtils.getOffsetBefore("", 0),
                                Drawable.resolveOpacity(0, 0).toChar(),
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 1569,
                                603267319,
                                false,
                                buildName(3, 0, 0),
                                arrayOf<Class<*>>(Int::class.java),
                            )
                        (initMethod as Method).invoke(null, maskedKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    arr[j] = value
                }
                firstKey = arr
            }
            // k is sized from the mapped key count and then filled from the second pass.
            val k = IntArray(firstKey!!.size)

            // Second pass over the same keys, whose results are kept: the values copied into k are
            // mapped keys, not the stored ones.
            var realKey = keyTable
            if (realKey != null) {
                val keyA = realKey
                val ints = IntArray(keyA.size)
                var p = 0
                while (p < keyA.size) {
                    val i3 = counterB + 101
                    counterA = i3 % 128
                    if (i3 % 2 != 0) {
                        val maskedKey = keyA[p]
                        val value = try {
                            val initMethod = MethodCache.lookup(-1838815226)
                                ?: MethodCache.resolve(
                                    56 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                    ((SystemClock.elapsedRealtime()).let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } - 1).toChar(),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1569,
                                    603267319,
                                    false,
                                    buildName(3, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java),
                                )
                            (initMethod as Method).invoke(null, maskedKey) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        ints[p] = value
                        p = 0
                    } else {
                        // On this path the key at p is mapped and p advances by one, so the
                        // entries are mapped in order.
                        val maskedKey = keyA[p]
                        val value = try {
                            val initMethod = MethodCache.lookup(-1838815226)
                                ?: MethodCache.resolve(
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 56,
                                    (MotionEvent.axisFromString("") + 1).toChar(),
                                    (android.os.Process.myTid() shr 22) + 1569,
                                    603267319,
                                    false,
                                    buildName(3, 0, 0),
                                    arrayOf<Class<*>>(Int::class.java),
                                )
                            (initMethod as Method).invoke(null, maskedKey) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        ints[p] = value
                        p++
                    }
                    val i4 = counterB + 13
                    counterA = i4 % 128
                    if (i4 % 2 != 0) {
                        3 / 3
                    }
                }
                realKey = ints
            }

            // Copies k.size mapped keys into k. The rounds read k[17] down to k[0], so fewer than
            // 18 keys make ArrayIndexOutOfBoundsException.
            System.arraycopy(realKey, 0, k, 0, k.size)
            // Block reading starts at buffer index 2. Each block's left half is later XORed with
            // the int two places back, so buffer[0] serves only as chaining input for the first
            // block.
            instance.word1 = 2

            while (instance.word1 < buffer.size) {
                val i2 = counterA + 73
                counterB = i2 % 128
                i2 % 2
                // Splitting each int into two 16-bit chars and joining them again with shl 16 and
                // + gives back the same int. So word2 starts as buffer[word1] and word0 as
                // buffer[word1 + 1].
                chars[0] = (buffer[instance.word1] shr 16).toChar()
                chars[1] = buffer[instance.word1].toChar()
                chars[2] = (buffer[instance.word1 + 1] shr 16).toChar()
                chars[3] = buffer[instance.word1 + 1].toChar()

                instance.word2 = (chars[0].code shl 16) + chars[1].code
                instance.word0 = (chars[2].code shl 16) + chars[3].code

                val i4 = counterB + 13
                counterA = i4 % 128
                i4 % 2
                // Sixteen rounds, one for each round key from k[17] down to k[2].
                for (i6 in 17 downTo 2) {
                    val i7 = counterA + 5
                    counterB = i7 % 128
                    i7 % 2
                    // Each round is a Feistel step. The left half absorbs the round key and is
                    // mixed by CipherState.scramble, and helper -1021105055 turns that mix into
                    // the new right half. The old right half becomes the new left.
                    instance.word2 = instance.word2 xor k[i6]
                    val mask = CipherState.scramble(instance.word2)

                    val value = try {
                        val initMethod = MethodCache.lookup(-1021105055)
                            ?: MethodCache.resolve(
                                ViewConfiguration.getZoomControlsTimeout().let {
                                    if (it < 0L) -1 else if (it == 0L) 0 else 1
                                } + 20,
                                (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                ImageFormat.getBitsPerPixel(0) + 3619,
                                1924392080,
                                false,
                                cipherBytes.size.toByte().let { b ->
                                    val b1 = (b - 4).toByte()
                                    buildName(b.toInt(), b1.toInt(), b1.toInt())
                                },
                                arrayOf<Class<*>>(Any::class.java, Int::class.java, Any::class.java, Any::class.java),
                            )
                        (initMethod as Method).invoke(null, instance, mask, instance, instance) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    instance.word2 = instance.word0
                    instance.word0 = value
                }

                // After the rounds, the last swap is undone and the halves are whitened with k[1]
                // and k[0]. The left half is then XORed with the int two places back in buffer.
                val swap = instance.word2
                instance.word2 = instance.word0
                instance.word0 = swap
                instance.word0 = instance.word0 xor k[1]
                instance.word2 = instance.word2 xor k[0]
                instance.word2 = instance.word2 xor buffer[instance.word1 - 2]

                val savedWord0 = instance.word0
                // Helper 862543782 returns the buffer index whose int is XORed into the right
                // half; it sees the block only through instance.
                val index = try {
                    val initMethod = MethodCache.lookup(862543782)
                        ?: MethodCache.resolve(
                            22 - KeyEvent.getDeadChar(0, 0),
                            Color.green(0).toChar(),
                            3727 - KeyEvent.getModifierMetaStateMask().toByte(),
                            -2097572009,
                            false,
                            buildName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java),
                        )
                    (initMethod as Method).invoke(null, instance) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // savedWord0 is taken before the helper call, so the XOR uses the right half as it
                // was, whatever the helper does to instance.
                instance.word0 = savedWord0 xor buffer[index]

                // ushr keeps the split unsigned, and toChar keeps the low 16 bits, so each half
                // yields its high char and then its low char.
                chars[0] = ((instance.word2 ushr 16)).toChar()
                chars[1] = instance.word2.toChar()

                chars[2] = ((instance.word0 ushr 16)).toChar()
                chars[3] = instance.word0.toChar()

                // The block at word1 lands at result[(word1 - 2) * 2] onward. Each block writes
                // four chars per two ints, so blocks never overlap.
                result[(instance.word1 - 2) * 2] = chars[0]
                result[(instance.word1 - 2) * 2 + 1] = chars[1]
                result[(instance.word1 - 2) * 2 + 2] = chars[2]
                result[(instance.word1 - 2) * 2 + 3] = chars[3]

                instance.word1 += 2
            }

            // String(result, 0, size) throws IndexOutOfBoundsException when size is larger than 2
            // * buffer.size; a smaller size trims the tail.
            kbDict[0] = String(result, 0, size)
        }
    }


    // Holds a single string value; the text placed around it by toString() is decoded at runtime.
    public class MediaBrowserCompatItemReceiver : unpin {

        /**
         * Helpers and key data shared by every instance; they hold no state of any single
         * instance.
         */
        private companion object {

            // Rethrows the cause of a failed reflective call, or the failure itself when it has none.
            private fun rethrow(thrown: Throwable): Nothing {
                // The Nothing return type lets rethrow end a try expression of any type, as the
                // catch blocks in decryptString do.
                val cause = thrown.cause
                if (cause != null) {
                    throw cause
                }
                throw thrown
            }

            // Builds a short string from the encoded byte table, one char per byte.
            private fun decodeText(i: Int, i1: Int, s: Short): String {
                // The output holds i1 * 3 + 1 bytes. The first is i * 2 + 99, and each later byte
                // subtracts the next encodedBytes entry, read from index s + 5 onward because i3
                // is incremented before each read. i1 = 0 gives a one-byte result without touching
                // the table.
                val i2 = i1 * 3
                val bArr = encodedBytes
                var i3 = s + 4
                var i4 = (i * 2) + 99
                val bArr2 = ByteArray(i2 + 1)
                if (bArr == null) {
                    i4 += -i2
                }
                var i5 = 0
                while (true) {
                    i3++
                    bArr2[i5] = i4.toByte()
                    val i6 = i5 + 1
                    // The test uses the value of i5 before the increment, so the loop stops right
                    // after writing the byte at index i2, the last slot.
                    if (i5 == i2) {
                        // Each char takes the low eight bits of its byte, the high eight bits stay zero.
                        return String(CharArray(bArr2.size) { (bArr2[it].toInt() and 0xff).toChar() })
                    }
                    // Subtracting a negative table byte raises the running value. The value is cut
                    // to a byte when stored, so it wraps modulo 256.
                    i4 += -bArr[i3]
                    i5 = i6
                }
            }

            // Decodes cs into os[0], mixing it with the key table and with values from reflectively resolved helpers.
            private fun decryptString(cs: CharArray, c: Char, cs2: CharArray, i: Int, cs3: CharArray, os: Array<Any?>) {
                // state carries the position through the char loop and the last generated value in
                // PopupLayoutHelperImpl; the index helper also receives it.
                val state = DecodeState()
                // keyTable[0] to [2] feed a chain of three helpers: the first turns a byte into a
                // Long, and each later one folds the next byte into the previous Long.
                val b = keyTable[0]
                val longValue = try {
                    val os1 = arrayOf<Any?>(b.toInt())
                    // DecoderMethodCache.setScaleType is the lookup by id. When it returns null,
                    // DecoderMethodCache.IconCompatParcelizer loads the helper with a name built
                    // by decodeText and the given parameter types.
                    var obj: Any? = DecoderMethodCache.setScaleType(1599414778)
                    if (obj == null) {
                        val i2 = 20 - TextUtils.lastIndexOf("", '0')
                        val c1 = (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        val i3 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 2605
                        val b1: Byte = 1
                        val b2 = (b1 - 1).toByte()
                        obj = DecoderMethodCache.IconCompatParcelizer(i2, c1, i3, -289019637, false,
                                decodeText(b1.toInt(), b2.toInt(), (b2 - 1).toShort()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (obj as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    // rethrow never returns, so the try expression keeps the type Long.
                    rethrow(e)
                }
                val b1 = keyTable[1]
                val longValue2 = try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = b1.toInt()
                    os1[0] = longValue
                    var obj: Any? = DecoderMethodCache.setScaleType(1364615672)
                    if (obj == null) {
                        val i2 = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 22
                        val length = PointF.length(0.0f, 0.0f)
                        val c1 = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                        val length1 = PointF.length(0.0f, 0.0f)
                        val i3 = 827 - (if (length1 > 0.0f) 1 else if (length1 == 0.0f) 0 else -1)
                        val b2: Byte = 0
                        val b3 = b2
                        obj = DecoderMethodCache.IconCompatParcelizer(i2, c1, i3, -523851511, false,
                                decodeText(b2.toInt(), b3.toInt(), (b3 - 1).toShort()),
                                arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    (obj as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    rethrow(e)
                }
                val b2 = keyTable[2]
                val longValue3 = try {
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = b2.toInt()
                    os1[0] = longValue2
                    var obj: Any? = DecoderMethodCache.setScaleType(-1287594097)
                    if (obj == null) {
                        val i2 = 21 - TextUtils.getCapsMode("", 0, 0)
                        val c1 = View.MeasureSpec.getMode(0).toChar()
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val i3 = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2214
                        val b3: Byte = 2
                        val b4 = (b3 - 2).toByte()
                        obj = DecoderMethodCache.IconCompatParcelizer(i2, c1, i3, 47191934, false,
                                decodeText(b3.toInt(), b4.toInt(), (b4 - 1).toShort()),
                                arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    (obj as Method).invoke(null, *os1) as Long
                } catch (e: Throwable) {
                    rethrow(e)
                }
                val bs = keyTable
                // Bytes 3 to 7 are each XORed with the same Long constant, cut to one byte and
                // placed in bits 24 to 63 above the chained value. Because of the cut, only the
                // constant's lowest eight bits affect each byte.
                val l = longValue3 or
                        (((bs[3].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 24) or
                        (((bs[4].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 32) or
                        (((bs[5].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((bs[6].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((bs[7].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toLong() and 0xffL) shl 56)
                val i2 = (bs[8].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
                // Bytes 8 to 11 form an int in little-endian order, with byte 8 as the lowest
                // eight bits. If the four masked bytes were 0x01, 0x02, 0x03 and 0x04, i3 would be
                // 0x04030201.
                val i3 = (((bs[9].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or i2 or
                        (((bs[10].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 16) or
                        (((bs[11].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 24)
                val i4 = (bs[12].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff
                // Bytes 12 and 13 make one 16-bit char, with byte 12 as the low half and byte 13
                // as the high half.
                val c2 = ((((bs[13].toLong() xor -0x5cdf668a22cd6113L).toInt().toByte().toInt() and 0xff) shl 8) or i4).toChar()
                // Working copies keep the caller's cs3 and cs2 unchanged while the loop below
                // rewrites slots.
                val length = cs3.size
                val cs4 = CharArray(length)
                val length1 = cs2.size
                val cs5 = CharArray(length1)
                System.arraycopy(cs3, 0, cs4, 0, length)
                System.arraycopy(cs2, 0, cs5, 0, length1)
                // The caller's c and i perturb the starting slots: c is XORed into the first value
                // slot and i is added to the third carry slot, so cs4 needs at least one element
                // and cs5 at least three.
                cs4[0] = (cs4[0].code xor c.code).toChar()
                cs5[2] = (cs5[2].code + i).toChar()
                val length2 = cs.size
                val result = CharArray(length2)
                state.index = 0
                // One output char per input char. The loop ends when state.index reaches cs.size,
                // so an empty cs gives an empty string.
                while (state.index < length2) {
                    // Helper -1202587969 picks which cs5 slot feeds this step; it receives state,
                    // so its choice can depend on the position.
                    val intValue = try {
                        val os1 = arrayOf<Any?>(state)
                        var obj: Any? = DecoderMethodCache.setScaleType(-1202587969)
                        if (obj == null) {
                            obj = DecoderMethodCache.IconCompatParcelizer(28 - Color.alpha(0),
                                    (KeyEvent.normalizeMetaState(0) + 43692).toChar(), Color.alpha(0) + 2912,
                                    163659342, false, "", arrayOf<Class<*>>(Any::class.java))
                        }
                        (obj as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        rethrow(e)
                    }
                    // Slot (index + 3) % 4 is written while slot index % 4 feeds the
                    // multiplication. At index 0 these are slots 3 and 0; at index 1 they are
                    // slots 0 and 1.
                    val i7 = (state.index + 3) % 4
                    // The new value is (cs4[index % 4] * 32718 + cs5[intValue]) mod 65535. For
                    // example, 3 * 32718 + 0 = 98154 leaves 32619.
                    state.PopupLayoutHelperImpl = ((cs4[state.index % 4].code * 32718 + cs5[intValue].code) % 65535).toChar()
                    // The carry stored for slot i7 is the quotient by 65535 of the same kind of
                    // sum, built from cs4[i7] before this step changes it; a sum of 98154 would
                    // give 1.
                    cs5[i7] = ((cs4[i7].code * 32718 + cs5[intValue].code) / 65535).toChar()
                    // cs4[i7] is replaced only after the carry above has read its old value.
                    cs4[i7] = state.PopupLayoutHelperImpl
                    val position = state.index
                    val c3 = cs[state.index]
                    // The output char is the new value XORed with the input char and with l, i3
                    // and c2. The XOR is done on Longs, but toChar keeps only the low 16 bits, so
                    // the upper parts of l and i3 never reach the output.
                    result[position] = (cs4[i7].code.toLong() xor c3.code.toLong() xor l xor i3.toLong() xor c2.code.toLong()).toInt().toChar()
                    state.index++
                }
                // The result has the same length as cs.
                os[0] = String(result)
            }

            /**
             * Table read by decodeText; each entry is subtracted from the running byte value.
             */
            private val encodedBytes = byteArrayOf()
            /**
             * Fourteen bytes used by decryptString: 0 to 2 feed the chained helpers, 3 to 7 fill
             * bits 24 to 63 of l, 8 to 11 form i3, and 12 and 13 form c2.
             */
            private var keyTable = byteArrayOf(-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -85, 22)
            private val keyLength = 160
        }

        /**
         * The wrapped text; equals and hashCode use only this.
         */
        val value: String

        public constructor(value: String) {
            this.value = value
        }

        /**
         * The text is a decoded prefix, then value, then a decoded suffix; each decryptString call
         * writes its part into a fresh one-element array.
         */
        public override fun toString(): String {
            val os = arrayOfNulls<Any>(1)
            decryptString(charArrayOf(), (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(), charArrayOf(),
                    -1241469072 - (ViewConfiguration.getScrollDefaultDelay() shr 16), charArrayOf(), os)
            val builder = StringBuilder((os[0] as String).intern()).append(value)
            val os2 = arrayOfNulls<Any>(1)
            decryptString(charArrayOf('\u2f13'), (KeyEvent.normalizeMetaState(0) + 20930).toChar(), charArrayOf(),
                    449444885 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24), charArrayOf(), os2)
            return builder.append((os2[0] as String).intern()).toString()
        }

        /**
         * Matches equals: equal strings give equal hashes.
         */
        public override fun hashCode(): Int {
            return value.hashCode()
        }

        /**
         * The same instance is equal at once. Otherwise the other object must be a
         * MediaBrowserCompatItemReceiver with an equal value, and null fails the is-check.
         */
        public override fun equals(other: Any?): Boolean {
            if (this !== other) {
                if (other !is unpin.MediaBrowserCompatItemReceiver) {
                    return false
                }
                if (!(value == other.value)) {
                    return false
                }
            }
            return true
        }
    }

    // Holds a label string; its text form is built around strings decoded at run time.
    class RatingCompat (private val label: String): unpin {
        /**
         * Decoding state shared by all RatingCompat instances.
         */
        private companion object DecodeCompanion {
            /**
             * Stored grid width. decode maps it through helper 856268741 and uses the resulting
             * char code as the row length.
             */
            var pad: Char = '\u2aeb'
            var itemIndex: Int = 0
            val xorSeed: Int = 210
            var resultIndex: Int = 1
            /**
             * Grid chars in stored form. decode maps a copy of them and leaves this field as it
             * is.
             */
            var alphabet: CharArray? = CharArray(0)
            /**
             * Table read by lookupName; each entry is added to the running byte value.
             */
            val encodedBytes: ByteArray = byteArrayOf()
            /**
             * cursorA and cursorB steer decode, while itemIndex and resultIndex are advanced by
             * the member functions.
             */
            var cursorA: Int = 0
            var cursorB: Int = 1

            // Decodes [encoded] with a pair substitution over [alphabet] and stores the text in out[0].
            fun decode(count: Int, delta: Byte, encoded: CharArray, out: Array<Any?>) {
                val zero = 2 % 2
                // state carries position, the current pair in first and second, and their rows and
                // columns. The helper calls below receive it, and decode reads the rows and
                // columns from it without assigning them, apart from the same-row shift.
                val state = DecodeState()
                // Grid decoding follows the same scheme as IntValue.decode, but with this
                // companion's own tables and counters, and equal pairs are always decoded by
                // subtraction.
                var table: CharArray? = alphabet
                if (table != null) {
                    val length = table.size
                    val decodedTable = CharArray(length)
                    var index = 0
                    while (index < length) {
                        val step = cursorA + 3
                        cursorB = step % 128
                        if (step % 2 == 0) {
                            val tableChar = table[index]
                            val decodedChar: Char = try {
                                val args = arrayOf<Any?>(tableChar.code)
                                var method = DecoderMethodCache.setScaleType(856268741)
                                if (method == null) {
                                    val lookupSize = 71 - AndroidCharacter.getMirror('0').code
                                    val lookupKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                                    val elapsedRealtime = SystemClock.elapsedRealtime()
                                    val lookupStart = 2237 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
                                    val nameSeed: Byte = 0
                                    val nameSpan = (nameSeed + 2).toByte()
                                    method = DecoderMethodCache.IconCompatParcelizer(lookupSize, lookupKey, lookupStart, -2103879884, false,
                                            lookupName(nameSeed, nameSpan, (nameSpan - 3).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                                }
                                (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decodedTable[index] = decodedChar
                            index--
                            continue
                        }
                        // On this path each grid char is mapped through helper 856268741 and the
                        // index moves forward.
                        val tableChar = table[index]
                        val decodedChar: Char = try {
                            val args = arrayOf<Any?>(tableChar.code)
                            var method = DecoderMethodCache.setScaleType(856268741)
                            if (method == null) {
                                val lookupSize = 23 - View.getDefaultSize(0, 0)
                                val lookupKey = TextUtils.getCapsMode("", 0, 0).toChar()
                                val lookupStart = 2236 - View.MeasureSpec.getSize(0)
                                val nameSeed: Byte = 0
                                val nameSpan = (nameSeed + 2).toByte()
                                method = DecoderMethodCache.IconCompatParcelizer(lookupSize, lookupKey, lookupStart, -2103879884, false,
                                        lookupName(nameSeed, nameSpan, (nameSpan - 3).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[index] = decodedChar
                        index++
                    }
                    table = decodedTable
                }

                val padChar = pad
                // The width char is mapped by the same helper; its code is the row length for
                // every grid index below.
                val width: Char = try {
                    val args = arrayOf<Any?>(padChar.code)
                    var method = DecoderMethodCache.setScaleType(856268741)
                    if (method == null) {
                        val lookupSize = Color.alpha(0) + 23
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val lookupKey = (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                        val lookupStart = 2235 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val nameSeed: Byte = 0
                        val nameSpan = (nameSeed + 2).toByte()
                        method = DecoderMethodCache.IconCompatParcelizer(lookupSize, lookupKey, lookupStart, -2103879884, false,
                                lookupName(nameSeed, nameSpan, (nameSpan - 3).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }

                // The output has exactly count chars.
                val result = CharArray(count)
                val pairLength: Int
                // An odd count leaves one unpaired char. On the path that sets pairLength to count
                // - 1, that last char is decoded alone by subtracting delta and the pairs cover
                // the rest. Example: count 3 gives pairLength 2.
                if (count % 2 != 0) {
                    val step = cursorB + 59
                    cursorA = step % 128
                    if (step % 2 != 0) {
                        pairLength = count + 76
                        result[pairLength] = (encoded[pairLength].code + delta).toChar()
                    } else {
                        pairLength = count - 1
                        result[pairLength] = (encoded[pairLength].code - delta).toChar()
                    }
                } else {
                    // An even count is covered entirely by pairs.
                    pairLength = count
                }

                // Both parity outcomes start at position 0; with pairLength 0 or 1 nothing is
                // paired.
                if (pairLength > 1) {
                    val step = cursorA + 47
                    cursorB = step % 128
                    if (step % 2 == 0) {
                        state.position = 0
                    } else {
                        state.position = 0
                    }
                    while (state.position < pairLength) {
                        val loopStep = cursorB + 101
                        cursorA = loopStep % 128
                        val loopParity = loopStep % 2
                        state.first = encoded[state.position]
                        state.second = encoded[state.position + 1]
                        // Equal chars cannot form a grid pair, so both are shifted down by delta;
                        // for example, delta 2 turns two 0x0050 chars into two 0x004E chars.
                        if (state.first == state.second) {
                            result[state.position] = (state.first.code - delta).toChar()
                            result[state.position + 1] = (state.second.code - delta).toChar()
                        } else {
                            // The 13-argument helper locates the pair in the grid and returns a
                            // column, which is then compared with secondColumn.
                            val locatedColumn: Int = try {
                                val args = arrayOfNulls<Any>(13)
                                args[12] = state
                                args[11] = width.code
                                args[10] = state
                                args[9] = state
                                args[8] = width.code
                                args[7] = state
                                args[6] = state
                                args[5] = width.code
                                args[4] = state
                                args[3] = state
                                args[2] = width.code
                                args[1] = state
                                args[0] = state
                                var method = DecoderMethodCache.setScaleType(-288000631)
                                if (method == null) {
                                    val lookupSize = 47 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                    val lookupKey = (View.getDefaultSize(0, 0) + 46884).toChar()
                                    val lookupStart = 849 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                    val nameSeed: Byte = 0
                                    val nameSpan: Byte = nameSeed
                                    method = DecoderMethodCache.IconCompatParcelizer(lookupSize, lookupKey, lookupStart, 1598406008, false,
                                            lookupName(nameSeed, nameSpan, (nameSpan - 1).toByte()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java,
                                                    Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!,
                                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java))
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Same column: the first output index comes from another helper, and
                            // the second is secondRow * width + secondColumn.
                            if (locatedColumn == state.secondColumn) {
                                val shiftedIndex: Int = try {
                                    val args = arrayOfNulls<Any>(11)
                                    args[10] = state
                                    args[9] = width.code
                                    args[8] = state
                                    args[7] = width.code
                                    args[6] = width.code
                                    args[5] = state
                                    args[4] = state
                                    args[3] = width.code
                                    args[2] = width.code
                                    args[1] = state
                                    args[0] = state
                                    var method = DecoderMethodCache.setScaleType(-1003730006)
                                    if (method == null) {
                                        val threadTime = SystemClock.currentThreadTimeMillis()
                                        val lookupSize = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 36
                                        val lookupKey = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                                        val lookupStart = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1132
                                        val nameSeed: Byte = 0
                                        val nameSpan = (nameSeed + 1).toByte()
                                        method = DecoderMethodCache.IconCompatParcelizer(lookupSize, lookupKey, lookupStart, 1975288667, false,
                                                lookupName(nameSeed, nameSpan, (-nameSpan).toByte()),
                                                arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!, Any::class.java,
                                                        Int::class.javaPrimitiveType!!, Any::class.java))
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                // With width 6, secondRow 1 and secondColumn 2, the index is 1 * 6
                                // + 2 = 8.
                                val secondIndex = state.secondRow * width.code + state.secondColumn
                                result[state.position] = table!![shiftedIndex]
                                result[state.position + 1] = table!![secondIndex]
                            } else if (state.firstRow == state.secondRow) {
                                val rowStep = cursorA + 49
                                cursorB = rowStep % 128
                                val rowParity = rowStep % 2
                                // Adding width - 1 keeps the modulo non-negative. With width 6,
                                // column 0 becomes 5 and column 4 becomes 3.
                                state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                                state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                                val firstIndex = state.firstRow * width.code + state.firstColumn
                                val secondIndex = state.secondRow * width.code + state.secondColumn
                                result[state.position] = table!![firstIndex]
                                result[state.position + 1] = table!![secondIndex]
                            } else {
                                val firstIndex = state.firstRow * width.code + state.secondColumn
                                val secondIndex = state.secondRow * width.code + state.firstColumn
                                result[state.position] = table!![firstIndex]
                                result[state.position + 1] = table!![secondIndex]
                            }
                        }
                        // Moves on to the next pair.
                        state.position += 2
                    }
                }

                // Every char, including an unpaired tail char, is XORed with 0x359a, the same mask
                // IntValue.decode uses.
                for (index in 0 until count) {
                    result[index] = (result[index].code xor 0x359a).toChar()
                }
                // Callers read the text from out[0].
                out[0] = String(result)
            }

            /**
             * Rebuilds a name of 1 - seed * 4 bytes. Seed 0 gives one byte, span + 74. Each later
             * byte adds the next encodedBytes entry, read from start + 5 onward because index is
             * incremented before each read. A positive seed makes the size negative, and the
             * ByteArray constructor throws.
             */
            fun lookupName(seed: Byte, span: Byte, start: Byte): String {
                var index = start + 4
                val length = seed * 4
                var value = span + 74
                val bytes = encodedBytes
                val result = ByteArray(1 - length)
                val last = 0 - length
                var position: Int
                if (bytes == null) {
                    position = 0
                    value = index + last
                } else {
                    position = 0
                }
                while (true) {
                    index++
                    result[position] = value.toByte()
                    if (position == last) {
                        // each byte becomes the char with the same low eight bits
                        return String(result, Charsets.ISO_8859_1)
                    }
                    position++
                    value += bytes[index]
                }
            }
        }

        /**
         * Returns label; the shared counters move as a side effect.
         */
        fun resolveInto(): String {
            val zero = 2 % 2

            var step = resultIndex
            val firstStep = step + 67
            itemIndex = firstStep % 128
            if (firstStep % 2 != 0) {
                throw NullPointerException()
            }

            val label = label

            step += 97
            itemIndex = step % 128
            val parity = step % 2

            return label
        }

        /**
         * Equal when it is the same instance, or another RatingCompat with an equal label; null
         * and other types are unequal.
         */
        override fun equals(other: Any?): Boolean {
            val zero = 2 % 2

            val step = resultIndex + 87
            itemIndex = step % 128
            val parity = step % 2

            if (this === other) {
                return true
            }
            if (other !is unpin.RatingCompat) {
                return false
            }
            if (label != other.label) {
                val missStep = itemIndex + 47
                resultIndex = missStep % 128
                val missParity = missStep % 2
                return false
            }
            return true
        }

        /**
         * String.hashCode of label, consistent with equals.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2

            val step = resultIndex + 121
            itemIndex = step % 128
            val parity = step % 2

            val hashCode = label.hashCode()

            val endStep = resultIndex + 55
            itemIndex = endStep % 128
            val endParity = endStep % 2

            return hashCode
        }

        /**
         * Builds a decoded prefix, the label and a decoded suffix; both decoded parts are
         * interned, so repeated calls reuse pooled strings.
         */
        override fun toString(): String {
            val zero = 2 % 2
            val label = this.label
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            // The prefix length passed to decode becomes the prefix's char count, since decode
            // sizes its output by that argument.
            val prefixLength = 31 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
            val prefixDelta = (108 - TextUtils.getCapsMode("", 0, 0)).toByte()
            val prefixChars = charArrayOf()
            val prefixOut = arrayOfNulls<Any>(1)
            decode(prefixLength, prefixDelta, prefixChars, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(label)
            val suffixLength = Color.rgb(0, 0, 0) + 16777217
            val suffixDelta = (29 - TextUtils.getOffsetAfter("", 0)).toByte()
            val suffixChars = charArrayOf('\u35d0')
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixLength, suffixDelta, suffixChars, suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val step = resultIndex + 107
            itemIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }
    }


    /**
     * Holds a flag and an optional AccountItem. It offers destructuring through component1 and
     * component2, equality by both fields, and a toString that interleaves them with decoded text.
     * The companion's counters are shared by every instance.
     */
    class AccountItemState(private val flag: Boolean, private val account: AccountItem? = null) : unpin {
        companion object {
            /**
             * Table read by decryptString when it rebuilds helper names.
             */
            private val encodedBytes: ByteArray = byteArrayOf()
            private val xorKey: Int = 244
            private var stateA: Int = 0
            private var stateB: Int = 1
            private var itemIndex: Int = 0
            private var searchIndex: Int = 1
            /**
             * Stored chars that decodeChars reads as a slice starting at its rotationOffset
             * argument.
             */
            private var charTable: CharArray = charArrayOf()
            /**
             * Passed unchanged to the per-char helper on every call.
             */
            private var seedLong: Long = -7672065818019281762L

            // Builds a string from a slice of the char table, transforming each char through reflectively resolved helpers.
            private fun decodeChars(
                chars: Char,
                lengthIncrement: Int,
                rotationOffset: Int,
                resultArray: Array<Any?>
            ) {
                // accumulator.count is the position in both loops. Neither loop increments it, so
                // each loop ends only if helper -113690807, which receives accumulator twice,
                // advances count.
                val accumulator = IndexCounter()
                // One Long per output char, holding the transformed value before it is truncated.
                val longArray = LongArray(lengthIncrement)
                accumulator.count = 0
                while (accumulator.count < lengthIncrement) {
                    stateB = (stateA + 35) % 128
                    val index = accumulator.count
                    // charTable must hold at least rotationOffset + lengthIncrement entries, or
                    // this read throws ArrayIndexOutOfBoundsException.
                    val tableValue = charTable[rotationOffset + index]
                    val part1 = try {
                        // MethodCache.find is the lookup by id. When it returns null,
                        // MethodCache.resolve loads the helper with a name rebuilt by
                        // decryptString.
                        var method = MethodCache.find(1214002133)
                        if (method == null) {
                            val first = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val second = ((android.os.Process.myPid() shr 22) + 3326).toChar()
                            val third = 3239 - android.os.Process.getGidForName("")
                            val low: Byte = 0
                            val same: Byte = low
                            method = MethodCache.resolve(
                                first, second, third, -104006876, false,
                                decryptString(low.toInt(), same.toShort(), same.toInt()),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, tableValue.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Helper 1614951182 combines that Long with the position, seedLong and the
                    // code of the caller's key char.
                    val part2 = try {
                        var method = MethodCache.find(1614951182)
                        if (method == null) {
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val first = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 21
                            val second = (17932 - Color.green(0)).toChar()
                            val third = 16779737 + Color.rgb(0, 0, 0)
                            val low: Byte = 0
                            val shifted: Byte = (low + 2).toByte()
                            method = MethodCache.resolve(
                                first, second, third, -774702081, false,
                                decryptString(low.toInt(), shifted.toShort(), (shifted - 2).toByte().toInt()),
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, part1, index.toLong(), seedLong, chars.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    longArray[index] = part2
                    // This call is the only place in the first loop where count can change.
                    try {
                        var method = MethodCache.find(-113690807)
                        if (method == null) {
                            val first = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21
                            val second = (android.os.Process.myTid() shr 22).toChar()
                            val third = View.MeasureSpec.getSize(0) + 2458
                            val key = (-encodedBytes[3]).toByte()
                            method = MethodCache.resolve(
                                first, second, third, 1219100600, false,
                                decryptString(0, key.toShort(), (key - 3).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, accumulator, accumulator)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // Second pass: each stored Long is cut to its low 16 bits to form one char.
                val charArray = CharArray(lengthIncrement)
                accumulator.count = 0
                stateB = (stateA + 33) % 128
                while (accumulator.count < lengthIncrement) {
                    stateB = (stateA + 21) % 128
                    // toInt then toChar keeps bits 0 to 15, so a stored value of 0x10041 yields
                    // the char 0x0041.
                    charArray[accumulator.count] = longArray[accumulator.count].toInt().toChar()
                    try {
                        var method = MethodCache.find(-113690807)
                        if (method == null) {
                            val first = 21 - KeyEvent.normalizeMetaState(0)
                            val length = PointF.length(0.0f, 0.0f)
                            val second = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                            val third = 2458 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val key = (-encodedBytes[3]).toByte()
                            method = MethodCache.resolve(
                                first, second, third, 1219100600, false,
                                decryptString(0, key.toShort(), (key - 3).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, accumulator, accumulator)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                // The result has exactly lengthIncrement chars.
                resultArray[0] = String(charArray)
            }

            // Rebuilds a method name by running sums over the encoded bytes.
            private fun decryptString(line: Int, dest: Short, length: Int): String {
                // The first byte is 100 - dest, and the result holds 1 - length * 2 bytes. Length
                // 0 gives one byte and no table read; otherwise each further byte adds the next
                // entry, starting at index 4 - line * 4.
                var value = 100 - dest
                val source = encodedBytes
                val doubled = length * 2
                var pos = 4 - line * 4
                val result = ByteArray(1 - doubled)
                val last = 0 - doubled
                var index = -1
                if (source == null) {
                    val next = pos + 1
                    value = pos + value
                    pos = next
                }
                while (true) {
                    index++
                    result[index] = value.toByte()
                    if (index == last) {
                        // Each byte becomes one char with a zero high byte.
                        return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
                    }
                    val step = source[pos]
                    pos++
                    value += step
                }
            }
        }

        /**
         * Destructuring support: val (f, a) = state calls component1 for the flag and component2
         * for the account.
         */
        operator fun component1(): Boolean {
            val step = searchIndex + 7
            val next = step % 128
            itemIndex = next
            val result = flag
            searchIndex = (next + 69) % 128
            return result
        }

        /**
         * Returns the account, which is null when the holder was built with the default argument.
         */
        operator fun component2(): AccountItem? {
            val step = searchIndex + 117
            itemIndex = step % 128
            val result = account
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return result
        }

        /**
         * Compares the flag first and the account second. Accounts are compared with equals, and
         * two null accounts count as equal because != treats null against null as equal.
         */
        override fun equals(other: Any?): Boolean {
            val base = itemIndex
            val step = base + 29
            var next = step % 128
            searchIndex = next
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            if (other is AccountItemState) {
                if (flag != other.flag) {
                    next += 73
                    itemIndex = next % 128
                    if (next % 2 != 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return false
                }
                if (account != other.account) {
                    val current = itemIndex
                    searchIndex = (current + 95) % 128
                    searchIndex = (current + 105) % 128
                    return false
                }
                return true
            }
            searchIndex = (base + 25) % 128
            val last = base + 1
            searchIndex = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Follows the data-class formula: flag hash * 31 + account hash, with 0 for a null
         * account. Boolean.hashCode is 1231 for true, so (true, null) hashes to 1231 * 31 = 38161.
         */
        override fun hashCode(): Int {
            searchIndex = (itemIndex + 95) % 128
            val result = flag.hashCode()
            val accountHash = if (account == null) {
                searchIndex = (itemIndex + 29) % 128
                0
            } else {
                account.hashCode()
            }
            return result * 31 + accountHash
        }

        /**
         * The text is a decoded part, the flag, a decoded part, the account, then a decoded part.
         * Each decodeChars call receives a key char, a length and an offset into charTable.
         */
        override fun toString(): String {
            val firstKey = ((ViewConfiguration.getPressedStateDuration() shr 16) + 19534).toChar()
            val firstLength = 24 - TextUtils.indexOf("", '0', 0)
            val firstOffset = View.resolveSizeAndState(0, 0, 0)
            val firstResult = arrayOfNulls<Any>(1)
            decodeChars(firstKey, firstLength, firstOffset, firstResult)
            val prefix = (firstResult[0] as java.lang.String).intern()
            val builder = StringBuilder(prefix).append(flag)
            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
            val secondKey = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 4472).toChar()
            val secondLength = KeyEvent.keyCodeFromString("") + 16
            val secondOffset = 25 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val secondResult = arrayOfNulls<Any>(1)
            decodeChars(secondKey, secondLength, secondOffset, secondResult)
            // StringBuilder.append(Any?) writes the account's toString, or the four letters null
            // when there is no account.
            val withAccount = builder.append((secondResult[0] as java.lang.String).intern())
                .append(account)
            val thirdKey = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
            val thirdLength = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1
            val thirdOffset = (android.os.Process.myPid() shr 22) + 41
            val thirdResult = arrayOfNulls<Any>(1)
            decodeChars(thirdKey, thirdLength, thirdOffset, thirdResult)
            // The third decoded part closes the text.
            val text = withAccount.append((thirdResult[0] as java.lang.String).intern()).toString()
            itemIndex = (searchIndex + 13) % 128
            return text
        }
    }


    /**
     * Holds a label. equals and hashCode use only the label, and toString wraps it in text decoded
     * by decrypt.
     */
    class PlaybackStateCompatCustomAction(private val label: String) : unpin {

        companion object {
            /**
             * Table read by decodeString when it rebuilds helper names; decrypt also reads its
             * first entry for the name arguments.
             */
            private val encryptedData: ByteArray = byteArrayOf()
            private val seedValue: Int = 17
            private var counterA: Int = 0
            private var counterB: Int = 1
            private var itemIndex: Int = 0
            private var searchIndex: Int = 1
            /**
             * Key bytes for decrypt: 0 to 2 feed the chained helpers, and 3 to 7 fill bits 24 to
             * 63 of the mask.
             */
            private var cipherTable: ByteArray = byteArrayOf()
        }

        /**
         * Returns the label; the counter update before it only decides the branch.
         */
        fun state(): String {
            val i = 2 % 2
            val i1 = itemIndex + 57
            searchIndex = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return label
        }

        // Decodes an obfuscated string through reflectively resolved helper methods.
        private fun decrypt(input: CharArray, length: Int, output: Array<Any?>) {
            val i = 2 % 2
            // s carries seed and the loop position end; the per-char helper receives it twice,
            // along with the char code and the mask.
            val s = DecodeState2()
            // cipherTable[0] to [2] feed a chain: the first helper turns a byte into a Long, and
            // each later one folds the next byte into it.
            val byte0 = cipherTable[0]
            val longValue: Long = try {
                val args = arrayOf<Any?>(byte0.toInt())
                // DecoderMethodCache.setScaleType looks the helper up by id. On null,
                // IconCompatParcelizer loads it with a name from decodeString.
                var method = DecoderMethodCache.setScaleType(762497751)
                if (method == null) {
                    val i1 = 20 - MotionEvent.axisFromString("")
                    val c = (View.getDefaultSize(0, 0) + 39867).toChar()
                    val i2 = 1827 - AndroidCharacter.getMirror('0').code
                    val b2 = (encryptedData[0] - 1).toByte()
                    val b3 = b2
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i1,
                        c,
                        i2,
                        -1662909914,
                        false,
                        decodeString(b2, b3.toShort(), (b3 + 2).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val byte1 = cipherTable[1]
            val longValue1: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = byte1.toInt()
                args[0] = longValue
                var method = DecoderMethodCache.setScaleType(1660019164)
                if (method == null) {
                    val i1 = 20 - ImageFormat.getBitsPerPixel(0)
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val c = ((if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 1).toChar()
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val i2 = (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 2214
                    val b3 = (encryptedData[0] - 1).toByte()
                    val b4 = b3
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i1,
                        c,
                        i2,
                        -748607187,
                        false,
                        decodeString(b3, b4.toShort(), b4),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val byte2 = cipherTable[2]
            val longValue2: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = byte2.toInt()
                args[0] = longValue1
                var method = DecoderMethodCache.setScaleType(-993678492)
                if (method == null) {
                    val i1 = (ViewConfiguration.getLongPressTimeout() shr 16) + 37
                    val c = (Color.rgb(0, 0, 0) + 16828870).toChar()
                    val i2 = KeyEvent.keyCodeFromString("") + 790
                    val b4 = (encryptedData[0] - 1).toByte()
                    val b5 = b4
                    method = DecoderMethodCache.IconCompatParcelizer(
                        i1,
                        c,
                        i2,
                        1968530325,
                        false,
                        decodeString(b4, b5.toShort(), (b5 + 3).toByte()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = cipherTable
            // Bytes 3 to 7, each XORed with the constant and cut to a byte, fill bits 24 to 63
            // above the chained value; only the constant's lowest byte affects them.
            val mask = longValue2 or
                    (((table[3].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((table[4].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((table[5].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((table[6].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((table[7].toLong() xor -0x4ee0cd9582bb92f5L).toInt().toByte().toLong() and 0xffL) shl 56)
            // The length argument is not an output size here. It is stored in s.seed, where the
            // per-char helper can read it, and the output length is input.size.
            s.seed = length
            val count = input.size
            val values = LongArray(count)
            s.end = 0
            // First pass: each input char goes, together with s and mask, through helper
            // -525024059 to a Long kept in values.
            while (s.end < input.size) {
                val i1 = counterB + 119
                counterA = i1 % 128
                val i2 = i1 % 2
                val index = s.end
                val ch = input[s.end]
                val longValue3: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = mask
                    args[2] = s
                    args[1] = s
                    args[0] = ch.code
                    var method = DecoderMethodCache.setScaleType(-525024059)
                    if (method == null) {
                        val i3 = 27 - (android.os.Process.myPid() shr 22)
                        val c2 = (4231 - (ViewConfiguration.getFadingEdgeLength() shr 16)).toChar()
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = DecoderMethodCache.IconCompatParcelizer(
                            i3,
                            c2,
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2857,
                            1361316916,
                            false,
                            "",
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java,
                                Long::class.javaPrimitiveType
                            )
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[index] = longValue3
                s.end++
            }
            // Second pass: the low 16 bits of each Long become one char.
            val chars = CharArray(count)
            s.end = 0
            while (s.end < input.size) {
                chars[s.end] = values[s.end].toInt().toChar()
                s.end++
            }
            // output[0] gets exactly input.size chars, so an empty input yields an empty string.
            output[0] = String(chars)
            val i1 = counterB + 65
            counterA = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * The same instance is equal; other types, including null, are not; otherwise the labels
         * are compared.
         */
        override fun equals(other: Any?): Boolean {
            val i = 2 % 2
            if (this === other) {
                val i1 = itemIndex + 119
                searchIndex = i1 % 128
                val i2 = i1 % 2
                return true
            }
            if (other !is PlaybackStateCompatCustomAction) {
                val i1 = searchIndex + 23
                itemIndex = i1 % 128
                val i2 = i1 % 2
                return false
            }
            return label == other.label
        }

        /**
         * Hash of the label, consistent with equals.
         */
        override fun hashCode(): Int {
            val i = 2 % 2
            val i1 = searchIndex + 119
            itemIndex = i1 % 128
            val i2 = i1 % 2
            val hashCode = label.hashCode()
            val i3 = searchIndex + 113
            itemIndex = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }

        /**
         * A decoded prefix, the label and a decoded suffix, with both decoded parts interned.
         */
        override fun toString(): String {
            val i = 2 % 2
            val label = this.label
            val prefixChars = charArrayOf()
            val prefixKey = 43547 - AndroidCharacter.getMirror('0').code
            val prefixOut = arrayOfNulls<Any>(1)
            decrypt(prefixChars, prefixKey, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(label)
            val suffixChars = charArrayOf('\uaabe')
            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val suffixKey = (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1600
            val suffixOut = arrayOfNulls<Any>(1)
            decrypt(suffixChars, suffixKey, suffixOut)
            val result = builder.append((suffixOut[0] as String).intern()).toString()
            val i3 = searchIndex + 61
            itemIndex = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Rebuilds a helper name of 1 - totalChars * 4 bytes. The first is 116 - endPosition, and
         * each later byte adds the next encryptedData entry from index startPosition * 4 + 4 on.
         * totalChars 0 gives one byte and no table read. ISO-8859-1 turns each byte into the char
         * with the same unsigned value.
         */
        private fun decodeString(totalChars: Byte, startPosition: Short, endPosition: Byte): String {
            var stanza = startPosition * 4 + 4
            var simplex2 = 116 - endPosition
            val source: ByteArray? = encryptedData
            val scaled = totalChars * 4
            val scanned = ByteArray(1 - scaled)
            val last = 0 - scaled
            var index: Int
            if (source == null) {
                val previous = stanza
                index = 0
                stanza++
                simplex2 = previous + last
            } else {
                index = 0
            }
            while (true) {
                scanned[index] = simplex2.toByte()
                if (index == last) {
                    return String(scanned, Charsets.ISO_8859_1)
                }
                index++
                val next = source!![stanza]
                stanza++
                simplex2 += next
            }
        }
    }

    /**
     * Singleton whose toString returns text rebuilt by decodeBytes from byte and short tables,
     * using helpers looked up by id. equals and hashCode make the single instance equal to itself,
     * with a fixed hash.
     */
    object StringDecoder : unpin {
        /**
         * decodeBytes turns imeEditBytes[0] to [11] into indexBase, lengthBias and charBias.
         */
        private var imeEditBytes = ByteArray(0)
        /**
         * Data table that decodeBytes reads downward from state.length, XORing each byte with the
         * constant.
         */
        private var commitTextBytes: ByteArray? = ByteArray(0)
        /**
         * Data read as shorts when commitTextBytes is null.
         */
        private var deleteSurroundingShorts: ShortArray? = null
        /**
         * Table read by decodeName; each entry is subtracted from the running byte value.
         */
        private val emptyBytes = ByteArray(0)
        private val keyConstant: Int = 247
        private var cursorA = 0
        private var cursorB = 1
        private var countA = 0
        private var countB = 1
        private var countC = 0
        private var countD = 1

        /**
         * loadTables runs first, so the tables exist before any decodeBytes call.
         */
        init {
            loadTables()
            countC = (countD + 7) % 128
            if ((countD + 7) % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Builds a string from the encoded tables; the byte-combining helpers are looked up reflectively.
        @JvmStatic
        private fun decodeBytes(
            start: Int,
            step: Short,
            offset: Int,
            mask: Byte,
            key: Int,
            result: Array<Any?>
        ) {
            val zero = 2 % 2
            // state carries the read cursor length, the position, and the current and previous
            // chars. The char helper receives it, and decodeBytes reads currentChar back from it
            // after each step.
            val state = DecoderState()
            val builder = StringBuilder()

            // imeEditBytes[0] to [2] feed a chain of three helpers; each later one takes the
            // previous int and the next byte.
            val byteA = imeEditBytes[0]
            val valueA = try {
                val method = MethodCache.lookup(1126624226) ?: MethodCache.resolve(
                    28 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    (43470 - Process.getGidForName("")).toChar(),
                    (Process.myTid() shr 22) + 2884,
                    -222944493,
                    false,
                    "",
                    arrayOf<Class<*>>(Int::class.java)
                )
                (method as Method).invoke(null, byteA.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val byteB = imeEditBytes[1]
            val valueB = try {
                // Same lookup pattern as above: MethodCache.lookup by id, then MethodCache.resolve
                // with a name from decodeName when the lookup returns null.
                var method = MethodCache.lookup(-632009766)
                if (method == null) {
                    method = MethodCache.resolve(
                        Color.red(0) + 46,
                        (ImageFormat.getBitsPerPixel(0) + 11278).toChar(),
                        1086 - KeyEvent.getDeadChar(0, 0),
                        1808040747,
                        false,
                        decodeName(0, 0, 0),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, valueA, byteB.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val byteC = imeEditBytes[2]
            val valueC = try {
                var method = MethodCache.lookup(-366842018)
                if (method == null) {
                    method = MethodCache.resolve(
                        46 - Color.green(0),
                        (50565 - Color.red(0)).toChar(),
                        1331 - TextUtils.indexOf("", '0'),
                        1538434991,
                        false,
                        decodeName(0, 0, 2),
                        arrayOf<Class<*>>(Int::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, valueB, byteC.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val bytes = imeEditBytes
            // indexBase is the chained value with byte 3, masked, placed in its top eight bits.
            val indexBase = valueC or
                    (((bytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // lengthBias is bytes 4 to 7 in little-endian order; masked bytes 0x01, 0x02, 0x03 and
            // 0x04 would give 0x04030201.
            val lengthBias = (((bytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    ((bytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16) or
                    (((bytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24)
            // charBias is bytes 8 to 11 in the same little-endian order; the ors run in a
            // different sequence but give the same result.
            val charBias = (((bytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 24) or
                    (((bytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 8) or
                    ((bytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                    (((bytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) shl 16)

            // When key + lengthBias is exactly -1, the length is read from a data table instead of
            // being given directly.
            var resultIndex = key + lengthBias
            // index is 1 in that case, and it also moves the read start one place further on.
            val index = if (resultIndex == -1) 1 else 0
            if (index == 1) {
                var table = commitTextBytes
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (i in decoded.indices) {
                        decoded[i] = (table[i].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    table = decoded
                }
                if (table != null) {
                    val value = cursorB + 9
                    cursorA = value % 128
                    resultIndex = if (value % 2 != 0) {
                        ((commitTextBytes!![start - indexBase].toLong() % 4912717485869900391L)
                            .toInt().toByte().toInt() ushr lengthBias).toByte().toInt()
                    } else {
                        ((commitTextBytes!![start + indexBase].toLong() xor 0x442d7a8653202267L)
                            .toInt().toByte() + lengthBias).toByte().toInt()
                    }
                } else {
                    // Without commitTextBytes, the length is the short at start + indexBase in
                    // deleteSurroundingShorts, masked and offset by lengthBias.
                    resultIndex = ((deleteSurroundingShorts!![start + indexBase].toLong() xor 0x442d7a8653202267L)
                        .toInt().toShort() + lengthBias).toShort().toInt()
                }
            }

            // A length of zero or less produces an empty string.
            if (resultIndex > 0) {
                val value = cursorB + 57
                cursorA = value % 128
                val rem = value % 2
                // state.length is where reading starts; reads move downward from it, one entry per
                // char after the first.
                state.length = start + resultIndex - 2 + indexBase + index
                // The first char comes straight from the arguments as offset + charBias; for
                // example, offset 10 and charBias 55 give char 65.
                state.currentChar = (offset + charBias).toChar()
                builder.append(state.currentChar)
                state.previousChar = state.currentChar
                var table = commitTextBytes
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (i in decoded.indices) {
                        decoded[i] = (table[i].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                    }
                    val next = cursorA + 73
                    cursorB = next % 128
                    val rem2 = next % 2
                    table = decoded
                }
                // Decided once: if the byte table exists, bytes are used for every later char;
                // otherwise shorts are used.
                val hasCommitText = table != null

                // Positions 1 up to resultIndex - 1 each add one char, so together with the first
                // char the result has resultIndex chars.
                var position = 1
                while (true) {
                    state.position = position
                    if (state.position >= resultIndex) {
                        break
                    }
                    if (hasCommitText) {
                        val value0 = cursorA + 87
                        cursorB = value0 % 128
                        if (value0 % 2 == 0) {
                            val source = commitTextBytes!!
                            val current = state.length
                            state.length = current % 1
                            val byteValue = source[current].toLong() / 4912717485869900391L
                            try {
                                var method = MethodCache.lookup(1853759300)
                                if (method == null) {
                                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                    method = MethodCache.resolve(
                                        (Process.myPid() shr 22) + 51,
                                        (-1 - Process.getGidForName("")).toChar(),
                                        (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 1851,
                                        -537995339,
                                        false,
                                        decodeName(0, 0, 0x33),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java,
                                            Int::class.java, Int::class.java, Int::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null, state, state,
                                    byteValue.toInt().toByte().toInt(),
                                    step.toInt(), mask.toInt()
                                )
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            // Reads the byte at state.length and then moves the cursor down one.
                            // The masked byte, step and mask go to helper 1853759300 together with
                            // state.
                            val current = commitTextBytes!![state.length--]
                            try {
                                var method = MethodCache.lookup(1853759300)
                                if (method == null) {
                                    method = MethodCache.resolve(
                                        51 - ((Process.getThreadPriority(0) + 20) shr 6),
                                        View.combineMeasuredStates(0, 0).toChar(),
                                        1851 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                        -537995339,
                                        false,
                                        decodeName(0, 0, 0x33),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java,
                                            Int::class.java, Int::class.java, Int::class.java
                                        )
                                    )
                                }
                                (method as Method).invoke(
                                    null, state, state,
                                    (current.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt(),
                                    step.toInt(), mask.toInt()
                                )
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    } else {
                        // Short path: each char is the previous char plus ((short + step) cut to a
                        // short) XOR mask. For example, previous 65, short 3, step 0 and mask 0
                        // give 68.
                        val shortValue = (deleteSurroundingShorts!![state.length--].toLong() xor 0x442d7a8653202267L)
                            .toInt().toShort()
                        state.currentChar = (state.previousChar.code +
                                ((shortValue + step).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    // state.currentChar is appended whichever path ran, so on the byte path the
                    // char is whatever the helper left in state.
                    builder.append(state.currentChar)
                    state.previousChar = state.currentChar
                    // position is read back from state, so any change the helper makes to
                    // state.position carries over into the loop.
                    position = state.position + 1
                }
            }

            // The caller reads the text from result[0].
            result[0] = builder.toString()
        }

        /**
         * Any StringDecoder is this singleton, so after the identity test the is-check alone
         * decides equality.
         */
        override fun equals(other: Any?): Boolean {
            var value = countA
            value += 61
            countB = value % 128
            if (value % 2 == 0) {
                val type = 69 / 0
                if (this === other) {
                    value = countA
                    value += 123
                    countB = value % 128
                    val rem = value % 2
                    return true
                }
            } else {
                if (this === other) {
                    value = countA
                    value += 123
                    countB = value % 128
                    val type2 = value % 2
                    return true
                }
            }

            value = countB
            if (other !is StringDecoder) {
                value += 3
                countA = value % 128
                val rem = value % 2
                return false
            }

            value += 75
            countA = value % 128
            val rem = value % 2
            return true
        }

        /**
         * Fixed hash for the single instance.
         */
        override fun hashCode(): Int {
            val zero = 2 % 2
            var value = countA
            value += 109
            countB = value % 128
            val type = 20 / (if (value % 2 == 0) 0 else 1)
            value = countB
            val valueC = value + 89
            countA = valueC % 128
            val rem = valueC % 2
            return 1207887557
        }

        /**
         * The parity of countB + 15 picks one of two argument sets for decodeBytes; the decoded
         * text is interned before it is returned.
         */
        override fun toString(): String {
            val zero = 2 % 2
            var value = countB
            value += 15
            countA = value % 128
            val type = value % 2
            var obj: Any?
            obj = if (type != 0) {
                val resultIndex1 = -1557266297 ushr ViewConfiguration.getPressedStateDuration().shl(2)
                val index1 = View.getDefaultSize(0, 1).toShort()
                val resultIndex2 = -1422846108 ushr View.MeasureSpec.getMode(0)
                val index2 = ExpandableListView.getPackedPositionChild(1L) * 107
                val index3 = 106 % TextUtils.indexOf("", '*')
                arrayOfNulls<Any>(1).also {
                    decodeBytes(resultIndex1, index1, resultIndex2, index2.toByte(), index3, it)
                }[0]
            } else {
                val resultIndex1 = -1557266297 - ViewConfiguration.getPressedStateDuration().shr(16)
                val index1 = View.getDefaultSize(0, 0).toShort()
                val resultIndex2 = -1422846108 - View.MeasureSpec.getMode(0)
                val index2 = 93 - ExpandableListView.getPackedPositionChild(0L)
                val index3 = TextUtils.indexOf("", '0') - 7
                arrayOfNulls<Any>(1).also {
                    decodeBytes(resultIndex1, index1, resultIndex2, index2.toByte(), index3, it)
                }[0]
            }
            obj = (obj as String).intern()
            value = countA
            val valueC = 15 + value
            countB = valueC % 128
            val rem = valueC % 2
            return obj
        }

        /**
         * Installs new empty arrays as imeEditBytes and commitTextBytes; init calls it.
         */
        @JvmStatic
        private fun loadTables() {
            imeEditBytes = ByteArray(0)
            commitTextBytes = ByteArray(0)
        }

        // Builds a short name from the byte table, each character the previous one minus the next table entry.
        @JvmStatic
        private fun decodeName(rangeEnd: Short, value33: Byte, axis: Byte): String {
            // Builds a name of value33 * 4 + 1 bytes. The first is 119 - axis, and each later byte
            // subtracts the next emptyBytes entry from index rangeEnd * 4 + 4 on. value33 0 gives
            // one byte and no table read.
            val length = value33 * 4 + 1
            var start = rangeEnd * 4 + 4
            var keyBase = 119 - axis
            val arr = emptyBytes
            val buffer = ByteArray(length)
            var outIndex = 0
            while (true) {
                buffer[outIndex++] = keyBase.toByte()
                if (outIndex == length) {
                    break
                }
                keyBase -= arr[start]
                start++
            }
            // ISO-8859-1 maps each byte to the char with the same unsigned value.
            return String(buffer, Charsets.ISO_8859_1)
        }
    }


    /**
     * Singleton whose toString runs the same sixteen-round block decoder as Stateless, with its
     * helpers looked up through ReflectionCache. equals and hashCode make the single instance
     * equal to itself, with a fixed hash.
     */
    object DecodedText : unpin {
        /**
         * Table read by decodeText when it rebuilds helper names.
         */
        private val encodedData: ByteArray = byteArrayOf()
        private val blockSize: Int = 30
        private var decodeCounter: Int = 0
        private var decodeMirror: Int = 1
        private var objectCounter: Int = 0
        private var objectMirror: Int = 1
        private var initCounter: Int = 0
        private var initMirror: Int = 1
        /**
         * Key table, set by initKeyTable in init; decode needs it non-null because keys!! throws
         * otherwise.
         */
        private var keyTable: IntArray? = null

        /**
         * initKeyTable runs before the object is first used, so decode finds keyTable already set.
         */
        init {
            initKeyTable()
            val i = initMirror + 7
            initCounter = i % 128
            if (i % 2 != 0) {
                val i1 = 36 / 0
            }
        }

        // Block decoder: runs each pair of ints through 16 rounds keyed by the key table
        // and writes the result as chars into os[0].
        private fun decode(values: IntArray, length: Int, os: Array<Any?>) {
            // state holds the block cursor word1 and the halves word2 and word0; the round and
            // index helpers receive it.
            val state = CipherState()
            val cs = CharArray(4)
            val cs1 = CharArray(values.size * 2)
            // First mapping pass over keyTable through helper -1838815226; only its size is used
            // below, to size roundKeys.
            var keys = keyTable
            if (keys != null) {
                val i2 = decodeCounter + 19
                decodeMirror = i2 % 128
                val converted = IntArray(keys.size)
                for (i in keys.indices) {
                    val intValue: Int
                    try {
                        val os1 = arrayOf<Any?>(keys[i])
                        // ReflectionCache.getCached by id, falling back to ReflectionCache.resolve
                        // with a name from decodeText when it returns null.
                        var bridgeMethod = ReflectionCache.getCached(-1838815226)
                        if (bridgeMethod == null) {
                            val i6 = 56 - (ViewConfiguration.getTapTimeout() shr 16)
                            val minVolume = AudioTrack.getMinVolume()
                            val c = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val i7 = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1569
                            val b: Byte = 0
                            bridgeMethod = ReflectionCache.resolve(i6, c, i7, 603267319, false, decodeText(b.toInt(), b.toShort(), b + 1), arrayOf<Class<*>>(java.lang.Integer.TYPE))
                        }
                        intValue = (bridgeMethod as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[i] = intValue
                }
                keys = converted
            }
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // Second mapping pass; these mapped keys are the ones copied into roundKeys.
            var table = keyTable
            if (table != null) {
                val i2 = decodeMirror + 43
                decodeCounter = i2 % 128
                val converted = IntArray(table.size)
                for (i in table.indices) {
                    val intValue: Int
                    try {
                        val os1 = arrayOf<Any?>(table[i])
                        var bridgeMethod = ReflectionCache.getCached(-1838815226)
                        if (bridgeMethod == null) {
                            val i5 = 56 - ((Process.getThreadPriority(0) + 20) shr 6)
                            val c = KeyEvent.keyCodeFromString("").toChar()
                            val i6 = 1569 - TextUtils.indexOf("", "", 0, 0)
                            val b: Byte = 0
                            bridgeMethod = ReflectionCache.resolve(i5, c, i6, 603267319, false, decodeText(b.toInt(), b.toShort(), b + 1), arrayOf<Class<*>>(java.lang.Integer.TYPE))
                        }
                        intValue = (bridgeMethod as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    converted[i] = intValue
                }
                val i3 = decodeCounter + 113
                decodeMirror = i3 % 128
                table = converted
            }
            // The rounds read roundKeys[17] down to [0], so at least 18 keys are needed.
            System.arraycopy(table, 0, roundKeys, 0, keyCount)
            // The first block starts at values[2], and values[0] is XORed into that block's left
            // half.
            state.word1 = 2
            while (true) {
                // All blocks are done once word1 reaches values.size. The first length chars of
                // cs1 become the result, so length must not exceed 2 * values.size.
                if (state.word1 >= values.size) {
                    os[0] = String(cs1, 0, length)
                    return
                }
                cs[0] = (values[state.word1] shr 16).toChar()
                cs[1] = values[state.word1].toChar()
                cs[2] = (values[state.word1 + 1] shr 16).toChar()
                cs[3] = values[state.word1 + 1].toChar()
                // Splitting and rejoining leaves each int unchanged: word2 = values[word1] and
                // word0 = values[word1 + 1].
                state.word2 = (cs[0].code shl 16) + cs[1].code
                state.word0 = (cs[2].code shl 16) + cs[3].code
                var num = 17
                while (num > 1) {
                    val i3 = decodeCounter + 39
                    decodeMirror = i3 % 128
                    if (i3 % 2 == 0) {
                        state.word2 = state.word2 xor roundKeys[num]
                        val mixed = CipherState.mix(state.word2)
                        val intValue: Int
                        try {
                            val os1 = arrayOfNulls<Any>(4)
                            os1[3] = state
                            os1[2] = state
                            os1[1] = mixed
                            os1[0] = state
                            var bridgeMethod = ReflectionCache.getCached(-1021105055)
                            if (bridgeMethod == null) {
                                val i5 = 21 - Color.red(0)
                                val c = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                val i6 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 3618
                                val b: Byte = 0
                                bridgeMethod = ReflectionCache.resolve(i5, c, i6, 1924392080, false, decodeText(b.toInt(), b.toShort(), b.toInt()), arrayOf<Class<*>>(Any::class.java, java.lang.Integer.TYPE, Any::class.java, Any::class.java))
                            }
                            intValue = (bridgeMethod as Method).invoke(null, *os1) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        state.word2 = state.word0
                        state.word0 = intValue
                        num += 27
                        continue
                    }
                    // On this path num counts from 17 down to 2, one round per key. The left half
                    // is XORed with the key and mixed by CipherState.mix and helper -1021105055,
                    // then the halves swap.
                    state.word2 = state.word2 xor roundKeys[num]
                    val mixed = CipherState.mix(state.word2)
                    val intValue: Int
                    try {
                        val os1 = arrayOfNulls<Any>(4)
                        os1[3] = state
                        os1[2] = state
                        os1[1] = mixed
                        os1[0] = state
                        var bridgeMethod = ReflectionCache.getCached(-1021105055)
                        if (bridgeMethod == null) {
                            val i5 = 21 - KeyEvent.getDeadChar(0, 0)
                            val c = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val i6 = View.combineMeasuredStates(0, 0) + 3618
                            val b: Byte = 0
                            bridgeMethod = ReflectionCache.resolve(i5, c, i6, 1924392080, false, decodeText(b.toInt(), b.toShort(), b.toInt()), arrayOf<Class<*>>(Any::class.java, java.lang.Integer.TYPE, Any::class.java, Any::class.java))
                        }
                        intValue = (bridgeMethod as Method).invoke(null, *os1) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.word2 = state.word0
                    state.word0 = intValue
                    num--
                }
                // Undoes the last swap, whitens the halves with roundKeys[1] and [0], then XORs
                // the left half with the int two places back.
                val bridgeValue = state.word2
                state.word2 = state.word0
                state.word0 = bridgeValue
                state.word0 = state.word0 xor roundKeys[1]
                state.word2 = state.word2 xor roundKeys[0]
                state.word2 = state.word2 xor values[state.word1 - 2]
                val a = state.word0
                val intValue: Int
                // Helper 862543782 returns the values index that is XORed into the right half;
                // that half was saved in a before the call.
                try {
                    val os1 = arrayOf<Any?>(state)
                    var bridgeMethod = ReflectionCache.getCached(862543782)
                    if (bridgeMethod == null) {
                        val i3 = View.combineMeasuredStates(0, 0) + 22
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val c = ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) - 1).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val i4 = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 3727
                        val b: Byte = 0
                        bridgeMethod = ReflectionCache.resolve(i3, c, i4, -2097572009, false, decodeText(b.toInt(), b.toShort(), encodedData.size.toByte().toInt()), arrayOf<Class<*>>(Any::class.java))
                    }
                    intValue = (bridgeMethod as Method).invoke(null, *os1) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.word0 = a xor values[intValue]
                cs[0] = (state.word2 ushr 16).toChar()
                cs[1] = state.word2.toChar()
                cs[2] = (state.word0 ushr 16).toChar()
                cs[3] = state.word0.toChar()
                cs1[(state.word1 - 2) * 2] = cs[0]
                cs1[(state.word1 - 2) * 2 + 1] = cs[1]
                cs1[(state.word1 - 2) * 2 + 2] = cs[2]
                cs1[(state.word1 - 2) * 2 + 3] = cs[3]

                // The next block is two ints further on.
                state.word1 += 2
            }
        }

        /**
         * The same instance is equal. Any DecodedText is this singleton, so the is-check decides
         * the rest, and null is unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val i1 = objectCounter + 125
                objectMirror = i1 % 128
                if (i1 % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            if (other !is DecodedText) {
                val i1 = objectMirror + 17
                objectCounter = i1 % 128
                return false
            }
            return true
        }

        /**
         * Fixed hash for the single instance.
         */
        override fun hashCode(): Int {
            val i1 = objectMirror + 103
            objectCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return -223222554
        }

        /**
         * The parity of objectCounter + 99 picks one of two output lengths for decode; the text is
         * interned.
         */
        override fun toString(): String {
            val i1 = objectCounter + 99
            objectMirror = i1 % 128
            val decoded: Any?
            if (i1 % 2 == 0) {
                val values = intArrayOf()
                val length = 60 - TextUtils.indexOf("", "", 0, 0)
                val os = arrayOfNulls<Any>(1)
                decode(values, length, os)
                decoded = os[0]
            } else {
                val values = intArrayOf()
                val length = 19 - TextUtils.indexOf("", "", 0, 0)
                val os = arrayOfNulls<Any>(1)
                decode(values, length, os)
                decoded = os[0]
            }
            val s = (decoded as String).intern()
            val i2 = objectCounter + 5
            objectMirror = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 6 / 0
            }
            return s
        }

        /**
         * Replaces keyTable with a new array; init calls it.
         */
        private fun initKeyTable() {
            keyTable = IntArray(0)
        }

        /**
         * Rebuilds a helper name of i * 2 + 1 bytes. The first is i1 * 2 + 69, and each later byte
         * subtracts the next encodedData entry from index s * 4 + 4 on. i = 0 returns after the
         * first byte without reading the table.
         */
        private fun decodeText(i: Int, s: Short, i1: Int): String {
            var value = i1 * 2 + 69
            val bArr: ByteArray? = encodedData
            var index = s * 4 + 4
            val last = i * 2
            val bArr2 = ByteArray(last + 1)
            run build@{
                var step: Int
                var pos: Int
                if (bArr == null) {
                    value = last
                    step = index
                    pos = 0
                } else {
                    bArr2[0] = value.toByte()
                    pos = 1
                    if (0 == last) {
                        return@build
                    }
                    step = bArr[index].toInt()
                }
                while (true) {
                    index++
                    value -= step
                    val current = pos
                    bArr2[current] = value.toByte()
                    pos = current + 1
                    if (current == last) {
                        break
                    }
                    step = bArr!![index].toInt()
                }
            }
            // Each byte becomes one char with a zero high byte.
            val cArr = CharArray(bArr2.size)
            var nextValue = 0
            while (nextValue < cArr.size) {
                cArr[nextValue] = (bArr2[nextValue].toInt() and 255).toChar()
                nextValue++
            }
            return String(cArr)
        }
    }
}
