/*
 * Path resolver that returns paths unchanged: each overload fills in PathPlatform.IS_WINDOWS and
 * the raw file I/O type and ends in the three-argument form, which returns the string as given;
 * overloads that take a File first join it with the name via new File(file, str).getPath().
 */
package app;

import java.io.File;

final class IdentityPathResolver implements PathResolver {
    @Override
    public final String resolve(String str) {
        return resolve(str, PathPlatform.IS_WINDOWS);
    }

    @Override
    public final String resolve(File file, String str) {
        return resolve(file, str, PathPlatform.IS_WINDOWS);
    }

    @Override
    public final String resolve(String str, PathPlatform platform) {
        return resolve(str, platform, FileIoType.RAW_FILE_IO_TYPE);
    }

    @Override
    public final String resolve(File file, String str, PathPlatform platform) {
        return resolve(new File(file, str).getPath(), platform);
    }

    @Override
    public final String resolve(String str, PathPlatform platform, FileIoType ioType) {
        return str;
    }
}
