/*
 * Holds an optional PersianDate and an optional IntrinsicHeightElement as an immutable pair with
 * value-based equality, hashing and a text form. Pairs are built through the private primary
 * constructor, either by the mask constructor, whose helpers null out chosen fields, or by
 * copyWithMask, which takes chosen fields from an existing pair and then calls create. The
 * companion keeps static counters that several methods advance modulo 128. It also keeps a
 * character table and key, which its init block sets before decodeString runs. toString builds its
 * text from pieces produced by decodeString, which loads helper methods reflectively through
 * MethodCache.
 */
package o

import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.core.date_picker.PersianDate
import java.lang.reflect.Method
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stores both fields exactly as given; every other construction path reaches this constructor
 * after choosing which fields to keep.
 */
class DateElementPair private constructor(
    private val dateField: PersianDate?,
    private val elementField: IntrinsicHeightElement?
) {

    // Bit 1 of mask resets the date, bit 2 resets the element.
    constructor(date: PersianDate?, element: IntrinsicHeightElement?, mask: Int, marker: DefaultConstructorMarker?) :
        this(dateOrDefault(date, mask), elementOrDefault(element, mask))

    /**
     * Passes mask 3, so both bits are set and dateOrDefault and elementOrDefault each return null,
     * giving a pair with both fields empty.
     */
    constructor() : this(null, null, 3, null)

    fun date(): PersianDate? {
        val i = 2 % 2
        val i1 = searchResultReceiverSlot + 75
        itemReceiverSlot = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return this.dateField
    }

    fun element(): IntrinsicHeightElement? {
        val i = 2 % 2
        val i1 = searchResultReceiverSlot + 97
        var i2 = i1 % 128
        itemReceiverSlot = i2
        val element = elementField
        if (i1 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        i2 += 17
        searchResultReceiverSlot = i2 % 128
        val i3 = i2 % 2
        return element
    }

    /**
     * Checks identity first, then requires another DateElementPair, then compares the date and
     * then the element with their own equals; two pairs whose fields are both null are equal.
     */
    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        if (this === other) {
            val i2 = itemReceiverSlot + 113
            searchResultReceiverSlot = i2 % 128
            val i3 = i2 % 2
            return true
        } else if (other !is DateElementPair) {
            return false
        } else {
            if (this.dateField != other.dateField) {
                val i2 = itemReceiverSlot + 109
                searchResultReceiverSlot = i2 % 128
                val i3 = i2 % 2
                return false
            } else if (this.elementField != other.elementField) {
                val i2 = itemReceiverSlot
                val i4 = i2 + 77
                searchResultReceiverSlot = i4 % 128
                val i5 = i4 % 2
                val i6 = i2 + 17
                searchResultReceiverSlot = i6 % 128
                if (i6 % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            } else {
                return true
            }
        }
    }

    /**
     * Combines the same two fields that equals compares, so equal pairs give equal hashes; a null
     * field counts as 0.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val i3 = itemReceiverSlot + 79
        var i2 = i3 % 128
        searchResultReceiverSlot = i2
        val i4 = i3 % 2
        val date = this.dateField
        val hashDefault = 0
        val i7: Int
        if (date == null) {
            i2 += 53
            itemReceiverSlot = i2 % 128
            val i8 = i2 % 2
            i7 = 0
        } else {
            i7 = date.hashCode()
            val i10 = searchResultReceiverSlot + 47
            itemReceiverSlot = i10 % 128
            val i11 = i10 % 2
        }
        val element = this.elementField
        // For example, a date hashing to 2 and a null element give 2 * 31 + 0 = 62.
        return i7 * 31 + (element?.hashCode() ?: hashDefault)
    }

    /**
     * Puts the date and the element between three decoded text pieces. It passes null char and int
     * arrays, so it depends on decodeBytes being true, which initCipherTable sets.
     */
    override fun toString(): String {
        val i = 2 % 2
        val date = this.dateField
        val element = this.elementField
        val initializerLambda = byteArrayOf()
        val out = arrayOfNulls<Any>(1)
        // The fourth argument is the offset added to each input byte before that byte indexes the
        // character table.
        decodeString(initializerLambda, null, null, View.combineMeasuredStates(0, 0) + 127, out)
        val builder = StringBuilder((out[0] as String).intern()).append(date)
        val initializerLambda2 = byteArrayOf()
        val out2 = arrayOfNulls<Any>(1)
        decodeString(initializerLambda2, null, null, ImageFormat.getBitsPerPixel(0) + 128, out2)
        builder.append((out2[0] as String).intern()).append(element)
        val initializerLambda3 = byteArrayOf(-108)
        val out3 = arrayOfNulls<Any>(1)
        decodeString(initializerLambda3, null, null, 127 - (ViewConfiguration.getTapTimeout() shr 16), out3)
        val result = builder.append((out3[0] as String).intern()).toString()
        val i3 = searchResultReceiverSlot + 13
        itemReceiverSlot = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        /**
         * Byte source that buildName walks after it writes the first output byte.
         */
        private val nameBytes = byteArrayOf()
        private val nameSeed = 115

        /**
         * Counters that decodeString advances and stores modulo 128, which keeps them in the range
         * 0..127.
         */
        private var toggleSlotA: Int = 0

        private var toggleSlotB: Int = 1

        /**
         * Counters that the accessors, equals, hashCode, toString and the companion helpers
         * advance and store modulo 128, which keeps them in the range 0..127.
         */
        private var itemReceiverSlot: Int = 0

        private var searchResultReceiverSlot: Int = 1

        private var metadataSlot: Int = 0

        private var descriptionSlot: Int = 1

        /**
         * Set by initCipherTable. decodeString indexes the table, passes the key through a
         * reflected method to get the amount subtracted from each character, and uses the two
         * flags to choose which input array it reads.
         */
        private var cipherTable: CharArray? = null
        private var decodeBytes: Boolean = false
        private var cipherKey: Int = 0
        private var decodeChars: Boolean = false

        /**
         * Calls initCipherTable first, so the table, key and flags are set before any toString
         * call reaches decodeString.
         */
        init {
            initCipherTable()
            val i = metadataSlot + 49
            descriptionSlot = i % 128
            val i1 = i % 2
        }

        /**
         * Returns date unchanged when bit 1 of mask is clear and null otherwise, so mask 1 or 3
         * drops the date and mask 0 or 2 keeps it.
         */
        private fun dateOrDefault(date: PersianDate?, mask: Int): PersianDate? {
            if ((mask and 1) == 0) {
                return date
            }
            val i1 = itemReceiverSlot + 81
            searchResultReceiverSlot = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            val i2 = 2 % 2
            return null
        }

        /**
         * Applies the same rule as dateOrDefault to bit 2: mask 2 or 3 gives null, and mask 0 or 1
         * keeps element.
         */
        private fun elementOrDefault(element: IntrinsicHeightElement?, mask: Int): IntrinsicHeightElement? {
            if ((mask and 2) == 0) {
                return element
            }
            var i1 = searchResultReceiverSlot
            val i2 = i1 + 95
            itemReceiverSlot = i2 % 128
            if (i2 % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            i1 += 47
            itemReceiverSlot = i1 % 128
            if (i1 % 2 == 0) {
                val i3 = 2 % 2
            }
            return null
        }

        /**
         * Here a set bit means the field comes from source instead of from the argument. Mask 0
         * uses date and element as passed, and mask 1 keeps the date of source with the new
         * element. Mask 3 copies both fields of source into a new pair.
         */
        @JvmStatic
        fun copyWithMask(
            source: DateElementPair,
            date: PersianDate?,
            element: IntrinsicHeightElement?,
            mask: Int
        ): DateElementPair {
            val i = 2 % 2
            var i2 = itemReceiverSlot
            val i3 = i2 + 89
            searchResultReceiverSlot = i3 % 128
            val i4 = i3 % 2
            var newDate = date
            var newElement = element
            if ((mask and 1) != 0) {
                newDate = source.dateField
            }
            if ((mask and 2) != 0) {
                i2 += 105
                searchResultReceiverSlot = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
                newElement = source.elementField
            }
            return create(newDate, newElement)
        }

        /**
         * Calls the private primary constructor from the companion and passes both fields straight
         * through, with no mask applied.
         */
        private fun create(date: PersianDate?, element: IntrinsicHeightElement?): DateElementPair {
            val i = 2 % 2
            val pair = DateElementPair(date, element)
            val i1 = searchResultReceiverSlot + 111
            itemReceiverSlot = i1 % 128
            val i2 = i1 % 2
            return pair
        }

        // Sets up the character table and key used by decodeString.
        @JvmStatic
        internal fun initCipherTable() {
            cipherTable = charArrayOf()
            cipherKey = -1196173232
            decodeChars = true
            // With decodeBytes true, decodeString takes the byte-array branch and returns before
            // it reaches the char and int branches.
            decodeBytes = true
        }

        // Decodes an encoded string and stores it in objArr[0].
        private fun decodeString(bArr: ByteArray, iArr: IntArray?, cArr: CharArray?, i: Int, objArr: Array<Any?>) {
            val i4 = 2 % 2
            // In all three branches the cursor holds offset as the input length and limit as the
            // current output index.
            val cursor = DecodeCursor()
            // When a table exists, each of its characters is passed through a reflected static
            // method and the results form a new table local to this call; cipherTable itself is
            // not replaced.
            var table = cipherTable
            if (table != null) {
                val length = table.size
                val cArr2 = CharArray(length)
                var i7 = 0
                while (i7 < length) {
                    val c = table[i7]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // MethodCache.get returns the cached Method for this id or null; on null,
                        // MethodCache.load resolves the Method from the computed arguments.
                        var method = MethodCache.get(334979370)
                        if (method == null) {
                            val i3 = 37 - Drawable.resolveOpacity(0, 0)
                            val c1 = (View.MeasureSpec.makeMeasureSpec(0, 0) + 51654).toChar()
                            val i5 = 789 - TextUtils.lastIndexOf("", '0', 0, 0)
                            val b: Byte = 0
                            val b1 = (b + 3).toByte()
                            method = MethodCache.load(
                                i3, c1, i5, -1570264613, false,
                                buildName(b.toInt(), b1.toShort(), (b1 - 3).toByte().toInt()),
                                arrayOf(Int::class.javaPrimitiveType)
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the target method, so the cause is
                        // rethrown when present to surface the underlying error.
                        throw e.cause ?: e
                    }
                    cArr2[i7] = charValue
                    i7++
                    val i8 = toggleSlotA + 63
                    toggleSlotB = i8 % 128
                    if (i8 % 2 == 0) {
                        val i9 = 4 / 2
                    }
                }
                table = cArr2
            }
            // The key goes through its own reflected method to give intValue, which is subtracted
            // from every output character in the branches below.
            val i5 = cipherKey
            val intValue = try {
                val args = arrayOf<Any?>(i5)
                var method = MethodCache.get(1420530798)
                if (method == null) {
                    val i2 = (ViewConfiguration.getLongPressTimeout() shr 16) + 47
                    val c = (46884 - ExpandableListView.getPackedPositionType(0L)).toChar()
                    val i3 = ExpandableListView.getPackedPositionChild(0L) + 850
                    val b: Byte = 0
                    val b1 = (b + 2).toByte()
                    method = MethodCache.load(
                        i2, c, i3, -449094497, false,
                        buildName(b.toInt(), b1.toShort(), (b1 - 2).toByte().toInt()),
                        arrayOf(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (decodeBytes) {
                cursor.offset = bArr.size
                val cArr3 = CharArray(cursor.offset)
                cursor.limit = 0
                // The loop body never increments limit itself, so the loop ends only because the
                // reflected call below advances the cursor.
                while (cursor.limit < cursor.offset) {
                    cArr3[cursor.limit] =
                        (table!![bArr[cursor.offset - 1 - cursor.limit] + i].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.get(1927080433)
                        if (method == null) {
                            val i2 = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                            val c = TextUtils.indexOf("", "", 0, 0).toChar()
                            val i3 = 3554 - TextUtils.indexOf("", '0', 0, 0)
                            val b: Byte = 0
                            val b1 = b
                            method = MethodCache.load(
                                i2, c, i3, -1018420992, false,
                                buildName(b.toInt(), b1.toShort(), b1.toInt()),
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                objArr[0] = String(cArr3)
                return
            }
            // Walks cArr in the same reversed order, but subtracts i from each char code; cArr
            // must be non-null when this branch runs.
            if (decodeChars) {
                cursor.offset = cArr!!.size
                val cArr4 = CharArray(cursor.offset)
                cursor.limit = 0
                while (cursor.limit < cursor.offset) {
                    val i12 = toggleSlotB + 67
                    toggleSlotA = i12 % 128
                    val i13 = i12 % 2
                    cArr4[cursor.limit] =
                        (table!![cArr[cursor.offset - 1 - cursor.limit].code - i].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.get(1927080433)
                        if (method == null) {
                            val i2 = 20 - MotionEvent.axisFromString("")
                            val c = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                            val i3 = View.resolveSizeAndState(0, 0, 0) + 3555
                            val b: Byte = 0
                            val b1 = b
                            method = MethodCache.load(
                                i2, c, i3, -1018420992, false,
                                buildName(b.toInt(), b1.toShort(), b1.toInt()),
                                arrayOf(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                objArr[0] = String(cArr4)
                return
            }
            // Walks iArr in reversed order with i subtracted and advances limit locally instead of
            // through a reflected call; iArr must be non-null when this branch runs.
            var next = 0
            cursor.offset = iArr!!.size
            val cArr5 = CharArray(cursor.offset)
            while (true) {
                cursor.limit = next
                if (cursor.limit >= cursor.offset) {
                    break
                }
                cArr5[cursor.limit] = (table!![iArr[cursor.offset - 1 - cursor.limit] - i].code - intValue).toChar()
                next = cursor.limit + 1
            }
            objArr[0] = String(cArr5)
            val i18 = toggleSlotB + 121
            toggleSlotA = i18 % 128
            val i19 = i18 % 2
        }

        /**
         * Builds an ISO-8859-1 name of 1 - 3 * i1 bytes. The first byte is s + 70, and each later
         * byte adds the next nameBytes value, starting at index 4 - 4 * i, to a running total.
         * Every call in this file passes 0 for i1, so each name is a single byte and nameBytes is
         * never read.
         */
        private fun buildName(i: Int, s: Short, i1: Int): String {
            val i2 = 1 - i1 * 3
            var i3 = s + 70
            val bs = nameBytes
            var i4 = 4 - i * 4
            val bs1 = ByteArray(i2)
            var i5: Int
            if (bs == null) {
                var i6 = i4
                i6++
                i5 = 0
                i3 = i4 + i3
                i4 = i6
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i3.toByte()
                if (++i5 == i2) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                val b = bs[i4]
                i4++
                i3 = b + i3
            }
        }
    }
}
