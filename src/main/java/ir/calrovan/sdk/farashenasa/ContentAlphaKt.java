/*
 * A getLocalContentAlpha subclass that passes its own class to
 * BottomNavigationKtBottomNavigation2.onSaveInstanceState when it is loaded. It reports itself
 * enabled when java.vendor mentions Android, and its getSizeanimation_core throws after calling
 * createHandleImage.
 */
package ir.calrovan.sdk.farashenasa;

public class ContentAlphaKt extends getLocalContentAlpha {
    static {
        BottomNavigationKtBottomNavigation2.onSaveInstanceState(ContentAlphaKt.class);
    }

    @Override
    public final void getSizeanimation_core() throws DefaultButtonElevation {
        createHandleImage();
        throw new DefaultButtonElevation("Context must be initialized by calling setContext");
    }

    @Override
    public final boolean isEnabled() {
        // If java.vendor is unset, getProperty returns null and this call throws
        // NullPointerException.
        return System.getProperty("java.vendor").contains("Android");
    }
}
