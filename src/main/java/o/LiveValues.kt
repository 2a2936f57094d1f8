/*
 * Creates a derived live value. map seeds a MappedLiveValue with the mapper applied to the
 * source's current value, then runs the redirect that attaches it to the source on the main
 * thread: inline when already there, otherwise posted.
 */
package o

import android.os.Handler
import android.os.Looper

public object LiveValues {
    @JvmStatic
    fun <I, O> map(
        source: LiveValue<I>,
        mapper: ValueMapper<I, O>
    ): LiveValue<O> {
        val mappedValue = MappedLiveValue(
            mapper.apply(source.value), mapper
        )
        // The previous source is kept before it is replaced, so redirect receives both the old
        // source and the new one.
        val oldSource = mappedValue.source
        mappedValue.source = source
        val runnable = Runnable {
            MappedLiveValue.redirect(
                oldSource,
                mappedValue,
                source
            )
        }
        if (Looper.getMainLooper().thread === Thread.currentThread()) {
            runnable.run()
        } else if (!Handler(Looper.getMainLooper()).post(runnable)) {
            throw IllegalStateException("Unable to post to main thread")
        }
        return mappedValue
    }
}
