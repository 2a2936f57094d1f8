/*
 * Builds an Intent from a typed input and parses a result code and Intent into a typed output;
 * getSynchronousResult returns null unless overridden.
 */
package o

import android.content.Context
import android.content.Intent

public abstract class ActivityResultContract<I, O> public constructor() {
    public abstract fun createIntent(context: Context, input: I): Intent

    public open fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? {
        return null
    }

    public abstract fun parseResult(resultCode: Int, intent: Intent?): O

    public class SynchronousResult<T>(public val value: T)
}
