package ir.calrovan.sdk.farashenasa;

/**
 * Whether the SDK's server asks for encrypted requests (the config's requiresEncryption, set by
 * AppConfigLoader; one per graph, made by EmptyServiceProvider). Written from its callers (GUIDE
 * mend 6).
 */
public final class CancellationFlag {
    public volatile boolean cancelled;
}
