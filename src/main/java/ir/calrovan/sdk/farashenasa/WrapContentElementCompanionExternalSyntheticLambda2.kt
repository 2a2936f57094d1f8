/*
 * Routes a QR-scan input into calls on LazyDslKtExternalSyntheticLambda1. Some methods forward a
 * value through IconCompatParcelizer together with three freshly fetched keys and a fixed pair of
 * integers, and slideOutdefault cleans a raw string before doing so. The rest call single members
 * of the lambda or invoke a callback with the QR-scan label. Each method except write reads one of
 * the two counters, adds a fixed odd amount, stores the sum modulo 128 in the other counter and
 * picks a branch by the sum's parity. Because the counters are shared object state, the branch a
 * call takes depends on every earlier call, not on its arguments.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.State
import com.qualevel.shared_ui.widget.normalizeDigits

/**
 * Holds no per-call state besides the two counters; every member is private, so the counters are
 * only changed by the methods below.
 */
object WrapContentElementCompanionExternalSyntheticLambda2 {
    /**
     * Starts at 1 and, like resultCounter, stays in 0..127, because every write is a non-negative
     * sum taken modulo 128.
     */
    private var queueCounter: Int = 1
    private var resultCounter: Int = 0

    /**
     * Packs lambda and s into a two-element array and hands it to IconCompatParcelizer; with fresh
     * counters, step is 1 + 51 = 52, so resultCounter becomes 52, the even branch runs, and then
     * resultCounter is overwritten with 1 + 101 = 102.
     */
    private fun INotificationSideChannel(
        lambda: LazyDslKtExternalSyntheticLambda1,
        s: String
        ): Unit {
        val i = 2 % 2
        val step = queueCounter + 51
        resultCounter = step % 128
        val result: Unit
        if (step % 2 != 0) {
            val args = arrayOf<Any>(lambda, s)
            val key1 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
            val key2 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
            val key3 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
            // The keys go in the order key1, a fourth freshly fetched value, key3, key2;
            // reordering them changes which argument each fetched value fills.
            LazyDslKtExternalSyntheticLambda1.IconCompatParcelizer(key1,
                `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18(),
                key3, key2, args, 1818328123, -1818328116)
            result = Unit
            val crash = 37 / 0
        } else {
            val args = arrayOf<Any>(lambda, s)
            val key1 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
            val key2 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
            val key3 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
            LazyDslKtExternalSyntheticLambda1.IconCompatParcelizer(key1,
                `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18(),
                key3, key2, args, 1818328123, -1818328116)
            result = Unit
        }
        val step2 = queueCounter + 101
        resultCounter = step2 % 128
        val parity = step2 % 2
        return result
    }

    private fun read(function: Function2<Any, Any, Any?>): Unit {
        val i = 2 % 2
        val step = resultCounter + 101
        queueCounter = step % 128
        if (step % 2 == 0) {
            function.invoke("اسکن کد QR", getComposeInsets.Transfer)
            val result = Unit
            throw NullPointerException()
        }
        function.invoke("اسکن کد QR", getComposeInsets.Transfer)
        return Unit
    }

    /**
     * Makes the same callback invocation as read but advances the other counter: from queueCounter
     * 1 the step is 94, leaving resultCounter at 94.
     */
    private fun AudioAttributesImplApi21Parcelizer(function: Function2<Any, Any, Any?>): Unit {
        val i = 2 % 2
        val step = queueCounter + 93
        resultCounter = step % 128
        val result: Unit
        if (step % 2 != 0) {
            function.invoke("اسکن کد QR", getComposeInsets.Transfer)
            result = Unit
            val crash = 3 / 0
        } else {
            function.invoke("اسکن کد QR", getComposeInsets.Transfer)
            result = Unit
        }
        return result
    }

