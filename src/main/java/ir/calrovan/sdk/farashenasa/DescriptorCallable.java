/*
 * Wraps an AssetFileDescriptor in a Callable whose call() hands back that same descriptor and does
 * no work when called.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class DescriptorCallable implements Callable {
    private AssetFileDescriptor descriptor;

    public DescriptorCallable(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Object call() {
        return this.descriptor;
    }

}
