/*
 * Wraps an AssetFileDescriptor as a Callable whose call returns that same stored descriptor every
 * time.
 */
package o;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class AssetFileDescriptorCallable implements Callable {
	private AssetFileDescriptor descriptor;

	public AssetFileDescriptorCallable(AssetFileDescriptor descriptor){
		this.descriptor = descriptor;
	}

	@Override
	public final Object call(){
		return descriptor;
	}
}
