// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import android.graphics.Color
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.Method

/**
 * Suspendable block that fetches a source for info and then collects it with three lambdas built
 * from the same info and text. The label field records which step to resume at.
 */
internal final class FontCoroutine(private var info: PageInfo,private var text: String?,completion: Continuation<in Unit>?
)
    : SuspendBlock (2,completion), Function2<Any?, Any?, Any?>
{
	/**
	 * Builds a fresh instance with the same info and text but the given completion, so every
	 * started copy begins at label 0. The value argument is ignored.
	 */
	public override fun create( value: Any?,completion: Continuation<*>?): Continuation<Unit> {
		return FontCoroutine(info,text,completion as Continuation<in Unit>?) as Continuation<Unit>
	}

	/**
	 * p1 is cast only to match create's call; the new instance is started with a Unit result,
	 * which step 0 does not read.
	 */
	public override fun invoke(p1: Any?,p2: Any?): Any? {
		return (create(p1 as CoroutineScope?,p2 as Continuation<*>?) as FontCoroutine).invokeSuspend(Result.success(Unit))
	}

	/**
	 * State machine. Label 0 registers a PagerCacheWindowLogic on info and requests the source.
	 * Label 1 is resumption with that source in result. Both paths fall through to collection, and
	 * label 2 is resumption after collect. Any other label throws.
	 */
	public override fun invokeSuspend( result: Any?): Any? {
		val coroutine_suspended
		 = COROUTINE_SUSPENDED
		val current: Any? = when (this.label) {
		0->{
			this.info.addCoroutine(PagerCacheWindowLogic())
			val state = PageInfo.stateOf(info)
			// Must be stored before obtainSource runs, because a suspended call resumes this
			// method and the label is the only record that result now holds the source.
			this.label = 1
			val font = rememberLazyGridSemanticState.obtainSource(
			state,false,this,3)
			// Returning the marker hands control back to the caller; the coroutine machinery calls
			// invokeSuspend again with the value later.
			if (font == coroutine_suspended) {
				return font
			}
			font
		}
		1->{
			// After a suspension the value obtainSource produced arrives here and is cast to
			// CollectSource below like the direct value from step 0.
			result
			}
		2->{
			return Unit
			}
		else->{
			// An unknown label has no step to resume, so the message is decoded into this one-slot
			// array and thrown.
			val arrayOfObject: Array<Any?> = arrayOfNulls(1)
			// The length is computed at run time from a ViewConfiguration value, and decodeString
			// cuts its output to that many chars.
			decodeString(intArrayOf(),(ViewConfiguration.getScrollDefaultDelay() shr 16) + 47,arrayOfObject)
			throw IllegalStateException((arrayOfObject[0] as String).intern())
		}
		} 
		val source = current as CollectSource
		// Each lambda is created with a null completion and shares this block's info and text.
		val first = CardSecondPasswordCoroutine(info, text, null) as Function2<Any?, Any?, Any?>
		val second = PageInfoSuspendLambda(info, text, null) as TernaryFunction
		val third = PageInfoCollectorLambda(info, text, null) as Function2<Any?, Any?, Any?>
		// Set before collect for the same reason as label 1, so a suspended collect resumes into
		// the branch that just returns Unit.
		this.label = 2
		val reduce = calculateScrollOffset.collect(source,first,second,third, this)
		if (reduce == coroutine_suspended) {
			return reduce
		}
		return Unit
	}
	
	/**
	 * 0 means not started, 1 means waiting for the source, and 2 means waiting for collect.
	 */
	private var label = 0
    companion object {
        // Key schedule used by decodeString.
        private var keyTable: IntArray? = intArrayOf()
        // Byte table used by methodName to build reflective method names.
        private val nameTable: ByteArray? = byteArrayOf()

        @JvmStatic
        fun copyWithFlagSet(size: PageSize): PageSize {
            // Returns PageSize.write applied to size with fixed arguments, passing true in the
            // first flag position.
            return PageSize.write(size, true, false, null, null, false, null, 62)
        }

        // Decodes an encrypted string with a Feistel network whose round functions are looked up reflectively.
        private fun decodeString(value: IntArray,length: Int,resultRef: Array<Any?>) {
            // Holds left, right and index, and is passed as a whole to the reflective round and
            // position functions.
            val state = CipherState()
            val block = CharArray(4)
            // Each int of value becomes two 16-bit chars, so the output needs twice as many chars.
            val output = CharArray(value.size * 2)
            var keyGrid = keyTable
            // Each key is mapped through an int-to-int method. DecoderMethodCache.setScaleType is
            // checked first, and resolveMethod runs only on a miss.
            if (keyGrid != null) {
                val decoded = IntArray(keyGrid.size)
                for (i in keyGrid.indices) {
                    val decodeKey = keyGrid[i]
                    decoded[i] = try {
                        var method: Any? = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val first: Byte = 0
                            val second = (first + 3).toByte()
                            method = DecoderMethodCache.resolveMethod(
                                56 - ExpandableListView.getPackedPositionGroup(0L),
                                View.MeasureSpec.getSize(0).toChar(),
                                1569 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                603267319, false,
                                methodName(first.toInt(), second, (second - 4).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, decodeKey) as Int
                    } catch (e: Throwable) {
                        // Method.invoke wraps errors in InvocationTargetException, and rethrowing
                        // the cause surfaces the original exception.
                        throw e.cause ?: e
                    }
                }
                keyGrid = decoded
            }
            // Only the length of this first transformed copy is used.
            val keyLength = keyGrid!!.size
            val roundKeys = IntArray(keyLength)
            // The key table is transformed again in the same way, and this second copy supplies
            // the round key values.
            var keySource = keyTable
            if (keySource != null) {
                val decoded = IntArray(keySource.size)
                for (i in keySource.indices) {
                    val rawKey = keySource[i]
                    decoded[i] = try {
                        var method: Any? = DecoderMethodCache.setScaleType(-1838815226)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val first: Byte = 0
                            val second = (first + 3).toByte()
                            method = DecoderMethodCache.resolveMethod(
                                56 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                                Color.argb(0, 0, 0, 0).toChar(),
                                Color.rgb(0, 0, 0) + 16778785,
                                603267319, false,
                                methodName(first.toInt(), second, (second - 4).toByte()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, rawKey) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                keySource = decoded
            }
            System.arraycopy(keySource, 0, roundKeys, 0, keyLength)
            // Starting at 2 leaves value[0] and value[1] as the chaining words that the first
            // block XORs with.
            state.index = 2
            while (state.index < value.size) {
                // Splitting into 16-bit halves and rejoining them yields the original ints. value
                // needs an even count, or value[index + 1] goes out of bounds.
                block[0] = (value[state.index] shr 16).toChar()
                block[1] = value[state.index].toChar()
                block[2] = (value[state.index + 1] shr 16).toChar()
                block[3] = value[state.index + 1].toChar()
                state.left = (block[0].code shl 16) + block[1].code
                state.right = (block[2].code shl 16) + block[3].code
                // round goes from 17 down to 2, which is 16 rounds using roundKeys[17] through
                // roundKeys[2]. With keys 0 and 1 used afterwards, at least 18 keys are needed.
                var round = 17
                while (round > 1) {
                    state.left = state.left xor roundKeys[round]
                    val mixed = CipherState.roundKey(state.left)
                    // The reflective round function receives the state and the mixed value, and
                    // its result becomes the new right half after the swap.
                    val next = try {
                        var method: Any? = DecoderMethodCache.setScaleType(-1021105055)
                        if (method == null) {
                            val size = nameTable!!.size.toByte()
                            method = DecoderMethodCache.resolveMethod(
                                21 - (ViewConfiguration.getTapTimeout() shr 16),
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                3618 - View.combineMeasuredStates(0, 0),
                                1924392080, false,
                                methodName(0, size, (size - 5).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, state, mixed, state, state) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = next
                    round--
                }
                // Undoes the last round's swap, then XORs the halves with roundKeys[1] and
                // roundKeys[0].
                val swap = state.left
                state.left = state.right
                state.right = swap
                state.right = state.right xor roundKeys[1]
                state.left = state.left xor roundKeys[0]
                // Chains with the preceding input word, as in CBC mode. For the block at index 2
                // that word is value[0].
                state.left = state.left xor value[state.index - 2]
                val right = state.right
                // The index of the word that the right half chains with is computed by another
                // reflective function of the state.
                val position = try {
                    var method: Any? = DecoderMethodCache.setScaleType(862543782)
                    if (method == null) {
                        val first: Byte = 0
                        val second: Byte = first
                        method = DecoderMethodCache.resolveMethod(
                            TextUtils.getTrimmedLength("") + 22,
                            (android.os.Process.myPid() shr 22).toChar(),
                            3728 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            -2097572009, false,
                            methodName(first.toInt(), second, (second - 1).toByte()),
                            arrayOf<Class<*>>(Any::class.java))
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.right = right xor value[position]
                block[0] = (state.left ushr 16).toChar()
                block[1] = state.left.toChar()
                block[2] = (state.right ushr 16).toChar()
                block[3] = state.right.toChar()
                // The block read at index i fills output positions (i-2)*2 through (i-2)*2+3. For
                // example, index 4 fills chars 4 to 7.
                output[(state.index - 2) * 2] = block[0]
                output[(state.index - 2) * 2 + 1] = block[1]
                output[(state.index - 2) * 2 + 2] = block[2]
                output[(state.index - 2) * 2 + 3] = block[3]
                state.index += 2
            }
            // length must not exceed output.size, or the String constructor throws.
            resultRef[0] = String(output, 0, length)
        }

        // Builds the name of a reflectively resolved method from nameTable.
        private fun methodName(seed: Int, start: Byte, offset: Byte): String {
            // Every caller here passes seed 0. That makes length and last 0 and bytes one element
            // long, so the loop writes one byte and returns on its first pass.
            val length = seed * 4
            var current = 77 - start * 2
            var index = offset + 4
            val table = nameTable
            val bytes = ByteArray(1 - length)
            val last = 0 - length
            var position = -1
            // Without a table, the first byte is taken from offset instead of start.
            if (table == null) {
                current = index + -last
            }
            while (true) {
                position++
                index++
                bytes[position] = current.toByte()
                if (position == last) {
                    // This constructor sets each char's high byte to 0, so each byte becomes one
                    // char from 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                // For later bytes, each one is the previous value minus the next table entry.
                current += -table!![index]
            }
        }
    }

}
