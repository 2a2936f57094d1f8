/*
 * Turns encoded character data into a String and forwards item actions to an ActionCallback, using
 * static helpers that share the class-level counters cursorA, cursorB, itemCounter and
 * searchCounter. decodeText reads textLength chars of charBuffer starting at offset and passes
 * each through two static methods found by key in MethodCache. It then advances its shared counter
 * through a third such method, narrows the resulting longs to chars and hands the String back
 * through resultOutput[0]. Each send helper wraps one ItemAction variant, invokes the callback
 * with it and steps the counters modulo 128. sendSelectIndex first gets a list from
 * OptionList.dispatch so it can turn an Option into its position.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`
import java.lang.reflect.Method

// Private helpers that decode obfuscated strings through reflected methods,
// plus small helpers that pass item actions to a callback.
// The fields cursorA, cursorB, itemCounter, searchCounter, charBuffer and
// baseValue, and the function below, are declared elsewhere in this class.
//
// private fun buildStringFromBytes(b: Byte, s: Short, s1: Short): String
class ItemActions {

    companion object {

        /**
         * Works in two passes: the first fills codeArray with one long per position, and the
         * second narrows each long to a Char. The result is returned by writing resultOutput[0],
         * so callers must pass an array with at least one slot. A textLength of 0 skips both loops
         * and stores a String built from an empty CharArray. A negative textLength makes the
         * LongArray allocation throw NegativeArraySizeException.
         */
        @JvmStatic
        private fun decodeText(
            obfuscatedText: Char,
            textLength: Int,
            offset: Int,
            resultOutput: Array<Any?>
        ) {
            // counter is a mutable holder whose index field drives both loops. Neither loop
            // increments index itself, so each pass relies on the call made with (counter,
            // counter) at the end of every step.
            val counter = LoopCounter()
            // Intermediate values are kept as longs until every position has been processed, and
            // only the second pass turns them into chars.
            val codeArray = LongArray(textLength)
            counter.index = 0

            // The reflected call with (counter, counter) advances counter.index.
            while (counter.index < textLength) {
                // The parity of cursorB + 107 picks the branch, and the same sum is stored into
                // cursorA. For example, cursorB 20 gives 127, so cursorA becomes 127 and the first
                // branch runs; cursorB 21 gives 128, so cursorA becomes 0 and the else branch
                // runs.
                val step = cursorB + 107
                cursorA = step % 128
                // charIndex captures the position before the counter is advanced at the end of the
                // step. That way codeArray is written at the same slot the step started on.
                val charIndex = counter.index
                if (step % 2 != 0) {

                    val codeVal = charBuffer!![offset shl charIndex]
                    val codeVal2: Long
                    try {
                        // The Char is passed as its Int code, which matches the single int
                        // parameter type given to resolve.
                        val args = arrayOf<Any?>(codeVal.code)
                        // Reflected methods are cached by key; resolve on a miss.
                        var method = MethodCache.lookup(1214002133)
                        if (method == null) {
                            val sizeArg = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val charArg = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 3325).toChar()
                            val startArg = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3240
                            val firstByte: Byte = 0
                            val secondByte = (firstByte + 3).toByte()
                            method = MethodCache.resolve(
                                sizeArg, charArg, startArg, -104006876, false,
                                buildStringFromBytes(firstByte, secondByte.toShort(), (secondByte - 3).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        // The target is invoked with a null receiver, so it must be static, and
                        // its return value is cast to Long. Any other return type throws
                        // ClassCastException, which has no cause and so leaves the catch
                        // unchanged.
                        codeVal2 = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // Unwraps the InvocationTargetException from Method.invoke, so callers see
                        // the exception raised inside the target rather than the reflection
                        // wrapper.
                        throw e.cause ?: e
                    }
                    val codeVal3: Long
                    try {
                        val args = arrayOf<Any?>(codeVal2, charIndex.toLong(), baseValue, obfuscatedText.code)
                        var method = MethodCache.lookup(1614951182)
                        if (method == null) {
                            val sizeArg = 21 - ExpandableListView.getPackedPositionGroup(0L)
                            val charArg = (View.MeasureSpec.getMode(0) + 17932).toChar()
                            val startArg = 2521 - View.combineMeasuredStates(0, 0)
                            val firstByte: Byte = 0
                            val secondByte = (firstByte + 1).toByte()
                            method = MethodCache.resolve(
                                sizeArg, charArg, startArg, -774702081, false,
                                buildStringFromBytes(firstByte, secondByte.toShort(), (secondByte - 1).toByte().toShort()),
                                arrayOf<Class<*>?>(
                                    Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        codeVal3 = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    codeArray[charIndex] = codeVal3
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = MethodCache.lookup(-113690807)
                        if (method == null) {
                            val sizeArg = 21 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val charArg = KeyEvent.keyCodeFromString("").toChar()
                            val startArg = KeyEvent.keyCodeFromString("") + 2458
                            val firstByte: Byte = 0
                            val secondByte = firstByte
                            method = MethodCache.resolve(
                                sizeArg, charArg, startArg, 1219100600, false,
                                buildStringFromBytes(firstByte, secondByte.toShort(), secondByte.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }

                } else {

                    // Reads charBuffer at offset + charIndex, so for this branch charBuffer must
                    // cover offset through offset + textLength - 1. If charBuffer is null, the !!
                    // throws NullPointerException before any lookup happens.
                    val codeVal = charBuffer!![offset + charIndex]
                    val codeVal2: Long
                    try {
                        val args = arrayOf<Any?>(codeVal.code)
                        var method = MethodCache.lookup(1214002133)
                        if (method == null) {
                            val sizeArg = 28 - View.getDefaultSize(0, 0)
                            val charArg = (Color.green(0) + 3326).toChar()
                            val length = PointF.length(0.0f, 0.0f)
                            val startArg = 3240 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                            val firstByte: Byte = 0
                            val secondByte = (firstByte + 3).toByte()
                            method = MethodCache.resolve(
                                sizeArg, charArg, startArg, -104006876, false,
                                buildStringFromBytes(firstByte, secondByte.toShort(), (secondByte - 3).toByte().toShort()),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                            )
                        }
                        // This branch resolves the same key as the first branch when the cache
                        // misses. Both branches therefore call the same cached Method once it is
                        // stored.
                        codeVal2 = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val codeVal3: Long
                    try {
                        val args = arrayOf<Any?>(codeVal2, charIndex.toLong(), baseValue, obfuscatedText.code)
                        var method = MethodCache.lookup(1614951182)
                        if (method == null) {
                            val sizeArg = Drawable.resolveOpacity(0, 0) + 21
                            val charArg = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 17932).toChar()
                            val startArg = TextUtils.lastIndexOf("", '0') + 2522
                            val firstByte: Byte = 0
                            val secondByte = (firstByte + 1).toByte()
                            method = MethodCache.resolve(
                                sizeArg, charArg, startArg, -774702081, false,
                                buildStringFromBytes(firstByte, secondByte.toShort(), (secondByte - 1).toByte().toShort()),
                                arrayOf<Class<*>?>(
                                    Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                            )
                        }
                        codeVal3 = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Both branches store into codeArray at charIndex and then make the same
                    // counter-advancing call, so the second pass sees one value per visited
                    // position.
                    codeArray[charIndex] = codeVal3
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = MethodCache.lookup(-113690807)
                        if (method == null) {
                            val sizeArg = TextUtils.lastIndexOf("", '0', 0) + 22
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val charArg = (-1
                                    - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val startArg = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 2457
                            val firstByte: Byte = 0
                            val secondByte = firstByte
                            method = MethodCache.resolve(
                                sizeArg, charArg, startArg, 1219100600, false,
                                buildStringFromBytes(firstByte, secondByte.toShort(), secondByte.toShort()),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }

                }
            }

            // The output array has exactly textLength chars, the same length as codeArray.
            val result = CharArray(textLength)
            // index is reset so the second pass starts again from the first slot and walks the
            // same range as the first pass.
            counter.index = 0
            while (counter.index < textLength) {
                // The cursors feed each other: the first pass sets cursorA from cursorB, and this
                // pass sets cursorB from cursorA. For non-negative sums, % 128 keeps each one in
                // 0..127.
                val step = cursorA + 71
                cursorB = step % 128
                // toInt().toChar() keeps only the low 16 bits of each long. For example, 65L
                // becomes 'A', and 65601L (65536 + 65) also becomes 'A'.
                result[counter.index] = codeArray[counter.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = MethodCache.lookup(-113690807)
                    if (method == null) {
                        val sizeArg = 21 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                        val charArg = TextUtils.getOffsetAfter("", 0).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val startArg = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 2458
                        val firstByte: Byte = 0
                        val secondByte = firstByte
                        method = MethodCache.resolve(
                            sizeArg, charArg, startArg, 1219100600, false,
                            buildStringFromBytes(firstByte, secondByte.toShort(), secondByte.toShort()),
                            arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only slot 0 is written, and any other slots of resultOutput keep their previous
            // contents.
            resultOutput[0] = String(result)
        }

        /**
         * Unlike the other senders, this one receives its callback inside an untyped array and
         * returns Any. result[0] must be an ActionCallback, or the cast throws ClassCastException
         * before the counters change.
         */
        @JvmStatic
        private fun sendHide(result: Array<Any?>): Any {
            val obj = result[0] as ActionCallback;
            // The parity of itemCounter + 39 picks the branch, and both branches pass the shared
            // Hide singleton. For example, itemCounter 10 gives 49, so searchCounter becomes 49
            // and the else branch runs.
            val step = itemCounter + 39
            searchCounter = step % 128
            if (step % 2 == 0) {
                obj.invoke(ItemAction.Hide.INSTANCE)
                throw NullPointerException()
            } else {
                obj.invoke(ItemAction.Hide.INSTANCE)
            }
            // itemCounter is updated only after the callback has returned normally. An exception
            // from the callback leaves it unchanged.
            val nextStep = searchCounter + 109
            itemCounter = nextStep % 128
            return Unit;
        }

        /**
         * Sends the shared Show singleton. In either branch the callback is invoked before
         * anything else depends on the counters, so it runs on every call.
         */
        @JvmStatic
        private fun sendShow(callback: ActionCallback): Unit {
            val step = searchCounter + 39
            itemCounter = step % 128
            if (step % 2 != 0) {
                callback.invoke(ItemAction.Show.INSTANCE)
                throw ArithmeticException("/ by zero")
            } else {
                callback.invoke(ItemAction.Show.INSTANCE)
            }
            // nextStep is derived from itemCounter as just updated. For example, searchCounter 0
            // gives itemCounter 39, then nextStep 116, so searchCounter becomes 116.
            val nextStep = itemCounter + 77
            searchCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return Unit
        }

        /**
         * Sends the shared Reset singleton. Both counter writes target searchCounter and are
         * computed from itemCounter, which this method never changes.
         */
        @JvmStatic
        private fun sendReset(callback: ActionCallback): Unit {
            val step = itemCounter + 27
            searchCounter = step % 128
            callback.invoke(ItemAction.Reset.INSTANCE)
            val nextStep = itemCounter + 53
            searchCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        /**
         * Builds a new ItemAction.Edit around the item on every call, whereas Hide, Show and Reset
         * reuse a shared INSTANCE.
         */
        @JvmStatic
        private fun sendEdit(
            callback: ActionCallback,
            item: Item
        ): Unit {
            callback.invoke(ItemAction.Edit(item))
            // The counter update runs after the callback, so an exception thrown by the callback
            // skips it.
            val step = itemCounter + 21
            searchCounter = step % 128
            return Unit
        }

        /**
         * Converts layoutNode to its position in the list that OptionList.dispatch returns for
         * options, then sends that position as ItemAction.SelectIndex.
         */
        @JvmStatic
        private fun sendSelectIndex(
            callback: ActionCallback,
            options: OptionList,
            layoutNode: Option
        ): Unit {
            // options travels to dispatch only inside this args array.
            val args = arrayOf<Any?>(options)
            val firstToken = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
            val secondToken = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
            val instance = OptionList.dispatch(
                firstToken,
                1720717758, -1720717758, `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                secondToken, args
            )
            // indexOf compares with equals and returns the first match, or -1 when layoutNode is
            // not in the list, in which case SelectIndex(-1) is sent. The cast throws
            // ClassCastException if dispatch returns something other than a List.
            val index = (instance as List<*>).indexOf(layoutNode)
            callback.invoke(ItemAction.SelectIndex(index))
            // itemCounter is stepped from searchCounter, the opposite direction from sendEdit,
            // which steps searchCounter from itemCounter.
            val step = searchCounter + 55
            itemCounter = step % 128
            return Unit
        }

        /**
         * Sends a new ItemAction.Open for the item. The callback always runs before the counter
         * step.
         */
        @JvmStatic
        private fun sendOpen(
            callback: ActionCallback,
            item: Item
        ): Unit {
            callback.invoke(ItemAction.Open(item))
            val step = itemCounter + 101
            searchCounter = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return Unit
        }

        /**
         * Sends a new ItemAction.Remove for the item, then steps itemCounter from searchCounter +
         * 45. For example, searchCounter 1 gives 46, so itemCounter becomes 46 and the else branch
         * returns Unit.
         */
        @JvmStatic
        private fun sendRemove(
            callback: ActionCallback,
            item: Item
        ): Unit {
            callback.invoke(ItemAction.Remove(item))
            val step = searchCounter + 45
            itemCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            } else {
                return Unit
            }
        }

    }

}
