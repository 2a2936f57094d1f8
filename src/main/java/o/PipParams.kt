/*
 * Holds picture-in-picture settings and turns them into a PictureInPictureParams whose content
 * depends on the running SDK level. buildParams checks the newest level first and hands the stored
 * values to one of three builder helpers, each of which calls only setters available at its level.
 * Settings the chosen helper does not take are dropped: below API 31, autoEnter, seamlessResize
 * and the expanded fields are ignored, and below API 33, expandedAspectRatio, closeAction, title
 * and subtitle are ignored. Callers must be on API 26 or newer.
 */
package o

import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.graphics.Rect
import android.os.Build
import android.util.Rational
import androidx.annotation.RequiresApi

/**
 * Platform-dependent representation of the PictureInPictureParams
 */
internal class PipParams(
    val autoEnter: Boolean = true,
    private val aspectRatio: Rational? = null,
    private val actions: List<RemoteAction> = emptyList(),
    private val sourceRectHint: Rect? = null,
    private val seamlessResize: Boolean = false,
    private val closeAction: RemoteAction? = null,
    private val expandedAspectRatio: Rational? = null,
    private val title: CharSequence? = null,
    private val subtitle: CharSequence? = null
) {
    /**
     * creates the proper PIP [PictureInPictureParams]
     */
    @RequiresApi(26)
    fun buildParams(): PictureInPictureParams {
        // Checks run from newest to oldest, so a device on API 33 or later takes the fullest path
        // rather than matching the API 31 branch.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ExpandedPipParams.buildExpandedParams(
                aspectRatio,
                actions,
                sourceRectHint,
                autoEnter,
                seamlessResize,
                expandedAspectRatio,
                closeAction,
                title,
                subtitle
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // API 31 and 32 land here; for example, with the constructor defaults, autoEnter is
            // true and seamlessResize is false.
            AutoEnterPipParams.buildAutoEnterParams(
                aspectRatio,
                actions,
                sourceRectHint,
                autoEnter,
                seamlessResize
            )
        } else BasicPipParams.buildBasicParams(aspectRatio, actions, sourceRectHint)
    }

    private object ExpandedPipParams {
        @RequiresApi(Build.VERSION_CODES.TIRAMISU)
        fun buildExpandedParams(
            aspectRatio: Rational?,
            actions: List<RemoteAction>,
            sourceRectHint: Rect?,
            autoEnter: Boolean,
            seamlessResize: Boolean,
            expandedAspectRatio: Rational?,
            closeAction: RemoteAction?,
            title: CharSequence?,
            subtitle: CharSequence?
        ): PictureInPictureParams {

            // Every setter receives the stored value as is, so a null aspect ratio, hint, close
            // action, title or subtitle is passed straight through to the builder.
            return PictureInPictureParams.Builder()
                .setAspectRatio(aspectRatio)
                .setActions(actions)
                .setSourceRectHint(sourceRectHint)
                .setAutoEnterEnabled(autoEnter)
                .setSeamlessResizeEnabled(seamlessResize)
                .setExpandedAspectRatio(expandedAspectRatio)
                .setCloseAction(closeAction)
                .setTitle(title)
                .setSubtitle(subtitle)
                .build()
        }
    }

    object AutoEnterPipParams {
        @RequiresApi(Build.VERSION_CODES.S)
        fun buildAutoEnterParams(
            aspectRatio: Rational?,
            actions: List<RemoteAction>,
            sourceRectHint: Rect?,
            autoEnter: Boolean,
            seamlessResize: Boolean
        ): PictureInPictureParams {
            // Uses the same first five setters as the API 33 path, without the expanded-only ones.
            return PictureInPictureParams.Builder()
                .setAspectRatio(aspectRatio)
                .setActions(actions)
                .setSourceRectHint(sourceRectHint)
                .setAutoEnterEnabled(autoEnter)
                .setSeamlessResizeEnabled(seamlessResize)
                .build()
        }
    }

    /**
     * Fallback for API 26 through 30, passing only the three settings that every level supports.
     */
    private object BasicPipParams {
        @RequiresApi(26)
        fun buildBasicParams(
            aspectRatio: Rational?,
            actions: List<RemoteAction>,
            sourceRectHint: Rect?
        ): PictureInPictureParams {

            return PictureInPictureParams.Builder()
                .setAspectRatio(aspectRatio)
                .setActions(actions)
                .setSourceRectHint(sourceRectHint)
                .build()
        }
    }
}
