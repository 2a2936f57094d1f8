/*
 * Writes a profile file for the running Android version in a sequence of steps. Callers run
 * prepareTargetFile, then readProfiles and loadProfiles, then compressProfiles and saveToFile.
 * Each step leaves its output in cachedInputs or cachedBytes for the next, and compressProfiles
 * and saveToFile clear what they consume. Failures reach the listener as integer result codes,
 * either directly or through a ProfileResultTask run on the executor.
 */
package o;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.concurrent.Executor;

public final class ProfileWriter {
    final AssetManager assetManager;
    private final Executor executor;
    final ProfileInstallation.ResultListener listener;
    private final String assetPath;
    private final String secondaryAssetPath;
    private final File targetFile;
    /**
     * Profile format version bytes for this SDK, or null on versions below 25, where no format
     * applies.
     */
    final byte[] referenceBytes;
    ProfileEntry[] cachedInputs;
    private byte[] cachedBytes;
    private final String profileName;
    /**
     * Set only by a successful prepareTargetFile, and checked by requireAotSupported before any
     * encoding or writing.
     */
    private boolean fileReady;

    public ProfileWriter(AssetManager assets, Executor executor,
                         ProfileInstallation.ResultListener listener, String profileName,
                         String assetPath, String secondaryAssetPath, File targetFile) {
        this.fileReady = false;
        this.assetManager = assets;
        this.executor = executor;
        this.listener = listener;
        this.profileName = profileName;
        this.assetPath = assetPath;
        this.secondaryAssetPath = secondaryAssetPath;
        this.targetFile = targetFile;

        byte[] reference;
        // SDK 31 and above use VERSION_S, while 28 to 30 share VERSION_P; anything below 25 falls
        // to null.
        if (Build.VERSION.SDK_INT >= 31) {
            reference = ProfileVersions.VERSION_S;
        } else {
            switch (Build.VERSION.SDK_INT) {
                case 30:
                case 29:
                case 28:
                    reference = ProfileVersions.VERSION_P;
                    break;
                case 27:
                    reference = ProfileVersions.VERSION_O_MR1;
                    break;
                case 26:
                    reference = ProfileVersions.VERSION_O;
                    break;
                case 25:
                    reference = ProfileVersions.VERSION_N;
                    break;
                default:
                    reference = null;
                    break;
            }
        }
        this.referenceBytes = reference;
    }

    /**
     * Returns at once, but failures are reported later through the executor. Code 3 carries the
     * SDK number when no format applies. Code 4 means the target file could not be created or is
     * not writable.
     */
    public final boolean prepareTargetFile() {
        boolean ready = false;
        if (this.referenceBytes == null) {
            this.executor.execute(new ProfileResultTask(this, 3, Build.VERSION.SDK_INT));
        } else if (!this.targetFile.exists()) {
            try {
                if (!this.targetFile.createNewFile()) {
                    this.executor.execute(new ProfileResultTask(this, 4, null));
                } else {
                    ready = true;
                }
            } catch (IOException e) {
                this.executor.execute(new ProfileResultTask(this, 4, null));
            }
        } else if (!this.targetFile.canWrite()) {
            this.executor.execute(new ProfileResultTask(this, 4, null));
        } else {
            ready = true;
        }
        if (ready) {
            this.fileReady = true;
        }
        return ready;
    }

    final void requireAotSupported() {
        if (!this.fileReady) {
            throw new IllegalStateException("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
        }
    }

    /**
     * openFd cannot open assets stored compressed in the APK, so that case sends diagnostic 5 and
     * returns null instead of throwing.
     */
    private InputStream openAssetStream(AssetManager assets, String name) throws IOException {
        try {
            android.content.res.AssetFileDescriptor descriptor = assets.openFd(name);
            return descriptor.createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                listener.onDiagnostic(5, null);
            }
            return null;
        }
    }

    final InputStream openAssetInputStream(AssetManager assets) {
        try {
            return openAssetStream(assets, assetPath);
        } catch (FileNotFoundException e) {
            listener.onResult(6, e);
        } catch (IOException e) {
            listener.onResult(7, e);
        }
        return null;
    }

