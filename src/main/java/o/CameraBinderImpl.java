/*
 * Implements CameraBinder by passing lifecycle binding and camera-info lookups to the provider's
 * core, and by removing use cases from bound cameras itself. unbind runs after a main-thread check
 * inside a "CX:unbind" trace section. It walks the registry's cameras under the registry lock. For
 * each camera, under that camera's use-case lock, it shrinks or clears the current use-case set
 * and detaches the matching use cases from the camera adapter. A camera whose use cases go from
 * some to none is then deactivated for its owner.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

final class CameraBinderImpl implements CameraBinder {
    private final AppCameraProvider cameraProvider;

    CameraBinderImpl(AppCameraProvider cameraProvider) {
        this.cameraProvider = cameraProvider;
    }

    @Override
    public final void unbind(CameraUseCase... useCases) {
        CameraProviderCore core = this.cameraProvider.core;
        // Works on a copy of the varargs array, so the set built below does not depend on the
        // caller's array after this point.
        CameraUseCase[] useCasesCopy = Arrays.copyOf(useCases, useCases.length);
        // The section opened here is closed in the finally block, so it ends even when the mode
        // check or the registry walk throws.
        TraceMarkers.beginSection("CX:unbind");
        try {
            ThreadChecks.checkMainThread();
            // Operating mode 2 is the concurrent camera mode.
            if (CameraProviderCore.getOperatingMode(core) == 2) {
                throw new UnsupportedOperationException("Unbind UseCase is not supported in concurrent camera mode, call unbindAll() first.");
            }
            BoundCameraRegistry registry = CameraProviderCore.getRegistry(core);
            // The requested use cases are wrapped in a UseCaseSetImpl so they can be compared with
            // each camera's current set by composite kind and membership.
            UseCaseSet unbound = new UseCaseSetImpl(ListConversions.toList(useCasesCopy), null, null, 6, null);
            Set<BoundCameraRegistry.Key> keys = (Set<BoundCameraRegistry.Key>) CameraProviderCore.getCameraKeys(core);
            synchronized (registry.lock) {
                // When the core reports no camera keys (null), every camera in the registry is
                // visited; otherwise only the reported keys are visited, and any key no longer in
                // the map is skipped by the containsKey check.
                for (BoundCameraRegistry.Key key : keys == null ? registry.cameraMap.keySet() : keys) {
                    if (registry.cameraMap.containsKey(key)) {
                        CameraEntry entry = registry.cameraMap.get(key);
                        // Whether the camera had use cases is recorded before removal, so
                        // deactivation below fires only on the change from non-empty to empty, not
                        // for cameras that were already empty.
                        boolean hadUseCases = !entry.getUseCases().isEmpty();
                        Object useCaseLock = entry.useCaseLock;
                        // Leaving this block early skips detaching the use cases from the adapter.
                        removal: {
                            synchronized (useCaseLock) {
                                UseCaseSet current = entry.currentSet;
                                // Nothing is removed unless the camera has a current set of the
                                // same composite kind as the request; a missing set or a
                                // mismatched kind leaves the entry unchanged.
                                if (current != null && current.isComposite() == unbound.isComposite()) {
                                    if (!entry.currentSet.isComposite() && !unbound.isComposite()) {
                                        // For non-composite sets only identity counts: a different
                                        // set object leaves the camera untouched, while the same
                                        // object clears its current set.
                                        if (entry.currentSet != unbound) {
                                            break removal;
                                        }
                                        entry.currentSet = null;
                                    } else if (entry.currentSet.isComposite() && unbound.isComposite()) {
                                        // In the composite case the unbound use cases are
                                        // subtracted from the current ones. For example, current
                                        // {A,B,C} minus {B} keeps {A,C} with the old viewport and
                                        // effects, while current {A} minus {A} leaves nothing and
                                        // the current set becomes null.
                                        List remaining = new ArrayList<>(entry.currentSet.getUseCases());
                                        remaining.removeAll(unbound.getUseCases());
                                        UseCaseSetImpl updated;
                                        if (remaining.isEmpty()) {
                                            updated = null;
                                        } else {
                                            ViewportConfig viewport = entry.currentSet.getViewport();
                                            UseCaseSet previous = entry.currentSet;
                                            updated = new UseCaseSetImpl(remaining, viewport, previous.getEffects());
                                        }
                                        entry.currentSet = updated;
                                    }
                                    // Only use cases that are actually attached to the adapter are
                                    // passed to removeUseCases, so requested ones that were never
                                    // attached are left out.
                                    List detached = new ArrayList<>(unbound.getUseCases());
                                    detached.retainAll(entry.adapter.getAttachedUseCases());
                                    entry.adapter.removeUseCases(detached);
                                    CameraEntry.onUseCasesRemoved(detached, null);
                                }
                            }
                        }
                        // The check reads the use cases after removal, and deactivation is applied
                        // to the entry's owner, not to the camera key.
                        if (hadUseCases && entry.getUseCases().isEmpty()) {
                            registry.deactivate(entry.getOwner());
                        }
                    }
                }
            }
            UnitValue unit = UnitValue.INSTANCE;
        } finally {
            TraceMarkers.endSection();
        }
    }

    @Override
    public final BoundCamera bindToLifecycle(LifecycleHost lifecycleOwner, CameraSelection cameraSelector, BindingConfig cameraConfig) {
        // Binding and camera-info queries go straight to the core, with no main-thread check or
        // tracing in this class.
        return this.cameraProvider.core.bindToLifecycle(lifecycleOwner, cameraSelector, cameraConfig);
    }

    @Override
    public final CameraDetails getCameraInfo(CameraSelection cameraSelector) {
        return this.cameraProvider.core.getCameraInfo(cameraSelector);
    }
}
