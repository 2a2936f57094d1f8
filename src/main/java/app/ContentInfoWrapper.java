/*
 * Puts an InputContentInfo behind the ContentInfoSource interface so callers can read its content
 * URI, clip description and link URI, get the underlying object back and request permission. The
 * constructor is private, so wrap is the only way to build an instance: it returns null for null
 * input and otherwise builds an InputContentInfoDelegate around the object. Every public method of
 * the wrapper forwards directly to that delegate, which forwards to the InputContentInfo.
 */
package app;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInfoWrapper {
    private final ContentInfoSource delegate;

    private ContentInfoWrapper(ContentInfoSource source) {
        this.delegate = source;
    }

    public final Uri getContentUri() {
        return this.delegate.getContentUri();
    }

    public final ClipDescription getDescription() {
        return this.delegate.getDescription();
    }

    public final Uri getLinkUri() {
        return this.delegate.getLinkUri();
    }

    /**
     * A non-null object that is not an InputContentInfo throws ClassCastException here, inside the
     * delegate constructor, rather than on a later getter call.
     */
    public final static ContentInfoWrapper wrap(Object object) {
        if (object == null) {
            return null;
        }
        return new ContentInfoWrapper(new InputContentInfoDelegate(object));
    }
    
    public final Object getContentInfo() {
        return this.delegate.getContentInfo();
    }
    
    public final void requestPermission() {
        this.delegate.requestPermission();
    }
    
    static final class InputContentInfoDelegate implements ContentInfoSource {
        final InputContentInfo contentInfo;
        
        InputContentInfoDelegate(Object object) {
            this.contentInfo = (InputContentInfo)object;
        }
        
        @Override
        public final Uri getContentUri() {
            return this.contentInfo.getContentUri();
        }
        
        @Override
        public final ClipDescription getDescription() {
            return this.contentInfo.getDescription();
        }
        
        @Override
        public final Uri getLinkUri() {
            return this.contentInfo.getLinkUri();
        }
        
        /**
         * Returns the stored platform object itself, so a caller can get back the same object that
         * was passed to wrap.
         */
        @Override
        public final Object getContentInfo() {
            return this.contentInfo;
        }
        
        @Override
        public final void requestPermission() {
            this.contentInfo.requestPermission();
        }
    }
    
    interface ContentInfoSource {
        Uri getContentUri();
        
        ClipDescription getDescription();
        
        Uri getLinkUri();
        
        Object getContentInfo();
        
        void requestPermission();
    }
}