    /**
     * Reads the header against PROFILE_MAGIC and then the entries. IOException reports 7,
     * IllegalStateException reports 8, and either yields null.
     */
    final ProfileEntry[] readProfiles(InputStream input) {
        try {
            try {
                return ProfileCodec.readProfile(input,
                        ProfileCodec.readHeader(input, ProfileCodec.PROFILE_MAGIC), profileName);
            } catch (IOException e) {
                listener.onResult(7, e);
            } catch (IllegalStateException e) {
                listener.onResult(8, e);
            }
        } finally {
            // The stream is closed even after a successful read; a close failure reports 7 but
            // does not cancel the value already being returned.
            try {
                input.close();
            } catch (IOException e) {
                listener.onResult(7, e);
            }
        }
        return null;
    }

    /**
     * Merges the metadata asset into inputs and stores the result in cachedInputs, returning this
     * on success. A missing asset, or any failure, returns null.
     */
    final ProfileWriter loadProfiles(ProfileEntry[] inputs, byte[] command) {
        try {
            InputStream inputStream = openAssetStream(assetManager, secondaryAssetPath);
            if (inputStream != null) {
                try {
                    cachedInputs = ProfileCodec.readMetadata(inputStream,
                            ProfileCodec.readHeader(inputStream, ProfileCodec.METADATA_MAGIC), command, inputs);
                } catch (Throwable failure) {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Throwable closeFailure) {
                            failure.addSuppressed(closeFailure);
                        }
                    }
                    throw failure;
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                return this;
            } else if (inputStream != null) {
                inputStream.close();
            }
        } catch (FileNotFoundException e) {
            listener.onResult(9, e);
            return null;
        } catch (IOException e) {
            listener.onResult(7, e);
            return null;
        } catch (IllegalStateException e) {
            // Clears cachedInputs so compressProfiles does not encode a partly merged set.
            cachedInputs = null;
            listener.onResult(8, e);
            return null;
        }
        return null;
    }

    /**
     * Does nothing without both inputs and format bytes. Otherwise it encodes into memory for
     * saveToFile, reports 5 if the body cannot be written, and always drops cachedInputs; it
     * returns this so calls can chain.
     */
    public final ProfileWriter compressProfiles() {
        ProfileEntry[] inputs = this.cachedInputs;
        byte[] reference = this.referenceBytes;
        if (inputs != null && reference != null) {
            // Throws if prepareTargetFile has not succeeded.
            requireAotSupported();
            try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                ProfileCodec.writeHeader(output, reference);
                if (!ProfileCodec.writeBody(output, reference, inputs)) {
                    listener.onResult(5, null);
                    cachedInputs = null;
                    return this;
                }
                cachedBytes = output.toByteArray();
            } catch (IOException e) {
                listener.onResult(7, e);
            } catch (IllegalStateException e) {
                listener.onResult(8, e);
            }
            cachedInputs = null;
        }
        return this;
    }

    public final boolean saveToFile() {
        byte[] data = cachedBytes;
        if (data == null) {
            return false;
        } else {
            requireAotSupported();
            try {
                String failureMessage;
                try (java.io.InputStream src = new java.io.ByteArrayInputStream(data);
                     FileOutputStream out = new FileOutputStream(targetFile)) {
                    try (FileChannel channel = out.getChannel()) {
                        // tryLock returns null rather than blocking when another process holds the
                        // lock, which leads to the IOException below and code 7.
                        try (FileLock lock = channel.tryLock()) {
                            if (lock != null && lock.isValid()) {
                                byte[] buffer = new byte[512];
                                int bytesRead;
                                // Copies in 512-byte chunks; on success, code 1 is posted through
                                // the executor.
                                while ((bytesRead = src.read(buffer)) > 0) {
                                    out.write(buffer, 0, bytesRead);
                                }
                                executor.execute(new ProfileResultTask(this, 1, null));
                                return true;
                            }
                            failureMessage = "Unable to acquire a lock on the underlying file channel.";
                            throw new IOException(failureMessage);
                        }
                    }
                }
            } catch (FileNotFoundException e) {
                executor.execute(new ProfileResultTask(this, 6, e));
            } catch (IOException e) {
                executor.execute(new ProfileResultTask(this, 7, e));
            } finally {
                // Both caches are cleared whatever the outcome, so a repeat call returns false
                // until compressProfiles runs again.
                cachedBytes = null;
                cachedInputs = null;
            }
        }
        return false;
    }
}
