/*
 * A Consumer of Uris that writes is_pending = 0 to the given entry. It uses the update method of
 * whatever the onPause holder's accessgetCurrentSizeYbymL2g returns, with no selection. Uri.EMPTY
 * is skipped, so nothing is updated for it.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.ContentValues;
import android.net.Uri;

import androidx.core.util.Consumer;

/** Clears the is_pending flag of a saved media entry. */
public final class NegativeLatLongSavesIncorrectlyQuirk implements Consumer {

    public final onPause userScroll;

    @Override
    public final void accept(Object obj) {
        onPause mediaStoreUtil = this.userScroll;
        Uri uri = (Uri) obj;
        // The check is by equals, so only Uri.EMPTY itself is skipped.
        if (!uri.equals(Uri.EMPTY)) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("is_pending", (Integer) 0);
            mediaStoreUtil.accessgetChannelp.accessgetCurrentSizeYbymL2g().update(uri, contentValues, null, null);
        }
    }

    public NegativeLatLongSavesIncorrectlyQuirk(onPause mediaStoreUtil) {
        this.userScroll = mediaStoreUtil;
    }
}
