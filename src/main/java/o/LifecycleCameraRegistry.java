/*
 * Stores LifecycleCamera instances keyed by owner identity and camera id, and ties each owner to
 * one OwnerObserver that forwards its start, stop and destroy events back here. cameras maps keys
 * to cameras, and ownerKeys maps each observer to its owner's keys; the two must stay in step, and
 * every method touches them only while holding lock. activeOwners is a stack whose head owns the
 * running cameras: starting an owner suspends the previous head, and stopping one resumes the next
 * head.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class LifecycleCameraRegistry {
    /**
     * When set and reporting mode 2, setActive resumes a new owner without suspending the current
     * head or pushing the new owner.
     */
    CameraCoordinator cameraCoordinator;
    private final int configValue;
    /**
     * Guards cameras, ownerKeys and activeOwners; because it is public, outside code can
     * synchronize on it too.
     */
    public final Object lock = new Object();
    public final Map<Key, LifecycleCamera> cameras = new HashMap();
    /**
     * One entry per observed owner; the value set holds the keys of that owner's cameras in
     * cameras.
     */
    final Map<OwnerObserver, Set<Key>> ownerKeys = new HashMap();
    /**
     * The head is the most recently started owner that has use cases.
     */
    private final ArrayDeque<LifecycleHost> activeOwners = new ArrayDeque();

    LifecycleCameraRegistry() {
        this(RegistryDefaults.getDefaultValue());
    }

    LifecycleCameraRegistry(int configValue) {
        this.configValue = configValue;
    }

    /**
     * Builds and registers a camera for an owner and adapter, throwing if that owner already has a
     * camera with the same camera id.
     */
    final LifecycleCamera createCamera(LifecycleHost owner, CameraAdapter adapter, CameraSettings settings) {
        LifecycleStates.State destroyed = LifecycleStates.State.DESTROYED;
        synchronized (this.lock) {
            CameraId cameraId = adapter.cameraId;
            // The key uses the owner's identity hash rather than equals, together with the
            // adapter's camera id.
            OwnerCameraKey key = new OwnerCameraKey(System.identityHashCode(owner), cameraId);
            if ((this.cameras.get(key) == null ? 1 : 0) == 0) {
                throw new IllegalArgumentException("LifecycleCamera already exists for the given LifecycleOwner and set of cameras");
            }
            LifecycleCamera camera = new LifecycleCamera(owner, adapter, settings);
            // A camera with no use cases starts suspended.
            if (adapter.getUseCases().isEmpty()) {
                camera.suspend();
            }
            // A destroyed owner is not registered with an observer
            if (owner.getLifecycle().getCurrentState() == destroyed) {
                return camera;
            }
            // Java monitors are reentrant, so taking the same lock again here does not block.
            synchronized (this.lock) {
                LifecycleHost cameraOwner = camera.getOwner();
                CameraId ownerCameraId = camera.adapter.cameraId;
                key = new OwnerCameraKey(System.identityHashCode(cameraOwner), ownerCameraId);
                OwnerObserver observer = findObserver(cameraOwner);
                // The owner's existing key set is reused when it already has an observer;
                // otherwise a new set is stored below with a new observer.
                Set keys = observer != null ? (Set) this.ownerKeys.get(observer) : new HashSet();
                keys.add(key);
                this.cameras.put(key, camera);
                if (observer == null) {
                    OwnerObserver newObserver = new OwnerObserver(cameraOwner, this);
                    this.ownerKeys.put(newObserver, keys);
                    cameraOwner.getLifecycle().addObserver(newObserver);
                }
            }
            return camera;
        }
    }

    /**
     * Returns the camera for this owner and id, or null when none is stored; a camera whose
     * adapter reports released is removed, and null is returned instead.
     */
    final LifecycleCamera getCamera(LifecycleHost owner, CameraId cameraId) {
        synchronized (this.lock) {
            OwnerCameraKey key = new OwnerCameraKey(System.identityHashCode(owner), cameraId);
            LifecycleCamera camera = (LifecycleCamera) this.cameras.get(key);
            if (camera == null || !camera.adapter.isReleased()) {
                return camera;
            }
            removeCamera(camera);
            return null;
        }
    }

    /**
     * The returned collection is an unmodifiable live view, so it reflects later changes to
     * cameras after the lock is released.
     */
    final Collection<LifecycleCamera> getCameras() {
        Collection<LifecycleCamera> cameraList;
        synchronized (this.lock) {
            cameraList = Collections.unmodifiableCollection(this.cameras.values());
        }
        return cameraList;
    }

    /**
     * Drops one camera from cameras and from its owner's key set; owners left with no keys are
     * fully unregistered, which also stops observing them.
     */
    final void removeCamera(LifecycleCamera camera) {
        synchronized (this.lock) {
            LifecycleHost cameraOwner = camera.getOwner();
            CameraId cameraId = camera.adapter.cameraId;
            OwnerCameraKey key = new OwnerCameraKey(System.identityHashCode(cameraOwner), cameraId);
            this.cameras.remove(key);
            // Owners are collected first and unregistered after the loop, because unregisterOwner
            // removes entries from ownerKeys and would break iteration over its key set.
            Set emptyOwners = new HashSet();
            for (OwnerObserver observer : this.ownerKeys.keySet()) {
                if (cameraOwner.equals(observer.owner)) {
                    Set keys = (Set) this.ownerKeys.get(observer);
                    keys.remove(key);
                    if (keys.isEmpty()) {
                        emptyOwners.add(observer.owner);
                    }
                }
            }
            Iterator it = emptyOwners.iterator();
            while (it.hasNext()) {
                unregisterOwner((LifecycleHost) it.next());
            }
        }
    }

    /**
     * Does nothing for an owner without an observer. Otherwise it takes the owner off the active
     * stack, suspends its cameras, and removes its camera keys, its observer entry and its
     * lifecycle subscription.
     */
    final void unregisterOwner(LifecycleHost owner) {
        synchronized (this.lock) {
            OwnerObserver observer = findObserver(owner);
            if (observer == null) {
                return;
            }
            // Must run before the keys are removed, since suspendCameras finds the cameras through
            // ownerKeys.
            setInactive(owner);
            Iterator it = ((Set) this.ownerKeys.get(observer)).iterator();
            while (it.hasNext()) {
                this.cameras.remove((Key) it.next());
            }
            this.ownerKeys.remove(observer);
            observer.owner.getLifecycle().removeObserver(observer);
        }
    }

    /**
     * Scans the observers linearly, comparing owners with equals; returns null when the owner is
     * not registered.
     */
    final OwnerObserver findObserver(LifecycleHost owner) {
        synchronized (this.lock) {
            for (OwnerObserver observer : this.ownerKeys.keySet()) {
                if (owner.equals(observer.owner)) {
                    return observer;
                }
            }
            return null;
        }
    }

    /**
     * A null set covers every stored camera, and keys with no camera are skipped. Each released
     * camera's owner is then set inactive.
     */
    final void releaseCameras(Set<Key> set) {
        synchronized (this.lock) {
            for (Key key : set == null ? this.cameras.keySet() : set) {
                LifecycleCamera camera = this.cameras.get(key);
                if (camera != null) {
                    camera.release();
                    setInactive(camera.getOwner());
                }
            }
        }
    }

    /**
     * Owners whose cameras have no use cases are ignored, and with an empty stack the owner simply
     * becomes the head. Otherwise, outside mode 2, a different head is suspended and the owner
     * moves to the top; the remove before the push keeps it from appearing twice. For example,
     * with stack [A], starting B suspends A and gives [B, A], and B is resumed.
     */
    final void setActive(LifecycleHost owner) {
        synchronized (this.lock) {
            if (hasUseCases(owner)) {
                if (this.activeOwners.isEmpty()) {
                    this.activeOwners.push(owner);
                } else {
                    CameraCoordinator coordinator = this.cameraCoordinator;
                    // In operating mode 2 the current owner's cameras are not suspended
                    if (coordinator == null || coordinator.getCameraOperatingMode() != 2) {
                        LifecycleHost currentOwner = (LifecycleHost) this.activeOwners.peek();
                        if (!owner.equals(currentOwner)) {
                            suspendCameras(currentOwner);
                            this.activeOwners.remove(owner);
                            this.activeOwners.push(owner);
                        }
                    }
                }
                resumeCameras(owner);
            }
        }
    }

    /**
     * Removes the owner from the stack, suspends its cameras, then resumes the new head; e.g. with
     * stack [B, A], stopping B resumes A.
     */
    public final void setInactive(LifecycleHost owner) {
        synchronized (this.lock) {
            this.activeOwners.remove(owner);
            suspendCameras(owner);
            if (!this.activeOwners.isEmpty()) {
                resumeCameras((LifecycleHost) this.activeOwners.peek());
            }
        }
    }

    /**
     * True when any camera of a registered owner has at least one use case; an unregistered owner
     * gives false.
     */
    private boolean hasUseCases(LifecycleHost owner) {
        synchronized (this.lock) {
            OwnerObserver observer = findObserver(owner);
            if (observer == null) {
                return false;
            }
            Iterator it = ((Set) this.ownerKeys.get(observer)).iterator();
            while (it.hasNext()) {
                Key key = (Key) it.next();
                if (!((LifecycleCamera) this.cameras.get(key)).getUseCases().isEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Suspends each of the owner's cameras; an unregistered owner is skipped.
     */
    private void suspendCameras(LifecycleHost owner) {
        synchronized (this.lock) {
            OwnerObserver observer = findObserver(owner);
            if (observer == null) {
                return;
            }
            Iterator it = ((Set) this.ownerKeys.get(observer)).iterator();
            while (it.hasNext()) {
                ((LifecycleCamera) this.cameras.get((Key) it.next())).suspend();
            }
        }
    }

    private void resumeCameras(LifecycleHost owner) {
        synchronized (this.lock) {
            Iterator it = ((Set) this.ownerKeys.get(findObserver(owner))).iterator();
            while (true) {
                if (it.hasNext()) {
                    LifecycleCamera camera = (LifecycleCamera) this.cameras.get((Key) it.next());
                    // Cameras without use cases stay suspended.
                    if (camera.getUseCases().isEmpty()) {
                        continue;
                    } else {
                        synchronized (camera.lock) {
                            // Running cameras are left as they are; a suspended one is unflagged
                            // and, if its owner is at least STARTED, started through onStart under
                            // the camera's own lock.
                            if (!camera.suspended) {
                                continue;
                            }
                            camera.suspended = false;
                            if (camera.owner.getLifecycle().getCurrentState().isAtLeast(LifecycleStates.State.STARTED)) {
                                camera.onStart(camera.owner);
                            }
                        }
                    }
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Identifies a stored camera by the owner's identity hash and the camera id.
     */
    public static abstract class Key {
        public abstract CameraId getCameraId();

        public abstract int getOwnerHash();

        Key() {
        }
    }

    /**
     * Forwards its owner's lifecycle events to the registry: start activates the owner, stop
     * deactivates it and destroy unregisters it.
     */
    static final class OwnerObserver implements LifecycleListener {
        final LifecycleHost owner;
        private final LifecycleCameraRegistry registry;

        OwnerObserver(LifecycleHost owner, LifecycleCameraRegistry registry) {
            this.owner = owner;
            this.registry = registry;
        }

        @LifecycleEventHandler(event = LifecycleStates.Event.ON_START)
        public final void onStart(LifecycleHost lifecycleOwner) {
            this.registry.setActive(lifecycleOwner);
        }

        @LifecycleEventHandler(event = LifecycleStates.Event.ON_STOP)
        public final void onStop(LifecycleHost lifecycleOwner) {
            this.registry.setInactive(lifecycleOwner);
        }

        @LifecycleEventHandler(event = LifecycleStates.Event.ON_DESTROY)
        public final void onDestroy(LifecycleHost lifecycleOwner) {
            this.registry.unregisterOwner(lifecycleOwner);
        }
    }
}
