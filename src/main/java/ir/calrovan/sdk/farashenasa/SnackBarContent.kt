package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import kotlin.jvm.functions.Function3

class SnackBarContent(
    private val color: Long,
    private val iconRes: Int,
    private val snackbarData: SnackbarData,
    private val messageRes: Int,
    private val description: String
) : Function3<ColumnScope, Composer, Int, Unit> {

    private val content: @Composable ColumnScope.() -> Unit = {
        val tint = androidx.compose.ui.graphics.Color(color.toULong())
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 56.dp)
                .border(0.5.dp, tint, RoundedCornerShape(16.dp))
                .background(MaterialTheme.colorScheme.background),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = dimensionResource(R.dimen.small_padding))
                    .padding(vertical = dimensionResource(R.dimen.medium_padding))
                    .size(24.dp),
                tint = tint
            )
            Column(modifier = Modifier.padding(start = dimensionResource(R.dimen.small_padding))) {
                Text(
                    text = stringResource(messageRes),
                    style = MaterialTheme.typography.bodyMedium.copy(color = tint, fontWeight = FontWeight.Bold)
                )
                Text(
                    text = description,
                    modifier = Modifier.padding(end = dimensionResource(R.dimen.small_padding)),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.labelSmall
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            val composer = currentComposer
            val dataChanged = composer.changed(snackbarData)
            var onClick = composer.rememberedValue()
            var reuse = false
            if (!dataChanged) {
                val step = flowState + 59
                flowParity = step % 128
                reuse = onClick !== Composer.Empty
            }
            if (!reuse) {
                onClick = SnackbarClickAction(snackbarData)
                composer.updateRememberedValue(onClick)
            }
            @Suppress("UNCHECKED_CAST")
            IconButton(onClick = onClick as () -> Unit, content = SnackBarSingletons.iconButtonContent())
        }
    }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        if (changed and 0x11 == 16) {
            val step = flowParity + 45
            flowState = step % 128
            if (step % 2 != 0) {
                composer.skipping
                throw NullPointerException()
            }
        }
        // The composable lambda is compiled to the same three-argument form.
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        (content as Function3<ColumnScope, Composer, Int, Unit>).invoke(scope, composer, changed)
    }

    companion object {
        private const val NAME_SEED = 55
        private val nameBytes = byteArrayOf()
        private var decodeState = 0
        private var decodeParity = 1
        private var flowState = 0
        private var flowParity = 1
        private var secondAddKey = '\u992c'
        private var secondCallKey = '\u8fbc'
        private var firstAddKey = '\u3f94'
        private var firstCallKey = '\u6148'
        private var maskedChars: CharArray? = charArrayOf()

        // Decodes the chars pairwise through sixteen rounds of the reflective mixing functions.
        @JvmStatic
        private fun decodeString(length: Int, encoded: CharArray, out: Array<Any?>) {
            val cursor = PairCursor()
            val decoded = CharArray(encoded.size)
            cursor.index = 0
            val pair = CharArray(2)
            while (cursor.index < encoded.size) {
                decodeParity = (decodeState + 85) % 128
                pair[0] = encoded[cursor.index]
                pair[1] = encoded[cursor.index + 1]
                decodeParity = (decodeState + 57) % 128
                var sum = 58224
                for (round in 0 until 16) {
                    decodeParity = (decodeState + 87) % 128
                    val high = pair[1]
                    val low = pair[0]
                    val lowMix = (low.code + sum) xor
                            ((low.code shl 4) + (firstAddKey.code.toLong() xor 0xfdaae3e8982b67f5uL.toLong()).toInt().toChar().code)
                    val callKey = firstCallKey
                    val newHigh = try {
                        var method = MethodCache.find(367521920)
                        if (method == null) {
                            method = MethodCache.load(
                                ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L) + 37,
                                KeyEvent.normalizeMetaState(0).toChar(),
                                5474 - View.MeasureSpec.getSize(0),
                                313101824, false, buildName(0, 6, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, high.code, lowMix, low.code ushr 5, callKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[1] = newHigh
                    val second = pair[0]
                    val highMix = (newHigh.code + sum) xor
                            ((newHigh.code shl 4) + (secondAddKey.code.toLong() xor 0xfdaae3e8982b67f5uL.toLong()).toInt().toChar().code)
                    val secondKey = secondCallKey
                    val newLow = try {
                        var method = MethodCache.find(367521920)
                        if (method == null) {
                            method = MethodCache.load(
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 36,
                                (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                                5474 - (ViewConfiguration.getEdgeSlop() shr 16),
                                313101824, false, buildName(0, 6, 0),
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, second.code, highMix, newHigh.code ushr 5, secondKey.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    pair[0] = newLow
                    sum -= 40503
                }
                decoded[cursor.index] = pair[0]
                decoded[cursor.index + 1] = pair[1]
                try {
                    var method = MethodCache.find(-1158546038)
                    if (method == null) {
                        method = MethodCache.load(
                            38 - View.combineMeasuredStates(0, 0),
                            (ExpandableListView.getPackedPositionChild(0L) + 30).toChar(),
                            4067 - View.combineMeasuredStates(0, 0),
                            -1111522550, false, buildName(0, 8, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded, 0, length)
        }

        // Unmasks a slice of the shared char table, then optionally chains, rotates, reverses and shifts it.
        @JvmStatic
        private fun decodeMasked(reverse: Boolean, flags: ByteArray?, params: IntArray, out: Array<Any?>) {
            val cursor = CharCursor()
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var source = maskedChars
            if (source != null) {
                val size = source.size
                val unmasked = CharArray(size)
                for (index in 0 until size) {
                    val masked = source[index]
                    unmasked[index] = try {
                        var method = MethodCache.find(-1516556820)
                        if (method == null) {
                            method = MethodCache.load(
                                SystemClock.currentThreadTimeMillis().compareTo(-1L) + 32,
                                (63974 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).toChar(),
                                4138 - (ViewConfiguration.getTapTimeout() shr 16),
                                -1563077780, false, buildName(0, 5, 0),
                                arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        (method as Method).invoke(null, masked.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                source = unmasked
            }
            var chars = CharArray(length)
            System.arraycopy(source, start, chars, 0, length)
            if (flags != null) {
                decodeState = (decodeParity + 113) % 128
                val output = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    if (flags[cursor.index] == 1.toByte()) {
                        output[position] = try {
                            var method = MethodCache.find(-1734640531)
                            if (method == null) {
                                method = MethodCache.load(
                                    58 - Gravity.getAbsoluteGravity(0, 0),
                                    (Gravity.getAbsoluteGravity(0, 0) + 32514).toChar(),
                                    ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 5634,
                                    -1613430035, false, buildName(0, 7, 0),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        output[position] = try {
                            var method = MethodCache.find(-1671164460)
                            if (method == null) {
                                val pointLength = PointF.length(0.0f, 0.0f)
                                val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                                method = MethodCache.load(
                                    105 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                    packedGroup.compareTo(0L).toChar(),
                                    Color.rgb(0, 0, 0) + 16778088,
                                    -1691716780, false, "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    previous = output[cursor.index]
                    try {
                        var method = MethodCache.find(657246736)
                        if (method == null) {
                            method = MethodCache.load(
                                90 - (KeyEvent.getMaxKeyCode() shr 16),
                                (View.resolveSize(0, 0) + 55549).toChar(),
                                (Process.myTid() shr 22) + 2456,
                                543339664, false, buildName(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = output
            }
            if (rotation > 0) {
                val step = decodeState + 49
                decodeParity = step % 128
                if (step % 2 == 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 1, copy, 1, length)
                    System.arraycopy(copy, 0, chars, length * rotation, rotation)
                    System.arraycopy(copy, rotation, chars, 1, length / rotation)
                } else {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
            }
            if (reverse) {
                val step = decodeParity + 23
                decodeState = step % 128
                val reversed = CharArray(length)
                cursor.index = if (step % 2 != 0) 1 else 0
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                    cursor.index++
                }
            }
            out[0] = String(chars)
        }

        // Returns four slots: a mixed hash of the input, the input (flipped when a reflective
        // comparison against the context matches), a copy of the input, and null.
        @JvmStatic
        fun read(context: Context?, input: Int, offset: Int): Array<Any?> {
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val hashSlot = IntArray(1)
                result[0] = hashSlot
                val inputSlot = IntArray(1)
                result[1] = inputSlot
                val copySlot = IntArray(1)
                result[2] = copySlot
                copySlot[0] = input
                inputSlot[0] = input
                val state = flowState
                val step = state + 0x37
                flowParity = step % 128
                val seed: Int
                if (step % 2 == 0) {
                    result[3] = null
                    val inverted = input.inv()
                    val masked = (0x3d456139 or inverted).inv()
                    seed = 1027302558 + (masked or 0xcb2a9941.toInt()) * 764 +
                            ((inverted or 0xcb2a9941.toInt()).inv() or 0x34456038) * -1528 +
                            (0xf66ff878.toInt() or masked) * 764
                    @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                    val trap = 16 / 0
                } else {
                    result[3] = null
                    seed = -757118668 + (0xccf726bf.toInt() or input) * -381 +
                            ((input.inv() or 0xccb7209e.toInt()).inv() or 0x8f006bd) * 381 - 198486976
                }
                val notInput = input.inv()
                val upperMask = (0x9d72ddb1.toInt() or input).inv() or 0x628c0042
                val lowerMask = (0x890337ad.toInt() or input).inv()
                val left = -1385311678 + (0x890215a1.toInt() or notInput or 0x628c0042) * 1444 +
                        (upperMask or lowerMask) * -1444
                val rightBase = (0x3e815beb or notInput or 0x8cf91171.toInt()).inv() * 130
                val rightMask = (0xbef95bfb.toInt() or input).inv()
                val scaled = if (left + 0xa94642f8.toInt() >
                    rightBase + 0xfa4c2c4b.toInt() - 180261904 + (rightMask or 0xc811161) * 130
                ) {
                    465 ushr (-463 / seed)
                } else {
                    seed * -463
                }
                val notSeed = seed.inv()
                val cross = (notSeed or notInput).inv()
                val spread = 464 * (notInput.inv() or cross or seed)
                val partial = scaled + spread + ((input.inv() or input) or notSeed) * -464
                val tail = (input.inv() or seed) * 464
                flowParity = (state + 7) % 128
                val mixed = offset + (partial + tail)
                val first = mixed xor (mixed shl 13)
                val second = first xor (first ushr 17)
                hashSlot[0] = second xor (second shl 5)
                return result
            }
            try {
                val defaultSize = -View.getDefaultSize(0, 0)
                val arrayClassOut = arrayOfNulls<Any>(1)
                decodeString(defaultSize + 0x26, charArrayOf(), arrayClassOut)
                @Suppress("UNCHECKED_CAST")
                val expected = java.lang.reflect.Array.newInstance(
                    Class.forName(arrayClassOut[0] as String), 2
                ) as Array<Any?>
                val emptyIndex = -TextUtils.indexOf("", "")
                val firstValueOut = arrayOfNulls<Any>(1)
                decodeString(emptyIndex + 0x1f, charArrayOf(), firstValueOut)
                val firstValue = firstValueOut[0] as String
                var step = flowParity + 0x79
                flowState = step % 128
                val firstArgs: Array<Any?>
                val delay: Int
                val base: Int
                if (step % 2 != 0) {
                    firstArgs = arrayOfNulls(0)
                    firstArgs[1] = firstValue
                    delay = ViewConfiguration.getScrollDefaultDelay() % 41
                    base = 63
                } else {
                    firstArgs = arrayOf(firstValue)
                    delay = ViewConfiguration.getScrollDefaultDelay() shr 16
                    base = 38
                }
                step = flowState + 0x6d
                flowParity = step % 128
                var key = MixValue.current()
                val notDelay = delay.inv()
                val notBase = base.inv()
                var firstLength = delay * 491 + base * -489 + ((notDelay or notBase) or key.inv()) * -490
                step = flowParity + 0x1f
                flowState = step % 128
                val stateAfter = flowState
                firstLength += 490 * ((notBase or delay).inv() or (notBase or key).inv())
                firstLength += notDelay * 490
                step = stateAfter + 93
                flowParity = step % 128
                val firstClassOut = arrayOfNulls<Any>(1)
                decodeString(firstLength, charArrayOf(), firstClassOut)
                val firstExpected = Class.forName(firstClassOut[0] as String)
                    .getDeclaredConstructor(String::class.java).newInstance(*firstArgs)
                expected[0] = firstExpected
                step = flowParity + 17
                flowState = step % 128
                val secondValueOut = arrayOfNulls<Any>(1)
                decodeString(30 - TextUtils.lastIndexOf("", '0', 0, 0), charArrayOf(), secondValueOut)
                val secondValue = secondValueOut[0] as String
                step = flowState + 0x2f
                flowParity = step % 128
                val secondArgs: Array<Any?>
                val timeoutSign: Int
                val factor: Int
                if (step % 2 == 0) {
                    secondArgs = arrayOfNulls(0)
                    secondArgs[0] = secondValue
                    timeoutSign = ViewConfiguration.getZoomControlsTimeout().compareTo(1L)
                    factor = 49
                } else {
                    secondArgs = arrayOf(secondValue)
                    timeoutSign = ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                    factor = 37
                }
                step = flowState + 0x77
                flowParity = step % 128
                key = MixValue.current()
                val either = timeoutSign or factor
                val neither = (timeoutSign.inv() or factor.inv()).inv()
                val secondLength = timeoutSign * -755 + factor * -755 + neither * 1512 +
                        ((either or key).inv() or neither) * -756 + (either or key.inv()) * 756
                val secondClassOut = arrayOfNulls<Any>(1)
                decodeString(secondLength, charArrayOf(), secondClassOut)
                val secondExpected = Class.forName(secondClassOut[0] as String)
                    .getDeclaredConstructor(String::class.java).newInstance(*secondArgs)
                expected[1] = secondExpected
                val receiverClassOut = arrayOfNulls<Any>(1)
                decodeMasked(true, byteArrayOf(), intArrayOf(), receiverClassOut)
                val receiverClass = Class.forName(receiverClassOut[0] as String)
                val receiverNameOut = arrayOfNulls<Any>(1)
                decodeString(17 - (ViewConfiguration.getScrollBarFadeDuration() shr 16), charArrayOf(), receiverNameOut)
                val receiver = receiverClass.getMethod(receiverNameOut[0] as String).invoke(context)
                step = flowParity + 75
                flowState = step % 128
                val argumentClassOut = arrayOfNulls<Any>(1)
                decodeMasked(true, byteArrayOf(), intArrayOf(), argumentClassOut)
                val argumentClass = Class.forName(argumentClassOut[0] as String)
                val threadPriority = Process.getThreadPriority(0)
                key = MixValue.current()
                val notPriority = threadPriority.inv()
                val priorityBits = (0x14.inv() or notPriority).inv()
                val keyBits = (0x14.inv() or key).inv()
                val weighted = threadPriority * -495 + 0x26ab.inv() + (priorityBits or keyBits) * 992
                val residue = ((keyBits or priorityBits) or (key.inv() or 0x14 or threadPriority).inv()) * -496
                val shifted = -((weighted + residue + (key or threadPriority) * 496) shr 6)
                val notShifted = shifted.inv()
                val argumentLength = shifted * 284 + 0xf6b.inv() +
                        ((notShifted or 0xe).inv() or (notShifted or input).inv()) * -283 +
                        (shifted or 0xe.inv()).inv() * 283 +
                        (notShifted or 0xe.inv() or input).inv() * 283
                val argumentNameOut = arrayOfNulls<Any>(1)
                decodeString(argumentLength, charArrayOf(), argumentNameOut)
                val firstArgument = argumentClass.getMethod(argumentNameOut[0] as String).invoke(context)
                val captured = flowState
                flowParity = (captured + 1) % 128
                flowParity = (captured + 0x2d) % 128
                val lookupClassOut = arrayOfNulls<Any>(1)
                decodeString((ViewConfiguration.getMinimumFlingVelocity() shr 16) + 33, charArrayOf(), lookupClassOut)
                val lookupClass = Class.forName(lookupClassOut[0] as String)
                val lookupNameOut = arrayOfNulls<Any>(1)
                decodeString(TextUtils.getOffsetBefore("", 0) + 0xe, charArrayOf(), lookupNameOut)
                val lookupResult = lookupClass
                    .getMethod(lookupNameOut[0] as String, String::class.java, Int::class.java)
                    .invoke(receiver, firstArgument, 64)
                val lastIndex = TextUtils.lastIndexOf("", '0')
                val notLast = lastIndex.inv()
                val notInput = input.inv()
                val fieldClassLength = lastIndex * 569 + 17639 +
                        (((notLast or 0x1f.inv()).inv() or (notLast or notInput).inv()) or
                                (0x1f.inv() or notInput).inv()) * -1136 +
                        ((notLast or input).inv() or (0x1f.inv() or input).inv() or
                                (notInput or lastIndex or 0x1f).inv()) * -568 +
                        ((lastIndex or notInput).inv() or (notInput or 0x1f).inv() or
                                (notLast or 0x1f.inv() or input).inv()) * 568
                val fieldClassOut = arrayOfNulls<Any>(1)
                decodeString(fieldClassLength, charArrayOf(), fieldClassOut)
                val fieldClass = Class.forName(fieldClassOut[0] as String)
                val edge = -(ViewConfiguration.getEdgeSlop() shr 16)
                val notEdge = edge.inv()
                val fieldNameLength = edge * -919 - 9190 +
                        ((notEdge or 0xa.inv() or input).inv() or (0xa.inv() or notInput or edge).inv()) * 920 +
                        ((notEdge or 0xa.inv()).inv() or (notEdge or notInput).inv()) * 920 +
                        ((notEdge or 0xa.inv() or notInput).inv() or (notEdge or 0xa or input).inv() or
                                (edge or 0xa.inv() or input).inv()) * 920
                val fieldNameOut = arrayOfNulls<Any>(1)
                decodeString(fieldNameLength, charArrayOf(), fieldNameOut)
                @Suppress("UNCHECKED_CAST")
                val entries = fieldClass.getField(fieldNameOut[0] as String).get(lookupResult) as Array<Any?>
                val entryCount = entries.size
                var entryIndex = 0
                while (entryIndex < entryCount) {
                    val entry = entries[entryIndex]
                    val staticArgOut = arrayOfNulls<Any>(1)
                    decodeMasked(true, byteArrayOf(0, 1, 1, 1, 1), intArrayOf(), staticArgOut)
                    val staticArgs = arrayOf<Any?>(staticArgOut[0] as String)
                    flowState = (flowParity + 103) % 128
                    val staticClassOut = arrayOfNulls<Any>(1)
                    decodeString(36 - View.MeasureSpec.getSize(0).inv(), charArrayOf(), staticClassOut)
                    val staticClassName = staticClassOut[0] as String
                    flowState = (flowParity + 29) % 128
                    val staticClass = Class.forName(staticClassName)
                    val opacity = Drawable.resolveOpacity(0, 0)
                    val staticNameLength = 10 - opacity.inv()
                    flowParity = (flowState + 0x21) % 128
                    val staticNameOut = arrayOfNulls<Any>(1)
                    decodeString(staticNameLength, charArrayOf(), staticNameOut)
                    val staticName = staticNameOut[0] as String
                    flowParity = (flowState + 59) % 128
                    val staticResult = staticClass.getMethod(staticName, String::class.java).invoke(null, *staticArgs)
                    val indexOfZero = TextUtils.indexOf("", '0', 0)
                    key = MixValue.current()
                    val bytesClassLength = indexOfZero * 934 + 0xffff966c.toInt() +
                            ((key.inv() or indexOfZero.inv()).inv() or 0x1d.inv()) * -933 +
                            ((key.inv() or 0x1d.inv()).inv() or (indexOfZero or 0x1d.inv()).inv()) * 933 +
                            (indexOfZero or 0x1d).inv() * 933
                    val bytesClassOut = arrayOfNulls<Any>(1)
                    decodeString(bytesClassLength, charArrayOf(), bytesClassOut)
                    val bytesClass = Class.forName(bytesClassOut[0] as String)
                    val minusLast = -TextUtils.lastIndexOf("", '0')
                    val notMinusLast = minusLast.inv()
                    val bytesNameLength = minusLast * 253 + 2530 +
                            ((notMinusLast or 0xa.inv()).inv() or (0xa.inv() or notInput).inv() or
                                    (minusLast or 0xa or input).inv()) * -252 +
                            (minusLast or 0xa) * -252 +
                            ((0xa.inv() or notInput or minusLast).inv() or (minusLast or 0xa or input).inv()) * 252
                    val bytesNameOut = arrayOfNulls<Any>(1)
                    decodeString(bytesNameLength, charArrayOf(), bytesNameOut)
                    val entryBytes = bytesClass.getMethod(bytesNameOut[0] as String).invoke(entry) as ByteArray
                    val stream = ByteArrayInputStream(entryBytes)
                    val parserClassOut = arrayOfNulls<Any>(1)
                    decodeString(36 - TextUtils.getCapsMode("", 0, 0).inv(), charArrayOf(), parserClassOut)
                    val parserClass = Class.forName(parserClassOut[0] as String)
                    val parseNameOut = arrayOfNulls<Any>(1)
                    decodeString((ViewConfiguration.getScrollDefaultDelay() shr 16) + 0x13, charArrayOf(), parseNameOut)
                    val parsed = parserClass.getMethod(parseNameOut[0] as String, InputStream::class.java)
                        .invoke(staticResult, stream)
                    var expectedIndex = 0
                    while (expectedIndex < 2) {
                        flowParity = (flowState + 25) % 128
                        val candidate = expected[expectedIndex]
                        val valueClassOut = arrayOfNulls<Any>(1)
                        decodeMasked(
                            false,
                            byteArrayOf(
                                0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1,
                                0, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1
                            ),
                            intArrayOf(),
                            valueClassOut
                        )
                        val valueClass = Class.forName(valueClassOut[0] as String)
                        val valueNameOut = arrayOfNulls<Any>(1)
                        decodeString(Color.argb(0, 0, 0, 0) + 23, charArrayOf(), valueNameOut)
                        val parsedValue = valueClass.getMethod(valueNameOut[0] as String).invoke(parsed)
                        if (candidate!! == parsedValue) {
                            val matched = arrayOfNulls<Any>(4)
                            matched[0] = IntArray(1)
                            val flipped = IntArray(1)
                            matched[1] = flipped
                            val copied = IntArray(1)
                            matched[2] = copied
                            copied[0] = input
                            flipped[0] = input xor 1
                            matched[3] = null
                            val inner = (0xdca6f7d6.toInt() or notInput).inv()
                            val seed = (0xd426f552.toInt() or inner) * -970 - 1358693626 + (inner or 0x8800284) * 970
                            val notSeed = seed.inv()
                            val folded = 0x450 + seed * -67 +
                                    (((notSeed or 0x10.inv()) or notInput).inv() or (seed or 0x10).inv() or
                                            (seed or input).inv()) * -68 +
                                    (0x10.inv() or notInput or seed).inv() * -68 +
                                    (0x10.inv() or (notSeed or notInput).inv()) * 68
                            key = MixValue.current()
                            val notFolded = folded.inv()
                            val notKey = key.inv()
                            val notOffset = offset.inv()
                            val blended = folded * 595 + offset * -1187 +
                                    ((notFolded or offset).inv() or (notKey or offset).inv()) * -1188 +
                                    (((notFolded or offset).inv() or (notOffset or key).inv()) or
                                            (notKey or folded).inv()) * 594 +
                                    ((notKey or folded).inv() or
                                            ((notOffset or notKey).inv() or (notOffset or folded).inv())) * 594
                            val first = blended xor (blended shl 13)
                            val second = first xor (first ushr 17)
                            (matched[0] as IntArray)[0] = second xor (second shl 5)
                            return matched
                        }
                        expectedIndex++
                    }
                    entryIndex++
                    flowParity = (flowState + 0x11) % 128
                }
                flowParity = (flowState + 15) % 128
            } catch (e: Throwable) {
                // Any failure falls through to the default result below.
            }
            val result = arrayOfNulls<Any>(4)
            val hashSlot = IntArray(1)
            result[0] = hashSlot
            val inputSlot = IntArray(1)
            result[1] = inputSlot
            val copySlot = IntArray(1)
            result[2] = copySlot
            var state = flowState
            val parityStep = state + 39
            flowParity = parityStep % 128
            val bit = if (parityStep % 2 == 0) 1 else 0
            state += 17
            flowParity = state % 128
            val nullIndex: Int
            if (state % 2 == 0) {
                (result[3] as IntArray)[0] = input
                hashSlot[0] = input
                nullIndex = 5
            } else {
                copySlot[0] = input
                inputSlot[0] = input
                nullIndex = 3
            }
            result[nullIndex] = null
            val mixed = ((0xfbd1ffe5.toInt() or input).inv() or 0xf341f160.toInt()) * 501 - 899914056 +
                    (input.inv() or 0xfbd1ffe5.toInt()).inv() * 501
            val key = MixValue.current()
            val notBit = bit.inv()
            var total = bit * -1975 + mixed * 989 + ((notBit or mixed).inv() or key) * 988 +
                    ((mixed.inv() or bit).inv() or (key.inv() or bit).inv()) * -1976
            val previous = flowParity
            flowState = (previous + 0x2f) % 128
            total += 988 * ((key.inv() or mixed).inv() or ((notBit or mixed).inv() or (mixed.inv() or key).inv()))
            val combined = offset + total
            val finalStep = previous + 33
            flowState = finalStep % 128
            if (finalStep % 2 != 0) {
                val divided = combined / 13
                val first = divided xor combined
                val second = first xor (first ushr 34)
                (result[1] as IntArray)[0] = second xor (second % 4)
            } else {
                val first = (combined shl 13) xor combined
                val second = first xor (first ushr 17)
                (result[0] as IntArray)[0] = second xor (second shl 5)
            }
            return result
        }

        @JvmStatic
        private fun buildName(first: Int, second: Int, third: Byte): String {
            val bytes = nameBytes
            var index = 4 - first * 2
            val count = third * 3
            var value = 106 - second
            val buffer = ByteArray(1 - count)
            val last = 0 - count
            var position: Int
            @Suppress("SENSELESS_COMPARISON")
            if (bytes == null) {
                position = 0
                value = index + value
                index++
            } else {
                position = 0
            }
            while (true) {
                buffer[position] = value.toByte()
                if (position == last) {
                    return String(buffer, Charsets.ISO_8859_1)
                }
                position++
                value += bytes[index]
                index++
            }
        }
    }
}
