/*
 * Wraps an InternalOptions held in source, and delegates equality, hashing and its string form to
 * it, so two configs with equal sources are equal.
 */
package o;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public final class MediaStoreOutputConfig extends getClipPath
{
    static {
        new ContentValues();
    }
    
    public MediaStoreOutputConfig.InternalOptions source;
    
    @Override
    public final String toString() {
        // Only the first occurrence is renamed; source must be set before this, equals or hashCode
        // runs, or they throw NullPointerException.
        return this.source.toString().replaceFirst("MediaStoreOutputOptionsInternal", "MediaStoreOutputOptions");
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof MediaStoreOutputConfig && this.source.equals(((MediaStoreOutputConfig)o).source));
    }
    
    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
    
    protected MediaStoreOutputConfig() {
        super(null);
    }
    
    /**
     * Subclasses supply the resolver, collection Uri and values; the package-private constructor
     * keeps subclasses inside package o.
     */
    public abstract static class InternalOptions extends write
    {
        InternalOptions() {
        }
        
        abstract ContentResolver getContentResolver();
        
        public abstract Uri getCollectionUri();
        
        abstract ContentValues getContentValues();
    }
}
