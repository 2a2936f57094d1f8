/*
 * Holds seven immutable values (a LocalBringIntoViewSpeclambda0 value, a SendOtpEnum, a start
 * flag, a list of code strings, a phone string, an error flag and a timer) and returns them
 * through accessor methods. Almost every member also moves two counters kept in the companion
 * object and shared by all instances, each set to a sum modulo 128. Some members throw when that
 * sum has a given parity, so whether a call succeeds depends on the calls made before it. Reading
 * startCounter and building a modified copy both go through IconCompatParcelizer, which mixes its
 * integer arguments into a selector and dispatches on it. copyState then takes each field from a
 * source instance or from the arguments, as a bitmask directs.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.utils.mellat_enums.SendOtpEnum

/**
 * The otp default is five empty strings and timer defaults to 120; the sendOtpEnum and phoneNumber
 * defaults run companion helpers, so omitting them moves the shared counters, and the sendOtpEnum
 * helper can throw.
 */
class AnchoredDraggableStateanchoredDrag42 (
    private val loginStatus: LocalBringIntoViewSpeclambda0 = LocalBringIntoViewSpeclambda0.Loading,
    private val sendOtpEnum: SendOtpEnum = defaultSendOtpEnum(),
    private val startCounter: Boolean = false,
    private val otp:List<String> = mutableListOf("","","","",""),
    private val phoneNumber:String = defaultPhoneNumber(),
    private val otpValidationError:Boolean = false,
    private val timer: Long = 120
){
    /**
     * Throws when resultCounter is odd, because base + 51 is then even; with resultCounter 0, next
     * is 51, queueItemCounter becomes 51 and loginStatus is returned.
     */
    fun progress():LocalBringIntoViewSpeclambda0 {
        val base = resultCounter
        // This write is overwritten by the one below before anything reads it.
        queueItemCounter = (base + 15) % 128
        val value = loginStatus
        val next = base + 51
        queueItemCounter = next % 128
        if (next % 2 == 0) throw ArithmeticException("/ by zero")
        return value
    }

    /**
     * Throws when queueItemCounter is even; with queueItemCounter 51, step is 144, so
     * resultCounter becomes 16 and nothing is thrown.
     */
    fun setSnapAnimationSpecfoundation_release():SendOtpEnum {
        val step = queueItemCounter + 93
        resultCounter = step % 128
        if (step % 2 != 0) throw ArithmeticException("/ by zero")
        return sendOtpEnum
    }

    /**
     * The second step reads the queueItemCounter value just written, so the two assignments must
     * stay in this order.
     */
    fun setDecayAnimationSpecfoundation_release():List<String> {
        val step = resultCounter + 103
        queueItemCounter = step % 128
        val next = queueItemCounter + 49
        resultCounter = next % 128
        if (next % 2 != 0) throw NullPointerException()
        return otp
    }

    /**
     * Both checks test the parity of the same base, since 123 and 75 are both odd, so an odd
     * resultCounter throws at the first check.
     */
    fun settle():Boolean {
        val base = resultCounter
        val step = base + 123
        queueItemCounter = step % 128
        if (step % 2 == 0) throw NullPointerException()
        val value = otpValidationError
        val next = base + 75
        queueItemCounter = next % 128
        if (next % 2 == 0) throw NullPointerException()
        return value
    }

    fun setPositionalThresholdfoundation_release(): Long {
        val base = queueItemCounter
        // Overwritten two lines below; only base + 15 decides the stored value and whether the
        // call throws.
        resultCounter = (base + 85) % 128
        val next = base + 15
        resultCounter = next % 128
        if (next % 2 != 0) throw ArithmeticException("/ by zero")
        return timer
    }

    /**
     * The result is cast to Boolean, so only the getStartCounter branch can succeed here: args
     * holds just this instance, and copyState would fail reading args[1].
     */
    fun setVelocityThresholdfoundation_release():Boolean {
        val first = getLocalContentColor.drawSelectionHandle()
        val second = getLocalContentColor.drawSelectionHandle()
        return IconCompatParcelizer(first, 1492483887, getLocalContentColor.drawSelectionHandle(), arrayOf<Any?>(this),
            getLocalContentColor.drawSelectionHandle(), second, -1492483887) as Boolean
    }

    override fun toString(): String {
        // The label inside the text is kept as written and differs from the class name.
        val text = "FarasoodLoginState(loginStatus=$loginStatus, sendOtpEnum=$sendOtpEnum, startCounter=$startCounter, otp=$otp, phoneNumber=$phoneNumber, otpValidationError=$otpValidationError, timer=$timer)"
        val step = queueItemCounter + 79
        resultCounter = step % 128
        // Throws when queueItemCounter is even, after the text is already built.
        if (step % 2 != 0) throw NullPointerException()
        return text
    }

    companion object {
        // Shared counters updated by most members; on some parities a call throws.
        private var queueItemCounter: Int = 1
        private var resultCounter: Int = 0

        /**
         * With the starting queueItemCounter of 1, step is 58, resultCounter becomes 58 and
         * SendOtpEnum.None is returned.
         */
        private fun defaultSendOtpEnum(): SendOtpEnum {
            val step = queueItemCounter + 57
            resultCounter = step % 128
            if (step % 2 != 0) throw ArithmeticException("/ by zero")
            return SendOtpEnum.None
        }

        /**
         * Always returns an empty string; its only other effect is moving queueItemCounter.
         */
        private fun defaultPhoneNumber(): String {
            val step = resultCounter + 33
            queueItemCounter = step % 128
            return ""
        }

        // Routes to the startCounter read or to the copy helper, depending on key and keyOffset.
        @JvmStatic
        fun IconCompatParcelizer(
            seed1: Int,
            key: Int,
            seed2: Int,
            args: Array<Any?>,
            seed3: Int,
            seed4: Int,
            keyOffset: Int): Any? {
            val notOffset: Int = keyOffset.inv()
            // By De Morgan, (~a or b).inv() equals a and ~b, so offsetMix keeps the bits set in
            // keyOffset and clear in key.
            val offsetMix: Int = (notOffset or key).inv()
            val firstMix: Int = (notOffset or seed1).inv() or offsetMix
            val notKey: Int = key.inv()
            val keyMix: Int = (notKey or keyOffset).inv()
            val secondMix: Int = offsetMix or keyMix or (notKey or seed1).inv()
            val thirdMix: Int = (seed1.inv() or notKey).inv() or offsetMix or keyMix
            // Int arithmetic wraps silently on overflow, so these products and squares are exact
            // modulo 2^32.
            val linear: Int = keyOffset + key + seed4 + -369695973 * seed2 + 1794320298 * seed3
            val linearSquared: Int = linear * linear
            val inner: Int = keyOffset * 1872133577 - 2052485254 + key * 1872135674 + firstMix * 2097 +
                secondMix * -1398 + thirdMix * 699 + seed4 * 1872134975 + seed2 * -1328892763 +
                seed3 * -1296121642 + linearSquared * -1691287552
            val selector: Int = -1820121865 * keyOffset + 1478230016 + 776760710 * key + -1698084721 * firstMix +
                -1731255050 * secondMix + 865627525 * thirdMix + -88866816 * seed4 + 217841664 * seed2 +
                -410517504 * seed3 + -175177728 * linearSquared + inner * inner * -1729036288
            // Any selector value other than exactly 1 routes to getStartCounter.
            return if (selector != 1) {
                getStartCounter(args)
            } else {
                copyState(args)
            }
        }

        private fun getStartCounter(args: Array<Any?>): Any {
            val state = args[0] as AnchoredDraggableStateanchoredDrag42
            val step = resultCounter + 41
            queueItemCounter = step % 128
            // The field is read before the parity check, but an odd resultCounter makes step even
            // and throws before the value is returned.
            val value = state.startCounter
            if (step % 2 == 0) throw ArithmeticException("/ by zero")
            return value
        }

        @Suppress("UNCHECKED_CAST")
        private fun copyState(args: Array<Any?>): AnchoredDraggableStateanchoredDrag42 {
            // The indices follow the array that write builds: source, the seven field values, then
            // the mask at index 8.
            val source = args[0] as AnchoredDraggableStateanchoredDrag42?
            val loginStatus = args[1] as LocalBringIntoViewSpeclambda0?
            var sendOtpEnum = args[2] as SendOtpEnum?
            var startCounter = args[3] as Boolean
            var otp = args[4] as List<String>?
            val phoneNumber = args[5] as String?
            val otpValidationError = args[6] as Boolean
            // Going through Number accepts the boxed Long from write, and also any other numeric
            // box.
            val timer = (args[7] as Number).toLong()
            val mask = (args[8] as Number).toInt()
            val step = resultCounter + 91
            var counter = step % 128
            queueItemCounter = counter
            // Mask bits 1, 2, 4, 8, 16, 32 and 64 pick loginStatus, sendOtpEnum, startCounter,
            // otp, phoneNumber, otpValidationError and timer from source; a set bit with a null
            // source throws on the non-null assertion.
            val newLoginStatus = if ((mask and 1) != 0) source!!.loginStatus else loginStatus
            if ((mask and 2) != 0) {
                counter += 125
                resultCounter = counter % 128
                // Only this branch can throw: counter starts at (resultCounter + 91) % 128, and an
                // odd sum after adding 125 aborts the copy.
                if (counter % 2 != 0) throw NullPointerException()
                sendOtpEnum = source!!.sendOtpEnum
            }
            if ((mask and 4) != 0) {
                val next = resultCounter + 97
                queueItemCounter = next % 128
                startCounter = source!!.startCounter
            }
            if ((mask and 8) != 0) {
                otp = source!!.otp
                val next = queueItemCounter + 37
                resultCounter = next % 128
            }
            // A field whose mask bit is clear comes from the arguments, so passing null for it
            // throws here; for example, mask 6 copies sendOtpEnum and startCounter from source and
            // needs the other five fields non-null.
            return newState(
                newLoginStatus!!,
                sendOtpEnum!!,
                startCounter,
                otp!!,
                if ((mask and 16) != 0) source!!.phoneNumber else phoneNumber!!,
                if ((mask and 32) != 0) source!!.otpValidationError else otpValidationError,
                if ((mask and 64) != 0) source!!.timer else timer)
        }

        private fun newState(loginStatus: LocalBringIntoViewSpeclambda0, sendOtpEnum: SendOtpEnum, startCounter: Boolean, otp: List<String>, phoneNumber: String, otpValidationError: Boolean, timer: Long): AnchoredDraggableStateanchoredDrag42 {
            val state: AnchoredDraggableStateanchoredDrag42 = AnchoredDraggableStateanchoredDrag42(loginStatus ,sendOtpEnum ,startCounter ,otp ,phoneNumber ,otpValidationError ,timer)
            val step = resultCounter + 5
            queueItemCounter = step % 128
            return state
        }

        /**
         * Packs its parameters in the order copyState reads them and casts the dispatched result
         * to this class, so the copyState branch must be chosen for the cast to succeed.
         */
        @JvmStatic
        fun write(
            source: AnchoredDraggableStateanchoredDrag42?,
            loginStatus: LocalBringIntoViewSpeclambda0?,
            sendOtpEnum: SendOtpEnum?,
            startCounter: Boolean,
            otp: List<String>?,
            phoneNumber: String?,
            otpValidationError: Boolean,
            timer: Long,
            mask: Int): AnchoredDraggableStateanchoredDrag42 {
            val first = getLocalContentColor.drawSelectionHandle()
            val second = getLocalContentColor.drawSelectionHandle()
            return IconCompatParcelizer(first, 1027117059, getLocalContentColor.drawSelectionHandle(),
                arrayOf<Any?>(source, loginStatus, sendOtpEnum, startCounter, otp, phoneNumber, otpValidationError, timer, mask),
                getLocalContentColor.drawSelectionHandle(), second, -1027117058) as AnchoredDraggableStateanchoredDrag42
        }
    }

    override fun hashCode(): Int {
        val step = queueItemCounter + 23
        resultCounter = step % 128
        // Combines fields with multiplier 31 in constructor order; the counter updates around it
        // never touch the result, so equal states hash equally.
        val partial: Int = (((loginStatus.hashCode() * 31 + sendOtpEnum.hashCode()) * 31) + startCounter.hashCode()) * 31 + otp.hashCode()
        val result: Int = (((partial * 31 + phoneNumber.hashCode()) * 31) + otpValidationError.hashCode()) * 31 + timer.hashCode()
        val next = queueItemCounter + 117
        resultCounter = next % 128
        return result
    }

    /**
     * Throws when resultCounter is odd, before even the identity check, so comparing an instance
     * with itself can still throw.
     */
    override fun equals(other: Any?): Boolean {
        val base = resultCounter
        val step = base + 31
        val counter = step % 128
        queueItemCounter = counter
        if (step % 2 == 0) throw NullPointerException()
        if (this === other) return true
        if (other !is AnchoredDraggableStateanchoredDrag42) {
            queueItemCounter = (base + 77) % 128
            return  false
        }
        // loginStatus and sendOtpEnum are compared by reference, while otp uses list equality, so
        // lists of different types with equal contents match.
        if (loginStatus !== other.loginStatus) {
            resultCounter = (counter + 95) % 128
            return  false
        }
        if (sendOtpEnum !== other.sendOtpEnum) return  false
        if (startCounter != other.startCounter) return false
        if (otp != other.otp) {
            resultCounter = (queueItemCounter + 39) % 128
            return  false
        }
        if (phoneNumber != other.phoneNumber) {
            queueItemCounter = (resultCounter + 13) % 128
            return false
        }
        if (otpValidationError != other.otpValidationError) {
            resultCounter = (queueItemCounter + 91) % 128
            return false
        }
        return  timer == other.timer
    }


}
