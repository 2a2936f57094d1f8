/*
 * Abstract value with a version and a name, both declared non-null. create builds a
 * VersionInfoImpl, and the package-private constructor keeps subclasses inside this package.
 */
package ir.calrovan.sdk.farashenasa;

import javax.annotation.Nonnull;

public abstract class VersionInfo {
    VersionInfo() {
    }

    @Nonnull
    public abstract String getVersion();

    @Nonnull
    public abstract String getName();

    public static VersionInfo create(String str, String str2) {
        return new VersionInfoImpl(str, str2);
    }
}
