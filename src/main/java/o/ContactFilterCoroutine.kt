/*
 * Removes the currently selected contact from the contacts held by a ContactsModel, inside a
 * suspendable coroutine step that first sends a success ScreenEvent through an emitter obtained
 * from the model. The public invoke casts its arguments and calls the private one, which builds a
 * fresh instance through create and runs invokeSuspend on it. invokeSuspend uses label to pick up
 * after the emitter's write if that write suspends. The companion keeps counters that every method
 * advances modulo 128. It also holds a string routine that looks up helper methods through
 * MethodResolver by integer key, plus read, which builds a new ContactsState whose contact section
 * carries a given list.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.contact.model.ContactUi
import java.lang.reflect.Method

// Coroutine body that drops the selected contact from the loaded contacts and publishes the remaining list.
@Suppress("UNCHECKED_CAST")
internal class ContactFilterCoroutine(
    private var owner: ContactsModel,
    completion: Continuation<in ContactFilterCoroutine>?
) : CoroutineLambda(2, completion as Continuation<Any?>?), Function2 {

  /**
   * Resume point for invokeSuspend: 0 means not started, 1 means waiting on the emitter write, and
   * any other value takes the IllegalStateException path.
   */
  private var label: Int = 0

  companion object {
    private val literalBytes: ByteArray = byteArrayOf()
    private const val KEY_SEED = 242
    // Counters driving the opaque branch conditions below
    private var stateCurrent: Int = 0
    private var stateNext: Int = 1
    private var stateFinal: Int = 0
    private var stateInitial: Int = 1
    /**
     * When non-null, each char is first passed through a looked-up Int-to-Char helper into a new
     * array, so this shared array is never written by decodeString.
     */
    private var decodeChars: CharArray? = charArrayOf()
    private var decodeOffset: Int = -1196173085
    /**
     * decodeForward picks the byte input; otherwise a false decodeReverse picks the int input and
     * a true one picks the char input.
     */
    private var decodeReverse = true
    private var decodeForward = true

    // Decodes an obfuscated string through reflectively resolved helpers; the result is stored in out[0].
    private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
      // In the byte and char paths nothing here increments cursor.index, so those loops end only
      // through the helper that is invoked with the cursor.
      val cursor = DecodeCursor()
      var table = decodeChars
      if (table != null) {
        val step = stateCurrent + 19
        stateNext = step % 128
        val length = table.size
        val copy = CharArray(length)
        var index = if (step % 2 == 0) 1 else 0
        while (index < length) {
          val key = table[index]
          val value: Char
          try {
            // A null from findCached leads to a MethodResolver.resolve call whose arguments are
            // built from the platform calls below.
            var method: Any? = MethodResolver.findCached(334979370)
            if (method == null) {
              val first = 37 - (ViewConfiguration.getScrollBarSize() shr 8)
              val marker = (51653 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
              val third = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 790
              method = MethodResolver.resolve(first, marker, third, -1570264613, false,
                  decodeLiteral(0, 0, 0), arrayOf<Class<*>>(Int::class.java))
            }
            value = (method as Method).invoke(null, key.code) as Char
          } catch (e: Throwable) {
            // Method.invoke wraps a helper's exception in InvocationTargetException, so rethrowing
            // the cause surfaces the helper's own exception.
            throw e.cause ?: e
          }
          copy[index] = value
          index++
        }
        table = copy
      }
      val offsetKey = decodeOffset
      val shift: Int
      try {
        var method: Any? = MethodResolver.findCached(1420530798)
        if (method == null) {
          val first = TextUtils.indexOf("", "") + 47
          val marker = (46884 - TextUtils.indexOf("", "")).toChar()
          val third = 849 - TextUtils.getOffsetAfter("", 0)
          method = MethodResolver.resolve(first, marker, third, -449094497, false,
              decodeLiteral(1, 0, 0), arrayOf<Class<*>>(Int::class.java))
        }
        // The integer from this helper is added to or subtracted from every table character looked
        // up below.
        shift = (method as Method).invoke(null, offsetKey) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      if (decodeForward) {
        cursor.length = bytes!!.size
        val decoded = CharArray(cursor.length)
        cursor.index = 0
        while (cursor.index < cursor.length) {
          val step = stateCurrent + 93
          stateNext = step % 128
          if (step % 2 == 0) {
            decoded[cursor.index] =
                (table!![bytes[(cursor.length + 1) ushr cursor.index] * offset].code + shift).toChar()
            try {
              var method: Any? = MethodResolver.findCached(1927080433)
              if (method == null) {
                val packed = ExpandableListView.getPackedPositionForGroup(0)
                val first = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 21
                val marker = TextUtils.getOffsetBefore("", 0).toChar()
                val nanos = SystemClock.elapsedRealtimeNanos()
                val third = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 3554
                method = MethodResolver.resolve(first, marker, third, -1018420992, false,
                    decodeLiteral(3, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
              }
              (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          } else {
            decoded[cursor.index] =
                (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
            try {
              var method: Any? = MethodResolver.findCached(1927080433)
              if (method == null) {
                val first = Color.blue(0) + 21
                val marker = (-16777216 - Color.rgb(0, 0, 0)).toChar()
                val third = 3555 - TextUtils.indexOf("", "")
                method = MethodResolver.resolve(first, marker, third, -1018420992, false,
                    decodeLiteral(3, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
              }
              (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }
        }
        out[0] = String(decoded)
        return
      }
      // Unlike the other two paths, this loop advances cursor.index itself and writes each slot
      // exactly once.
      if (!decodeReverse) {
        cursor.length = ints!!.size
        val decoded = CharArray(cursor.length)
        cursor.index = 0
        while (cursor.index < cursor.length) {
          val step = stateNext + 121
          stateCurrent = step % 128
          decoded[cursor.index] =
              (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
          cursor.index++
        }
        out[0] = String(decoded)
        return
      }
      cursor.length = chars!!.size
      val decoded = CharArray(cursor.length)
      cursor.index = 0
      while (cursor.index < cursor.length) {
        val step = stateNext + 5
        stateCurrent = step % 128
        if (step % 2 != 0) {
          decoded[cursor.index] =
              (table!![chars[(cursor.length - 1) * cursor.index].code / offset].code ushr shift).toChar()
          try {
            var method: Any? = MethodResolver.findCached(1927080433)
            if (method == null) {
              val length = PointF.length(0.0f, 0.0f)
              val first = 21 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
              val marker = Color.blue(0).toChar()
              val third = TextUtils.indexOf("", "") + 3555
              method = MethodResolver.resolve(first, marker, third, -1018420992, false,
                  decodeLiteral(3, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
            }
            (method as Method).invoke(null, cursor, cursor)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        } else {
          decoded[cursor.index] =
              (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
          try {
            var method: Any? = MethodResolver.findCached(1927080433)
            if (method == null) {
              val first = 21 - KeyEvent.getDeadChar(0, 0)
              val marker = TextUtils.getTrimmedLength("").toChar()
              val elapsed = SystemClock.elapsedRealtime()
              val third = (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1) + 3554
              method = MethodResolver.resolve(first, marker, third, -1018420992, false,
                  decodeLiteral(3, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java))
            }
            (method as Method).invoke(null, cursor, cursor)
          } catch (e: Throwable) {
            throw e.cause ?: e
          }
        }
      }
      out[0] = String(decoded)
    }

    /**
     * Output size is 1 - 2 * count, so with count 0 the loop writes the single value 73 - seed,
     * finds index equal to last at once and returns without reading data. Each byte is masked with
     * 0xFF, so every resulting char code lies between 0 and 255.
     */
    private fun decodeLiteral(seed: Int, step: Byte, count: Byte): String {
      val data = literalBytes
      var value = 73 - seed
      val doubled = count * 2
      var position = 3 - step * 3
      val result = ByteArray(1 - doubled)
      val last = 0 - doubled
      var index = 0
      if (data == null) {
        value = last + value
      }
      while (true) {
        result[index] = value.toByte()
        if (index == last) {
          return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
        }
        position++
        val delta = data[position]
        index++
        value += delta
      }
    }

    /**
     * Both branches pass the same parcelizer instance as the list mode and differ only in the
     * trailing integer given to ContactSection.write and the flags given to ContactsState.write.
     * The section keeps its other values and only receives list.
     */
    @JvmStatic
    internal fun read(list: List<*>, state: ContactsState): ContactsState {
      val step = stateInitial + 53
      stateFinal = step % 128
      val section: ContactSection
      val mode: ListMode
      val flags: Int
      if (step % 2 != 0) {
        val parcelizer = ListMode.AudioAttributesImplBaseParcelizer.INSTANCE
        section = ContactSection.write(state.contactSection(), 0L, null, list, 4)
        mode = parcelizer as ListMode
        flags = 66
      } else {
        val parcelizer = ListMode.AudioAttributesImplBaseParcelizer.INSTANCE
        section = ContactSection.write(state.contactSection(), 0L, null, list, 3)
        mode = parcelizer as ListMode
        flags = 122
      }
      val updated = ContactsState.write(state, section, null, mode, null, null,
          null, null, false, flags)
      val next = stateFinal + 93
      stateInitial = next % 128
      if (next % 2 == 0) {
        throw NullPointerException()
      }
      return updated
    }
  }

  /**
   * On a first call this runs the emit and then filters. When the emit suspends, a later call with
   * label 1 resumes straight at the filtering.
   */
  override fun invokeSuspend(result: Any?): Any? {
    val suspended = COROUTINE_SUSPENDED
    val label = this.label
    if (label != 0) {
      val step = stateFinal + 55
      stateInitial = step % 128
      // Both sides of the inner if test label != 1, so the counter parity does not change the
      // outcome: any label other than 0 or 1 raises IllegalStateException.
      if (if (step % 2 == 0) label != 1 else label != 1) {
        val bytes = byteArrayOf()
        val offset = TextUtils.indexOf("", "", 0) + 127
        val out = arrayOfNulls<Any>(1)
        decodeString(bytes, null, null, offset, out)
        val message = (out[0] as String).intern()
        throw IllegalStateException(message)
      }
      // On resume, result holds the outcome of the suspended emitter write and is checked before
      // filtering continues.
      ResultChecks.throwIfFailure(result)
      val next = stateInitial + 93
      stateFinal = next % 128
    } else {
      ResultChecks.throwIfFailure(result)
      // owner is the only argument passed through ContactsModel.read to get the emitter. The other
      // values come from DispatchSalt or are fixed constants.
      val args = arrayOf<Any?>(owner)
      val salt0 = DispatchSalt.next()
      val salt1 = DispatchSalt.next()
      val salt2 = DispatchSalt.next()
      val emitter = ContactsModel.read(salt0, -1996394886, salt1,
          DispatchSalt.next(), args, 1996394890, salt2) as StateEmitter
      val status = LoadStatus.SUCCESS
      val text = TextResolver.resolve(TextKeys.AudioAttributesCompatParcelizer.INSTANCE)
      // The event pairs LoadStatus.SUCCESS with text resolved from a TextKeys entry. The trailing
      // integers passed to these constructors select default parameters.
      val content: IntrinsicHeightElement = IntrinsicHeightElement.AudioAttributesCompatParcelizer(text, null, 2, null)
      val event = ScreenEvent(status, content, 0L, 4, null)
      val continuation = this as Continuation<Any?>
      // label is set before write, so that if write returns COROUTINE_SUSPENDED the resumed call
      // skips the emit instead of sending the event twice.
      this.label = 1
      if (emitter.write(event, continuation) === suspended) {
        return suspended
      }
    }
    // The selected contact's id is read from the current state on every iteration. Every item with
    // that id is dropped, including duplicates. If none match, all items are kept, and an empty
    // section gives an empty list.
    val contacts = owner.currentState().contactSection().items() as Iterable<*>
    val model = owner
    val kept: MutableCollection<Any?> = ArrayList()
    for (item in contacts) {
      if ((item as ContactUi).id != model.currentState().selectedContact().id) {
        val step = stateFinal + 19
        stateInitial = step % 128
        if (step % 2 == 0) {
          kept.add(item)
          val crash = 25 / 0
          continue
        }
        kept.add(item)
      }
    }
    // The filtered list, wrapped in ContactList, is handed with owner to ContactsModel.read.
    // notifyChanged is called after that handoff.
    val args = arrayOfNulls<Any>(2)
    val list = kept as List<*>
    args[0] = owner
    args[1] = ContactList(list)
    val salt0 = DispatchSalt.next()
    val salt1 = DispatchSalt.next()
    val salt2 = DispatchSalt.next()
    ContactsModel.read(salt0, -1526752189, salt1,
        DispatchSalt.next(), args, 1526752196, salt2)
    ContactsModel.notifyChanged(owner)
    val done = Unit
    val step = stateFinal + 81
    stateInitial = step % 128
    return done
  }

  /**
   * The new instance shares owner but starts with label 0, so each created coroutine runs the emit
   * step from the beginning.
   */
  override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
    val created = ContactFilterCoroutine(owner, completion as Continuation<in ContactFilterCoroutine>?) as Continuation<Unit>
    val step = stateFinal + 43
    stateInitial = step % 128
    if (step % 2 == 0) {
      val crash = 14 / 0
    }
    return created
  }

  /**
   * arg0 must be Unit and completion a Continuation, otherwise the casts throw ClassCastException.
   */
  override fun invoke(arg0: Any?, completion: Any?): Any? {
    val step = stateFinal + 107
    stateInitial = step % 128
    val parity = step % 2
    val value = arg0 as Unit
    val continuation = completion as Continuation<in Unit>
    val result: Any?
    if (parity == 0) {
      result = invoke(value, continuation)
      val crash = 38 / 0
    } else {
      result = invoke(value, continuation)
    }
    return result
  }

  /**
   * On the odd-parity path, the value returned by invokeSuspend is passed back to the caller as
   * is. That value is either Unit or COROUTINE_SUSPENDED.
   */
  private fun invoke(value: Unit, completion: Continuation<in Unit>): Any? {
    val step = stateFinal + 113
    stateInitial = step % 128
    val parity = step % 2
    val coroutine = create(value, completion) as ContactFilterCoroutine
    val done = Unit
    if (parity == 0) {
      coroutine.invokeSuspend(done)
      throw NullPointerException()
    }
    val result = coroutine.invokeSuspend(done)
    val next = stateInitial + 37
    stateFinal = next % 128
    if (next % 2 != 0) {
      val crash = 95 / 0
    }
    return result
  }
}
