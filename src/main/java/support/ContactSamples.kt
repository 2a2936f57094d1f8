/*
 * Builds a fixed owner and a list of sample contacts once, when the object is first used, and
 * hands them out through two read-only properties. Every text field of the samples comes from
 * decodeUiChar, which turns a span of charTable into a string. It does so by passing each
 * character, its position, decodeKey and a key char through methods looked up via MethodCache and
 * invoked reflectively. initDecoder must fill charTable and decodeKey before the first
 * decodeUiChar call, and the init block calls it first. The getters and the decoder also step
 * shared counters modulo 128, and the parity of those counters picks branches.
 */
package support

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi
import com.ixderel.mobile.presentation.features.contact.model.ContactUi
import java.lang.reflect.Method

@Suppress("DEPRECATION", "UNUSED", "UNUSED_VARIABLE", "DIVISION_BY_ZERO")
object ContactSamples {
    private const val KEY_SEED: Int = 125
    /**
     * decodeString reads step values from this table by index, and every lookup in decodeUiChar
     * reads its element 2, so those indices must exist.
     */
    private val encodedBytes: ByteArray = byteArrayOf()

    // Counters stepped on each access; their parity picks the branches below.
    private var decodeCounter: Int = 0
    /**
     * Only read here, never written, so each decoder pass computes the same step; with 1, the
     * first loop gives 1 + 85 = 86, which is even.
     */
    private var decodeSeed: Int = 1
    /**
     * Written by the contacts getter and read by the owner getter, so each getter's result for the
     * counters depends on which one ran last.
     */
    private var itemIndex: Int = 0
    /**
     * Written by the owner getter and read by the contacts getter; starts at 1 until owner is
     * first read.
     */
    private var searchIndex: Int = 1
    /**
     * Read once, at the end of init, to derive descIndex.
     */
    private var mediaIndex: Int = 0
    /**
     * Set only at the end of init; nothing shown reads it afterwards.
     */
    private var descIndex: Int = 1

    /**
     * decodeUiChar reads charTable[offset - position] or charTable[offset + position], so every
     * offset and length passed in must keep those indices inside this array.
     */
    private var charTable: CharArray = CharArray(0)

    /**
     * Passed unchanged as the third argument to the per-character mixing method for every position
     * of every decoded string.
     */
    private var decodeKey: Long = 0

    /**
     * Owner with isOwnNumber false; returned by owner and also set as the owner of the bill
     * contact.
     */
    private val ownerContact: ContactOwnerUi
    /**
     * Built once in init from the account and bill contacts; the contacts getter returns this same
     * reference each time.
     */
    private val contactList: List<ContactUi>

