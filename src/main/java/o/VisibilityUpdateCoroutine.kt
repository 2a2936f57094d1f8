/*
 * Runs as a two-argument suspend lambda built as a two-state machine. On first entry it turns
 * changesApplied into bytes and builds three strings through decode, one of them followed by the
 * current time in milliseconds. It passes these, with a ContinuationLambda for
 * validateNodeExpected, to getSavedInsets.read, and on resume it finishes with Unit. invoke casts
 * its arguments and goes through AudioAttributesCompatParcelizer, which makes a fresh instance via
 * create and starts its invokeSuspend. decode rebuilds each string from a companion character
 * table that it first maps through a method found by DecoderMethodCache, and resolveName builds
 * the names those lookups use.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.ExpandableListView

import java.lang.reflect.Method

import kotlinx.coroutines.CoroutineScope

internal class VisibilityUpdateCoroutine(
  private val changesApplied: List<Byte>,
  private val validateNodeExpected: DialogOwner,
  create: Continuation<in VisibilityUpdateCoroutine>?
) : startElementWithUrlPlus(2, create as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
  /**
   * Resume point of the state machine: 0 before the call to getSavedInsets.read and 1 after it;
   * any other value reaches the else branch.
   */
  private var label = 0

  override fun invokeSuspend(o: Any?): Any? {
    val coroutine_suspended = COROUTINE_SUSPENDED
    when (this.label) {
      0 -> {
        getDayOfWeek.setVisibility(o)
        // This step runs in state 0 only, before the suspending call, so a resumed run in state 1
        // does not repeat it.
        val bytes = getProgressPathMeasure.ensureViewModelStore(this.changesApplied)
        val currentTimeInMillis = TimeProvider.getCurrentTimeInMillis()
        val decoded = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, (android.os.Process.myTid() shr 22) + 127, decoded)
        val str = (decoded[0] as String).intern()
        // str3 is the decoded text followed by the millisecond value, so a time of 1000 appends
        // the digits 1000 and the string changes from run to run.
        val str3 = StringBuilder(str).append(currentTimeInMillis).toString()
        val nodelambda = ContinuationLambda(this.validateNodeExpected, null)
        // label is set before the suspending call so that, when getSavedInsets.read resumes this
        // continuation, invokeSuspend enters the state 1 branch instead of redoing state 0.
        this.label = 1
        val decoded2 = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, 127 - KeyEvent.getDeadChar(0, 0), decoded2)
        val str2 = (decoded2[0] as String).intern()
        val decoded3 = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, 127 - View.getDefaultSize(0, 0), decoded3)
        // this is passed as the continuation; a COROUTINE_SUSPENDED result means read resumes it
        // later, otherwise control falls through to return Unit straight away.
        if (getSavedInsets.read(
            bytes,
            str2,
            str3,
            (decoded3[0] as String).intern(),
            nodelambda,
            this
          ) === coroutine_suspended
        ) {
          val next = mediaBrowserCompatItemReceiver + 95
          mediaBrowserCompatSearchResultReceiver = next % 128
          if (next % 2 == 0) {
            throw NullPointerException()
          }
          return coroutine_suspended
        }
      }
      1 -> {
        val next = mediaBrowserCompatItemReceiver + 9
        mediaBrowserCompatSearchResultReceiver = next % 128
        // o is the value the resumed call delivers; it goes only to getDayOfWeek.setVisibility,
        // and the lambda still returns Unit.
        getDayOfWeek.setVisibility(o)
      }
      else -> {
        // Reached only when label is neither 0 nor 1; the exception message comes from decode.
        val threadTime = SystemClock.currentThreadTimeMillis()
        val decoded = arrayOfNulls<Any>(1)
        decode(byteArrayOf(), null, null, threadTime.compareTo(-1L) + 126, decoded)
        throw IllegalStateException((decoded[0] as String).intern())
      }
    }
    return Unit
  }

  /**
   * changesApplied and validateNodeExpected are copied into a new instance whose label starts at
   * 0; o is not used.
   */
  override fun create(o: Any?, create: Continuation<*>): Continuation<Unit> {
    val wrapper = VisibilityUpdateCoroutine(
      this.changesApplied,
      this.validateNodeExpected,
      create as Continuation<in VisibilityUpdateCoroutine>
    ) as Continuation<Unit>
    val next = mediaBrowserCompatSearchResultReceiver + 7
    mediaBrowserCompatItemReceiver = next % 128
    if (next % 2 != 0) {
      throw NullPointerException()
    }
    return wrapper
  }

  override fun invoke(o: Any?, o2: Any?): Any? {
    val next = mediaBrowserCompatItemReceiver + 115
    mediaBrowserCompatSearchResultReceiver = next % 128
    val result = AudioAttributesCompatParcelizer(o as CoroutineScope, o2 as Continuation<in Unit>)
    val after = mediaBrowserCompatItemReceiver + 117
    mediaBrowserCompatSearchResultReceiver = after % 128
    return result
  }

  private fun AudioAttributesCompatParcelizer(
    scope: CoroutineScope,
    wrapper: Continuation<in Unit>
  ): Any? {
    val next = mediaBrowserCompatSearchResultReceiver + 81
    mediaBrowserCompatItemReceiver = next % 128
    // The new instance runs directly, so the result is either Unit or COROUTINE_SUSPENDED from its
    // first step.
    val result = (create(scope, wrapper) as VisibilityUpdateCoroutine)
      .invokeSuspend(Unit)
    val after = mediaBrowserCompatSearchResultReceiver + 55
    mediaBrowserCompatItemReceiver = after % 128
    return result
  }

  private companion object {
    /**
     * resolveName reads this only after writing its first byte, so calls with b = 0 return before
     * touching it.
     */
    private val nameBytes: ByteArray = byteArrayOf()

    private val keyBase: Int = 110

    // Counters updated by decode; they only steer branches that never throw in practice.
    private var counterA: Int = 0

    private var counterB: Int = 1

    private var mediaBrowserCompatItemReceiver: Int = 0

    private var mediaBrowserCompatSearchResultReceiver: Int = 1

    /**
     * Character table that decode maps afresh on each call and then indexes with each input value
     * offset by i.
     */
    private var moveCursorLeftByChar: CharArray? = charArrayOf()

    /**
     * Passed to a reflectively found method whose Int result is the shift that decode subtracts
     * from every table character.
     */
    private var moveCursorPrevByCodePointOrEmoji: Int = -1196173273

    private var moveCursorPrevByParagraph: Boolean = true

    /**
     * Together with moveCursorPrevByParagraph this picks decode's input: when this flag is true
     * the byte array b is used; otherwise cs is used if moveCursorPrevByParagraph is true, and is
     * if not.
     */
    private var moveCursorNextByParagraph: Boolean = true

    // Decodes a string from b, is or cs (picked by the static flags) and stores it in os[0].
    private fun decode(
      b: ByteArray?,
      `is`: IntArray?,
      cs: CharArray?,
      i: Int,
      os: Array<Any?>
    ) {
      // cursor carries index and length, so the reflectively called method, which receives it as
      // both arguments, can move the position.
      val cursor = DecodeCursor()
      // The mapped table goes into a local array; the companion field itself keeps its unmapped
      // contents.
      var chars = moveCursorLeftByChar
      if (chars != null) {
        val length = chars.size
        val mapped = CharArray(length)
        for (index in 0 until length) {
          val c = chars[index]
          // The mapping method is looked up once through DecoderMethodCache and called reflectively.
          mapped[index] = try {
            var method = DecoderMethodCache.setScaleType(334979370)
            if (method == null) {
              method = DecoderMethodCache.IconCompatParcelizer(
                37 - View.resolveSize(0, 0),
                (TextUtils.lastIndexOf("", '0', 0, 0) + 51655).toChar(),
                790 - (android.os.Process.myTid() shr 22),
                -1570264613,
                false,
                resolveName(0, 0, 0),
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
              )
            }
            (method as Method).invoke(null, c.code) as Char
          } catch (e: Throwable) {
            // Unwraps the exception from the reflective call, so callers see the invoked method's
            // own error when it has a cause.
            throw e.cause ?: e
          }
        }
        val next = counterB + 79
        counterA = next % 128
        chars = mapped
      }
      // The shift is computed once per call, so every output character is a table character minus
      // the same shift.
      val shift = try {
        var method = DecoderMethodCache.setScaleType(1420530798)
        if (method == null) {
          val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
          method = DecoderMethodCache.IconCompatParcelizer(
            47 - TextUtils.indexOf("", "", 0),
            (elapsedRealtimeNanos.compareTo(0L) + 46883).toChar(),
            TextUtils.indexOf("", "", 0, 0) + 849,
            -449094497,
            false,
            resolveName(0, 1, 0),
            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
          )
        }
        (method as Method).invoke(null, moveCursorPrevByCodePointOrEmoji) as Int
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      if (!moveCursorNextByParagraph) {
        if (moveCursorPrevByParagraph) {
          val next = counterA + 19
          counterB = next % 128
          val decoded: CharArray
          if (next % 2 == 0) {
            cursor.length = cs!!.size
            decoded = CharArray(cursor.length)
            cursor.index = 1
          } else {
            cursor.length = cs!!.size
            decoded = CharArray(cursor.length)
            cursor.index = 0
          }
          // Output is written in order but read from cs in reverse: with length 3, index 0 takes
          // cs[2] and index 2 takes cs[0].
          while (cursor.index < cursor.length) {
            decoded[cursor.index] =
              (chars!![cs[cursor.length - 1 - cursor.index].code - i].code - shift).toChar()
            // Nothing else in this loop changes cursor.index, so the loop ends only because the
            // invoked method moves it forward.
            try {
              var method = DecoderMethodCache.setScaleType(1927080433)
              if (method == null) {
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                method = DecoderMethodCache.IconCompatParcelizer(
                  20 - TextUtils.lastIndexOf("", '0', 0),
                  (Color.rgb(0, 0, 0) + 16777216).toChar(),
                  3554 - packedPositionForChild.compareTo(0L),
                  -1018420992,
                  false,
                  resolveName(0, 3, 0),
                  arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
              }
              (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
          }
          os[0] = String(decoded)
          return
        }
        var next = 0
        // This has the same reversed read as the cs branch, but the ints themselves, minus i,
        // index the table, and the index is advanced here rather than reflectively.
        cursor.length = `is`!!.size
        val decoded = CharArray(cursor.length)
        while (true) {
          cursor.index = next
          if (cursor.index >= cursor.length) {
            break
          }
          decoded[cursor.index] =
            (chars!![`is`[cursor.length - 1 - cursor.index] - i].code - shift).toChar()
          next = cursor.index + 1
        }
        os[0] = String(decoded)
        return
      }
      // Default path: bytes are read from the end and offset by adding i, where the other branches
      // subtract it, and each result picks one table character.
      cursor.length = b!!.size
      val decoded = CharArray(cursor.length)
      cursor.index = 0
      while (true) {
        if (cursor.index >= cursor.length) {
          os[0] = String(decoded)
          return
        }
        val next = counterA + 75
        counterB = next % 128
        decoded[cursor.index] =
          (chars!![b[cursor.length - 1 - cursor.index] + i].code - shift).toChar()
        try {
          // This is the same reflective cursor step as in the cs branch, looked up under the same
          // cache key, and it is the only thing that advances cursor.index here.
          var method = DecoderMethodCache.setScaleType(1927080433)
          if (method == null) {
            method = DecoderMethodCache.IconCompatParcelizer(
              ImageFormat.getBitsPerPixel(0) + 22,
              ExpandableListView.getPackedPositionType(0L).toChar(),
              3555 - TextUtils.getTrimmedLength(""),
              -1018420992,
              false,
              resolveName(0, 3, 0),
              arrayOf<Class<*>>(Any::class.java, Any::class.java)
            )
          }
          (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
    }

    // Builds the name passed to DecoderMethodCache for the reflective lookup.
    private fun resolveName(b: Byte, i: Int, i1: Int): String {
      // Output length is 1 - 2b, so b = 0 yields one byte; last is the index at which the loop
      // returns.
      var value = 73 - i
      val doubled = b * 2
      var position = i1 * 2 + 4
      val source = nameBytes
      val out = ByteArray(1 - doubled)
      val last = 0 - doubled
      var index = 0
      if (source == null) {
        val start = position
        position++
        value = -value + start
      }
      while (true) {
        // Each step writes the running value and then subtracts the next source byte from it; with
        // b = 0 the loop returns after the first write, before any source byte is read.
        out[index] = value.toByte()
        if (index == last) {
          return String(out, Charsets.ISO_8859_1)
        }
        index++
        val next = source[position]
        position++
        value = -next + value
      }
    }
  }
}
