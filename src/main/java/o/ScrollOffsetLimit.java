/*
 * Holds the dependencies injected through its constructor as fields for classes in the package.
 * These are a context, a type store, an offset callback, a scroll cache, an executor, a section
 * runner, two value providers and a drop-count recorder. It has no behavior of its own.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ScrollOffsetLimit
{
  final Context context;
  final SectionRunner listener;
  public final Executor mAttachInfo;
  final OffsetCallback mCallback;
  final ValueProvider mRecreateDisplayList;
  /**
   * ScrollOffsetWriter calls write on this recorder with a count, a drop reason and a key.
   */
  final DropCountRecorder mRecyclerListener;
  final ValueProvider mRecyclerPool;
  final ScrollCache mScrollCache;
  final TypeStore mTypeStore;
  
  @InjectedConstructor
  public ScrollOffsetLimit(Context paramContext, TypeStore paramTypeStore, OffsetCallback paramOffsetCallback, ScrollCache paramScrollCache, Executor paramExecutor, SectionRunner paramSectionRunner, ValueProvider paramValueProvider1, ValueProvider paramValueProvider2, DropCountRecorder paramDropCountRecorder)
  {
    context = paramContext;
    mTypeStore = paramTypeStore;
    mCallback = paramOffsetCallback;
    mScrollCache = paramScrollCache;
    // The executor goes into mAttachInfo, the only public field; the others are package-private.
    mAttachInfo = paramExecutor;
    listener = paramSectionRunner;
    mRecreateDisplayList = paramValueProvider1;
    mRecyclerPool = paramValueProvider2;
    mRecyclerListener = paramDropCountRecorder;
  }
}
