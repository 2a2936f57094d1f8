package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

public interface unpin {
  public class IntValue(private val value: Int) : unpin {

      public fun getValue(): Int {
          val i = 2 % 2
          val step = callState + 111
          callCount = step % 128
          if (step % 2 != 0) {
              throw NullPointerException()
          }
          return value
      }

      override fun equals(o: Any?): Boolean {
          val i = 2 % 2
          if (this === o) {
              val step = callState + 61
              callCount = step % 128
              val parity = step % 2
              return true
          }
          if (o !is IntValue) {
              return false
          }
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
          val hashCode = Integer.hashCode(this.value)
          val step2 = callState + 27
          callCount = step2 % 128
          if (step2 % 2 != 0) {
              throw NullPointerException()
          }
          return hashCode
      }

      override fun toString(): String {
          val i = 2 % 2
          val value = this.value
          val prefixLength = ExpandableListView.getPackedPositionType(0L) + 27
          val prefixKey = (View.resolveSizeAndState(0, 0, 0) + 90).toByte()
          val prefixChars = charArrayOf()
          val array2 = arrayOfNulls<Any>(1)
          decode(prefixLength, prefixKey, prefixChars, array2)
          val intern = (array2[0] as String).intern()
          val sb = StringBuilder(intern)
          sb.append(value)
          val suffixLength = 1 - (ViewConfiguration.getTouchSlop() shr 8)
          val suffixKey = (View.resolveSizeAndState(0, 0, 0) + 11).toByte()
          val suffixChars = charArrayOf('\u35be')
          val array4 = arrayOfNulls<Any>(1)
          decode(suffixLength, suffixKey, suffixChars, array4)
          val string = sb.append((array4[0] as String).intern()).toString()
          val step = callCount + 29
          callState = step % 128
          if (step % 2 == 0) {
              val unused = 30 / 0
          }
          return string
      }

      companion object {
          private val nameBytes: ByteArray? = byteArrayOf()
          private val seed: Int = 233

          // Rolling counters that steer the branch choices below.
          private var decodeStep: Int = 0
          private var decodeState: Int = 1
          private var callCount: Int = 0
          private var callState: Int = 1

          private var alphabet: CharArray? = charArrayOf()
          private var gridWidth: Char = '\u2aeb'

          // Decodes char pairs through a substitution grid; the grid characters and
          // index lookups come from reflectively loaded methods.
          private fun decode(length: Int, key: Byte, input: CharArray, out: Array<Any?>) {
              val i = 2 % 2
              val state = CipherState()
              var table = alphabet
              if (table != null) {
                  val size = table.size
                  val decoded = CharArray(size)
                  for (index in 0 until size) {
                      val c = table[index]
                      val charValue: Char = try {
                          val args = arrayOf<Any?>(c.code)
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
              val result = CharArray(length)
              val count: Int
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
                  count = length
              }
              if (count > 1) {
                  state.index = 0
                  while (state.index < count) {
                      state.first = input[state.index]
                      state.second = input[state.index + 1]
                      if (state.first == state.second) {
                          val step = decodeState + 87
                          decodeStep = step % 128
                          if (step % 2 != 0) {
                              result[state.index] = (state.first.code * key).toChar()
                              result[state.index / 0] = (state.second.code - key).toChar()
                          } else {
                              result[state.index] = (state.first.code - key).toChar()
                              result[state.index + 1] = (state.second.code - key).toChar()
                          }
                      } else {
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
                              val secondIndex = state.secondRow * charValue.code + state.secondCol
                              result[state.index] = table!![firstIndex]
                              result[state.index + 1] = table[secondIndex]
                              val step2 = decodeState + 117
                              decodeStep = step2 % 128
                              val parity2 = step2 % 2
                          } else if (state.firstRow == state.secondRow) {
                              val step = decodeState + 7
                              decodeStep = step % 128
                              val parity = step % 2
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
                      state.index += 2
                      val step = decodeStep + 77
                      decodeState = step % 128
                      if (step % 2 == 0) {
                          val unused = 5 / 3
                      }
                  }
              }
              for (index in 0 until length) {
                  result[index] = (result[index].code xor 0x359a).toChar()
              }
              out[0] = String(result)
          }

          // Builds the name of a reflectively loaded method from nameBytes.
          private fun methodName(b: Byte, s: Short, b1: Byte): String {
              val bytes = nameBytes
              var current = b1 + 74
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
                      return java.lang.String(out, 0).toString()
                  }
                  val next = bytes!![position]
                  position++
                  current += next
              }
          }
      }
  }
}
