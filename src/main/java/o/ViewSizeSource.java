/*
 * Resolves the pixel size of an Android view, suspending until both dimensions are known.
 * awaitViewSize first measures width and height synchronously. If either is unknown, it registers
 * a pre-draw listener that re-measures before each draw, resumes the coroutine once a size is
 * found and unregisters itself. A cancellation handler removes the same listener. Each dimension
 * comes from resolveSize, which prefers the layout params over the view's current size and
 * subtracts padding when usesPadding is true.
 */
package o;
import kotlin.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public interface ViewSizeSource<T extends View> extends SizeSource {
    static <T extends View> Object awaitViewSize(ViewSizeSource<T> source, Continuation<? super MeasuredSize> continuation) {
        SizeDimension width = source.measureWidth();
        MeasuredSize currentSize = null;
        if (width != null) {
            SizeDimension height = source.measureHeight();
            if (height != null) {
                currentSize = new MeasuredSize(width, height);
            }
        }
        // This fast path returns the size directly, without suspending, when both dimensions are
        // already known.
        if (currentSize != null) {
            return currentSize;
        }
        // Wraps the intercepted continuation so the coroutine can suspend. initCancellability
        // links it to the caller's job, so cancelling that job runs the handler registered below.
        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl<>(CoroutineSupport.intercepted(continuation), 1);
        cancellableContinuationImpl.initCancellability();
        final CancellableContinuation cancellable = (CancellableContinuation) cancellableContinuationImpl;
        // The observer is captured once; removePreDrawListener handles the case where it is no
        // longer alive.
        final ViewTreeObserver viewTreeObserver = source.getView().getViewTreeObserver();
        final ViewTreeObserver.OnPreDrawListener onPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            private boolean resumed;

            @Override // android.view.ViewTreeObserver.OnPreDrawListener
            public final boolean onPreDraw() {
                MeasuredSize size = ViewSizeSource.getSize(source);
                if (size == null) {
                    // Returning true lets the draw proceed while the listener stays registered, so
                    // it retries on the next frame.
                    return true;
                }
                ViewSizeSource.removePreDrawListener(source, viewTreeObserver, this);
                // The flag makes sure the continuation is resumed at most once, even if onPreDraw
                // runs again before removal takes effect.
                if (this.resumed) {
                    return true;
                }
                this.resumed = true;
                Continuation handle = (Continuation) cancellable;
                Result.Companion factory = Result.Companion;
                handle.resumeWith((size));
                return true;
            }
        };
        viewTreeObserver.addOnPreDrawListener(onPreDrawListener);
        // On cancellation the listener is removed, so it no longer re-measures or tries to resume
        // a cancelled continuation.
        cancellable.invokeOnCancellation((Function1) new UnaryFunction() {
            @Override // o.UnaryFunction
            public final Object invoke(Object obj) {
                ViewSizeSource.removePreDrawListener(source, viewTreeObserver, onPreDrawListener);
                return Unit.INSTANCE;
            }
        });
        // Holds either the already-resumed value or the COROUTINE_SUSPENDED marker, which is
        // returned for the caller to propagate.
        Object result = cancellableContinuationImpl.getResult();
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "");
        }
        return result;
    }

    private SizeDimension measureWidth() {
        int layoutWidth;
        // Missing layout params count as -1, the MATCH_PARENT value, which gives a negative size
        // once padding is subtracted, so the view's own width decides.
        ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
        if (layoutParams != null) {
            layoutWidth = layoutParams.width;
        } else {
            layoutWidth = -1;
        }
        return resolveSize(layoutWidth, getView().getWidth(), usesPadding() ? getView().getPaddingLeft() + getView().getPaddingRight() : 0);
    }

    private SizeDimension measureHeight() {
        int layoutHeight;
        ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
        if (layoutParams != null) {
            layoutHeight = layoutParams.height;
        } else {
            layoutHeight = -1;
        }
        return resolveSize(layoutHeight, getView().getHeight(), usesPadding() ? getView().getPaddingTop() + getView().getPaddingBottom() : 0);
    }

    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT; otherwise prefer the layout size, then the measured size
    private static SizeDimension resolveSize(int paramSize, int viewSize, int padding) {
        if (paramSize == -2) {
            return (SizeDimension) SizeDimension.Unbounded.INSTANCE;
        }
        // Example: a params width of 200 with padding 16 + 16 gives Fixed(168). A params width of
        // -1 with a view width of 400 falls through to Fixed(368).
        int fromParams = paramSize - padding;
        if (fromParams > 0) {
            return SizeDimension.Fixed.box(PixelValues.checked(fromParams));
        }
        int fromView = viewSize - padding;
        if (fromView > 0) {
            return SizeDimension.Fixed.box(PixelValues.checked(fromView));
        }
        // When both the params and the view give no positive size, null signals that the dimension
        // is not known yet, and callers keep waiting.
        return null;
    }

    static MeasuredSize getSize(ViewSizeSource source) {
        SizeDimension width = source.measureWidth();
        if (width == null) {
            return null;
        }
        SizeDimension height = source.measureHeight();
        if (height == null) {
            return null;
        }
        return new MeasuredSize(width, height);
    }

    static void removePreDrawListener(ViewSizeSource source, ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnPreDrawListener onPreDrawListener) {
        // If the captured observer has been replaced, the listener is removed from the view's
        // current observer instead.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(onPreDrawListener);
        } else {
            source.getView().getViewTreeObserver().removeOnPreDrawListener(onPreDrawListener);
        }
    }

    @Override // o.SizeSource
    default Object awaitSize(Continuation<? super MeasuredSize> continuation) {
        return awaitViewSize(this, continuation);
    }

    /**
     * By default padding is subtracted from both dimensions; implementations can return false to
     * measure the full view.
     */
    default boolean usesPadding() {
        return true;
    }

    T getView();
}
