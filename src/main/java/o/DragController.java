package o;

import android.os.Handler;

/**
 * Declared in no file of the tree; written from its one caller (PostingExecutor posts each task
 * through mainThread()).
 */
public interface DragController {
    Handler mainThread();
}
