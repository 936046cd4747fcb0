/*
 * Packs three unrelated one-argument callbacks into one Function1. Each constructor stores its
 * captured values in the same shared fields and sets kind, and invoke switches on kind to cast
 * those fields back and run the matching body. Kind 0 registers a camera bind task on a future and
 * returns a cleanup object. Kind 1 flips two states and launches an image crop coroutine, and any
 * other kind fills a lazy list. The meaning of each field depends on which constructor ran, so
 * every read in invoke must match the constructor that wrote it.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import com.google.common.util.concurrent.ListenableFuture;

public final class DispatchLambda implements Function1<Object, Object> {

    // Selects which of the three bundled bodies invoke runs.
    public final byte kind;
    /**
     * The generic fields are reused per kind: for example primary holds the scope for kind 1, the
     * future for kind 0 and the list for kind 2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Function1 action;
    public final Function pendingCallback;
    public final Object extra;
    /**
     * Holds a Context for kinds 0 and 1 but a List for kind 2.
     */
    public final Object context;

    /**
     * Builds the kind 1 callback: the two states are written in invoke, and the remaining values
     * are handed to the coroutine it launches.
     */
    public DispatchLambda(final kotlinx.coroutines.CoroutineScope coroutineScope, final ComposeMutableState audioCaptureManager, final ComposeMutableState outputFile, final Function1 action, final Function1 callback, final Question question, final Context context) {
        super();
        kind = 1;
        primary = coroutineScope;
        secondary = audioCaptureManager;
        tertiary = outputFile;
        this.action = action;
        pendingCallback = callback;
        extra = question;
        this.context = context;
    }

    /**
     * Builds the kind 0 callback: settings goes into secondary and is cast back to LifecycleOwner,
     * lambda goes into tertiary and store into extra.
     */
    public DispatchLambda(final ListenableFuture future, final Context context, final LifecycleOwner settings, final Function1 onError, final Function0 lambda, final PreviewView store, final Function1 onStopRecording) {
        super();
        kind = 0;
        this.primary = future;
        this.context = context;
        this.secondary = settings;
        this.action = onError;
        this.tertiary = lambda;
        this.extra = store;
        this.pendingCallback = onStopRecording;
    }

    /**
     * Builds the kind 2 callback: origin lands in tertiary, transmissionCreators in context and
     * jwt in secondary, matching the casts in the default branch.
     */
    public DispatchLambda(final List segments, final Function0 origin, final List transmissionCreators, final Function1 action, final String jwt, final Function2 onDismiss, final ComposeMutableState isVisible) {
        super();
        kind = 2;
        primary = segments;
        tertiary = origin;
        context = transmissionCreators;
        this.action = action;
        secondary = jwt;
        pendingCallback = onDismiss;
        extra = isVisible;
    }

    @Override
    public final Object invoke(final Object var1) {
        // Kinds 0 and 1 are matched exactly, and any other value, including 2, falls through to
        // the list body.
        switch (this.kind) {
            case 0:
                final ListenableFuture future = (ListenableFuture) primary;
                final Context context = (Context) this.context;
                final LifecycleOwner settings = (LifecycleOwner) secondary;
                final Function0 lambda = (Function0) tertiary;
                final PreviewView onCleanup = (PreviewView) extra;
                final Function1 onError = action;
                final Function1 onStopRecording = (Function1) pendingCallback;
                // The argument must be a DisposableEffectScope, and getClass throws
                // NullPointerException on null before any executor is created.
                DisposableEffectScope parent = (DisposableEffectScope) var1;
                parent.getClass();
                // The bind task and the returned cleanup share a fresh single-thread executor and
                // stop flag for each invocation, so cleanup shuts down exactly what this call
                // started.
                ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
                AtomicBoolean paused = new AtomicBoolean(false);
                CameraStopFlag awaitingVideo = new CameraStopFlag();
                // The listener runs on the main thread once the future completes, and it receives
                // every captured value.
                future.addListener(
                        new CameraBindRunnable(awaitingVideo, future, cameraExecutor, settings, onError, lambda, onCleanup, paused, context, onStopRecording),
                        ContextCompat.getMainExecutor(context)
                );
                // Returned as the disposal result, holding the flag, executor, future and scope.
                return new CleanupTask(awaitingVideo, cameraExecutor, future, parent);
            case 1:
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                final ComposeMutableState audioCaptureManager = (ComposeMutableState) secondary;
                final ComposeMutableState outputFile = (ComposeMutableState) tertiary;
                final Function1 onImagesSelected = action;
                final Function1 onLoadingComplete = (Function1) pendingCallback;
                final Question question = (Question) extra;
                Context context1 = (Context) this.context;
                RectF terminator = (RectF) var1;
                terminator.getClass();
                // The first state is set false and the second true before the coroutine starts;
                // outputFile is also passed into the coroutine.
                audioCaptureManager.setValue(false);
                StateUtils.setBooleanState(outputFile, true);
                // Launched on the stored scope, with the null arguments and the 3 passed to
                // Launcher as they stand.
                Launcher.launch(scope, null, null, new CropImageCoroutine(onImagesSelected, onLoadingComplete, question, terminator, context1, outputFile, null), 3);
                return Unit.INSTANCE;
            default:
                List questionTextFilter = (List) primary;
                Function0 segments = (Function0) tertiary;
                List tags = (List) this.context;
                Function1 action = this.action;
                String jwt = (String) secondary;
                Function2 cancelAllCoroutines = (Function2) pendingCallback;
                ComposeMutableState isCurrentlyPlaying = (ComposeMutableState) extra;
                ((LazyListScope) var1).getClass();
                // When the list is empty, one extra item built from segments is added, and the
                // items call below still runs with a size of zero.
                if (questionTextFilter.isEmpty()) {
                    SceneLambda emptyContent = new SceneLambda(segments, (byte) 3);
                    LazyListScope.item((LazyListScope) var1, null, new ComposableLambda(375936771, true, emptyContent), 3);
                }

                // Each row gets a key and a content type derived from the list, and CollectionCard
                // builds its content from the tags, action, jwt, callback and state captured here.
                DispatchFunction2 keySource = new DispatchFunction2((byte) 19);
                int size = questionTextFilter.size();
                ItemKeyFunction keys = new ItemKeyFunction(keySource, questionTextFilter, (byte) 15);
                ListItemGetter contentTypes = new ListItemGetter(questionTextFilter, (byte) 5);
                CollectionCard content = new CollectionCard(questionTextFilter, tags, action, jwt, cancelAllCoroutines, isCurrentlyPlaying);
                ((LazyListScope) var1).items(size, keys, contentTypes, new ComposableLambda(802480018, true, content));
                return Unit.INSTANCE;
        }
    }
}
