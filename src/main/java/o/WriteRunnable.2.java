/*
 * Hands a key, a value and a shared result reference to the host's writer. Filling the reference
 * and signalling any waiting thread are left to that writer.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class WriteRunnable implements Runnable {
    private final String key;
    private final AtomicReference result;
    private final StorageHost source;
    private final String unusedString;
    private final String value;

    /**
     * The second string becomes the key and the third the value.
     */
    WriteRunnable(StorageHost dragging, AtomicReference atomicReference, String str, String str2, String str3) {
        this.result = atomicReference;
        this.unusedString = null;
        this.key = str2;
        this.value = str3;
        this.source = dragging;
    }

    @Override
    public final void run() {
        // The result reference goes to the writer unchanged, so the outcome appears wherever the
        // writer puts it.
        this.source.services.writer().write(this.result, null, this.key, this.value);
    }
}
