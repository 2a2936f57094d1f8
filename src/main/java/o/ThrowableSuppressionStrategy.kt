package o

public open class ThrowableSuppressionStrategy : BaseThrowableStrategy() {
    public final override fun addSuppressed(cause: Throwable, suppressed: Throwable) {
        // Below API 19 the base strategy is used; otherwise, or when the level is unknown, the platform one
        if (SdkIntHolder.sdkInt != null && SdkIntHolder.sdkInt < 19) {
            super.addSuppressed(cause, suppressed);
        } else {
            cause.addSuppressed(suppressed);
        }
    }

    public final override fun getSuppressed(exception: Throwable): List<Throwable> {
        return if (SdkIntHolder.sdkInt != null && SdkIntHolder.sdkInt < 19) super.getSuppressed(exception) else
            exception.suppressed.toList();
    }

    internal object SdkIntHolder {
        // Build.VERSION.SDK_INT read by reflection; null when unavailable or not positive
        @JvmField
        val sdkInt: Int?

        init {
            val version: Int? = try {
                Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int;
            } catch (e: Throwable) {
                null;
            }

            sdkInt = if (version != null && version > 0) version else null;
        }
    }
}
