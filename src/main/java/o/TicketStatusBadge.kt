/*
 * Draws a ticket status as a pill-shaped Compose badge, and holds a private routine that rebuilds
 * text from encoded arrays through a character table. StatusBadge takes its label and color from
 * TicketStatusStyle. resolveText first maps the shared charTable through a method fetched by
 * reflection, then derives a key from charOffset the same way. It then reads one of three inputs
 * back to front, picked by useByteInput and useCharInput. Method names come from unpackString, and
 * counterA and counterB are shared mutable state that resolveText rewrites on every pass.
 */
package o

import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.ixderel.mobile.domain.model.ticket.TicketStatus
import java.lang.reflect.Method

object TicketStatusBadge {
    private val ENCODED_BYTES = byteArrayOf()
    private val ENCODED_LENGTH = 153
    /**
     * Each update sets one counter to the other plus a constant, modulo 128, so after the first
     * update both stay within 0..127.
     */
    private var counterA = 0
    private var counterB = 1
    private var itemReceiverIndex = 0
    private var charTable = charArrayOf()
    /**
     * resolveText decodes bArr when this is true; otherwise it decodes cArr if useCharInput is
     * true, or iArr when both flags are false.
     */
    private var useByteInput = true
    /**
     * Passed through a reflected method to produce the key that is subtracted from every decoded
     * character.
     */
    private var charOffset = -1196173201
    private var useCharInput = true
    private var searchResultReceiverIndex = 1

