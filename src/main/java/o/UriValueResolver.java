/*
 * Declares a single method that maps a Uri and three strings to a nullable string.
 */
package o;

import android.net.Uri;

import javax.annotation.Nullable;

public interface UriValueResolver {
    @Nullable
    String write(@Nullable Uri uri, @Nullable String first, @Nullable String second, String third);
}
