/*
 * Represents a three-part numeric version with an optional text suffix. `parse` turns regex groups
 * 1 to 3 into integers and takes group 4 as the suffix. Ordering compares a packed BigInteger of
 * the three numbers, while equality and hashing also use only the numbers, so the suffix affects
 * only `toString`.
 */
package app

import java.math.BigInteger
import java.util.regex.Pattern

class Version private constructor(
    private val major: Int,
    private val minor: Int,
    private val patch: Int,
    private val suffix: String
) : Comparable<Version> {
    // Major, minor and patch packed into one number for ordering.
    val bigValue: BigInteger by lazy { computeBigValue(this) }

    /**
     * Major is shifted 64 bits and minor 32 bits, so 1.2.3 packs to (1 shl 64) or (2 shl 32) or 3,
     * and major outranks minor, which outranks patch.
     */
    override fun compareTo(other: Version): Int =
        bigValue.compareTo(other.bigValue)

    override fun toString(): String {
        // A hyphen and the suffix are appended only when the suffix is not blank.
        val suffixAndIfPrefix = if (TextChecks.isBlank(
                suffix
            )
            ) "" else "-$suffix"
        return "$major.$minor.$patch$suffixAndIfPrefix"
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Version) {
            return false
        }
        return major == other.major && minor == other.minor && patch == other.patch
    }

    /**
     * Starts from 17 * 31 = 527 and folds in major, minor and patch with the multiplier 31.
     */
    override fun hashCode(): Int = 31 * (31 * (527 + major) + minor) + patch

    companion object {
        private val DEFAULT = Version(0, 1, 0, "")
        init {
            Version(0, 0, 0, "")
            Version(1, 0, 0, "")
        }

        fun defaultVersion() = DEFAULT

        /**
         * Returns null for null or blank input, a failed match, or a missing numeric group.
         * `toInt` throws `NumberFormatException` if a group's text is not a valid Int.
         */
        fun parse(value: String?): Version? {
            if (value == null || TextChecks.isBlank(
                    value
                )
            ) {
                return null
            }
            val matcher = Pattern.compile("").matcher(value)
            if (!matcher.matches()) return null
            val major = matcher.group(1)?.toInt() ?: return null
            val minor = matcher.group(2)?.toInt() ?: return null
            val patch = matcher.group(3)?.toInt() ?: return null
            // A missing suffix group becomes an empty suffix.
            val suffix = matcher.group(4) ?: ""
            Checks.checkNotNull(suffix)
            return Version(major, minor, patch, suffix)
        }

        private fun computeBigValue(`object`: Version): BigInteger =
            BigInteger.valueOf(`object`.major.toLong()).shiftLeft(32)
                .or(BigInteger.valueOf(`object`.minor.toLong()))
                .shiftLeft(32)
                .or(BigInteger.valueOf(`object`.patch.toLong()))
    }
}
