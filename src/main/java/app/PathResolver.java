package app;

import java.io.File;

/**
 * Declared in no file of the tree; written from its one implementer, IdentityPathResolver, with the five
 * resolve overloads it overrides.
 */
public interface PathResolver {
    String resolve(String path);

    String resolve(File parent, String path);

    String resolve(String path, PathPlatform platform);

    String resolve(File parent, String path, PathPlatform platform);

    String resolve(String path, PathPlatform platform, FileIoType ioType);
}
