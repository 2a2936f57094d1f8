/*
 * Coil mapper that turns String request data into an android Uri with Uri.parse before the image
 * is fetched.
 */
package ir.calrovan.sdk.farashenasa;

import android.net.Uri;

import coil.map.Mapper;

public final class ArcAnimationSpec implements Mapper {


    @Override
    public final Object map(Object data, ImageOptions options) {
        return parseUri((String) data);
    }

    private static final Uri parseUri(String $this$toUri) {
        Uri parse = Uri.parse($this$toUri);
        return parse;
    }
}
