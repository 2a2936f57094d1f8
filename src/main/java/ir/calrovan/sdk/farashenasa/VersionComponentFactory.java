/*
 * Builds a VersionInfo for Firebase's component system. create fetches the Context from the
 * container, passes it to the stored VersionExtractor, and hands the version string given at
 * construction plus the extracted string to VersionInfo.create.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;

public final class VersionComponentFactory implements ComponentFactory {
    private String version;
    private LibraryVersionComponent.VersionExtractor versionExtractor;

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer componentContainer) {
        String str;
        // The Context is looked up and the extraction rerun on every create call, with no caching.
        String extract = this.versionExtractor.extract((Context) componentContainer.get(Context.class));
        str = this.version;
        return VersionInfo.create(str, extract);
    }

    public VersionComponentFactory(String str, LibraryVersionComponent.VersionExtractor versionExtractor) {
        this.version = str;
        this.versionExtractor = versionExtractor;
    }
}
