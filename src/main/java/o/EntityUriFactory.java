/*
 * Abstract source of a Uri; each subclass decides how createEntity builds it.
 */
package o;

import android.net.Uri;

public abstract class EntityUriFactory {
    public abstract Uri createEntity();
}
