/*
 * A suspendable six-argument callback that, when invoked, creates a fresh continuation bound to a
 * TextFieldStyles and runs it. The first resume gets a callback from TextFieldStyles.read and
 * suspends on its write call with CacheVisibleItemsInfo.Value(false); a completed run returns
 * datePatternAsInputFormat.INSTANCE. invoke ignores its first five arguments and uses only the
 * completion continuation. The coroutine paths advance the shared counters flowCounter and
 * flowSeed modulo 128, and their parity decides whether some paths throw. A companion helper
 * builds message strings from a shared character table using reflectively resolved per-character
 * transforms, followed by optional rotation, reversal and subtraction.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The unchecked cast is needed because the completion is widened to DialogWrapper<Any?> for the
 * base constructor, which is also given the arity 6.
 */
@Suppress("UNCHECKED_CAST")
internal class TextFieldStylesContinuation(
   private val styles: TextFieldStyles,
   completion: DialogWrapper<in TextFieldStylesContinuation>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, completion as DialogWrapper<Any?>?),
   kotlin.jvm.functions.Function6<String, String, Number, AnimateScrollToItemDefault.Entry, String, DialogWrapper<in datePatternAsInputFormat>, Any?> {
   /**
    * State-machine position: 0 means not yet started, 1 means suspended inside the write call.
    */
   private var label = 0

   override fun invokeSuspend(result: Any?): Any? {
      // The entry step is stored in flowCounter, and an odd step throws at once. For example,
      // flowSeed 1 gives 102, which is even, so execution continues.
      val entryStep = flowSeed + 101
      flowCounter = entryStep % 128
      if (entryStep % 2 != 0) {
         COROUTINE_SUSPENDED
         throw NullPointerException()
      }
      val suspended = COROUTINE_SUSPENDED
      val label = this.label
      // A non-zero label means this is a resumption after the write call suspended.
      if (label != 0) {
         val step = flowCounter + 73
         flowSeed = step % 128
         // The parity of the step picks the check. With an even step, every non-zero label reaches
         // the throw. With an odd step, only labels other than 1 do.
         if (if (step % 2 == 0) label != 0 else label != 1) {
            val decoded = arrayOfNulls<Any>(1)
            // The error text is produced by decodeString into decoded[0] and then interned.
            decodeString(byteArrayOf(), true, intArrayOf(), decoded)
            val message = (decoded[0] as String).intern()
            throw IllegalStateException(message)
         }
         getDayOfWeek.setVisibility(result)
      } else {
         getDayOfWeek.setVisibility(result)
         // The callback is read from the bound styles instance only on the first run, never on
         // resumption.
         val callback = TextFieldStyles.read(styles)
         val info = CacheVisibleItemsInfo.Value(false)
         // The label is set before the call, so a later resume takes the resumption branch instead
         // of calling write again.
         this.label = 1
         // If write suspends, the marker is passed up. Otherwise the code falls through and
         // completes in the same call.
         if (callback.write(info, this) == suspended) {
            return suspended
         }
      }
      return datePatternAsInputFormat.INSTANCE
   }

   override fun invoke(
      mode: String,
      str: String,
      attrRes: Number,
      icon: AnimateScrollToItemDefault.Entry,
      policy: String,
      visibility: DialogWrapper<in datePatternAsInputFormat>
   ): Any? {
      // Only the continuation argument matters here; the other five parameters are not read.
      val step = flowCounter + 99
      flowSeed = step % 128
      val result = invokeWith(visibility)
      val exitStep = flowCounter + 1
      flowSeed = exitStep % 128
      // The result is returned only when exitStep is odd. For example, flowCounter 0 gives 1,
      // which passes.
      if (exitStep % 2 == 0) {
         throw NullPointerException()
      }
      return result
   }

   // Starts a fresh copy of this coroutine on the given continuation.
   private fun invokeWith(completion: DialogWrapper<in datePatternAsInputFormat>): Any? {
      // A new instance is created so that each invocation has its own label. It starts with
      // INSTANCE as its initial result.
      val result = TextFieldStylesContinuation(styles, completion as DialogWrapper<in TextFieldStylesContinuation>)
         .invokeSuspend(datePatternAsInputFormat.INSTANCE)
      val step = flowCounter + 123
      flowSeed = step % 128
      return result
   }

   companion object {
      /**
       * Byte table that buildString reads as successive increments.
       */
      private val encodedData: ByteArray = byteArrayOf()
      private const val ENCODED_DATA_SEED = 231
      /**
       * cipherCounter and cipherSeed are advanced only by decodeString.
       */
      private var cipherCounter = 0
      private var cipherSeed = 1
      /**
       * flowCounter and flowSeed are advanced only by the coroutine methods.
       */
      private var flowCounter = 0
      private var flowSeed = 1
      /**
       * Character table that decodeString transforms and then slices. It is nullable, so the
       * per-character pass is skipped when it is null.
       */
      private var encodedChars: CharArray? = charArrayOf()

      // Rebuilds a string from the shared character table; the character transforms are resolved by reflection.
      private fun decodeString(mask: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
         // The holder's index is the loop cursor for the mask pass. It is handed to a reflected
         // method that moves it forward.
         val holder = IndexHolder()
         // params layout: the slice offset, the slice length, the amount subtracted from each
         // char, and the left-rotation count.
         val offset = params[0]
         val length = params[1]
         val shift = params[2]
         val rotation = params[3]
         var source = encodedChars
         if (source != null) {
            val size = source.size
            val converted = CharArray(size)
            var position = 0
            while (position < size) {
               val step = cipherCounter + 59
               cipherSeed = step % 128
               // Both branches convert each char code through the cached method 1733547216. When
               // the cache is empty, they resolve it from a name built by buildString.
               // PointF.length(0,0) is 0, so the lookup size there is 21.
               if (step % 2 == 0) {
                  val ch = source[position]
                  val value = try {
                     val args = arrayOf<Any?>(ch.code)
                     var method = Library.findCachedMethod(1733547216)
                     if (method == null) {
                        val pointLength = PointF.length(0.0f, 0.0f)
                        val lookupSize = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 21
                        val lookupChar = ExpandableListView.getPackedPositionType(0L).toChar()
                        val lookupOffset = ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3555
                        val b = encodedData.size.toByte()
                        method = Library.resolveMethod(lookupSize, lookupChar, lookupOffset, -691856351, false,
                           buildString((-1).toShort(), b.toShort(), (b - 4).toByte()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                     }
                     (method as Method).invoke(null, *args) as Char
                  } catch (e: Throwable) {
                     // Reflection wraps thrown exceptions, so the underlying cause is rethrown
                     // when one exists.
                     throw e.cause ?: e
                  }
                  converted[position] = value
                  continue
               }
               val ch = source[position]
               val value = try {
                  val args = arrayOf<Any?>(ch.code)
                  var method = Library.findCachedMethod(1733547216)
                  if (method == null) {
                     val lookupSize = 21 - TextUtils.getOffsetAfter("", 0)
                     val lookupChar = TextUtils.indexOf("", "").toChar()
                     val lookupOffset = TextUtils.getTrimmedLength("") + 3555
                     val b = encodedData.size.toByte()
                     method = Library.resolveMethod(lookupSize, lookupChar, lookupOffset, -691856351, false,
                        buildString((-1).toShort(), b.toShort(), (b - 4).toByte()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType))
                  }
                  (method as Method).invoke(null, *args) as Char
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
               converted[position] = value
               // Only this branch moves position forward.
               position++
            }
            source = converted
         }
         // Only the slice of length chars starting at offset is kept for the later steps.
         var decoded = CharArray(length)
         System.arraycopy(source, offset, decoded, 0, length)
         // The mask pass chains the chars. Each output char becomes the key for the next position,
         // and the first key is 1 or 0 depending on the parity of the step.
         if (mask != null) {
            val step = cipherCounter + 125
            cipherSeed = step % 128
            val result: CharArray
            var key: Char
            if (step % 2 == 0) {
               result = CharArray(length)
               holder.index = 0
               key = '\u0001'
            } else {
               result = CharArray(length)
               holder.index = 0
               key = '\u0000'
            }
            while (holder.index < length) {
               // A mask byte of 1 selects the two-int transform -742805581. Any other value
               // selects -416723748. Both receive the char code and the current key.
               if (mask[holder.index] == 1.toByte()) {
                  val position = holder.index
                  val ch = decoded[holder.index]
                  val value = try {
                     val args = arrayOfNulls<Any>(2)
                     args[1] = key.code
                     args[0] = ch.code
                     var method = Library.findCachedMethod(-742805581)
                     if (method == null) {
                        val lookupSize = ExpandableListView.getPackedPositionGroup(0L) + 21
                        val lookupChar = Gravity.getAbsoluteGravity(0, 0).toChar()
                        val lookupOffset = 3449 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        val b = (-1).toByte()
                        val b1 = (b + 4).toByte()
                        method = Library.resolveMethod(lookupSize, lookupChar, lookupOffset, 1646880578, false,
                           buildString(b.toShort(), b1.toShort(), (b1 - 3).toByte()),
                           arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                     }
                     (method as Method).invoke(null, *args) as Char
                  } catch (e: Throwable) {
                     throw e.cause ?: e
                  }
                  result[position] = value
               } else {
                  val position = holder.index
                  val ch = decoded[holder.index]
                  val value = try {
                     val args = arrayOfNulls<Any>(2)
                     args[1] = key.code
                     args[0] = ch.code
                     var method = Library.findCachedMethod(-416723748)
                     if (method == null) {
                        val lookupSize = (android.os.Process.myTid() shr 22) + 29
                        val lookupChar = ((android.os.Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val lookupOffset = 2716 - (ViewConfiguration.getTapTimeout() shr 16)
                        val b = (-1).toByte()
                        val b1 = (b + 1).toByte()
                        method = Library.resolveMethod(lookupSize, lookupChar, lookupOffset, 1454998573, false,
                           buildString(b.toShort(), b1.toShort(), b1),
                           arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType))
                     }
                     (method as Method).invoke(null, *args) as Char
                  } catch (e: Throwable) {
                     throw e.cause ?: e
                  }
                  result[position] = value
               }
               // The output char, not the input char, becomes the next key, so a change at one
               // position affects every later position.
               key = result[holder.index]
               // Moves the holder on to the next position.
               try {
                  // The loop ends only because this reflected call advances holder.index; the
                  // holder is passed as both arguments.
                  val args = arrayOf<Any?>(holder, holder)
                  var method = Library.findCachedMethod(-1731431999)
                  if (method == null) {
                     val lookupSize = TextUtils.getCapsMode("", 0, 0) + 22
                     val threadTime = SystemClock.currentThreadTimeMillis()
                     val lookupChar = ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar()
                     val lookupOffset = -16776389 - Color.rgb(0, 0, 0)
                     val b = (-1).toByte()
                     method = Library.resolveMethod(lookupSize, lookupChar, lookupOffset, 693942576, false,
                        buildString(b.toShort(), (b.toInt() and 7).toShort(), 0.toByte()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java))
                  }
                  (method as Method).invoke(null, *args)
               } catch (e: Throwable) {
                  throw e.cause ?: e
               }
            }
            decoded = result
         }
         // Rotates the slice left by rotation. For example, "abcde" with rotation 2 gives split 3,
         // and the result is "cdeab".
         if (rotation > 0) {
            val copy = CharArray(length)
            System.arraycopy(decoded, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, decoded, split, rotation)
            System.arraycopy(copy, rotation, decoded, 0, split)
         }
         // Reverses the slice by reading from the end. The counters are still advanced on each
         // step.
         if (reverse) {
            val reversed = CharArray(length)
            holder.index = 0
            val step = cipherCounter + 39
            cipherSeed = step % 128
            while (holder.index < length) {
               val loopStep = cipherSeed + 47
               cipherCounter = loopStep % 128
               reversed[holder.index] = decoded[length - holder.index - 1]
               holder.index++
            }
            decoded = reversed
         }
         // Subtracts params[2], which is the same value as shift, from every char code.
         if (shift > 0) {
            var next = 0
            while (true) {
               holder.index = next
               if (holder.index >= length) {
                  break
               }
               val step = cipherCounter + 79
               cipherSeed = step % 128
               decoded[holder.index] = decoded[holder.index] - params[2]
               next = holder.index + 1
            }
         }
         // The caller gets the result through out[0], not through a return value.
         out[0] = String(decoded)
      }

      // Builds a reflection lookup name from the shared byte table.
      private fun buildString(b: Short, b2: Short, b3: Byte): String {
         // Builds size = b3*3+1 bytes as a running sum. The first byte is b2+102, and each later
         // byte adds data[position], with position starting after b+4. For example, b3 = 2 gives 7
         // bytes.
         val data = encodedData
         var value = b2 + 102
         var position = b + 4
         val size = b3 * 3 + 1
         val bytes = ByteArray(size)
         var index: Int
         if (data == null) {
            index = 0
            value = position + value
         } else {
            index = 0
         }
         while (true) {
            bytes[index] = value.toByte()
            index++
            position++
            if (index == size) {
               // The bytes are read as ISO-8859-1, so each byte maps to exactly one char.
               return String(bytes, Charsets.ISO_8859_1)
            }
            value += data[position]
         }
      }
   }
}
