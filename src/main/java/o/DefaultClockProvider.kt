/*
 * Supplies a Clock and a PlatformFeature chosen by the Android SDK level, which SdkVersion reads
 * reflectively once. Below level 26 the clock counts milliseconds. Otherwise it takes seconds and
 * nanoseconds from java.time.Instant.
 */
package o

import java.time.Instant

class DefaultClockProvider : PlatformProvider() {
    class LegacyClock internal constructor() : Clock {
        override fun now(): Timestamp =
            Timestamp.fromEpochMilliseconds(
                System.currentTimeMillis()
            )
    }

    class InstantClock internal constructor() : Clock {
        override fun now(): Timestamp {
            val now: Instant = Instant.now()
            return Timestamp.fromEpochSeconds(
                now.epochSecond,
                now.nano
            )
        }
    }

    // SDK level read through reflection; null when it cannot be read or is not positive.
    private object SdkVersion {
        @JvmField
        val sdkInt: Int? = (try {
            Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
        } catch (e: Throwable) {
            null
        })?.takeIf { it > 0 }
    }

    /**
     * A null level, as off Android, selects InstantClock. Level 25 selects LegacyClock and level
     * 26 selects InstantClock.
     */
    override fun createClock(): Clock =
        if (SdkVersion.sdkInt != null && SdkVersion.sdkInt < 26) LegacyClock() else InstantClock()

    /**
     * Levels below 34 keep the superclass feature. A null level, or 34 and above, gives
     * Api34PlatformFeature.
     */
    override fun createPlatformFeature(): PlatformFeature =
        if (SdkVersion.sdkInt != null && SdkVersion.sdkInt < 34) super.createPlatformFeature() else Api34PlatformFeature()
}