    /**
     * Expects the layout built by INotificationSideChannel and AudioAttributesImplApi26Parcelizer,
     * with the lambda at index 0 and a String at index 1; any other layout fails the casts.
     */
    private fun slideOutdefault(objArr: Array<Any>): Any? {
        val lambda = objArr[0] as LazyDslKtExternalSyntheticLambda1
        val s = objArr[1] as String
        val i = 2 % 2
        val charSequence: CharSequence = s
        val sb = StringBuilder()
        val length: Int = charSequence.length
        // Keep only letters and digits
        for (index in 0 until length) {
            val step = queueCounter + 87
            resultCounter = step % 128
            val charAt: Char
            if (step % 2 != 0) {
                charAt = charSequence[index]
                val isLetterOrDigit: Boolean = Character.isLetterOrDigit(charAt)
                val crash = 31 / 0
                if (!isLetterOrDigit) {
                    continue
                }
            } else {
                charAt = charSequence[index]
                if (!Character.isLetterOrDigit(charAt)) {
                    continue
                }
            }
            sb.append(charAt)
        }
        var string: String = sb.toString()
        // When the check against "IR" passes and more than two characters remain, the first two
        // are dropped, so "ir1234" would become "1234"; a two-character result is kept whole.
        if (BackdropScaffoldKtBackdropScaffold2131111.write(string, "IR", true) && string.length > 2) {
            string = string.substring(2)
        }
        // The cleaned string goes through MediaSessionCompatQueueItem with 24 and then
        // normalizeDigits before being forwarded with the same integer pair as
        // INotificationSideChannel.
        val args = arrayOf<Any>(lambda,
            normalizeDigits(BackdropScaffoldKtBackdropScaffold2131111.MediaSessionCompatQueueItem(string, 24)))
        val key1 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
        val key2 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
        val key3 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
        LazyDslKtExternalSyntheticLambda1.IconCompatParcelizer(key1,
            `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18(),
            key3, key2, args, 1818328123, -1818328116)
        val result: Unit = Unit
        val step = queueCounter + 37
        resultCounter = step % 128
        val parity = step % 2
        return result
    }

    /**
     * Acts on a keyboard action: it reads the state through ActionBarDrawerToggleDelegate and
     * calls ContextualFlowColumnScope only if the first check passes and the text from
     * getConstraintsmsEJaDk is longer than two characters. It then also needs either
     * accessgetClipcp to be false, or it to be true with a non-empty placeHelperlambda3lambda2.
     */
    private fun write(
        lambda: LazyDslKtExternalSyntheticLambda1,
        state: State<LazyDslKtExternalSyntheticLambda4>,
        keyboardActionScope: KeyboardActionScope
        ): Unit {
        val i = 2 % 2
        if (ActionBarDrawerToggleDelegate(state).BoxWithConstraintsKtExternalSyntheticLambda1()) {
            val step = queueCounter + 17
            resultCounter = step % 128
            val parity = step % 2
            // With "ab" (length 2) nothing happens, while "abc" goes on to the accessgetClipcp
            // check.
            if (ActionBarDrawerToggleDelegate(state).getConstraintsmsEJaDk().length > 2) {
                if (ActionBarDrawerToggleDelegate(state).accessgetClipcp()) {
                    val step2 = resultCounter + 75
                    queueCounter = step2 % 128
                    val parity2 = step2 % 2
                    // The state is wrapped and read again rather than cached, so each check sees
                    // the current State value; the cast to CharSequence fails if
                    // placeHelperlambda3lambda2 returns any other type.
                    if (ActionBarDrawerToggleDelegate(state).accessgetClipcp()
                        && (ActionBarDrawerToggleDelegate(state).placeHelperlambda3lambda2() as CharSequence).length > 0) {
                        lambda.ContextualFlowColumnScope()
                    }
                } else {
                    lambda.ContextualFlowColumnScope()
                }
            }
        }
        return Unit
    }

    /**
     * Overloads the String version by its Boolean second parameter and forwards it unchanged to
     * StyleRes.
     */
    private fun INotificationSideChannel(lambda: LazyDslKtExternalSyntheticLambda1, with: Boolean): Unit {
        val i = 2 % 2
        val step = resultCounter + 89
        queueCounter = step % 128
        val parity = step % 2
        lambda.StyleRes(with)
        val result = Unit
        val step2 = resultCounter + 57
        queueCounter = step2 % 128
        if (step2 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Follows the same packing as the String overload of INotificationSideChannel but passes a
     * different integer pair, so the two are not interchangeable; from resultCounter 0 the step is
     * 43 and queueCounter becomes 43.
     */
    private fun AudioAttributesImplApi26Parcelizer(
        lambda: LazyDslKtExternalSyntheticLambda1, value: String
        ): Unit {
        val i = 2 % 2
        val step = resultCounter + 43
        queueCounter = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any>(lambda, value)
            val key1 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
            val key2 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
            val key3 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
            LazyDslKtExternalSyntheticLambda1.IconCompatParcelizer(key1,
                `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18(),
                key3, key2, args, 353605209, -353605203)
            val result = Unit
            val step2 = resultCounter + 67
            queueCounter = step2 % 128
            if (step2 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        val args = arrayOf<Any>(lambda, value)
        val key1 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
        val key2 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
        val key3 = `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18()
        LazyDslKtExternalSyntheticLambda1.IconCompatParcelizer(key1,
            `DragGestureDetectorKtawaitLongPressOrCancellation2$write`.detectVerticalDragGestureslambda18(),
            key3, key2, args, 353605209, -353605203)
        val result = Unit
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * Passes the parity of the new step to UiThread: from queueCounter 1 the step is 108, so
     * UiThread receives true and resultCounter becomes 108.
     */
    private fun AudioAttributesCompatParcelizer(lambda: LazyDslKtExternalSyntheticLambda1): Unit {
        val i = 2 % 2
        val step = queueCounter + 107
        resultCounter = step % 128
        lambda.UiThread(step % 2 == 0)
        return Unit
    }

    /**
     * Reads only index 0 of the array, so a second element is ignored; it calls
     * ContextualFlowColumnOverflowScope on the lambda.
     */
    private fun slideInHorizontally(objArr: Array<Any>): Any?
    {
        val lambda = objArr[0] as LazyDslKtExternalSyntheticLambda1
        val i = 2 % 2
        val step = queueCounter + 5
        resultCounter = step % 128
        if (step % 2 != 0) {
            lambda.ContextualFlowColumnOverflowScope()
            val result = Unit
            throw NullPointerException()
        }
        lambda.ContextualFlowColumnOverflowScope()
        return Unit
    }

    /**
     * Works like AudioAttributesCompatParcelizer but starts from resultCounter: from 0 the step is
     * 33, so UiThread receives false and queueCounter becomes 33.
     */
    private fun AudioAttributesImplApi21Parcelizer(lambda: LazyDslKtExternalSyntheticLambda1): Unit {
        val i = 2 % 2
        val step = resultCounter + 33
        queueCounter = step % 128
        lambda.UiThread(step % 2 == 0)
        val result = Unit
        val step2 = queueCounter + 39
        resultCounter = step2 % 128
        if (step2 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Calls expandIndicator on the lambda, then moves resultCounter to queueCounter + 9 modulo
     * 128.
     */
    private fun AudioAttributesImplBaseParcelizer(lambda: LazyDslKtExternalSyntheticLambda1): Unit {
        val i = 2 % 2
        val step = resultCounter + 49
        queueCounter = step % 128
        val parity = step % 2
        lambda.expandIndicator()
        val result: Unit = Unit
        val step2 = queueCounter + 9
        resultCounter = step2 % 128
        if (step2 % 2 != 0) {
            val crash = 58 / 0
        }
        return result
    }

    /**
     * Makes the same ContextualFlowColumnScope call that write makes at the end of its checks, but
     * without any of the state conditions.
     */
    private fun MediaBrowserCompatMediaItem(lambda: LazyDslKtExternalSyntheticLambda1): Unit {
        val i = 2 % 2
        val step = resultCounter + 61
        queueCounter = step % 128
        if (step % 2 == 0) {
            lambda.ContextualFlowColumnScope()
            val result = Unit
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        lambda.ContextualFlowColumnScope()
        val result = Unit
        val step2 = resultCounter + 47
        queueCounter = step2 % 128
        if (step2 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Calls the two lambda members in this fixed order, the seeMoreGetter one first, then
     * ContextualFlowColumnOverflowCompanionExternalSyntheticLambda0.
     */
    private fun MediaBrowserCompatMediaBrowserImpl(lambda: LazyDslKtExternalSyntheticLambda1): Unit {
        val i = 2 % 2
        val step = resultCounter + 45
        queueCounter = step % 128
        val parity = step % 2
        lambda.ContextualFlowColumnOverflowCompanionexpandOrCollapseIndicator1seeMoreGetter11()
        lambda.ContextualFlowColumnOverflowCompanionExternalSyntheticLambda0()
        val result: Unit = Unit
        val step2 = queueCounter + 89
        resultCounter = step2 % 128
        if (step2 % 2 != 0) {
            val crash = 53 / 0
        }
        return result
    }
}
