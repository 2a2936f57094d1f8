// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SubscribedFlowCollector
import java.lang.reflect.Method

/**
 * Suspend lambda of two parameters, a CoroutineScope and the completion, that drives `$state` in
 * two suspending steps. It first updates the state and subscribes to the object returned by
 * DateInputState.write, then collects events from the subscription's result with three handlers.
 * The label field records which step to resume.
 */
internal class DateInputCollector(
   private val `$state`: DateInputState,
   private var `$periodIndicatorTextField`: String?,
   cont: Continuation<in DateInputCollector>?
) : SuspendLambda(2, cont as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
   /**
    * Resume point of the state machine: 0 means not started, 1 means resumed after subscribe, 2
    * means resumed after collectEvents. Any other value reaches the IllegalStateException below.
    */
   private var label: Int = 0

   /**
    * Runs once at start and once after each suspension. resultResult carries the value of the
    * suspending call that finished, and getOrThrow rethrows its failure, so a failed subscribe or
    * collection ends the coroutine here.
    */
   override fun invokeSuspend(resultResult: Result<Any?>): Any? {
       var result: Any? = resultResult.getOrThrow()
      // current holds the value passed on to the collection step: the resumed result when label is
      // 1, or the direct return of subscribe when it did not suspend.
      var current = result
      val i = 2 % 2
      val i1 = callCounter + 79
      callMirror = i1 % 128
      val suspended: Any?
      val label: Int
      if (i1 % 2 == 0) {
         suspended = COROUTINE_SUSPENDED
         label = this.label
         val i2 = 81 / 0
      } else {
         suspended = COROUTINE_SUSPENDED
         label = this.label
      }
      // Label 0 runs the subscribe step. Label 1 falls through to the collection step with the
      // resumed value in current, and other labels are checked below.
      if (label != 0) {
         if (label != 1) {
            val i2 = callCounter + 81
            callMirror = i2 % 128
            // A finished collection completes the lambda with Unit.
            if (if (i2 % 2 == 0) label == 4 else label == 2) {
               return Unit
            }
            // Any other label is an illegal resume. The message is built by decryptString into
            // out[0] and then thrown.
            val cs = charArrayOf()
            val i3 = (ViewConfiguration.getTapTimeout() shr 16) + 47
            val i4 = ImageFormat.getBitsPerPixel(0) + 46
            val i5 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 104
            val out = arrayOfNulls<Any>(1)
            decryptString(cs, i3, false, i4, i5, out)
            val s = (out[0] as String).intern()
            throw IllegalStateException(s)
         }
      } else {
         // The state is updated before subscribing, so the subscription starts from the updated
         // state.
         this.`$state`.updateState(getInputTextFieldPadding())
         val args = arrayOf<Any?>(this.`$state`)
         val largeSquareShape = SubscribedFlowCollector.getLargeSquareShape()
         val largeSquareShape1 = SubscribedFlowCollector.getLargeSquareShape()
         val largeSquareShape2 = SubscribedFlowCollector.getLargeSquareShape()
         // The constant ints and the four getLargeSquareShape values are passed straight through.
         // The result is cast to setFrameIdle, so any other return type fails here with
         // ClassCastException.
         val idle = DateInputState.write(
            args, SubscribedFlowCollector.getLargeSquareShape(), largeSquareShape, largeSquareShape1, -557001722,
            largeSquareShape2, 557001723
         ) as setFrameIdle
         val s = `$periodIndicatorTextField`
         val state = this.`$state`
         val rangeCallback = DateInputSuspendFirst(state) as SuspendCallback<Unit>
         val wrapper = this as Continuation<Any?>
         // The label is stored before the call, so if subscribe suspends, the next invokeSuspend
         // resumes at the collection step.
         this.label = 1
         current = idle.subscribe(s, rangeCallback, wrapper)
         // On suspension the marker goes back to the caller, and the subscribe result arrives
         // later through resultResult.
         if (current === suspended) {
            val i2 = callMirror + 37
            callCounter = i2 % 128
            val i3 = i2 % 2
            return suspended
         }
      }
      // On either path (resumed or returned directly), current must be an ItemEventSource or null.
      val itemSource = current as ItemEventSource?
      val state = this.`$state`
      // All three handlers share the same `$state` and start with a null completion. Each call of
      // a handler runs a fresh instance bound to its own completion.
      val updateHandler = DateInputSuspendSecond(state, null) as Function2<Any?, Any?, Any?>
      val state1 = this.`$state`
      val statusHandler = DateInputSuspendThird(state1, null) as SixArgLambda
      val state2 = this.`$state`
      val doneHandler = DateInputSuspendFourth(state2, null) as Function2<Any?, Any?, Any?>
      val wrapper = this as Continuation<Any?>
      // Label 2 is stored before collectEvents, so a suspended collection resumes into the
      // finished branch above.
      this.label = 2
      // A return that is not the suspension marker means collection already finished, so the
      // lambda completes at once.
      if (calculateScrollOffset.collectEvents(itemSource, updateHandler, statusHandler, doneHandler, wrapper) !== suspended) {
         return Unit
      }
      val i2 = callMirror + 37
      callCounter = i2 % 128
      val i3 = i2 % 2
      return suspended
   }

   /**
    * Builds a new instance that shares `$state` and `$periodIndicatorTextField` and starts at
    * label 0. The value argument is not passed on.
    */
   override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
      val i = 2 % 2
      val wrapper1 = DateInputCollector(
         `$state`, `$periodIndicatorTextField`, completion as Continuation<in DateInputCollector>?
      ) as Continuation<Unit>
      val i1 = callCounter + 81
      callMirror = i1 % 128
      val i2 = i1 % 2
      return wrapper1
   }

   /**
    * Entry point when the lambda is called as a two-argument function: p1 must be a CoroutineScope
    * or null and p2 the completion, otherwise the casts throw.
    */
   override fun invoke(p1: Any?, p2: Any?): Any? {
      val i = 2 % 2
      val i1 = callMirror + 47
      callCounter = i1 % 128
      val i2 = i1 % 2
      val o3 = startNew(p1 as CoroutineScope?, p2 as Continuation<in Unit>?)
      val i3 = callCounter + 123
      callMirror = i3 % 128
      val i4 = i3 % 2
      return o3
   }

   /**
    * Every call starts a new instance through create and runs its first step with Unit, so
    * repeated invocations never share a label.
    */
   private fun startNew(scope: CoroutineScope?, completion: Continuation<in Unit>?): Any? {
      val i = 2 % 2
      val i1 = callMirror + 39
      callCounter = i1 % 128
      val i2 = i1 % 2
      val o1 = (create(scope, completion) as DateInputCollector).invokeSuspend(Result.success(Unit))
      val i3 = callMirror + 67
      callCounter = i3 % 128
      if (i3 % 2 != 0) {
         val i4 = 73 / 0
      }
      return o1
   }

   companion object {
      private const val KEY_SEED: Int = 100
      private val encodedBytes: ByteArray = byteArrayOf()
      private var decodeCounter: Int = 0
      private var decodeMirror: Int = 1
      /**
       * Shared by every instance and by read. Each update stores a sum taken mod 128, so these
       * stay in 0..127.
       */
      private var callCounter: Int = 0
      private var callMirror: Int = 1
      private var composeBytes: ByteArray = byteArrayOf()

      // Decodes the obfuscated characters of [input] and stores the resulting string in out[0].
      private fun decryptString(input: CharArray, length: Int, reverse: Boolean, rotation: Int, offset: Int, out: Array<Any?>) {
         val i2 = 2 % 2
         val cursor = CharCursor()
         // The first three key bytes are folded in turn through methods that DecoderMethodCache
         // supplies and that are called reflectively. Each result is the first argument of the
         // next call.
         val key0 = composeBytes[0]
         val intValue: Int = try {
            val args = arrayOf<Any?>(key0.toInt())
            // A cached Method under this id is reused, and it is resolved only on a miss.
            val cached = DecoderMethodCache.setScaleType(483355506)
            ((if (cached == null)
               DecoderMethodCache.resolveMethod(
                  TextUtils.getTrimmedLength("") + 60,
                  ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 49293).toChar(),
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 308, -1386241149, false, "",
                  arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
               )
            else cached) as Method).invoke(null, *args) as Int
         } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the invoked method. Rethrowing the cause
            // surfaces the original exception, and the wrapper itself is thrown only when it has
            // no cause.
            val cause = e.cause
            if (cause != null) {
               throw cause
            }
            throw e
         }
         val key1 = composeBytes[1]
         val intValue1: Int = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = key1.toInt()
            args[0] = intValue
            var cached = DecoderMethodCache.setScaleType(1516544534)
            if (cached == null) {
               val i3 = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 21
               val pointLength = PointF.length(0.0f, 0.0f)
               val c1 = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
               val i4 = (android.os.Process.myPid() shr 22) + 2215
               val zero: Byte = 0
               cached = DecoderMethodCache.resolveMethod(
                  i3, c1, i4, -336303385, false,
                  decodeString(zero, zero, encodedBytes.size.toByte()),
                  arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
               )
            }
            (cached as Method).invoke(null, *args) as Int
         } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
               throw cause
            }
            throw e
         }
         val key2 = composeBytes[2]
         val intValue2: Int = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = key2.toInt()
            args[0] = intValue1
            var cached = DecoderMethodCache.setScaleType(-1680530361)
            if (cached == null) {
               val i3 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 23
               val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
               val c1 = (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
               val i4 = 3773 - (ViewConfiguration.getFadingEdgeLength() shr 16)
               val zero: Byte = 0
               val zeroCopy: Byte = zero
               cached = DecoderMethodCache.resolveMethod(
                  i3, c1, i4, 709225654, false,
                  decodeString(zero, zeroCopy, (zeroCopy + 3).toByte()),
                  arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
               )
            }
            (cached as Method).invoke(null, *args) as Int
         } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
               throw cause
            }
            throw e
         }
         // The fourth key byte, after the xor, supplies bits 24 to 31, which are or-ed into
         // intValue2.
         val key = intValue2 or
            (((composeBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
         // Each char becomes offset plus its code minus key, truncated to 16 bits by toChar. For
         // example, offset 104, input code 10 and key 4 give code 110.
         var chars = CharArray(length)
         cursor.index = 0
         while (cursor.index < length) {
            val i4 = decodeCounter + 37
            decodeMirror = i4 % 128
            val i5 = i4 % 2
            cursor.value = input[cursor.index]
            chars[cursor.index] = (offset + cursor.value.code).toChar()
            chars[cursor.index] = (chars[cursor.index].code - key).toChar()
            // The loop body never increments cursor.index itself, so moving through the input
            // relies on this reflective call advancing the cursor.
            try {
               val args = arrayOf<Any?>(cursor, cursor)
               var cached = DecoderMethodCache.setScaleType(-1055713875)
               if (cached == null) {
                  val i6 = Drawable.resolveOpacity(0, 0) + 21
                  val c1 = (android.os.Process.myPid() shr 22).toChar()
                  val i7 = View.resolveSizeAndState(0, 0, 0) + 2626
                  val zero: Byte = 0
                  val zeroCopy: Byte = zero
                  cached = DecoderMethodCache.resolveMethod(
                     i6, c1, i7, 1887690076, false,
                     decodeString(zero, zeroCopy, zeroCopy),
                     arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                  )
               }
               (cached as Method).invoke(null, *args)
            } catch (e: Throwable) {
               val cause = e.cause
               if (cause != null) {
                  throw cause
               }
               throw e
            }
         }
         // Rotates left by rotation, so that for length 5 and rotation 2, "abcde" becomes "cdeab".
         // rotation must not exceed length, or arraycopy throws.
         if (rotation > 0) {
            cursor.shift = rotation
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift)
            System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift)
         }
         // Reverses the decoded chars, so that "cdeab" becomes "baedc".
         if (reverse) {
            val i4 = decodeMirror + 19
            decodeCounter = i4 % 128
            val i5 = i4 % 2
            val reversed = CharArray(length)
            cursor.index = 0
            while (cursor.index < length) {
               val i6 = decodeCounter + 17
               decodeMirror = i6 % 128
               if (i6 % 2 == 0) {
                  val b3 = cursor.index
                  val b4 = cursor.index
                  reversed[b3] = chars[0]
                  cursor.index = cursor.index
                  continue
               }
               reversed[cursor.index] = chars[length - cursor.index - 1]
               cursor.index++
            }
            chars = reversed
         }
         // The result is always delivered through out[0], and callers cast it to String.
         out[0] = String(chars)
      }

      @JvmStatic
      fun read(fieldState: DateFieldState?): DateFieldState? {
         val i = 2 % 2
         val i1 = callMirror + 1
         callCounter = i1 % 128
         return if (i1 % 2 != 0)
            DateFieldState.copyDefault(fieldState, true, null, null, null, null, true, 80)
         else
            DateFieldState.copyDefault(fieldState, true, null, null, null, null, false, 62)
      }

      /**
       * Builds 1 - lengthSeed*4 bytes. The first byte is valueSeed + 107, and each later byte adds
       * the next encodedBytes entry, starting at index indexSeed*3 + 4. Every caller here passes
       * lengthSeed 0.
       */
      private fun decodeString(lengthSeed: Byte, indexSeed: Byte, valueSeed: Byte): String {
         val limit = lengthSeed * 4
         var sourceByte = valueSeed + 107
         var sourceIndex = indexSeed * 3 + 4
         val sourceArray: ByteArray = encodedBytes
         val resultArray = ByteArray(1 - limit)
         val lastIndex = 0 - limit
         var destinationIndex = -1
         if (sourceArray == null) {
            sourceByte += sourceIndex++
         }
         while (true) {
            destinationIndex++
            resultArray[destinationIndex] = sourceByte.toByte()
            // With lengthSeed 0, lastIndex is 0, so exactly one byte is written and encodedBytes
            // is never read.
            if (destinationIndex == lastIndex) {
               // Each byte becomes the char with the same low 8 bits.
               return String(resultArray, Charsets.ISO_8859_1)
            }
            val b3 = sourceArray[sourceIndex]
            sourceIndex++
            sourceByte += b3
         }
      }
   }
}
