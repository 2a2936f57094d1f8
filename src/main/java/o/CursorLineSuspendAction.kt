/*
 * Runs a resumable coroutine body that first sends a TapOnPosition command through
 * CursorLineController.write. It then reads an int from CursorLineState and calls the controller's
 * semantics object with the state's listener, that int, the state's position and the controller's
 * two texts, suspending if that call suspends. The LoadOutcome it gets is passed to
 * OutcomeHandler.handle together with three coroutine callbacks bound to the controller. The label
 * field selects the resume point, and an unknown label ends in an IllegalStateException whose
 * message buildDecodedString produces. The companion holds counters, decode tables and helpers
 * that resolve methods by key through MethodRegistry and call them reflectively.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

internal class CursorLineSuspendAction(
  private val controller: CursorLineController,
  private val state: CursorLineState,
  wrapper: Continuation<in CursorLineSuspendAction>?,
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper), Function2 {
  /**
   * 0 before the first run, set to 1 before semantics.write and to 2 before OutcomeHandler.handle;
   * invokeSuspend branches on it when resumed.
   */
  private var label: Int = 0

  override fun invoke(scope: Any?, completion: Any?): Any? {
    val first = stateB + 41
    stateA = first % 128
    // Delegates to a fresh copy instead of running this instance, so repeated invoke calls each
    // start at label 0.
    val outcome = createAndRun(scope as CoroutineScope, completion as Continuation<in Unit>)
    val second = stateB + 5
    stateA = second % 128
    return outcome
  }

  /**
   * The value argument is ignored; the copy shares controller and state but starts with its own
   * label of 0.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    val created = CursorLineSuspendAction(
      controller,
      state,
      completion as Continuation<in CursorLineSuspendAction>,
    ) as Continuation<Unit>
    val next = stateB + 59
    stateA = next % 128
    return created
  }

  private fun createAndRun(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
    val first = stateA + 87
    stateB = first % 128
    val parity = first % 2
    // The result is either COROUTINE_SUSPENDED or Unit from the copy's first step.
    val outcome = (create(scope, completion) as CursorLineSuspendAction).invokeSuspend(Unit)
    if (parity == 0) {
      val quotient = 5 / 0
    }
    val second = stateA + 37
    stateB = second % 128
    return outcome
  }

  companion object {
    /**
     * Byte table read by decryptString, starting at shift * 2 + 4, once a requested string is
     * longer than one byte.
     */
    private val encodedBytes: ByteArray = byteArrayOf()
    private const val decryptKeyLength: Int = 142
    /**
     * Updated modulo 128 inside buildDecodedString's loops.
     */
    private var decryptIndexNext: Int = 0
    private var decryptIndexStep: Int = 1
    private var stateA: Int = 0
    private var stateB: Int = 1
    /**
     * Source characters for buildDecodedString, read at offset + position.
     */
    private var decodeChars: CharArray = charArrayOf()
    /**
     * Passed unchanged as the key argument of the per-character mixing call.
     */
    private var decodeLong: Long = 5785284524819051549L

    // Default-argument copy: the mask leaves only the fifth property explicit.
    @JvmStatic
    internal fun copyWithFlag(source: CursorLineState): CursorLineState {
      val first = stateA + 97
      stateB = first % 128
      val copy = CursorLineState.read(source, false, false, 0L, 0L, true, null, 0, 0, 0L, null, 0, null, 2031)
      val second = stateA + 91
      stateB = second % 128
      return copy
    }

    // Decodes a string from decodeChars through reflectively resolved helper methods.
    private fun buildDecodedString(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
      try {
        // The loops never increment cursor.index themselves; the method resolved for key
        // -113690807 receives the cursor twice and must advance it, so each loop ends only through
        // that call or a failure.
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.index = 0
        // Holds the first Throwable from any reflective step; every break below ends in rethrowing
        // it.
        lateinit var failure: Throwable
        while (true) {
          // Phase two starts once phase one has filled values for every position: it turns each
          // long into a char and stores the finished String in out[0].
          if (cursor.index >= length) {
            val chars = CharArray(length)
            cursor.index = 0
            while (true) {
              if (cursor.index >= length) {
                out[0] = String(chars)
                return
              }
              val step = decryptIndexStep + 107
              decryptIndexNext = step % 128
              if (step % 2 != 0) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                  val args = arrayOf<Any?>(cursor, cursor)
                  // lookup returns a cached method or null; on null, load resolves it from slot,
                  // marker, base, a key and a name from decryptString, taking the listed parameter
                  // types.
                  var method: Any? = MethodRegistry.lookup(-113690807)
                  if (method == null) {
                    val slot = 21 - (android.os.Process.myTid() shr 22)
                    val marker = View.getDefaultSize(0, 0).toChar()
                    val base = ExpandableListView.getPackedPositionType(0L) + 2458
                    val count: Byte = 0
                    val shift: Byte = count
                    method = MethodRegistry.load(
                      slot, marker, base, 1219100600, false,
                      decryptString(count.toInt(), shift, (shift + 3).toByte().toInt()),
                      arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )
                  }
                  (method as Method).invoke(null, *args)
                } catch (thrown: Throwable) {
                  failure = thrown
                  break
                }
                throw NullPointerException()
              }
              chars[cursor.index] = values[cursor.index].toInt().toChar()
              try {
                val args = arrayOf<Any?>(cursor, cursor)
                var method: Any? = MethodRegistry.lookup(-113690807)
                if (method == null) {
                  // makeMeasureSpec(0, 0) is 0, so slot is 21 and base 2458; getMirror('0')
                  // returns '0', so marker is char 0.
                  val slot = 21 - View.MeasureSpec.makeMeasureSpec(0, 0)
                  val marker = (48 - AndroidCharacter.getMirror('0').code).toChar()
                  val base = 2458 - View.MeasureSpec.makeMeasureSpec(0, 0)
                  val count: Byte = 0
                  val shift: Byte = count
                  method = MethodRegistry.load(
                    slot, marker, base, 1219100600, false,
                    decryptString(count.toInt(), shift, (shift + 3).toByte().toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                  )
                }
                (method as Method).invoke(null, *args)
              } catch (thrown: Throwable) {
                failure = thrown
                break
              }
            }
            break
          }
          val step = decryptIndexStep + 123
          decryptIndexNext = step % 128
          // The position is captured before the advancing call, since that call moves
          // cursor.index; with offset 0 it indexes decodeChars directly.
          val position = cursor.index
          val encoded = decodeChars[offset + position]
          val decoded: Long
          try {
            val args = arrayOf<Any?>(encoded.code)
            var method: Any? = MethodRegistry.lookup(1214002133)
            if (method == null) {
              val slot = 28 - (android.os.Process.myPid() shr 22)
              val marker = (TextUtils.getOffsetBefore("", 0) + 3326).toChar()
              val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
              // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and base is
              // 3240.
              val base = 3240 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
              val count: Byte = 0
              val shift: Byte = count
              method = MethodRegistry.load(
                slot, marker, base, -104006876, false,
                decryptString(count.toInt(), shift, shift.toInt()),
                arrayOf<Class<*>>(Integer.TYPE),
              )
            }
            // A return that is not a Long throws ClassCastException, which is caught and recorded
            // like any other failure.
            decoded = (method as Method).invoke(null, *args) as Long
          } catch (thrown: Throwable) {
            failure = thrown
            break
          }
          val positionValue = position.toLong()
          val key = decodeLong
          val mixed: Long
          try {
            // Filled from the last slot back, but the final order is decoded, position, key and
            // seed code, matching the three long and one int parameters.
            val args = arrayOfNulls<Any>(4)
            args[3] = seed.code
            args[2] = key
            args[1] = positionValue
            args[0] = decoded
            var method: Any? = MethodRegistry.lookup(1614951182)
            if (method == null) {
              val slot = 21 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
              val marker = (17932 - View.getDefaultSize(0, 0)).toChar()
              val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
              // The sign of the timeout, -1, 0 or 1, is added to 2520.
              val base = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 2520
              val count: Byte = 0
              val shift: Byte = count
              method = MethodRegistry.load(
                slot, marker, base, -774702081, false,
                decryptString(count.toInt(), shift, (shift + 2).toByte().toInt()),
                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
              )
            }
            mixed = (method as Method).invoke(null, *args) as Long
          } catch (thrown: Throwable) {
            failure = thrown
            break
          }
          // Stored at the captured position, not at cursor.index, which the next call changes.
          values[position] = mixed
          try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method: Any? = MethodRegistry.lookup(-113690807)
            if (method == null) {
              val slot = 21 - KeyEvent.keyCodeFromString("")
              val marker = KeyEvent.normalizeMetaState(0).toChar()
              val base = View.resolveSizeAndState(0, 0, 0) + 2458
              val count: Byte = 0
              val shift: Byte = count
              method = MethodRegistry.load(
                slot, marker, base, 1219100600, false,
                decryptString(count.toInt(), shift, (shift + 3).toByte().toInt()),
                arrayOf<Class<*>>(Any::class.java, Any::class.java),
              )
            }
            (method as Method).invoke(null, *args)
            // Only a successful advance continues the loop; a failure falls through to the break.
            continue
          } catch (thrown: Throwable) {
            failure = thrown
          }
          break
        }
        // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
        // cause, when present, is the original exception and is thrown instead.
        val cause = failure.cause
        if (cause != null) throw cause
        throw failure
      } catch (undeclared: Throwable) {
        // This also catches the throw just above; rethrow throws it unchanged, so callers see the
        // same exception.
        throw rethrow(undeclared)
      }
    }

    /**
     * Builds count * 2 + 1 bytes: the first is 100 - base and each later one adds the next source
     * byte to the running value. With count 0, as every caller here passes, only that first byte
     * is produced and source is never indexed.
     */
    private fun decryptString(count: Int, shift: Byte, base: Int): String {
      var index = shift * 2 + 4
      val source: ByteArray? = encodedBytes
      var value = 100 - base
      val last = count * 2
      val out = ByteArray(last + 1)
      var position: Int
      if (source == null) {
        value = index + last
        index++
        position = 0
      } else {
        position = 0
      }
      while (true) {
        // toByte keeps the low 8 bits, so the running value may pass 255 and still wrap.
        out[position] = value.toByte()
        val next = position + 1
        // ISO_8859_1 maps each byte to exactly one char.
        if (position == last) return String(out, Charsets.ISO_8859_1)
        value += source!![index]
        index++
        position = next
      }
    }

    /**
     * Declared as returning Nothing so that throw rethrow(...) type-checks; the argument is thrown
     * as it is.
     */
    private fun rethrow(thrown: Throwable): Nothing {
      throw thrown
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    var outcome = result
    val suspended = COROUTINE_SUSPENDED
    val label = this.label
    // A nonzero label means a resume: 1 after the semantics call and 2 after
    // OutcomeHandler.handle.
    if (label != 0) {
      val first = stateB + 43
      var second = first % 128
      stateA = second
      if (label != 1) {
        second += 55
        stateB = second % 128
        // The handler has finished; the resume value goes through the same setVisibility step as
        // every path, and the coroutine completes with Unit.
        if (label == 2) {
          getDayOfWeek.setVisibility(outcome)
          return Unit
        }
        // Only labels other than 0, 1 and 2 reach this point. Color.red(0) and Color.blue(0) are
        // 0, so seed is char 0 and offset 0, and length is 47 plus the top byte of
        // getMaximumDrawingCacheSize.
        val seed = Color.red(0).toChar()
        val length = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 47
        val offset = Color.blue(0)
        val out = arrayOfNulls<Any>(1)
        buildDecodedString(seed, length, offset, out)
        val message = (out[0] as String).intern()
        throw IllegalStateException(message)
      }
      // Resumed after semantics.write, so outcome holds its result and flows into the LoadOutcome
      // handling below.
      getDayOfWeek.setVisibility(outcome)
    } else {
      getDayOfWeek.setVisibility(outcome)
      val args = arrayOf<Any?>(controller, TapOnPosition())
      // As in the invoke path, lastSeed is drawn first and so receives the generator's first
      // value.
      val lastSeed = DispatchSeeds.Generator.next()
      CursorLineController.write(
        args,
        DispatchSeeds.Generator.next(),
        1602852788,
        DispatchSeeds.Generator.next(),
        DispatchSeeds.Generator.next(),
        -1602852787,
        lastSeed,
      )
      val semantics = CursorLineController.semantics(controller)
      val listener = state.listener()
      val readArgs = arrayOf<Any?>(state)
      // The four seeds are drawn in the order fourth, second, last, then first inline, so
      // reordering these lines changes which key lands in each argument.
      val fourthKey = StateReadSeeds.next()
      val secondKey = StateReadSeeds.next()
      val lastKey = StateReadSeeds.next()
      val intValue = (CursorLineState.read(
        StateReadSeeds.next(),
        secondKey,
        -1987710337,
        fourthKey,
        readArgs,
        1987710337,
        lastKey,
      ) as Int)
      val position = state.position()
      val text = CursorLineController.write(controller)
      val secondaryText = CursorLineController.secondaryText(controller)
      // The label is set before the call so that a suspended call resumes at label 1; if the call
      // returns directly, its outcome is used immediately below.
      this.label = 1
      outcome = semantics.write(
        listener,
        intValue,
        position,
        text,
        secondaryText,
        this,
      )
      if (outcome === suspended) {
        return suspended
      }
    }
    // A result that is not a LoadOutcome throws ClassCastException here.
    val loadOutcome = outcome as LoadOutcome
    // All three callbacks are created with a null completion; OutcomeHandler.handle receives them
    // along with this coroutine as its continuation.
    val onState = SelectionCoroutine(controller, state, null)
    val onItem = StringArgCoroutine(controller, null)
    val onDone = VisibilityCoroutine(controller, null)
    // The label is set to 2 before the call, so whether handle finishes now or resumes later, the
    // coroutine completes with Unit.
    this.label = 2
    if (OutcomeHandler.handle(loadOutcome, onState, onItem, onDone, this) === suspended) {
      return suspended
    }
    return Unit
  }
}
