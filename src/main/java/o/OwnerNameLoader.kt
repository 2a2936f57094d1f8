/*
 * Loads a contact and its owner as display items in a resumable coroutine, then hands the combined
 * result to three collector actions. invokeSuspend is a state machine: label records the
 * suspension point to resume from, and slot0 to slot2 keep the locals that must outlive each
 * suspension, so every suspending call stores them and moves label forward before it may return
 * COROUTINE_SUSPENDED. invoke goes through createAndRun, which builds a fresh instance with create
 * and starts it at label 0. The companion keeps counters shared by all instances and the routines
 * that rebuild the message text thrown for a label the state machine does not handle.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi
import com.ixderel.mobile.presentation.features.contact.model.ContactUi
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * The arity of 2 matches invoke, which takes the coroutine scope and the continuation; owner
 * supplies the contact state, the combiner and the three actions.
 */
internal class OwnerNameLoader(
    private val owner: ContactStateHolder,
    completion: DialogWrapper<Any?>?
) : CoroutineLambda(2, completion), TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Which slot holds what depends on label: at label 1, slot0 and slot1 both hold the ContactUi;
     * at label 2, slot1 holds the mapped ContactItem and slot2 the ContactOwnerUi.
     */
    private var slot0: Any? = null
    private var slot1: Any? = null
    private var slot2: Any? = null
    /**
     * Set just before each suspending call, so a later invokeSuspend continues after that call.
     */
    private var label = 0

    // Resumable steps: 0 reads the title, 1 maps the contact and reads the owner name,
    // 2 maps the owner, 3 combines both, 4 hands the result to the collectors.
    override fun invokeSuspend(result: Any?): Any? {
        val entryCounter = stateB + 23
        stateA = entryCounter % 128
        if (entryCounter % 2 != 0) {
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        var value = result
        // This is a local copy, so the branches below test the label this call resumed with, while
        // this.label is moved forward before each suspension.
        val label = this.label
        // true when resuming right after the combine step
        var combined = false
        var contactItem: ContactItem? = null
        var ownerItem: OwnerItem? = null
        // Labels 0 and 1 share the contact mapping. Label 0 reads the title first. Label 1 resumes
        // with the title already in value and restores both locals from the slots.
        if (label == 0 || label == 1) {
            val contact: ContactUi
            val source: ContactUi
            if (label != 0) {
                contact = slot1 as ContactUi
                source = slot0 as ContactUi
                ResultChecks.checkResult(value)
            } else {
                ResultChecks.checkResult(value)
                // The current ContactUi is read once, and the same object serves as both the
                // contact and the source of the owner.
                contact = owner.contactState().current()
                val title = contact.title
                // Both slots are filled before the read, so a resume at label 1 can restore
                // contact and source from them.
                slot0 = contact
                slot1 = contact
                this.label = 1
                // If the read completes without suspending, its value flows straight into the
                // mapping below with no extra resume.
                value = TextResolver.read(title, this)
                if (value === suspended) {
                    return suspended
                }
                source = contact
            }
            // A null title is passed to write unchanged, whereas a null owner name below falls
            // back to an empty string.
            contactItem = ContactMappers.write(contact, value as String?)
            val ownerUi = source.owner
            // Without an owner, the pair is completed with a null OwnerItem and no second read
            // happens.
            if (ownerUi == null) {
                ownerItem = null
            } else {
                val name = ownerUi.name
                // slot0 is cleared because the ContactUi is not needed once its owner is taken;
                // only the mapped item and the owner survive this suspension.
                slot0 = null
                slot1 = contactItem
                slot2 = ownerUi
                this.label = 2
                val loadedName = TextResolver.read(name, this)
                if (loadedName === suspended) {
                    return suspended
                }
                value = loadedName
                val text = value as String?
                ownerItem = ContactMappers.mapOwner(ownerUi, text ?: "")
            }
        } else {
            val counter = stateB + 59
            var mixed = counter % 128
            stateA = mixed
            if (if (counter % 2 != 0) label != 4 else label != 2) {
                mixed += 23
                stateB = mixed % 128
                // Label 3 means the combiner has already returned, so combined is set and value is
                // used as the LoadResult; label 4 means collection has finished and the coroutine
                // ends with Unit.
                if (label != 3) {
                    if (label == 4) {
                        ResultChecks.checkResult(value)
                        return UnitValue.INSTANCE
                    }
                    val codes = byteArrayOf()
                    // complexToFraction(0, 0f, 0f) gives 0, so offset is 127 - 0 = 127 when the
                    // message is decoded.
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val offset = 127 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    val out = arrayOfNulls<Any>(1)
                    decodeString(codes, null, null, offset, out)
                    val message = (out[0] as String).intern()
                    throw IllegalStateException(message)
                }
                ResultChecks.checkResult(value)
                combined = true
            } else {
                // This is the resume from label 2: the mapped contact and the owner come back from
                // the slots, and the loaded name is in value.
                val ownerUi = slot2 as ContactOwnerUi
                contactItem = slot1 as ContactItem?
                ResultChecks.checkResult(value)
                val text = value as String?
                ownerItem = ContactMappers.mapOwner(ownerUi, text ?: "")
            }
        }
        if (!combined) {
            // The Pair is split straight away, so first is the ContactItem and second is the
            // OwnerItem or null.
            val pair = Pair(contactItem, ownerItem)
            val first = pair.first
            val second = pair.second
            val combiner = ContactStateHolder.contactCombiner(owner)
            // The slots are cleared before combining, because both items now travel as arguments
            // and nothing earlier is needed after a resume at label 3.
            slot0 = null
            slot1 = null
            slot2 = null
            this.label = 3
            value = combiner.combine(first, second, this)
            if (value === suspended) {
                return suspended
            }
        }
        // This point is reached either right after combine returns or on a resume at label 3; in
        // both cases value holds the LoadResult.
        val loadResult = value as LoadResult
        // Each action is bound to owner with a null completion, and collect receives them in
        // start, result, end order.
        val startAction = OwnerLoadStartAction(owner, null)
        val resultAction = OwnerLoadResultAction(owner, null)
        val endAction = OwnerLoadEndAction(owner, null)
        slot0 = null
        slot1 = null
        this.label = 4
        // label is already 4, so if collect suspends, the next resume takes the label 4 branch and
        // returns Unit.
        if (ResultCollector.collect(loadResult, startAction, resultAction, endAction, this) === suspended) {
            return suspended
        }
        return UnitValue.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<UnitValue> {
        // The new instance shares owner with this one and takes the given completion; the scope
        // passed as value is not stored.
        val created = OwnerNameLoader(owner, completion as DialogWrapper<Any?>) as DialogWrapper<UnitValue>
        val counter = stateB + 11
        stateA = counter % 128
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val counter = stateA + 33
        stateB = counter % 128
        // The two untyped arguments are cast to the scope and continuation, and the result is
        // whatever invokeSuspend returns: COROUTINE_SUSPENDED or Unit.
        val outcome = createAndRun(p1 as CoroutineScope, p2 as DialogWrapper<in UnitValue>)
        val exitCounter = stateB + 25
        stateA = exitCounter % 128
        return outcome
    }

    private fun createAndRun(scope: CoroutineScope, completion: DialogWrapper<in UnitValue>): Any? {
        val counter = stateB + 43
        stateA = counter % 128
        val parity = counter % 2
        // create always yields an OwnerNameLoader, so the cast holds, and the new instance starts
        // at label 0 because Unit is passed as its first result.
        val created = create(scope, completion) as OwnerNameLoader
        val unit = UnitValue.INSTANCE
        if (parity != 0) {
            created.invokeSuspend(unit)
            throw NullPointerException()
        }
        return created.invokeSuspend(unit)
    }

    companion object {
        private var read: Int = 0
        private var write: Int = 1
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * When non-null, each entry of this table is mapped through a reflectively resolved method
         * before decodeString indexes it.
         */
        private var moveCursorLeftByChar: CharArray? = charArrayOf()
        /**
         * This key is passed to the resolved method that yields the shift subtracted from every
         * decoded char.
         */
        private var moveCursorPrevByCodePointOrEmoji: Int = -1196173187
        private var moveCursorPrevByParagraph: Boolean = true
        /**
         * The two flags choose the input: moveCursorNextByParagraph selects codes, otherwise
         * moveCursorPrevByParagraph selects chars, and otherwise indices is used.
         */
        private var moveCursorNextByParagraph: Boolean = true
        private val encodedTable: ByteArray = byteArrayOf()
        private val encodedTableSize = 94

        // Rebuilds a string from one of the three encoded inputs using the char table and a shift
        // obtained through reflectively resolved methods; the result goes into out[0].
        private fun decodeString(codes: ByteArray?, indices: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // In the codes and chars loops, index is never advanced locally; it moves only through
            // the reflected method that receives the cursor.
            val cursor = DecodeCursor()
            var table = moveCursorLeftByChar
            if (table != null) {
                val length = table.size
                val decodedTable = CharArray(length)
                for (position in 0 until length) {
                    val c = table[position]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // Resolved methods are cached by id, and resolve is reached only when
                        // lookup returns null.
                        var method: Any? = ReflectionCache.lookup(334979370)
                        if (method == null) {
                            val lookupId = 36 - TextUtils.lastIndexOf("", '0', 0)
                            val lookupChar = (51702 - AndroidCharacter.getMirror('0').code).toChar()
                            val lookupOffset = View.resolveSize(0, 0) + 790
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.resolve(lookupId, lookupChar, lookupOffset, -1570264613, false,
                                decodeName(b.toShort(), b1.toInt(), (b1 - 1).toByte()), arrayOf<Class<*>>(Integer.TYPE))
                        }
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrowing the cause unwraps the InvocationTargetException from
                        // Method.invoke, so the reflected method's own exception propagates.
                        throw e.cause ?: e
                    }
                    decodedTable[position] = charValue
                }
                table = decodedTable
            }
            val key = moveCursorPrevByCodePointOrEmoji
            val shift: Int
            try {
                val args = arrayOf<Any?>(key)
                var method: Any? = ReflectionCache.lookup(1420530798)
                if (method == null) {
                    val lookupId = 47 - KeyEvent.getDeadChar(0, 0)
                    val lookupChar = (46884 - View.MeasureSpec.getSize(0)).toChar()
                    val lookupOffset = (ViewConfiguration.getLongPressTimeout() shr 16) + 849
                    val b: Byte = 1
                    val b1 = (b - 1).toByte()
                    method = ReflectionCache.resolve(lookupId, lookupChar, lookupOffset, -449094497, false,
                        decodeName(b.toShort(), b1.toInt(), (b1 - 1).toByte()), arrayOf<Class<*>>(Integer.TYPE))
                }
                // The shift is computed once per decode and applied to every output char.
                shift = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (moveCursorNextByParagraph) {
                val counter = read + 17
                write = counter % 128
                val decoded: CharArray
                if (counter % 2 == 0) {
                    cursor.length = codes!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                } else {
                    cursor.length = codes!!.size
                    decoded = CharArray(cursor.length)
                    cursor.index = 0
                }
                while (cursor.index < cursor.length) {
                    val step = write + 111
                    read = step % 128
                    // Codes are read back to front: position i takes codes[length - 1 - i], adds
                    // offset to get the table index, and subtracts shift from that entry. For
                    // example, with three codes, position 0 reads codes[2].
                    decoded[cursor.index] = (table!![codes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val lookupId = 21 - (android.os.Process.myTid() shr 22)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val lookupChar = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                            val lookupOffset = 3555 - View.getDefaultSize(0, 0)
                            val b: Byte = 3
                            val b1 = (b - 3).toByte()
                            method = ReflectionCache.resolve(lookupId, lookupChar, lookupOffset, -1018420992, false,
                                decodeName(b.toShort(), b1.toInt(), (b1 - 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val nextStep = read + 43
                    write = nextStep % 128
                }
                // The input must be non-null for the chosen branch, because each branch applies !!
                // to it.
                out[0] = String(decoded)
                return
            }
            if (moveCursorPrevByParagraph) {
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // The reversal is the same, but here the char code minus offset gives the
                    // table index.
                    decoded[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.lookup(1927080433)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val lookupId = (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20
                            val lookupChar = View.resolveSize(0, 0).toChar()
                            val lookupOffset = KeyEvent.keyCodeFromString("") + 3555
                            val b: Byte = 3
                            val b1 = (b - 3).toByte()
                            method = ReflectionCache.resolve(lookupId, lookupChar, lookupOffset, -1018420992, false,
                                decodeName(b.toShort(), b1.toInt(), (b1 - 1).toByte()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(decoded)
                return
            }
            // The indices branch advances the cursor itself, one position per pass, without
            // calling any reflected method.
            var position = 0
            cursor.length = indices!!.size
            val decoded = CharArray(cursor.length)
            while (true) {
                cursor.index = position
                if (cursor.index >= cursor.length) {
                    break
                }
                decoded[cursor.index] = (table!![indices[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                position = cursor.index + 1
            }
            out[0] = String(decoded)
        }

        // Builds a name from the encoded byte table; each byte is read as a char in 0..255.
        private fun decodeName(s: Short, i: Int, b: Byte): String {
            // value starts at 73 - s and is written as the first byte; each later byte is the
            // running value after subtracting the next table entry.
            var value = 73 - s
            // last = i * 3 fixes the output at last + 1 bytes, and the loop returns once position
            // reaches last.
            val last = i * 3
            val table = encodedTable
            // index starts at b + 4 and is incremented before each table read, so the first entry
            // read is table[b + 5].
            var index = b + 4
            val bytes = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                value += -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    return String(bytes, 0, bytes.size, Charsets.ISO_8859_1)
                }
                val next = table[index]
                position++
                value += -next
            }
        }
    }
}
