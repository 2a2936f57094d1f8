/*
 * Keeps a bounded queue of camera images, each paired with the capture result that has the same
 * timestamp, on top of an ImageReaderSource delegate. fillPending pulls frames from the delegate
 * into pendingImages, and the capture callback stores results in transforms. notifyTransforms
 * matches the two by timestamp, moves each pair into imageList and notifies the registered
 * listener. Callers take images with acquireNextImage or acquireLatestImage, and closing an image
 * reaches onImageClosed, which frees its slot and may pull more frames. Every mutable field is
 * guarded by lock.
 */
package o;

import android.media.ImageReader;
import android.util.LongSparseArray;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class ImageReaderPool implements ImageReaderSource, ListenableImage.CloseListener {
    private final ImageReaderSource delegate;
    private ImageReaderSource.Listener delegateListener = new DelegateImageListener(this);
    private Executor executor;
    /**
     * Position in imageList of the next image acquireNextImage returns; entries before it have
     * already been handed out.
     */
    private int acquireIndex;
    /**
     * Images given to callers; acquireLatestImage skips these when it closes older images.
     */
    final List<ImageFrame> acquiredImages;
    /**
     * Matched images ready to hand out, never allowed to grow past getMaxImages in
     * notifyTransforms.
     */
    private final List<ImageFrame> imageList;
    /**
     * On each capture result, stores its info under the result's timestamp and tries to match it;
     * after close, results are ignored.
     */
    public CaptureCallback imageListener = new CaptureCallback() {
        @Override
        public final void write(int i, CaptureResult captureResult) {
            super.write(i, captureResult);
            synchronized (ImageReaderPool.this.lock) {
                if (!ImageReaderPool.this.closed) {
                    ImageReaderPool.this.transforms.put(captureResult.getTimestamp(), new SharedBoundsNode(captureResult));
                    ImageReaderPool.this.notifyTransforms();
                }
            }
        }
    };
    /**
     * Frames taken from the delegate that still wait for capture info, keyed by frame timestamp.
     */
    private final LongSparseArray<ImageFrame> pendingImages;
    /**
     * How many more frames fillPending may pull; each pulled frame lowers it by one, and
     * clearListener resets it to zero.
     */
    int pendingCount = 0;
    private ImageReaderSource.Listener listener;
    final Object lock = new Object();
    boolean closed = false;
    /**
     * Capture info still waiting for a frame, keyed by timestamp; LongSparseArray keeps keys
     * sorted, so index 0 is the oldest.
     */
    final LongSparseArray<ContentTransform> transforms = new LongSparseArray<>();

    private ImageReaderPool(ImageReaderSource source) {
        this.pendingImages = new LongSparseArray<>();
        this.acquiredImages = new ArrayList();
        this.delegate = source;
        this.acquireIndex = 0;
        // getMaxImages reads the delegate, so the delegate must be assigned before this line.
        this.imageList = new ArrayList(getMaxImages());
    }

    public ImageReaderPool(int i, int i2, int i3, int i4) {
        // Arguments are width, height, pixel format and maximum image count, as
        // ImageReader.newInstance expects them.
        this(new ImageReaderAdapter(ImageReader.newInstance(i, i2, i3, i4)));
    }

    @Override
    public final ImageFrame acquireLatestImage() {
        ImageFrame image;
        synchronized (this.lock) {
            // An empty queue yields null instead of throwing.
            if (this.imageList.isEmpty()) {
                image = null;
            } else if (this.acquireIndex < this.imageList.size()) {
                // Unacquired images before the last one are gathered first and closed afterwards,
                // so imageList is not walked while onImageClosed, registered as their close
                // listener, may edit it.
                ArrayList arrayList = new ArrayList();
                int i = 0;
                while (i < this.imageList.size() - 1) {
                    if (!this.acquiredImages.contains(this.imageList.get(i))) {
                        arrayList.add(this.imageList.get(i));
                    }
                    i++;
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((ImageFrame) it.next()).close();
                }
                // Size is read after the closes, and acquireIndex is set to it, so every remaining
                // image counts as handed out and a following acquireNextImage throws until a new
                // image is matched.
                int size = this.imageList.size();
                List<ImageFrame> list = this.imageList;
                this.acquireIndex = size;
                ImageFrame latest = list.get(size - 1);
                this.acquiredImages.add(latest);
                image = latest;
            } else {
                // Reached when the queue is not empty but every image in it has been handed out.
                throw new IllegalStateException("Maximum image number reached.");
            }
        }
        return image;
    }

    @Override
    public final ImageFrame acquireNextImage() {
        ImageFrame image;
        synchronized (this.lock) {
            if (this.imageList.isEmpty()) {
                image = null;
            } else if (this.acquireIndex < this.imageList.size()) {
                image = this.imageList.get(this.acquireIndex);
                this.acquireIndex++;
                this.acquiredImages.add(image);
            } else {
                throw new IllegalStateException("Maximum image number reached.");
            }
        }
        return image;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            if (!this.closed) {
                // Iterates over a copy, since closing an image may remove it from imageList
                // through onImageClosed.
                Iterator it = new ArrayList(this.imageList).iterator();
                while (it.hasNext()) {
                    ((ImageFrame) it.next()).close();
                }
                this.imageList.clear();
                this.delegate.close();
                // Set last, so a second call finds closed true and does nothing.
                this.closed = true;
            }
        }
    }

    @Override
    public final int getHeight() {
        int height;
        synchronized (this.lock) {
            height = this.delegate.getHeight();
        }
        return height;
    }

    @Override
    public final int getWidth() {
        int width;
        synchronized (this.lock) {
            width = this.delegate.getWidth();
        }
        return width;
    }

    @Override
    public final int deferRequest() {
        int deferRequest;
        synchronized (this.lock) {
            deferRequest = this.delegate.deferRequest();
        }
        return deferRequest;
    }

    @Override
    public final int getMaxImages() {
        int maxImages;
        synchronized (this.lock) {
            maxImages = this.delegate.getMaxImages();
        }
        return maxImages;
    }

    @Override
    public final Surface getSurface() {
        Surface surface;
        synchronized (this.lock) {
            surface = this.delegate.getSurface();
        }
        return surface;
    }

    @Override
    public final void read(ImageReaderSource.Listener listener, Executor executor) {
        synchronized (this.lock) {
            this.listener = listener;
            this.executor = executor;
            // The delegate reports to the internal listener, not to the caller's, and on the
            // caller's executor.
            this.delegate.read(this.delegateListener, executor);
        }
    }

    @Override
    public final void clearListener() {
        synchronized (this.lock) {
            this.delegate.clearListener();
            this.listener = null;
            this.executor = null;
            // Zeroing the quota stops onImageClosed from pulling further frames.
            this.pendingCount = 0;
        }
    }

    @Override
    public final void onImageClosed(ImageFrame image) {
        synchronized (this.lock) {
            synchronized (this.lock) {
                int indexOf = this.imageList.indexOf(image);
                if (indexOf >= 0) {
                    this.imageList.remove(indexOf);
                    // Shifts the cursor so it keeps pointing at the same next image; for example,
                    // with [A,B,C] and acquireIndex 2, closing A leaves [B,C] with acquireIndex 1,
                    // still at C.
                    if (indexOf <= this.acquireIndex) {
                        this.acquireIndex--;
                    }
                }
                this.acquiredImages.remove(image);
                // A freed slot is refilled only while the quota allows more frames.
                if (this.pendingCount > 0) {
                    fillPending(this.delegate);
                }
            }
        }
    }

    // Pulls images from the source until the pending quota or the capacity is used up.
    final void fillPending(ImageReaderSource source) {
        synchronized (this.lock) {
            if (!this.closed) {
                // Counts both waiting and matched frames against the delegate's capacity.
                int count = this.pendingImages.size() + this.imageList.size();
                if (count >= source.getMaxImages()) {
                    return;
                }
                ImageFrame image;
                do {
                    try {
                        image = source.acquireNextImage();
                        if (image == null) {
                            // In a do-while, continue jumps to the condition, where a null image
                            // ends the loop; an IllegalStateException ends it the same way.
                            continue;
                        }
                    } catch (IllegalStateException e) {
                        image = null;
                        continue;
                    }
                    this.pendingCount--;
                    count++;
                    // Each new frame is offered for matching at once, so a capture result that
                    // arrived earlier pairs immediately.
                    this.pendingImages.put(image.getFrameInfo().getTimestamp(), image);
                    notifyTransforms();
                } while (image != null && this.pendingCount > 0 && count < source.getMaxImages());
            }
        }
    }

    // Pairs pending images with capture info of the same timestamp and hands them to the listener.
    final void notifyTransforms() {
        synchronized (this.lock) {
            // Walks from the highest index down, so removeAt does not shift entries not yet
            // visited.
            for (int size = this.transforms.size() - 1; size >= 0; size--) {
                ContentTransform transform = this.transforms.valueAt(size);
                long timestamp = transform.getTimestamp();
                ImageFrame image = this.pendingImages.get(timestamp);
                if (image != null) {
                    this.pendingImages.remove(timestamp);
                    this.transforms.removeAt(size);
                    ListenableImage imageWithInfo = new ImageWithInfo(image, transform);
                    ImageReaderSource.Listener listener;
                    Executor executor;
                    synchronized (this.lock) {
                        // When the queue is full, the paired image is closed and no listener is
                        // told.
                        if (this.imageList.size() < getMaxImages()) {
                            synchronized (imageWithInfo.listenerLock) {
                                // Registering this pool means closing the image later reaches
                                // onImageClosed.
                                imageWithInfo.closeListeners.add(this);
                            }
                            this.imageList.add(imageWithInfo);
                            listener = this.listener;
                            executor = this.executor;
                        } else {
                            imageWithInfo.close();
                            listener = null;
                            executor = null;
                        }
                    }
                    if (listener != null) {
                        if (executor != null) {
                            // With an executor, the listener is notified through a posted task;
                            // without one, it is called on this thread.
                            executor.execute(new NotifyImageAvailableTask(this, listener));
                        } else {
                            listener.onImageAvailable(this);
                        }
                    }
                }
            }
            // Drops entries older than the oldest unmatched entry on the other side.
            synchronized (this.lock) {
                if (this.pendingImages.size() != 0 && this.transforms.size() != 0) {
                    Long imageKey = this.pendingImages.keyAt(0);
                    Long transformKey = this.transforms.keyAt(0);
                    // After the matching loop, no key should exist on both sides, so equal oldest
                    // keys are rejected.
                    if (transformKey.equals(imageKey)) {
                        throw new IllegalArgumentException();
                    }
                    if (transformKey.longValue() > imageKey.longValue()) {
                        // For example, with pending frames at 100 and 300 and capture info only at
                        // 200, the frame at 100 is closed and dropped while 300 stays.
                        for (int size2 = this.pendingImages.size() - 1; size2 >= 0; size2--) {
                            if (this.pendingImages.keyAt(size2) < transformKey.longValue()) {
                                this.pendingImages.valueAt(size2).close();
                                this.pendingImages.removeAt(size2);
                            }
                        }
                    } else {
                        // Capture info older than the oldest waiting frame is removed without
                        // further action.
                        for (int size3 = this.transforms.size() - 1; size3 >= 0; size3--) {
                            if (this.transforms.keyAt(size3) < imageKey.longValue()) {
                                this.transforms.removeAt(size3);
                            }
                        }
                    }
                }
            }
        }
    }
}