    // Rounded badge showing the status label in the status color over a translucent background.
    @Composable
    @JvmStatic
    fun StatusBadge(modifier: Modifier = Modifier, status: TicketStatus) {
        val i = 2 % 2
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        TextUtils.indexOf("", "", 0)
        TypedValue.complexToFraction(0, 0.0f, 0.0f)
        View.MeasureSpec.getSize(0)
        KeyEvent.normalizeMetaState(0)
        TypedValue.complexToFloat(0)
        // The label and the color, which is used three times below, all come from
        // TicketStatusStyle for the same status.
        val stringResource = TicketStatusStyle.statusLabel(status)
        // Modifier order matters: clipping to a 50 percent corner radius gives the pill shape
        // before the outline and the 30 percent alpha background are drawn, and padding applies
        // inside them, so the text sits inset from the tinted edge.
        Box(
            modifier = StatusOutline.outline(modifier.clip(RoundedCornerShape(50)), color = TicketStatusStyle.statusColor(status)).background(TicketStatusStyle.statusColor(status).copy(alpha = 0.3f)).padding(horizontal = ThemeSpacing.spacing(MaterialTheme).horizontalPadding(), vertical = ThemeSpacing.spacing(MaterialTheme).verticalPadding()),
            contentAlignment = Alignment.Companion.TopStart
        ) {
            androidx.compose.material3.Text(text = stringResource, color = TicketStatusStyle.statusColor(status), style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        }
    }

    // Decodes one of the three encoded inputs through the character table and stores the result in objArr[0].
    private fun resolveText(bArr: ByteArray, iArr: IntArray?, cArr: CharArray?, i: Int, objArr: Array<Any?>) {
        val i2 = 2 % 2
        val cursor = DecodeCursor()
        // Each table entry is replaced by the char the reflected method returns for its code. The
        // result goes into a fresh array held in cArr2, so charTable itself is left as it was.
        var cArr2 = charTable
        if (cArr2 != null) {
            val length = cArr2.size
            val cArr3 = CharArray(length)
            for (index in 0 until length) {
                val i3 = counterA + 69
                counterB = i3 % 128
                val i4 = i3 % 2
                val c = cArr2[index]
                val charValue = try {
                    // The method is resolved only when the lookup yields null, from values
                    // computed by platform calls plus a name built by unpackString; it takes one
                    // int.
                    var method: Any? = MethodCache.lookup(334979370)
                    if (method == null) {
                        val i5 = 37 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                        val c1 = (51654 - TextUtils.indexOf("", "", 0)).toChar()
                        val i6 = 789 - Process.getGidForName("")
                        val b: Byte = 3
                        val b1 = (b - 3).toByte()
                        method = MethodCache.resolve(i5, c1, i6, -1570264613, false, unpackString(b.toShort(), b1.toInt(), (b1 - 1).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, c.code) as Char
                } catch (e: Throwable) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException, so rethrowing the cause brings up the original
                    // error; other failures are rethrown unchanged.
                    throw e.cause ?: e
                }
                cArr3[index] = charValue
            }
            cArr2 = cArr3
        }
        val key = charOffset
        val intValue = try {
            var method: Any? = MethodCache.lookup(1420530798)
            if (method == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val i5 = 47 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                val c = (Drawable.resolveOpacity(0, 0) + 46884).toChar()
                val i6 = 849 - Drawable.resolveOpacity(0, 0)
                val b: Byte = 2
                val b1 = (b - 2).toByte()
                method = MethodCache.resolve(i5, c, i6, -449094497, false, unpackString(b.toShort(), b1.toInt(), (b1 - 1).toByte()), arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
            }
            (method as Method).invoke(null, key) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        if (!useByteInput) {
            if (!useCharInput) {
                // iArr must be non-null on this path, or the !! throws NullPointerException.
                // Output position k reads iArr[size-1-k], so with size 3, position 0 reads iArr[2]
                // and position 2 reads iArr[0].
                cursor.offset = iArr!!.size
                val cArrCopy = CharArray(cursor.offset)
                var index = 0
                while (true) {
                    cursor.limit = index
                    if (cursor.limit >= cursor.offset) {
                        break
                    }
                    // Each value minus i indexes the working table, and the key is subtracted from
                    // the looked-up char.
                    cArrCopy[cursor.limit] = (cArr2[iArr[cursor.offset - 1 - cursor.limit] - i].code - intValue).toChar()
                    index = cursor.limit + 1
                }
                objArr[0] = String(cArrCopy)
                return
            }
            val i8 = counterB + 123
            counterA = i8 % 128
            val i9 = i8 % 2
            // cArr must be non-null when useCharInput is true; each char code minus i indexes the
            // table.
            cursor.offset = cArr!!.size
            val cArr7 = CharArray(cursor.offset)
            cursor.limit = 0
            val i10 = counterB + 25
            counterA = i10 % 128
            val i11 = i10 % 2
            // offset holds the input length and limit the current position, so an empty cArr
            // yields an empty string without any reflected call.
            while (cursor.limit < cursor.offset) {
                cArr7[cursor.limit] = (cArr2[cArr[cursor.offset - 1 - cursor.limit].code - i].code - intValue).toChar()
                try {
                    var method: Any? = MethodCache.lookup(1927080433)
                    if (method == null) {
                        val packed = ExpandableListView.getPackedPositionForGroup(0)
                        val i5 = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1) + 21
                        val c = Gravity.getAbsoluteGravity(0, 0).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val i6 = (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) + 3554
                        val b: Byte = 0
                        val b1 = b
                        method = MethodCache.resolve(i5, c, i6, -1018420992, false, unpackString(b.toShort(), b1.toInt(), (b1 - 1).toByte()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    // The resolved method advances cursor.limit.
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            objArr[0] = String(cArr7)
            return
        }
        val i6 = counterB + 27
        counterA = i6 % 128
        val cArr5: CharArray
        // Both arms do the same setup, so the output does not depend on the counter's parity.
        if (i6 % 2 != 0) {
            cursor.offset = bArr.size
            cArr5 = CharArray(cursor.offset)
            cursor.limit = 0
        } else {
            cursor.offset = bArr.size
            cArr5 = CharArray(cursor.offset)
            cursor.limit = 0
        }
        while (true) {
            // An empty bArr returns an empty string at once.
            if (cursor.limit >= cursor.offset) {
                objArr[0] = String(cArr5)
                return
            }
            val i7 = counterB + 99
            counterA = i7 % 128
            val i8 = i7 % 2
            // Here i is added to the byte rather than subtracted. Bytes are signed, so a byte of
            // -5 with i of 10 indexes table entry 5.
            cArr5[cursor.limit] = (cArr2[bArr[cursor.offset - 1 - cursor.limit] + i].code - intValue).toChar()
            try {
                var method: Any? = MethodCache.lookup(1927080433)
                if (method == null) {
                    val i5 = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 21
                    val c = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                    val i9 = 3555 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val b: Byte = 0
                    val b1 = b
                    method = MethodCache.resolve(i5, c, i9, -1018420992, false, unpackString(b.toShort(), b1.toInt(), (b1 - 1).toByte()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
                }
                // The resolved method advances cursor.limit.
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }

    /**
     * Builds an ISO-8859-1 string of i2*4+1 bytes. The first byte is i+70, and each later byte is
     * the running value minus the next ENCODED_BYTES entry, starting at index i3+5. For example,
     * i2 of 1 gives five bytes that use entries i3+5 through i3+8. Each value keeps only its low 8
     * bits, and ISO-8859-1 turns each byte into one char from 0 to 255.
     */
    private fun unpackString(i: Short, i2: Int, i3: Byte): String {
        var i4 = i + 70
        var i5 = i3 + 4
        val offset = i2 * 4
        val bArr = ENCODED_BYTES
        val bArr2 = ByteArray(offset + 1)
        if (bArr == null) {
            i4 = -i4 + i5
        }
        var limit = 0
        while (true) {
            i5++
            bArr2[limit] = i4.toByte()
            if (limit == offset) {
                return String(bArr2, Charsets.ISO_8859_1)
            }
            limit++
            i4 = -bArr[i5] + i4
        }
    }
}
