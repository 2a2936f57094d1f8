/*
 * Runs as a two-argument suspend lambda that asks the owner's repository to set an enabled flag
 * and then reports a ToggleChanged event to the owner. invoke hands off to execute, which creates
 * a fresh copy holding the same owner and flag and starts it with Unit. invokeSuspend is a small
 * state machine keyed on label: 0 starts the repository call, and 1 resumes after that call has
 * suspended. The companion object also builds a copy of a ToggleScreen.State with the enabled
 * flag, and it holds a decoder that produces the message text for an IllegalStateException by
 * calling methods found through ReflectionCache.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope

internal class VisibilityCoroutine(
    private val owner: ToggleHandler,
    private val enabled: Boolean,
    continuation: Continuation<in VisibilityCoroutine>
) : SuspendLambda(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {
  /**
   * 0 before the first run; set to 1 once the repository call has been started.
   */
  private var label = 0

  /**
   * On both paths, the incoming result goes to getDayOfWeek.setVisibility before anything else
   * runs.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val i1 = flagIndex2 + 99
    flagIndex1 = i1 % 128
    val suspended = COROUTINE_SUSPENDED
    val label = this.label
    if (label != 0) {
      val i3 = flagIndex1 + 33
      flagIndex2 = i3 % 128
      if (if (i3 % 2 == 0) label != 0 else label != 1) {
        // A label outside the expected states ends in an IllegalStateException, whose message
        // comes from decodeString, with an offset computed from TextUtils.
        val bytes = byteArrayOf()
        val offset = 127 - TextUtils.getOffsetAfter("", 0)
        val out = arrayOfNulls<Any>(1)
        decodeString(bytes, null, null, offset, out)
        val message = (out[0] as String).intern()
        throw IllegalStateException(message)
      }
      getDayOfWeek.setVisibility(result)
    } else {
      getDayOfWeek.setVisibility(result)
      val repository = ToggleHandler.getRepository(owner)
      val enabled = this.enabled
      // Set before the call, so that when the repository resumes this continuation, invokeSuspend
      // takes the resume branch instead of calling setEnabled a second time.
      this.label = 1
      // An identity comparison with COROUTINE_SUSPENDED: if the call suspended, that marker is
      // returned and the caller waits; otherwise execution falls through and reports in the same
      // call.
      if (repository.setEnabled(enabled, this) === suspended) {
        val i3 = flagIndex1 + 89
        flagIndex2 = i3 % 128
        if (i3 % 2 == 0) {
          throw NullPointerException()
        }
        return suspended
      }
    }
    // Reached both when setEnabled completes at once and after it resumes; the event carries the
    // enabled value given to the constructor.
    owner.onEvent(ToggleChanged(enabled))
    return Unit
  }

  /**
   * Builds a new instance for each start, so every run has its own label; the value argument is
   * not used.
   */
  override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
    val coroutine = VisibilityCoroutine(owner, enabled, continuation as Continuation<in VisibilityCoroutine>) as Continuation<Unit>
    val i1 = flagIndex2 + 1
    flagIndex1 = i1 % 128
    return coroutine
  }

  /**
   * Casts the untyped arguments to a scope and a continuation, then delegates to execute.
   */
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    val i1 = flagIndex2 + 1
    flagIndex1 = i1 % 128
    val i2 = i1 % 2
    val result = execute(scope as CoroutineScope, continuation as Continuation<in Unit>)
    if (i2 != 0) {
      val crash = 93 / 0
    }
    val i3 = flagIndex2 + 69
    flagIndex1 = i3 % 128
    return result
  }

  /**
   * Starts the fresh coroutine by passing Unit as its first result.
   */
  private fun execute(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
    val i1 = flagIndex2 + 35
    flagIndex1 = i1 % 128
    val coroutine = create(scope, continuation) as VisibilityCoroutine
    val unit = Unit
    if (i1 % 2 != 0) {
      coroutine.invokeSuspend(unit)
      throw NullPointerException()
    }
    val result = coroutine.invokeSuspend(unit)
    val i3 = flagIndex1 + 71
    flagIndex2 = i3 % 128
    return result
  }

  companion object {
    private val nameBytes: ByteArray? = byteArrayOf()
    private val nameSeed = 237
    private var indexA = 0
    private var indexB = 1
    private var flagIndex1 = 0
    private var flagIndex2 = 1
    private var decodedChars: CharArray? = charArrayOf()
    private var keyOffset = -1196173296
    private var useReverse = true
    private var useForward = true

    @JvmStatic
    internal fun copyEnabled(enabled: Boolean, state: ToggleScreen.State): ToggleScreen.State {
      val i1 = flagIndex2 + 85
      flagIndex1 = i1 % 128
      return if (i1 % 2 != 0)
        ToggleScreen.State.copyDefault(state, null, null, enabled, true, null,
            null, false, false, false, null, true, false, true, null, null, null, false, null, false, null, null,
            true, null, false, null, null, null, 134217723)
      else
        ToggleScreen.State.copyDefault(state, null, null, enabled, false, null,
            null, false, false, false, null, false, false, false, null, null, null, false, null, false, null, null,
            false, null, false, null, null, null, 134217723)
    }

    // Decodes a string by mapping the reversed input through the translated character table.
    private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
      // Holds the index and length that are shared with the reflected step method, which receives
      // the cursor on each pass of the loop.
      val cursor = DecodeCursor()
      val error: Throwable = run failure@{
        // When a character table is present, each entry is first converted through a reflected
        // Int-to-Char method, and the translated copy is used in place of the table.
        var table = decodedChars
        if (table != null) {
          val i2 = indexB + 75
          indexA = i2 % 128
          val length = table.size
          val translated = CharArray(length)
          for (i in 0 until length) {
            val c = table[i]
            val charValue = try {
              val args = arrayOf<Any?>(c.code)
              var method = ReflectionCache.lookup(334979370)
              if (method == null) {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val a = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 37
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                val ch = ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 51653).toChar()
                val size = View.resolveSize(0, 0) + 790
                val b = nameBytes!![0]
                method = ReflectionCache.resolve(a, ch, size, -1570264613, false,
                    decodeName(b, b.toInt(), (b + 3).toByte()), arrayOf<Class<*>>(Int::class.java))
              }
              (method as Method).invoke(null, *args) as Char
            } catch (e1: Throwable) {
              return@failure e1
            }
            translated[i] = charValue
          }
          table = translated
        }
        // The shift that is subtracted from every looked-up character comes from a reflected
        // Int-to-Int method applied to keyOffset.
        val key = keyOffset
        val shift = try {
          val args = arrayOf<Any?>(key)
          var method = ReflectionCache.lookup(1420530798)
          if (method == null) {
            val a = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 47
            val ch = (46884 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar()
            val minVolume = AudioTrack.getMinVolume()
            val size = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 849
            val b = nameBytes!![0]
            method = ReflectionCache.resolve(a, ch, size, -449094497, false,
                decodeName(b, b.toInt(), (b + 2).toByte()), arrayOf<Class<*>>(Int::class.java))
          }
          (method as Method).invoke(null, *args) as Int
        } catch (e1: Throwable) {
          return@failure e1
        }
        // useForward selects byte input, useReverse selects char input, and otherwise int input is
        // used. Each mode fills the result from the end of its input: with three elements,
        // result[0] comes from element 2 and result[2] from element 0. The byte mode adds offset
        // to the table index, while the other two modes subtract it.
        if (useForward) {
          cursor.length = bytes!!.size
          val result = CharArray(cursor.length)
          cursor.index = 0
          // Nothing in this loop increments cursor.index; it relies on the reflected call that
          // receives the cursor. The same holds for the char loop, whereas the int loop increments
          // the index itself.
          while (cursor.index < cursor.length) {
            val i2 = indexA + 39
            indexB = i2 % 128
            result[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
            try {
              val args = arrayOf<Any?>(cursor, cursor)
              var method = ReflectionCache.lookup(1927080433)
              if (method == null) {
                val a = 21 - ExpandableListView.getPackedPositionType(0L)
                val ch = Color.alpha(0).toChar()
                val size = View.combineMeasuredStates(0, 0) + 3555
                val b = nameBytes!![0]
                method = ReflectionCache.resolve(a, ch, size, -1018420992, false,
                    decodeName(b, b.toInt(), b), arrayOf<Class<*>>(Any::class.java, Any::class.java))
              }
              (method as Method).invoke(null, *args)
            } catch (e1: Throwable) {
              return@failure e1
            }
            val i4 = indexA + 107
            indexB = i4 % 128
          }
          out[0] = String(result)
          return
        }
        if (useReverse) {
          val i2 = indexA + 117
          indexB = i2 % 128
          cursor.length = chars!!.size
          val result = CharArray(cursor.length)
          cursor.index = 0
          while (cursor.index < cursor.length) {
            val i4 = indexA + 55
            indexB = i4 % 128
            result[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
            try {
              val args = arrayOf<Any?>(cursor, cursor)
              var method = ReflectionCache.lookup(1927080433)
              if (method == null) {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val a = 20 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                val uptimeMillis = SystemClock.uptimeMillis()
                val ch = ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar()
                val size = Color.red(0) + 3555
                val b = nameBytes!![0]
                method = ReflectionCache.resolve(a, ch, size, -1018420992, false,
                    decodeName(b, b.toInt(), b), arrayOf<Class<*>>(Any::class.java, Any::class.java))
              }
              (method as Method).invoke(null, *args)
            } catch (e1: Throwable) {
              return@failure e1
            }
          }
          out[0] = String(result)
          return
        }
        cursor.length = ints!!.size
        val result = CharArray(cursor.length)
        cursor.index = 0
        while (cursor.index < cursor.length) {
          val i2 = indexB + 69
          indexA = i2 % 128
          result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
          cursor.index++
        }
        out[0] = String(result)
        return
      }
      // Any failure captured above is rethrown as its cause when there is one, which unwraps the
      // InvocationTargetException that Method.invoke produces, or else as itself.
      throw error.cause ?: error
    }

    /**
     * Builds count * 3 + 1 bytes and reads them as ISO-8859-1. When nameBytes is present, the
     * first byte is seed + 70 and each later byte adds the next source byte, read from start * 4 +
     * 5 upward; for example, a count of 1 gives 4 bytes.
     */
    private fun decodeName(count: Byte, start: Int, seed: Byte): String {
      var position = start * 4 + 5
      var value = seed + 70
      val source = nameBytes
      val last = count * 3
      val result = ByteArray(last + 1)
      var index: Int
      if (source == null) {
        val previous = position
        index = 0
        position++
        value = last + previous
      } else {
        index = 0
      }
      while (true) {
        result[index] = value.toByte()
        if (index == last) {
          return String(result, Charsets.ISO_8859_1)
        }
        index++
        val next = source!![position]
        position++
        value += next
      }
    }
  }
}