    /**
     * Runs once, on first access to the object, so every value computed here is fixed for the
     * process.
     */
    init {
        // Must precede the first decodeUiChar call, because that call indexes charTable and passes
        // decodeKey to the mixing method.
        initDecoder()

        // decodeUiChar returns nothing and writes its string to slot 0, so each field uses its own
        // one-element array and casts the slot back to String.
        val ownerNameOut = arrayOfNulls<Any>(1)
        decodeUiChar(
            ExpandableListView.getPackedPositionGroup(0L).toChar(),
            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 11,
            KeyEvent.getModifierMetaStateMask().toByte() + 1,
            ownerNameOut
        )
        // intern returns the canonical pooled instance of the decoded string.
        val ownerName: UiText = UiText.DynamicString((ownerNameOut[0] as String).intern())
        // Owner for the bill contact; the account contact gets sharedOwner instead, which differs
        // in isOwnNumber.
        ownerContact = ContactOwnerUi(id = 1L, nickName = ownerName, isOwnNumber = false)

        val sharedOwnerNameOut = arrayOfNulls<Any>(1)
        decodeUiChar(
            View.MeasureSpec.getMode(0).toChar(),
            14 - ImageFormat.getBitsPerPixel(0),
            11 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
            sharedOwnerNameOut
        )
        val sharedOwnerName: UiText = UiText.DynamicString((sharedOwnerNameOut[0] as String).intern())
        val sharedOwner = ContactOwnerUi(id = 1L, nickName = sharedOwnerName, isOwnNumber = true)

        // Thread priority lies between -20 and 19, so priority + 20 is between 0 and 39, and shr 6
        // gives 0, making the key char 4334.
        val accountNameKey = (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 4334).toChar()
        val minVolume = AudioTrack.getMinVolume()
        // Length is 8 minus the sign of minVolume: 0.0 keeps 8, and a positive value gives 7.
        val accountNameLength = 8 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // Same sign pattern: a zero fraction keeps the offset at 26, and a positive one gives 25.
        val accountNameOffset = 26 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
        val accountNameOut = arrayOfNulls<Any>(1)
        decodeUiChar(accountNameKey, accountNameLength, accountNameOffset, accountNameOut)
        val accountName: UiText = UiText.DynamicString((accountNameOut[0] as String).intern())
        val accountType = ContactType.ACCOUNT
        val accountValueOut = arrayOfNulls<Any>(1)
        decodeUiChar(
            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
            9 - KeyEvent.normalizeMetaState(0),
            TextUtils.indexOf("", '0') + 35,
            accountValueOut
        )
        // Account contact with id 1120 and sharedOwner; it is one of the two contacts placed in
        // contactList.
        val accountContact = ContactUi(
            accountName, 1120L, sharedOwner, accountType, (accountValueOut[0] as String).intern()
        )

        // TextUtils.lastIndexOf returns -1 when the char is not found, so 4333 - (-1) gives key
        // 4334.
        val panNameKey = (4333 - TextUtils.lastIndexOf("", '0')).toChar()
        val panNameLength = 8 - (ViewConfiguration.getTapTimeout() shr 16)
        val elapsedNanos = SystemClock.elapsedRealtimeNanos()
        // Adds the sign of the elapsed time, so a positive reading gives offset 26.
        val panNameOffset = (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1) + 25
        val panNameOut = arrayOfNulls<Any>(1)
        decodeUiChar(panNameKey, panNameLength, panNameOffset, panNameOut)
        val panName: UiText = UiText.DynamicString((panNameOut[0] as String).intern())
        val panType = ContactType.PAN
        val panThreadMillis = SystemClock.currentThreadTimeMillis()
        // currentThreadTimeMillis is never below 0, so its sign relative to -1 is 1, and 1 - 1
        // gives key char 0.
        val panValueKey = ((if (panThreadMillis < -1L) -1 else if (panThreadMillis == -1L) 0 else 1) - 1).toChar()
        val panValueOut = arrayOfNulls<Any>(1)
        decodeUiChar(
            panValueKey,
            16 - (android.os.Process.myPid() shr 22),
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 43,
            panValueOut
        )
        ContactUi(panName, 1120L, sharedOwner, panType, (panValueOut[0] as String).intern())

        val ibanThreadMillis = SystemClock.currentThreadTimeMillis()
        // With thread time at or above 0, the comparison yields 1, so the key is 4335 - 1 = 4334.
        val ibanNameKey =
            (4335 - (if (ibanThreadMillis < -1L) -1 else if (ibanThreadMillis == -1L) 0 else 1)).toChar()
        val ibanNameOut = arrayOfNulls<Any>(1)
        decodeUiChar(
            ibanNameKey,
            TextUtils.indexOf("", '0', 0) + 9,
            26 - TextUtils.indexOf("", "", 0, 0),
            ibanNameOut
        )
        val ibanName: UiText = UiText.DynamicString((ibanNameOut[0] as String).intern())
        val ibanType = ContactType.IBAN
        val childPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        // Key is -1 minus the sign of the packed child position, so zero gives -1, which as a Char
        // is the maximum code unit.
        val ibanValueKey = (-1 - (if (childPosition < 0L) -1 else if (childPosition == 0L) 0 else 1)).toChar()
        val ibanValueLength = 28 - KeyEvent.normalizeMetaState(0)
        val groupPosition = ExpandableListView.getPackedPositionForGroup(0)
        // A zero packed group position leaves the offset at 59; a positive one gives 60.
        val ibanValueOffset = (if (groupPosition < 0L) -1 else if (groupPosition == 0L) 0 else 1) + 59
        val ibanValueOut = arrayOfNulls<Any>(1)
        decodeUiChar(ibanValueKey, ibanValueLength, ibanValueOffset, ibanValueOut)
        ContactUi(ibanName, 1120L, sharedOwner, ibanType, (ibanValueOut[0] as String).intern())

        val billNameOut = arrayOfNulls<Any>(1)
        decodeUiChar(
            ExpandableListView.getPackedPositionGroup(0L).toChar(),
            TextUtils.getTrimmedLength("") + 15,
            (android.os.Process.myPid() shr 22) + 87,
            billNameOut
        )
        val billName: UiText = UiText.DynamicString((billNameOut[0] as String).intern())
        val billType = ContactType.BILL_MOBILE
        val billGroupPosition = ExpandableListView.getPackedPositionForGroup(0)
        val billValueOffset = (if (billGroupPosition < 0L) -1 else if (billGroupPosition == 0L) 0 else 1) + 102
        val billValueOut = arrayOfNulls<Any>(1)
        decodeUiChar(
            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
            Color.blue(0) + 11,
            billValueOffset,
            billValueOut
        )
        // Bill contact owned by ownerContact; like the account contact it uses id 1120.
        val billContact = ContactUi(
            billName, 1120L, ownerContact, billType, (billValueOut[0] as String).intern()
        )
        // Passes account, bill, account, bill, so the list holds each of the two contact objects
        // twice, in alternating order.
        contactList = ListFactory.listOf(accountContact, billContact, accountContact, billContact)

        // With mediaIndex 0, finalStep is 27, so descIndex becomes 27 and the even branch is not
        // taken.
        val finalStep = mediaIndex + 27
        descIndex = finalStep % 128
        if (finalStep % 2 == 0) {
            val quotient = 12 / 0
        }
    }

