/*
 * Turns each upstream item into an UploadDocIntroDestination.Arg and forwards it. A
 * NavigationPayload has its JSON decoded with navigationJson(), and an item that already has the
 * argument type passes through. Items that are neither, and payloads that fail to decode, become
 * null and are dropped by the elvis return, so the downstream collector only sees decoded
 * arguments. The companion's decryptString builds the logged message text with a pair-based table
 * cipher. Its character table and table size come from methods fetched by reflection through
 * MethodCache, and methodName supplies those method names from NAME_BYTES.
 */
package o

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

class OpenAccountModelCollector<T>(
  private val collector: FlowCollector<OpenAccountDestinations.UploadDocIntroDestination.Arg>,
) : FlowCollector<T> {
  // Accepts either a JSON payload or an already typed argument; anything else is skipped.
  override suspend fun emit(value: T) {
    // The whole when result goes through the elvis before emit runs, so a null from either branch
    // returns early and nothing is emitted for that item.
    collector.emit(
      when (value) {
        is NavigationPayload -> {
          val json = value.json
          try {
            // Decoding sits inside try so that malformed or mismatched JSON only logs and skips
            // the item instead of ending the collection.
            navigationJson().decodeFromString(
              OpenAccountDestinations.UploadDocIntroDestination.Arg.serializer(),
              json,
            )
          } catch (e: Exception) {
            // decryptString writes its result into the single slot of this array, and the cast
            // below expects a String there.
            val out = arrayOfNulls<Any>(1)
            decryptString(
              36 - TextUtils.indexOf("", "", 0, 0),
              (KeyEvent.normalizeMetaState(0) + 72).toByte(),
              charArrayOf(),
              out,
            )
            // The decoded text is joined with the exception's text and printed to standard output;
            // the catch then yields null, so the item is dropped.
            println((out[0] as String).intern() + e)
            null
          }
        }

        else -> {
          // A value already of the argument type passes through unchanged; any other type becomes
          // null and is skipped.
          value as? OpenAccountDestinations.UploadDocIntroDestination.Arg
        }
      } ?: return,
    )
  }

  companion object {
    private val NAME_BYTES = byteArrayOf()
    private val ALPHABET = charArrayOf()
    private const val TABLE_KEY = '\u2ae8'

    // Decodes an obfuscated literal into out[0].
    private fun decryptString(length: Int, shift: Byte, encrypted: CharArray, out: Array<Any?>) {
      // Works in three stages. It maps each ALPHABET character through a reflected Int-to-Char
      // method to build the lookup table, and gets the table's row width from TABLE_KEY by the
      // same method. It then decodes encrypted two characters at a time and finally XORs every
      // result character with 0x359a.
      val state = PairCipherState()
      var table = ALPHABET
      val decoded = CharArray(table.size)
      for (position in table.indices) {
        val entry = table[position]
        val value: Char
        try {
          // resolve runs only when lookup returns null for the id; the target is static, so null
          // is passed as the receiver to invoke.
          var method = MethodCache.lookup(856268741)
          if (method == null) {
            val threadTime = SystemClock.currentThreadTimeMillis()
            method = MethodCache.resolve(
              22 - TextUtils.indexOf("", '0', 0),
              ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
              2236 - ExpandableListView.getPackedPositionType(0L),
              -2103879884,
              false,
              methodName(0, 0, 0),
              arrayOf<Class<*>>(Int::class.java),
            )
          }
          value = (method as Method).invoke(null, entry.code) as Char
        } catch (e: Throwable) {
          // Reflection wraps exceptions thrown by the target, so the underlying cause is rethrown
          // when there is one.
          throw e.cause ?: e
        }
        decoded[position] = value
      }
      table = decoded
      val tableSize: Char
      try {
        var method = MethodCache.lookup(856268741)
        if (method == null) {
          method = MethodCache.resolve(
            -16777193 - Color.rgb(0, 0, 0),
            TextUtils.indexOf("", "", 0).toChar(),
            Gravity.getAbsoluteGravity(0, 0) + 2236,
            -2103879884,
            false,
            methodName(0, 0, 0),
            arrayOf<Class<*>>(Int::class.java),
          )
        }
        tableSize = (method as Method).invoke(null, TABLE_KEY.code) as Char
      } catch (e: Throwable) {
        throw e.cause ?: e
      }
      val result = CharArray(length)
      val pairsEnd: Int
      // With an odd length the last character has no partner and is only shifted back. For
      // example, length 5 decodes pairs at 0-1 and 2-3 and shifts index 4 alone, while length 4
      // leaves pairsEnd at 4.
      if (length % 2 != 0) {
        pairsEnd = length - 1
        result[pairsEnd] = (encrypted[pairsEnd].code - shift).toChar()
      } else {
        pairsEnd = length
      }
      // A pairsEnd of 0 or 1 skips pair decoding entirely, so an empty input yields an empty
      // string.
      if (pairsEnd > 1) {
        state.index = 0
        while (state.index < pairsEnd) {
          state.first = encrypted[state.index]
          state.second = encrypted[state.index + 1]
          // Two equal characters in a pair skip the table and are both only shifted down by shift.
          if (state.first == state.second) {
            result[state.index] = (state.first.code - shift).toChar()
            result[state.index + 1] = (state.second.code - shift).toChar()
          } else {
            val size = tableSize.code
            val computed: Int
            try {
              var method = MethodCache.lookup(-288000631)
              if (method == null) {
                method = MethodCache.resolve(
                  TextUtils.indexOf("", '0', 0) + 48,
                  (View.MeasureSpec.makeMeasureSpec(0, 0) + 46884).toChar(),
                  TextUtils.indexOf("", '0') + 850,
                  1598406008,
                  false,
                  methodName(0, 0, 2),
                  arrayOf<Class<*>>(
                    Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                    Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                    Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                  ),
                )
              }
              // This reflected call gets the shared PairCipherState and the table size, and its
              // Int result picks the case below by comparison with state.secondColumn.
              computed = (method as Method).invoke(
                null,
                state, state, size, state, state, size, state, state, size, state, state, size, state,
              ) as Int
            } catch (e: Throwable) {
              throw e.cause ?: e
            }
            // Output cells are chosen from the state's row and column fields. On a match a second
            // reflected call gives the first index and the second comes from row*size+column. On
            // equal rows both columns move one to the left with wraparound. Otherwise each
            // character keeps its row and takes the other's column.
            if (computed == state.secondColumn) {
              val firstIndex: Int
              try {
                var method = MethodCache.lookup(-1003730006)
                if (method == null) {
                  val quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                  method = MethodCache.resolve(
                    37 - (if (quartSec > 0.0) 1 else if (quartSec == 0.0) 0 else -1),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                    1132 - View.combineMeasuredStates(0, 0),
                    1975288667,
                    false,
                    methodName(0, 0, 1),
                    arrayOf<Class<*>>(
                      Any::class.java, Any::class.java, Int::class.java, Int::class.java,
                      Any::class.java, Any::class.java, Int::class.java, Int::class.java, Any::class.java,
                      Int::class.java, Any::class.java,
                    ),
                  )
                }
                firstIndex = (method as Method).invoke(
                  null,
                  state, state, size, size, state, state, size, size, state, size, state,
                ) as Int
              } catch (e: Throwable) {
                throw e.cause ?: e
              }
              val secondIndex = state.secondRow * size + state.secondColumn
              result[state.index] = table[firstIndex]
              result[state.index + 1] = table[secondIndex]
            } else if (state.firstRow == state.secondRow) {
              // Adding size - 1 before the modulo moves one column left without going negative;
              // with size 5, column 0 becomes (0 + 4) % 5 = 4.
              state.firstColumn = (state.firstColumn + size - 1) % size
              state.secondColumn = (state.secondColumn + size - 1) % size
              val firstIndex = state.firstRow * size + state.firstColumn
              val secondIndex = state.secondRow * size + state.secondColumn
              result[state.index] = table[firstIndex]
              result[state.index + 1] = table[secondIndex]
            } else {
              // With size 5, rows 1 and 3 and columns 0 and 2, this gives indices 1*5+2 = 7 and
              // 3*5+0 = 15.
              val firstIndex = state.firstRow * size + state.secondColumn
              val secondIndex = state.secondRow * size + state.firstColumn
              result[state.index] = table[firstIndex]
              result[state.index + 1] = table[secondIndex]
            }
          }
          // Stepping by 2 keeps index even, and pairsEnd is always even, so index + 1 never passes
          // the last paired position.
          state.index += 2
        }
      }
      // The XOR runs over all length characters after the table step, including the unpaired last
      // one.
      for (position in 0 until length) {
        result[position] = (result[position].code xor 0x359a).toChar()
      }
      out[0] = String(result)
    }

    // Rebuilds a reflected method name from NAME_BYTES.
    private fun methodName(lengthSeed: Int, offset: Int, base: Byte): String {
      // Builds a byte array of length 1 - 3*lengthSeed. It starts at 76 - base and adds successive
      // NAME_BYTES entries read from offset*2 + 4. With lengthSeed 0 the loop stores one byte and
      // returns at once, reading no entries.
      val scaled = lengthSeed * 3
      var value = 76 - base
      var position = offset * 2 + 4
      val source = NAME_BYTES
      val bytes = ByteArray(1 - scaled)
      val last = 0 - scaled
      var index = 0
      if (source == null) {
        value = last + value
        position++
      }
      while (true) {
        bytes[index] = value.toByte()
        val next = index + 1
        if (index == last) {
          // The hibyte String constructor turns each byte into one char whose high byte is 0.
          return java.lang.String(bytes, 0).toString()
        }
        value += source[position]
        position++
        index = next
      }
    }
  }
}
