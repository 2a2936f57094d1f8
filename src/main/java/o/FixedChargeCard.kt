/*
 * Renders one selectable, pill-shaped card for a fixed top-up charge and builds its label from the
 * scaled amount, a text fragment computed at run time and a unit string. FixedChargeItem draws the
 * card and calls decodeText, which walks a slice of charTable and sends each character through
 * methods fetched by id from ReflectionCache, resolving any that are missing with names built by
 * methodName from encodedBytes. decodeText hands its text back through a one-element array, not a
 * return value. The object's fields are only read here, by decodeText and methodName.
 */
package o

import android.graphics.ImageFormat
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.topup.FixedCharge
import java.lang.reflect.Method

object FixedChargeCard {
    /**
     * Source characters for decodeText, read from index start up to start plus length minus one.
     */
    @JvmStatic
    private var charTable: CharArray = charArrayOf()

    /**
     * Byte deltas that methodName adds to its running value after the first byte it writes.
     */
    @JvmStatic
    private val encodedBytes: ByteArray = byteArrayOf()

    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeText.
     */
    @JvmStatic
    private var seedValue: Long = -8183269946211602148L

    @Composable
    @JvmStatic
    fun FixedChargeItem(
      modifier: Modifier = Modifier,
      selected: Boolean,
      item: FixedCharge,
      onSelect: (FixedCharge) -> Unit,
    ) {
      // The border and the container both depend on selected, so a selected card shows a scrim
      // outline and a filled tertiary background.
      val borderColor = when (selected) {
        true -> MaterialTheme.colorScheme.scrim
        else -> MaterialTheme.colorScheme.outlineVariant
      }
      val outerModifier = modifier.padding(8.dp).fillMaxWidth()
      // An Int argument is a corner percentage, so 50 rounds each end into a half circle.
      val cardShape: Shape = RoundedCornerShape(50)
      val cardBorder = BorderStroke(1.dp, borderColor)
      val cardColors = CardDefaults.elevatedCardColors(
        containerColor = when (selected) {
          true -> MaterialTheme.colorScheme.tertiaryContainer
          else -> Color.Transparent
        },
      )

      // The card keeps no selection state; a click only reports item to onSelect, and the caller
      // must pass the new selected value back in.
      androidx.compose.material3.Card(
        onClick = { onSelect(item) },
        modifier = outerModifier,
        shape = cardShape,
        colors = cardColors,
        border = cardBorder,
      ) {
        Row(
          modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = MaterialTheme.spacing.itemPadding),
          horizontalArrangement = Arrangement.Center,
          verticalAlignment = Alignment.CenterVertically,
        ) {
          // Integer division drops any remainder, so a chargeAmount of 59999 shows as 5.
          val amount = item.chargeAmount / 10000L
          val unit = resourceString(AppResources.Strings.amountUnit)
          val builder = StringBuilder().append(amount)
          // decodeText writes its result into slot 0; the cast below assumes that slot holds a
          // String once the call returns.
          val separator = arrayOfNulls<Any>(1)
          decodeText(
            TextUtils.indexOf("", "", 0, 0) + 1,
            ExpandableListView.getPackedPositionType(0L) + 452,
            (40219 - TextUtils.getOffsetBefore("", 0)).toChar(),
            separator,
          )
          // The label is the amount, then the decoded fragment, then the unit, with nothing added
          // between them.
          val label = builder.append((separator[0] as String).intern()).append(unit).toString()
          Text(
            text = label,
            modifier = Modifier,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium,
          )
        }
      }
    }

    // Decodes `length` characters of charTable starting at `start`; the result is stored in out[0].
    @JvmStatic
    private fun decodeText(
      length: Int,
      start: Int,
      key: Char,
      out: Array<Any?>,
    ) {
      // state.index is the loop counter for both passes, and it is passed to the advancing call as
      // both arguments.
      val state = DecodeState()
      val mixedValues = LongArray(length)
      state.index = 0
      // The loop body never increments state.index itself, so the loop depends on the reflective
      // call at the end of the body to move it forward.
      while (state.index < length) {
        val position = state.index
        val encoded = charTable[start + position]
        val scrambled: Long = try {
          // Each reflective step first looks up its Method by a fixed integer id and resolves it
          // only when that lookup returns null.
          var method: Any? = ReflectionCache.cachedMethod(1214002133)
          if (method == null) {
            val nameLength = 28 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            val nameKey = ((android.os.Process.myTid() shr 22) + 3326).toChar()
            val nameOffset = ImageFormat.getBitsPerPixel(0) + 3241
            method = ReflectionCache.resolveMethod(
              nameLength, nameKey, nameOffset, -104006876, false,
              methodName(0, 0, 0),
              arrayOf<Class<*>>(Integer.TYPE),
            )
          }
          (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
          // Method.invoke wraps failures in InvocationTargetException, so the cause is rethrown to
          // surface the callee's own exception.
          throw e.cause ?: e
        }
        val mixed: Long = try {
          var method: Any? = ReflectionCache.cachedMethod(1614951182)
          if (method == null) {
            val nameLength = AndroidCharacter.getMirror('0').code - 27
            val nameKey = (17932 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar()
            val complexValue = TypedValue.complexToFloat(0)
            val nameOffset = 2521 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1)
            method = ReflectionCache.resolveMethod(
              nameLength, nameKey, nameOffset, -774702081, false,
              methodName(0, 0, 2),
              arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE),
            )
          }
          (method as Method).invoke(null, scrambled, position.toLong(), seedValue, key.code) as Long
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
        mixedValues[position] = mixed
        try {
          var method: Any? = ReflectionCache.cachedMethod(-113690807)
          if (method == null) {
            method = ReflectionCache.resolveMethod(
              View.resolveSize(0, 0) + 21,
              TextUtils.indexOf("", "", 0).toChar(),
              Gravity.getAbsoluteGravity(0, 0) + 2458,
              1219100600, false,
              methodName(0, 0, 3),
              arrayOf<Class<*>>(Any::class.java, Any::class.java),
            )
          }
          (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The second pass turns each mixed Long into a char by keeping only its low 16 bits.
      val chars = CharArray(length)
      state.index = 0
      while (state.index < length) {
        chars[state.index] = mixedValues[state.index].toInt().toChar()
        try {
          var method: Any? = ReflectionCache.cachedMethod(-113690807)
          if (method == null) {
            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val nameLength = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 20
            val nameKey = View.MeasureSpec.getMode(0).toChar()
            val nameOffset = ExpandableListView.getPackedPositionChild(0L) + 2459
            method = ReflectionCache.resolveMethod(
              nameLength, nameKey, nameOffset, 1219100600, false,
              methodName(0, 0, 3),
              arrayOf<Class<*>>(Any::class.java, Any::class.java),
            )
          }
          (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
          throw e.cause ?: e
        }
      }
      // The decoded text is returned to the caller through out[0].
      out[0] = String(chars)
    }

    // Builds a reflective method name from encodedBytes.
    @JvmStatic
    private fun methodName(
      count: Int,
      start: Byte,
      seed: Byte,
    ): String {
      // With start 0 reading begins at index 3, but position is incremented before each read, so
      // the first byte read from the source is at index 4.
      var position = 3 - start * 3
      // Every call shown passes count 0, giving a length of 1, so the loop writes one byte and
      // returns before it reads encodedBytes.
      val length = count * 2 + 1
      var value = 100 - seed
      val source = encodedBytes
      val result = ByteArray(length)
      var written = 0
      // The loop ends only by returning once next reaches length.
      while (true) {
        val next = written + 1
        result[written] = value.toByte()
        position++
        if (next == length) {
          // The constructor with a high byte of 0 maps each byte to one char and does not apply
          // any charset.
          return java.lang.String(result, 0).toString()
        }
        value += source[position]
        written = next
      }
    }
  }