    @JvmStatic
    val owner: ContactOwnerUi
        get() {
            // Moves searchIndex from itemIndex: starting from 0, next is 121, which is odd, so the
            // branch is skipped and searchIndex ends at 121.
            val start = itemIndex
            searchIndex = (start + 51) % 128
            val result = ownerContact
            val next = start + 121
            searchIndex = next % 128
            if (next % 2 == 0) {
                val quotient = 98 / 0
            }
            return result
        }

    @JvmStatic
    val contacts: List<ContactUi>
        get() {
            // Moves itemIndex from searchIndex: after owner left 121, next is 150, which is even,
            // so the odd branch is skipped and itemIndex becomes 22.
            val start = searchIndex
            itemIndex = (start + 11) % 128
            val result = contactList
            val next = start + 29
            itemIndex = next % 128
            if (next % 2 != 0) {
                val quotient = 31 / 0
            }
            return result
        }

    // Decodes [length] characters of the table from [offset] with [key] through reflectively
    // resolved helpers and stores the resulting string in out[0].
    private fun decodeUiChar(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The loop index lives in holder.index, and nothing in the loop body assigns it. Each pass
        // relies on the reflective call that receives holder to advance it, otherwise the loop
        // does not end.
        val holder = IndexHolder()
        // One long per output character; the second loop narrows these to chars.
        val codePoints = LongArray(length)
        holder.index = 0
        while (holder.index < length) {
            val step = decodeSeed + 85
            decodeCounter = step % 128
            val position = holder.index
            // The parity of step picks the direction: odd reads the table backward from offset,
            // and even reads forward from offset.
            if (step % 2 != 0) {
                val encoded = charTable[offset - position]
                val charValue = try {
                    // Uses the cached method for this id when find returns one; the lookup
                    // arguments are computed only when it returns null.
                    var method = MethodCache.find(1214002133)
                    if (method == null) {
                        val lookupLength = 28 - Gravity.getAbsoluteGravity(0, 0)
                        val lookupKey = (3326 - View.resolveSizeAndState(0, 0, 0)).toChar()
                        val maxVolume = AudioTrack.getMaxVolume()
                        val lookupOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 3239
                        val first = (encodedBytes[2] - 1).toByte()
                        val second = (first + 3).toByte()
                        method = MethodCache.load(
                            lookupLength, lookupKey, lookupOffset, -104006876, false,
                            decodeString(first, second, (second - 3).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (error: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception.
                    throw error.cause ?: error
                }
                val positionValue = position.toLong()
                val keyValue = decodeKey
                val mixed = try {
                    var method = MethodCache.find(1614951182)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val lookupLength = 21 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        val lookupKey = (KeyEvent.keyCodeFromString("") + 17932).toChar()
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val lookupOffset = 2522 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                        val first = encodedBytes[2]
                        val second = first
                        method = MethodCache.load(
                            lookupLength, lookupKey, lookupOffset, -774702081, false,
                            decodeString((first - 1).toByte(), second, (second - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, charValue, positionValue, keyValue, key.code) as Long
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
                codePoints[position] = mixed
                try {
                    var method = MethodCache.find(-113690807)
                    if (method == null) {
                        val lookupLength = (ViewConfiguration.getLongPressTimeout() shr 16) + 21
                        val lookupKey = (ViewConfiguration.getTapTimeout() shr 16).toChar()
                        val lookupOffset = 2458 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val first = (encodedBytes[2] - 1).toByte()
                        method = MethodCache.load(
                            lookupLength, lookupKey, lookupOffset, 1219100600, false,
                            decodeString(first, first, first.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            } else {
                // Forward read: position 0 uses charTable[offset], and the last position uses
                // charTable[offset + length - 1].
                val encoded = charTable[offset + position]
                val charValue = try {
                    var method = MethodCache.find(1214002133)
                    if (method == null) {
                        val lookupLength = 28 - View.combineMeasuredStates(0, 0)
                        val lookupKey = (TextUtils.getTrimmedLength("") + 3326).toChar()
                        val lookupOffset = 3240 - (android.os.Process.myPid() shr 22)
                        val first = (encodedBytes[2] - 1).toByte()
                        val second = (first + 3).toByte()
                        method = MethodCache.load(
                            lookupLength, lookupKey, lookupOffset, -104006876, false,
                            decodeString(first, second, (second - 3).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
                val positionValue = position.toLong()
                val keyValue = decodeKey
                val mixed = try {
                    var method = MethodCache.find(1614951182)
                    if (method == null) {
                        val lookupLength = 21 - Color.red(0)
                        val lookupKey = (17932 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar()
                        val threadMillis = SystemClock.currentThreadTimeMillis()
                        val lookupOffset =
                            2522 - (if (threadMillis < -1L) -1 else if (threadMillis == -1L) 0 else 1)
                        val first = encodedBytes[2]
                        val second = first
                        method = MethodCache.load(
                            lookupLength, lookupKey, lookupOffset, -774702081, false,
                            decodeString((first - 1).toByte(), second, (second - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, charValue, positionValue, keyValue, key.code) as Long
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
                codePoints[position] = mixed
                try {
                    var method = MethodCache.find(-113690807)
                    if (method == null) {
                        val lookupLength = 21 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val lookupKey = (Color.rgb(0, 0, 0) + 16777216).toChar()
                        val lookupOffset = View.getDefaultSize(0, 0) + 2458
                        val first = (encodedBytes[2] - 1).toByte()
                        method = MethodCache.load(
                            lookupLength, lookupKey, lookupOffset, 1219100600, false,
                            decodeString(first, first, first.toInt()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (error: Throwable) {
                    throw error.cause ?: error
                }
            }
        }
        // A second pass over the same holder, reset to 0, converts each long with toInt then
        // toChar, which keeps only its low 16 bits.
        val codePointsString = CharArray(length)
        holder.index = 0
        while (holder.index < length) {
            val step = decodeSeed + 51
            decodeCounter = step % 128
            codePointsString[holder.index] = codePoints[holder.index].toInt().toChar()
            try {
                var method = MethodCache.find(-113690807)
                if (method == null) {
                    val lookupLength = 21 - TextUtils.getCapsMode("", 0, 0)
                    val lookupKey = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                    val lookupOffset = 2458 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                    val first = (encodedBytes[2] - 1).toByte()
                    method = MethodCache.load(
                        lookupLength, lookupKey, lookupOffset, 1219100600, false,
                        decodeString(first, first, first.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, holder, holder)
            } catch (error: Throwable) {
                throw error.cause ?: error
            }
        }
        // The only output of the method; callers read it back from slot 0.
        out[0] = String(codePointsString)
    }

    /**
     * Sets the two inputs decodeUiChar depends on; calling it again replaces both the table and
     * the key.
     */
    internal fun initDecoder() {
        charTable = charArrayOf()
        decodeKey = 8962507258460703510L
    }

    private fun decodeString(
        byte: Byte,
        key: Byte,
        shift: Int
    ): String {
        // Output length is byte * 3 + 1; for example, byte 1 gives 4 output bytes.
        val result = ByteArray((byte * 3) + 1)
        var currentIndex = 0
        // The first output byte is key + 97. Each later byte adds encodedBytes[sourceIndex] to the
        // running sum, starting at index 4 - shift * 3, so shift 1 starts at index 1.
        var encodedIndex = key + 97
        var sourceIndex = 4 - shift * 3

        repeat((byte * 3) + 1) {
            // toByte keeps the low 8 bits of the running Int sum, so sums past 127 wrap.
            result[currentIndex] = encodedIndex.toByte()

            // Returns at the last index before the sum and sourceIndex advance, so the table is
            // read byte * 3 times and not once more; ISO_8859_1 maps each byte to one char.
            if (currentIndex == (byte * 3)) return String(result, 0, result.size, Charsets.ISO_8859_1)
            encodedIndex += encodedBytes[sourceIndex]
            sourceIndex++
            currentIndex++
        }
        return String(result, 0, result.size, Charsets.ISO_8859_1)
    }


}
