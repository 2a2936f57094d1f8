/*
 * Runs a two-argument suspend lambda whose body resolves an EventSink for the launcher through
 * CoroutineLauncher.dispatch and emits VisibilityEvent.Changed(false) to it. invoke passes the
 * completion to runBlock, which uses create to get a fresh instance and starts it by calling
 * invokeSuspend with UnitValue.INSTANCE. The label field makes the body resumable: 0 means the
 * event has not been emitted yet, and 1 means the body is resuming after a suspended emit. The
 * companion's decode, used only to build the message for an unexpected label, turns a char array
 * into a string by chaining reflectively resolved helpers whose names buildName assembles from
 * nameBytes.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.google.crypto.tink.internal.`ParametersSerializer$1`
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

// Suspend block that emits a VisibilityEvent to the sink resolved for the launcher.
@Suppress("UNCHECKED_CAST")
internal class VisibilityContinuation(
   private val launcher: CoroutineLauncher,
   wrapper: DialogWrapper<*>?
) : SuspendLambdaBase(2, wrapper as DialogWrapper<Any?>?), TwoArgFunction {

   /**
    * Resume state of the body. create always starts a new instance at 0, and invokeSuspend moves
    * it to 1 just before the emit.
    */
   private var label = 0

   override fun invokeSuspend(result: Any?): Any? {
      val step = flowCounter + 21
      flowToggle = step % 128
      val element: SuspendMarker
      val state: Int
      if (step % 2 == 0) {
         element = SuspendMarker.COROUTINE_SUSPENDED
         state = this.label
         @Suppress("DIVISION_BY_ZERO")
         val trap = 68 / 0
      } else {
         element = SuspendMarker.COROUTINE_SUSPENDED
         state = this.label
      }
      // Label 0 is the first entry, before the sink has been called.
      if (state == 0) {
         ResultChecks.throwOnFailure(result)
         val args = arrayOf<Any?>(launcher)
         val firstToken = `ParametersSerializer$1`.textFieldColorstN0laI()
         val secondToken = `ParametersSerializer$1`.textFieldColorstN0laI()
         val thirdToken = `ParametersSerializer$1`.textFieldColorstN0laI()
         // The launcher is the only argument placed in args. Whatever dispatch returns must be an
         // EventSink, otherwise the cast throws ClassCastException.
         val callback = CoroutineLauncher.dispatch(secondToken,
            `ParametersSerializer$1`.textFieldColorstN0laI(), 1046079161, firstToken, -1046079161, args,
            thirdToken) as EventSink
         val info = VisibilityEvent.Changed(false)
         // The label is set before emit because, if emit suspends, the continuation re-enters
         // invokeSuspend on resume and must land in the else branch rather than emit a second
         // event.
         this.label = 1
         // An identical COROUTINE_SUSPENDED marker means emit parked, and returning it up the
         // chain lets the caller resume this object later.
         if (callback.emit(info, this) === element) {
            return element
         }
      } else {
         val check = flowCounter + 49
         flowToggle = check % 128
         // Only labels 0 and 1 are ever set, so any other value is treated as a broken state and
         // reported with a decoded message.
         if (state != 1) {
            val encoded = charArrayOf()
            val key = TextUtils.getTrimmedLength("") + 63617
            val out = arrayOfNulls<Any>(1)
            decode(encoded, key, out)
            val message = (out[0] as String as java.lang.String).intern()
            throw IllegalStateException(message)
         }
         // A resumed result goes through the same check as on first entry before the body
         // finishes.
         ResultChecks.throwOnFailure(result)
      }
      val format = UnitValue.INSTANCE
      val exit = flowCounter + 115
      flowToggle = exit % 128
      if (exit % 2 == 0) {
         throw NullPointerException()
      }
      return format
   }

   /**
    * Each call yields a new instance with label 0, so every start of the block emits once,
    * independent of earlier runs.
    */
   override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitValue> {
      val copy = VisibilityContinuation(launcher, completion) as DialogWrapper<UnitValue>
      val step = flowToggle + 107
      flowCounter = step % 128
      if (step % 2 != 0) {
         @Suppress("DIVISION_BY_ZERO")
         val trap = 68 / 0
      }
      return copy
   }

   override fun invoke(p1: Any?, p2: Any?): Any? {
      val step = flowToggle + 13
      flowCounter = step % 128
      val value = runBlock(p1 as CoroutineScope?, p2 as DialogWrapper<*>)
      val exit = flowCounter + 123
      flowToggle = exit % 128
      return value
   }

   private fun runBlock(scope: CoroutineScope?, completion: DialogWrapper<*>): Any? {
      val step = flowToggle + 101
      flowCounter = step % 128
      // UnitValue.INSTANCE is the initial result, and the returned value is either the suspend
      // marker or UnitValue.INSTANCE.
      val value = (create(scope, completion) as VisibilityContinuation).invokeSuspend(UnitValue.INSTANCE)
      val exit = flowCounter + 105
      flowToggle = exit % 128
      return value
   }

   companion object {
      private val nameBytes = byteArrayOf()
      private const val NAME_SEED = 245

      // Counters that steer the branching below.
      private var decodeCounter = 0
      private var decodeToggle = 1
      private var flowCounter = 0
      private var flowToggle = 1

      private var keyBytes = byteArrayOf()

      // Decodes chars into out[0] through reflectively resolved helpers.
      private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
         // state carries the key and the running index, and the same object is handed to the
         // per-char helper twice.
         val state = DecodeState2()
         // keyBytes must hold at least eight entries, since indices 0 through 7 are read; a
         // shorter array throws ArrayIndexOutOfBoundsException.
         val firstKey = keyBytes[0]
         val first: Long = try {
            val args = arrayOf<Any?>(firstKey.toInt())
            // A cache hit skips resolution. On a miss, the method is resolved from the computed
            // name, length, marker, offset and parameter types.
            var method = ReflectionCache.lookup(762497751)
            if (method == null) {
               val nameLength = TextUtils.indexOf("", '0') + 22
               val marker = (Color.rgb(0, 0, 0) + 16817083).toChar()
               val offset = 1779 - TextUtils.indexOf("", "")
               val seedHigh = (NAME_SEED and 3).toByte()
               val seedLow = (seedHigh - 1).toByte()
               method = ReflectionCache.resolve(nameLength, marker, offset, -1662909914, false,
                  buildName(seedHigh.toShort(), seedLow.toInt(), (seedLow - 1).toByte()),
                  arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
            }
            (method as Method).invoke(null, *args) as Long
         } catch (e: Throwable) {
            // Method.invoke wraps the helper's exception in InvocationTargetException, so
            // rethrowing the cause surfaces the helper's own exception. Other failures are
            // rethrown as they are.
            throw e.cause ?: e
         }
         val secondKey = keyBytes[1]
         // Each stage takes the previous stage's Long together with the next key byte, so first,
         // second and third form a chain.
         val second: Long = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = secondKey.toInt()
            args[0] = first
            var method = ReflectionCache.lookup(1660019164)
            if (method == null) {
               val nameLength = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
               val marker = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
               val offset = 2215 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
               val seedHigh = 3.toByte()
               val seedLow = (seedHigh - 3).toByte()
               method = ReflectionCache.resolve(nameLength, marker, offset, -748607187, false,
                  buildName(seedHigh.toShort(), seedLow.toInt(), (seedLow - 1).toByte()),
                  arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
            }
            (method as Method).invoke(null, *args) as Long
         } catch (e: Throwable) {
            throw e.cause ?: e
         }
         val thirdKey = keyBytes[2]
         val third: Long = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = thirdKey.toInt()
            args[0] = second
            var method = ReflectionCache.lookup(-993678492)
            if (method == null) {
               val nameLength = 37 - TextUtils.getOffsetBefore("", 0)
               val marker = (View.combineMeasuredStates(0, 0) + 51654).toChar()
               val offset = KeyEvent.getModifierMetaStateMask().toByte() + 791
               val seedHigh = 0.toByte()
               val seedLow = seedHigh
               method = ReflectionCache.resolve(nameLength, marker, offset, 1968530325, false,
                  buildName(seedHigh.toShort(), seedLow.toInt(), (seedLow - 1).toByte()),
                  arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
            }
            (method as Method).invoke(null, *args) as Long
         } catch (e: Throwable) {
            throw e.cause ?: e
         }
         val bytes = keyBytes
         val mask = 0xb11f326a7d446d0buL.toLong()
         // Key bytes 3 to 7 are each XORed with mask and cut to their low eight bits, filling bits
         // 24–31, 32–39, 40–47, 48–55 and 56–63. ORing keeps every bit already set in third,
         // including any above bit 23.
         val mixed = third or
            (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
            (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
            (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
            (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
            (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
         state.key = key
         val length = chars.size
         // There is one Long per input char, so an empty input leaves both arrays empty and yields
         // an empty string.
         val values = LongArray(length)
         state.index = 0
         while (state.index < chars.size) {
            val position = state.index
            val current = chars[state.index]
            // The helper receives the char code, state twice and the combined key, and its result
            // is stored at the same position.
            val value: Long = try {
               val args = arrayOfNulls<Any>(4)
               args[3] = mixed
               args[2] = state
               args[1] = state
               args[0] = current.code
               var method = ReflectionCache.lookup(-525024059)
               if (method == null) {
                  val nameLength = 27 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                  val minVolume = AudioTrack.getMinVolume()
                  val elapsedCpuTime = Process.getElapsedCpuTime()
                  method = ReflectionCache.resolve(nameLength,
                     (4231 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                     (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 2856, 1361316916, false,
                     "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                        Long::class.javaPrimitiveType!!))
               }
               (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
               throw e.cause ?: e
            }
            values[position] = value
            state.index++
            val step = decodeToggle + 83
            decodeCounter = step % 128
         }
         // Each stored Long is narrowed with toInt().toChar(), which keeps only its low 16 bits as
         // the output char.
         val decoded = CharArray(length)
         state.index = 0
         val step = decodeCounter + 123
         decodeToggle = step % 128
         while (state.index < chars.size) {
            val turn = decodeToggle + 91
            decodeCounter = turn % 128
            if (turn % 2 != 0) {
               decoded[state.index] = values[state.index].toInt().toChar()
               state.index--
               continue
            }
            decoded[state.index] = values[state.index].toInt().toChar()
            state.index++
         }
         out[0] = String(decoded)
      }

      // Builds a helper name from nameBytes, one byte per character.
      private fun buildName(seed: Short, count: Int, offset: Byte): String {
         // The output array has 1 - 4 * count bytes, so count must be zero or negative: a count of
         // 0 gives one byte and -1 gives five.
         val scaled = count * 4
         var cursor = offset + 4
         val source = nameBytes
         var current = seed + 113
         val result = ByteArray(1 - scaled)
         val end = 0 - scaled
         var position: Int
         if (source == null) {
            current += cursor
            position = 0
         } else {
            position = 0
         }
         // cursor is bumped before each read, so the first byte taken from source is at offset +
         // 5. Each later char is the previous value plus the next source byte, truncated to a
         // byte.
         while (true) {
            cursor++
            result[position] = current.toByte()
            if (position == end) {
               // ISO_8859_1 maps each byte to one char of the same unsigned value, so the string
               // has exactly as many chars as result has bytes.
               return String(result, Charsets.ISO_8859_1)
            }
            val next = source[cursor]
            position++
            current += next
         }
      }
   }
}
