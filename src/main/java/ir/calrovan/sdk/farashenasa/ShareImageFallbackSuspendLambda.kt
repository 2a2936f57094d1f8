/*
 * Coroutine body that opens the system share chooser for a JPEG at uri. invoke builds a fresh
 * instance through create and runs invokeSuspend once with Unit. The body has no suspension point,
 * so it finishes in that single step.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.ixderel.mobile.R
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Shares the JPEG image at [uri] through the system chooser. */
internal class ShareImageFallbackSuspendLambda(
    private val context: Context,
    private val uri: Uri,
    continuation: Continuation<Any?>?
) : SuspendBlock(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A failure result from resumption rethrows its exception, and nothing is shared.
        if (result is Outcome.Failure) throw result.exception
        val shareIntent = Intent(Intent.ACTION_SEND).setType("image/jpeg")
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiving app may read uri.
        shareIntent.addFlags(1)
        this.context.startActivity(Intent.createChooser(shareIntent, this.context.getString(R.string.receipt_sharing)))
        return Unit
    }

    /**
     * The value is ignored, and only context and uri carry over to the new instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ShareImageFallbackSuspendLambda(this.context, this.uri, completion as Continuation<Any?>)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as ShareImageFallbackSuspendLambda).invokeSuspend(Unit)
}
