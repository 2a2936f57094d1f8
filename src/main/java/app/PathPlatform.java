package app;

/**
 * Written from its callers: IdentityPathResolver only passes IS_WINDOWS on, the one value they name.
 */
public enum PathPlatform {
    IS_WINDOWS
}
