/*
 * Disposal callback that runs one of four cleanups chosen by kind, with owner, executor and future
 * holding whatever objects that cleanup needs. Kind 0 removes a key from two registries, and kind
 * 1 sets a CameraStopFlag, shuts an executor down and closes a finished provider's service. Kind 2
 * removes a lifecycle observer and releases an upload model. Any other kind writes a snapshot back
 * into a map.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref.ObjectRef;
import com.google.common.util.concurrent.ListenableFuture;

public final class CleanupTask implements DisposableEffectResult {
    /**
     * Selects the branch in run: 0, 1 and 2 have their own cases, and every other value takes the
     * default branch.
     */
    public final byte kind;
    public final Object owner;
    public final Object executor;
    public final Object future;

    public CleanupTask(Object owner, Object executor, Object future, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.executor = executor;
        this.future = future;
    }

    /**
     * Always builds a kind 1 task; the scheduler argument is not stored.
     */
    public CleanupTask(CameraStopFlag deferred, ExecutorService executorService, ListenableFuture listenableFuture, DisposableEffectScope scheduler) {
        this.kind = 1;
        this.owner = deferred;
        this.executor = executorService;
        this.future = listenableFuture;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                ((Registry)this.owner).remove(this.executor);
                ((RegistryOwner)this.future).registry.evict(this.executor);
                return;
            }
            case 1: {
                ((CameraStopFlag)this.owner).stopped = true;
                ((ExecutorService)this.executor).shutdown();
                // The future is read only once it has completed, so get() does not block. While it
                // is still pending nothing is closed, and any failure from get() or close() is
                // swallowed.
                Future pending = (ListenableFuture)this.future;
                if(pending.isDone()) {
                    try {
                        ((ProcessCameraProvider)pending.get()).service.close();
                    }
                    catch(Throwable ignored) {
                    }
                }
                return;
            }
            case 2: {
                ((LifecycleOwner)this.owner).getLifecycle().removeObserver(((LifecycleObserver)this.executor));
                // The element can be null when no model was stored, and then only the observer is
                // removed.
                UploadTaskModel uploadTaskModel = (UploadTaskModel)((ObjectRef)this.future).element;
                if(uploadTaskModel != null) {
                    uploadTaskModel.release();
                }
                return;
            }
            default: {
                // The write-back happens only while the cache still maps this key to this exact
                // Snapshot instance, so a replaced snapshot leaves the map alone. An empty
                // snapshot removes the key instead of storing an empty map.
                CacheHolder cacheHolder = (CacheHolder)this.owner;
                if(cacheHolder.cache.get(this.executor) == ((Snapshot)this.future)) {
                    Map map = cacheHolder.map;
                    Map snapshot = ((Snapshot)this.future).snapshot();
                    if(snapshot.isEmpty()) {
                        map.remove(this.executor);
                    }
                    else {
                        map.put(this.executor, snapshot);
                    }
                }
            }
        }
    }
}
