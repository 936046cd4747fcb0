package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DispatchLambda implements ly0 {

    // Selects which of the three bundled bodies invoke runs.
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Action2 action;
    public final Listener pendingCallback;
    public final Object extra;
    public final Object context;

    public DispatchLambda(final kotlinx.coroutines.CoroutineScope coroutineScope, final MutableValue audioCaptureManager, final MutableValue outputFile, final Action2 action, final Action2 callback, final Question question, final Context context) {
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

    public DispatchLambda(final PendingFuture future, final Context context, final Settings settings, final Action2 onError, final Action lambda, final PreviewView store, final Action2 onStopRecording) {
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

    public DispatchLambda(final List segments, final Action origin, final List transmissionCreators, final Action2 action, final String jwt, final Action3 onDismiss, final MutableValue isVisible) {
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
        // Kind 2 falls into the default branch. Any value other than 0 or 1 takes that branch too.
        switch (this.kind) {
            case 0:
                final PendingFuture future = (PendingFuture) primary;
                final Context context = (Context) this.context;
                final Settings settings = (Settings) secondary;
                final Action lambda = (Action) tertiary;
                final PreviewView onCleanup = (PreviewView) extra;
                final Action2 onError = action;
                final Action2 onStopRecording = (Action2) pendingCallback;
                Scheduler2 parent = (Scheduler2) var1;
                parent.getClass();
                // Each invocation creates its own single-thread executor. The same executor is
                // handed to both the bind runnable and the returned CleanupTask.
                ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
                AtomicBoolean paused = new AtomicBoolean(false);
                ValueRef awaitingVideo = new ValueRef();
                // The bind runnable runs on the main thread once the future completes, not on
                // cameraExecutor.
                future.addListener(
                        new CameraBindRunnable(awaitingVideo, future, cameraExecutor, settings, onError, lambda, onCleanup, paused, context, onStopRecording),
                        ExecutorUtils.getMainThreadExecutor(context)
                );
                // The returned CleanupTask gets the same awaitingVideo reference, executor and
                // future that the listener uses.
                return new CleanupTask(awaitingVideo, cameraExecutor, future, parent);
            case 1:
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) primary;
                final MutableValue audioCaptureManager = (MutableValue) secondary;
                final MutableValue outputFile = (MutableValue) tertiary;
                final Action2 onImagesSelected = action;
                final Action2 onLoadingComplete = (Action2) pendingCallback;
                final Question question = (Question) extra;
                Context context1 = (Context) this.context;
                RectF terminator = (RectF) var1;
                terminator.getClass();
                // Both state values are updated before the coroutine starts, so the UI sees them
                // before any image loading begins.
                audioCaptureManager.setValue(false);
                StateUtils.setBooleanState(outputFile, true);
                Launcher.launch(scope, null, null, new CropImageCoroutine(onImagesSelected, onLoadingComplete, question, terminator, context1, outputFile, null), 3);
                return UnitValue.INSTANCE;
            default:
                List questionTextFilter = (List) primary;
                Action segments = (Action) tertiary;
                List tags = (List) this.context;
                Action2 action = this.action;
                String jwt = (String) secondary;
                Action3 cancelAllCoroutines = (Action3) pendingCallback;
                MutableValue isCurrentlyPlaying = (MutableValue) extra;
                ((LazyListScope) var1).getClass();
                // An empty list adds one placeholder item. The items call below still runs with a
                // size of zero.
                if (questionTextFilter.isEmpty()) {
                    SceneLambda emptyContent = new SceneLambda(segments, (byte) 3);
                    LazyListScope.item((LazyListScope) var1, null, new ComposableLambda(375936771, true, emptyContent), 3);
                }

                DispatchFunction2 keySource = new DispatchFunction2((byte) 19);
                int size = questionTextFilter.size();
                ItemKeyFunction keys = new ItemKeyFunction(keySource, questionTextFilter, (byte) 15);
                ListItemGetter contentTypes = new ListItemGetter(questionTextFilter, (byte) 5);
                // Keys, content types and content all read the same questionTextFilter list. Its
                // size must not change between these calls and items.
                CollectionCard content = new CollectionCard(questionTextFilter, tags, action, jwt, cancelAllCoroutines, isCurrentlyPlaying);
                ((LazyListScope) var1).items(size, keys, contentTypes, new ComposableLambda(802480018, true, content));
                return UnitValue.INSTANCE;
        }
    }
}
