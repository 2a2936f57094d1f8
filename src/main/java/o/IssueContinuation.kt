/*
 * Runs a two-argument suspend block that loads a text through TextLoader.read and passes it to
 * IssueInputViewModel.dispatch, wrapped in an IssueStateUpdater together with a start value and an
 * end value. invoke casts its arguments to a scope and a completion, and start builds a fresh
 * instance through create. invokeSuspend then steps through a label-driven state machine that may
 * return COROUTINE_SUSPENDED and be resumed later with the loaded text. The companion holds
 * counters and lookup data shared by every instance, plus decodeString, which builds the message
 * thrown when the machine resumes in an unknown state.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * The view model and the two Long values are captured once, and create copies them into each new
 * instance, so every run dispatches the same pair.
 */
@Suppress("UNCHECKED_CAST")
internal final class IssueContinuation(private final val owner: IssueInputViewModel, private final val startValue: Long, private final val endValue: Long, completion: DialogWrapper<in IssueContinuation>?) : SuspendLambdaBase(2, completion as DialogWrapper<Any?>?), BinaryFunction<Any?, Any?, Any?> {
    /**
     * This is the resume point of the state machine: 0 before the load starts, 1 once the load has
     * been requested, and any other value makes invokeSuspend throw.
     */
    private var label: Int = 0;

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf();
        private val KEY_SEED: Int = 227;
        /**
         * These four counters are only ever assigned a sum modulo 128, which keeps them in 0..127,
         * and all instances share them.
         */
        private var decodeSeed: Int = 0;
        private var decodeState: Int = 1;
        private var flowSeed: Int = 0;
        private var flowState: Int = 1;
        /**
         * When this table is non-null, decodeString first maps each entry through a reflectively
         * called Int-to-Char method before indexing into it.
         */
        private var decodeTable: CharArray? = charArrayOf();
        /**
         * This value is passed to a reflectively called Int method, and decodeString subtracts the
         * result from every char it looks up.
         */
        private val keyOffset: Int = -1196173288;
        /**
         * decodeString checks useByteInput first, then useCharInput, and falls back to the int
         * index array only when both are false.
         */
        private var useCharInput: Boolean = true;
        private var useByteInput: Boolean = true;

