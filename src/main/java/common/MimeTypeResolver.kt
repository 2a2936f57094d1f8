/*
 * Resolves a MIME type for a path or URL string. The fragment and query are dropped, the part
 * after '/' is taken as the file name, and a dispatched call turns that name into an extension.
 * The extension is then looked up lowercased, first in a fixed table and then in Android's
 * MimeTypeMap, and blank input yields null at either step.
 */
package common

import android.webkit.MimeTypeMap
import com.ixderel.mobile.data.model.selraria.inquiry.`OwnerInfoRes$$ExternalSyntheticLambda0`
import java.util.Locale

public object MimeTypeResolver {
    @JvmStatic
    public fun mimeTypeFromPath(path: String?): String? {
        if (StringHelpers.isBlank(path)) {
            return null
        } else {
            // Drop the fragment and the query before taking the file name.
            val withoutFragment = StringHelpers.takeBefore(path!!, '#', path)
            val fileName = StringHelpers.takeAfter(StringHelpers.takeBefore(withoutFragment, '?', withoutFragment), '/')
            val firstToken = `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchToken()
            val secondToken = `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchToken()
            return mimeTypeFromExtension(
                CallDispatcher.dispatch(
                    arrayOf<Any?>(fileName, '.', ""), `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchToken(),
                    `OwnerInfoRes$$ExternalSyntheticLambda0`.dispatchToken(), firstToken, 926450397, secondToken, -926450393
                ) as String?
            )
        }
    }

    @JvmStatic
    public fun mimeTypeFromExtension(extension: String?): String? {
        if (StringHelpers.isBlank(extension)) {
            return null
        } else {
            // Locale.ROOT keeps lowercasing the same under every device locale, so "PNG" becomes
            // "png".
            val lowerExtension: String = extension!!.lowercase(Locale.ROOT)
            var mimeType: String? = KnownMimeTypes.byExtension()[lowerExtension] as String?
            if (mimeType == null) {
                // Null is returned when neither source knows the extension.
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension)
            }

            return mimeType
        }
    }
}