        // Copies the state with the two values and the loaded text.
        @JvmStatic
        fun copyState(startValue: Long, endValue: Long, text: String?, state: IssueInputState?): IssueInputState? {
            val i: Int = 2 % 2;
            // The start value, the end value and the text (after IntrinsicHeightElement.write)
            // come from the caller; every other argument to copyOf is a fixed literal.
            val updated: IssueInputState? = IssueInputState.copyOf(state, null, startValue, 0L, endValue, IntrinsicHeightElement.write(text), false, false, 101);
            val i1: Int = flowSeed + 39;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                val i2: Int = 93 / 0;
            }
            return updated;
        }

        // Decodes a string through the reflectively resolved char table and stores it in out[0].
        private fun decodeString(bytes: ByteArray?, indices: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val i1: Int = 2 % 2;
            val cursor: DecodeCursor = DecodeCursor();
            // The method works on a local reference, so a mapped copy replaces the table only for
            // this call and decodeTable itself stays unchanged.
            var table: CharArray? = decodeTable;
            if (table != null) {
                val i2: Int = decodeState + 39;
                decodeSeed = i2 % 128;
                val i3: Int = i2 % 2;
                val length: Int = table.size;
                val decoded: CharArray = CharArray(length);
                for (i4 in 0 until length) {
                    val c: Char = table[i4];
                    val charValue: Char = try {
                        val args: Array<Any?> = arrayOf(c.code);
                        // A Method cached under this numeric id is looked up first; only when none
                        // is found is it resolved through DecoderMethodCache.resolveMethod with an
                        // Int parameter type.
                        var method: Any? = DecoderMethodCache.setScaleType(334979370);
                        if (method == null) {
                            val i5: Int = 36 - android.os.Process.getGidForName("");
                            val fraction: Float = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            val c1: Char = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 51654).toChar();
                            val i6: Int = 790 - Color.green(0);
                            val b: Byte = encodedBytes[0];
                            val b1: Byte = (b - 1).toByte();
                            method = DecoderMethodCache.resolveMethod(i5, c1, i6, -1570264613, false,
                                    decodeKeyString(b1, b1, (-b).toByte().toShort()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType));
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap the target's exception in
                        // InvocationTargetException, so rethrowing its cause surfaces the original
                        // exception; a throwable without a cause is rethrown unchanged.
                        val cause: Throwable? = e.cause;
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i4] = charValue;
                }
                table = decoded;
            }
            val key: Int = keyOffset;
            // intValue is computed once per call and subtracted from every char found in the
            // table, whichever input mode runs.
            val intValue: Int = try {
                val args: Array<Any?> = arrayOf(key);
                var method: Any? = DecoderMethodCache.setScaleType(1420530798);
                if (method == null) {
                    val i2: Int = Color.rgb(0, 0, 0) + 16777263;
                    val c: Char = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 46884).toChar();
                    val i3: Int = 849 - (android.os.Process.myTid() shr 22);
                    val b: Byte = encodedBytes[0];
                    val b1: Byte = b;
                    method = DecoderMethodCache.resolveMethod(i2, c, i3, -449094497, false,
                            decodeKeyString((b - 1).toByte(), b1, (-b1).toByte().toShort()), arrayOf<Class<*>?>(Int::class.javaPrimitiveType));
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause: Throwable? = e.cause;
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte mode writes characters in reverse, so position i reads bytes[total - 1 - i].
            // With three bytes, decoded[0] comes from bytes[2] and decoded[2] from bytes[0]; each
            // byte plus offset is the table index.
            if (useByteInput) {
                cursor.total = bytes!!.size;
                val decoded: CharArray = CharArray(cursor.total);
                cursor.index = 0;
                // This loop never increments cursor.index itself, so it ends only when the
                // reflectively invoked method, which receives the cursor twice, moves index up to
                // total.
                while (cursor.index < cursor.total) {
                    decoded[cursor.index] = (table!![bytes[cursor.total - 1 - cursor.index] + offset].code - intValue).toChar();
                    try {
                        val args: Array<Any?> = arrayOf(cursor, cursor);
                        var method: Any? = DecoderMethodCache.setScaleType(1927080433);
                        if (method == null) {
                            val i2: Int = TextUtils.lastIndexOf("", '0', 0, 0) + 22;
                            val c: Char = View.MeasureSpec.getMode(0).toChar();
                            val length: Float = PointF.length(0.0f, 0.0f);
                            val i3: Int = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 3555;
                            val b: Byte = encodedBytes[0];
                            val b1: Byte = (b - 1).toByte();
                            method = DecoderMethodCache.resolveMethod(i2, c, i3, -1018420992, false,
                                    decodeKeyString(b1, (b1 + 3).toByte(), (-b).toByte().toShort()), arrayOf<Class<*>?>(Any::class.java, Any::class.java));
                        }
                        (method as Method).invoke(null, *args);
                    } catch (e: Throwable) {
                        val cause: Throwable? = e.cause;
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The result goes into out[0] because the method returns nothing; callers pass a
                // one-element array and read the value back from it.
                out[0] = String(decoded);
                return;
            }
            // Char mode also reads from the end of the input and uses each char's code minus
            // offset as the table index; progress again depends on the reflective call advancing
            // the cursor.
            if (useCharInput) {
                cursor.total = chars!!.size;
                val decoded: CharArray = CharArray(cursor.total);
                cursor.index = 0;
                while (cursor.index < cursor.total) {
                    val i2: Int = decodeSeed + 121;
                    decodeState = i2 % 128;
                    val i3: Int = i2 % 2;
                    decoded[cursor.index] = (table!![chars[cursor.total - 1 - cursor.index].code - offset].code - intValue).toChar();
                    try {
                        val args: Array<Any?> = arrayOf(cursor, cursor);
                        var method: Any? = DecoderMethodCache.setScaleType(1927080433);
                        if (method == null) {
                            val i6: Int = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
                            val c: Char = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar();
                            val i7: Int = 3555 - (ViewConfiguration.getJumpTapTimeout() shr 16);
                            val b: Byte = encodedBytes[0];
                            val b1: Byte = (b - 1).toByte();
                            method = DecoderMethodCache.resolveMethod(i6, c, i7, -1018420992, false,
                                    decodeKeyString(b1, (b1 + 3).toByte(), (-b).toByte().toShort()), arrayOf<Class<*>?>(Any::class.java, Any::class.java));
                        }
                        (method as Method).invoke(null, *args);
                    } catch (e: Throwable) {
                        val cause: Throwable? = e.cause;
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    val i4: Int = decodeState + 125;
                    decodeSeed = i4 % 128;
                    val i5: Int = i4 % 2;
                }
                out[0] = String(decoded);
                val i2: Int = decodeState + 3;
                decodeSeed = i2 % 128;
                val i3: Int = i2 % 2;
                return;
            }
            // Index mode advances cursor.index itself and makes no reflective call per character,
            // unlike the other two modes.
            cursor.total = indices!!.size;
            val decoded: CharArray = CharArray(cursor.total);
            var i2: Int = 0;
            while (true) {
                cursor.index = i2;
                if (cursor.index >= cursor.total) {
                    break;
                }
                decoded[cursor.index] = (table!![indices[cursor.total - 1 - cursor.index] - offset].code - intValue).toChar();
                i2 = cursor.index + 1;
            }
            out[0] = String(decoded);
        }

        // Builds a key string from the encoded bytes; each byte maps to one char (Latin-1).
        private fun decodeKeyString(b: Byte, b1: Byte, s: Short): String {
            // The first byte written is 73 minus b1. Each later byte subtracts the next
            // encodedBytes entry from the running value, reading from index s + 5 onward.
            var i: Int = 73 - b1;
            val bs: ByteArray? = encodedBytes;
            var i1: Int = s + 4;
            val i2: Int = b * 3;
            // The output holds 1 - 3b bytes and the loop stops after writing index -3b, so b must
            // be zero or negative. For b = -2 it writes seven bytes, at indices 0 through 6.
            val bs1: ByteArray = ByteArray(1 - i2);
            val i3: Int = 0 - i2;
            var i4: Int;
            if (bs == null) {
                i += -i1;
                i4 = 0;
            } else {
                i4 = 0;
            }
            while (true) {
                // The running value is an Int, so only its low eight bits are stored in each byte.
                bs1[i4] = i.toByte();
                if (i4 == i3) {
                    return String(bs1, Charsets.ISO_8859_1);
                }
                i1++;
                i4++;
                i += -bs!![i1];
            }
        }
    }

    /**
     * start calls this first with a placeholder result, and it is called again on resumption with
     * the loaded value. label picks the branch, and both paths end at the same dispatch code.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = result;
        val i: Int = 2 % 2;
        val i1: Int = flowSeed + 41;
        flowState = i1 % 128;
        val suspended: Any;
        val currentLabel: Int;
        if (i1 % 2 == 0) {
            suspended = COROUTINE_SUSPENDED;
            currentLabel = label;
            val i2: Int = 31 / 0;
        } else {
            suspended = COROUTINE_SUSPENDED;
            currentLabel = label;
        }
        if (currentLabel == 0) {
            getDayOfWeek.setVisibility(outcome);
            val request: getFlatOutlineColor = FlowRowScope.from(ReadKeys.AudioAttributesCompatParcelizer.INSTANCE);
            val continuation: DialogWrapper<Any?> = this as DialogWrapper<Any?>;
            // label is set to 1 before the call, so if TextLoader.read suspends, the next
            // invokeSuspend resumes in the second branch instead of starting the load again.
            label = 1;
            outcome = TextLoader.read(request, getElevatedDisabledContainerColor.instance(),
                    getDraggedIconColor.instance(), continuation);
            // Returning COROUTINE_SUSPENDED hands control back to the caller; the continuation
            // passed above is later resumed with the loaded value as its result.
            if (outcome === suspended) {
                return suspended;
            }
        } else if (currentLabel == 1) {
            val i2: Int = flowState + 31;
            flowSeed = i2 % 128;
            if (i2 % 2 != 0) {
                getDayOfWeek.setVisibility(outcome);
                throw NullPointerException();
            }
            getDayOfWeek.setVisibility(outcome);
            val i3: Int = flowState + 1;
            flowSeed = i3 % 128;
            val i4: Int = i3 % 2;
        } else {
            // Any label other than 0 or 1 is an invalid resumption. decodeString builds the
            // message into a one-element array, and it is interned before being thrown.
            val out: Array<Any?> = arrayOfNulls<Any>(1);
            decodeString(byteArrayOf(), null, null, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), out);
            val message: String = (out[0] as String).intern();
            throw IllegalStateException(message);
        }
        // The loaded value must be a String or null; any other type fails here with
        // ClassCastException, before anything is dispatched.
        val text: String? = outcome as String?;
        val owner: IssueInputViewModel = this.owner;
        // dispatch receives this two-slot array holding the view model first and then an
        // IssueStateUpdater carrying the start value, end value and text.
        val args: Array<Any?> = arrayOfNulls<Any>(2);
        args[0] = owner;
        args[1] = IssueStateUpdater(startValue, endValue, text);
        val first: Int = IntSource.elevatedButtonColors();
        val second: Int = IntSource.elevatedButtonColors();
        IssueInputViewModel.dispatch(IntSource.elevatedButtonColors(), second, args,
                first, -320363946, 320363947, IntSource.elevatedButtonColors());
        return datePatternAsInputFormat.INSTANCE;
    }

    /**
     * value is ignored and a new instance is built from the same owner, start and end values,
     * bound to the given completion, so each run starts with label 0.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val i: Int = 2 % 2;
        val continuation: DialogWrapper<datePatternAsInputFormat> = IssueContinuation(owner, startValue, endValue,
                completion as DialogWrapper<in IssueContinuation>?) as DialogWrapper<datePatternAsInputFormat>;
        val i1: Int = flowSeed + 29;
        flowState = i1 % 128;
        val i2: Int = i1 % 2;
        return continuation;
    }

    /**
     * The first argument must be a CoroutineScope or null and the second the completion; otherwise
     * the casts throw before any work starts.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val i: Int = 2 % 2;
        val i1: Int = flowState + 5;
        flowSeed = i1 % 128;
        val i2: Int = i1 % 2;
        val scope: CoroutineScope? = first as CoroutineScope?;
        val completion: DialogWrapper<in datePatternAsInputFormat>? = second as DialogWrapper<in datePatternAsInputFormat>?;
        if (i2 != 0) {
            start(scope, completion);
            throw NullPointerException();
        }
        val outcome: Any? = start(scope, completion);
        val i3: Int = flowState + 105;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw NullPointerException();
        }
        return outcome;
    }

    /**
     * A fresh continuation is created rather than reusing this one, and its first step runs with
     * datePatternAsInputFormat.INSTANCE as the initial result. The return value is either
     * COROUTINE_SUSPENDED or the final value.
     */
    private fun start(scope: CoroutineScope?, completion: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        val i: Int = 2 % 2;
        val i1: Int = flowState + 43;
        flowSeed = i1 % 128;
        val i2: Int = i1 % 2;
        val continuation: IssueContinuation = create(scope, completion) as IssueContinuation;
        if (i2 != 0) {
            continuation.invokeSuspend(datePatternAsInputFormat.INSTANCE);
            throw NullPointerException();
        }
        val outcome: Any? = continuation.invokeSuspend(datePatternAsInputFormat.INSTANCE);
        val i3: Int = flowState + 77;
        flowSeed = i3 % 128;
        if (i3 % 2 != 0) {
            throw NullPointerException();
        }
        return outcome;
    }

}
