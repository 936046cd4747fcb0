/*
 * Holds ten coroutine bodies in one suspend-lambda class, selected by the kind byte. They clear
 * the stored API key, swap a pending job, copy picked photos into a local queue, remove a queued
 * item, reset UI state, and run a blocking block under the scope's job. They also decode and
 * rotate a picked image, crop a region of a saved image, prune a stale filter selection, and run a
 * Function2 to completion on the calling thread. invoke calls create to get a fresh instance bound
 * to the scope, then runs invokeSuspend on it with Unit.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.ranges.RangesKt;
import android.media.ExifInterface;
import kotlinx.coroutines.Dispatchers;

public final class PhotoImportTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 8 have their own cases in invoke, create and invokeSuspend. Any other value runs
     * the Function2 branch, which create records as 9.
     */
    public final byte kind;
    /**
     * For kinds 0, 1, 5 and 9, create fills this with the coroutine scope. For the other kinds it
     * is the object given to the four-argument constructor, and it is carried into each new
     * instance.
     */
    public Object receiver;
    public final Object argument;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // Cases that return Unit discard the body's result. Cases 1, 5, 6, 7 and the
                // default return what invokeSuspend produced: the Boolean, the block result, the
                // saved image, the cropped bitmap or the Function2 result.
                PhotoImportTask photoImportTask = (PhotoImportTask) create(coroutineScope, continuation);
                photoImportTask.invokeSuspend(Unit.INSTANCE);
                return unit;
            case 1:
                return ((PhotoImportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                PhotoImportTask photoImportTask2 = (PhotoImportTask) create(coroutineScope, continuation);
                photoImportTask2.invokeSuspend(Unit.INSTANCE);
                return unit;
            case 3:
                PhotoImportTask photoImportTask3 = (PhotoImportTask) create(coroutineScope, continuation);
                photoImportTask3.invokeSuspend(Unit.INSTANCE);
                return unit;
            case 4:
                PhotoImportTask photoImportTask4 = (PhotoImportTask) create(coroutineScope, continuation);
                photoImportTask4.invokeSuspend(Unit.INSTANCE);
                return unit;
            case 5:
                return ((PhotoImportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((PhotoImportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((PhotoImportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                PhotoImportTask photoImportTask8 = (PhotoImportTask) create(coroutineScope, continuation);
                photoImportTask8.invokeSuspend(Unit.INSTANCE);
                return unit;
            default:
                return ((PhotoImportTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.kind;
            int i = 0;
            kotlin.Unit unit = Unit.INSTANCE;
            Object obj2 = this.argument;
            int i2 = 1;
            Object obj3 = null;
            switch (b) {
                case 0:
                    // Each branch checks the resume value first, before touching its arguments.
                    ResultUtil.throwOnFailure(obj);
                    SolverViewModel solverViewModel = (SolverViewModel) obj2;
                    Object result;
                    // Clearing the key and the import state is wrapped so that any throwable
                    // becomes a Failure value instead of propagating.
                    try {
                        solverViewModel.getApplication().preferences().clearApiKey();
                        solverViewModel.getImportState().setValue(null);
                        result = unit;
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    // On failure, a fixed message is published through setSearchQuery, and the
                    // coroutine still completes with Unit.
                    if (ResultUtil.exceptionOrNull(result) != null) {
                        solverViewModel.setSearchQuery("API Key 清除失败");
                    }
                    return unit;
                case 1:
                    ResultUtil.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    PendingJobHolder flowBuilder = (PendingJobHolder) obj2;
                    // Takes the current pending job out of the slot, leaving it null, and hands it
                    // to the ReplaceJobTask launched next.
                    Job pendingJob = (Job) flowBuilder.pending.getAndSet(null);
                    AtomicReference atomicReference = flowBuilder.pending;
                    Job launched = Launcher.launch(coroutineScope, null, null, new ReplaceJobTask(pendingJob, flowBuilder, null, (byte) 1), 3);
                    while (true) {
                        // Stores the new job only while the slot is empty and returns true. If
                        // another job was stored meanwhile, it returns false. A failed
                        // compareAndSet that then finds the slot null just retries.
                        if (atomicReference.compareAndSet(null, launched)) {
                            i = 1;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        return Boolean.valueOf(i != 0);
                    }
                case 2:
                    ResultUtil.throwOnFailure(obj);
                    DeviceTrustManager deviceTrustManager = (DeviceTrustManager) this.receiver;
                    List queuedItems = (List) deviceTrustManager.pendingItems.getValue();
                    Context context = deviceTrustManager.context;
                    int size = queuedItems.size();
                    List list = (List) obj2;
                    // The whole batch is rejected before anything is copied when queued plus new
                    // items exceed 100; for example, 95 queued and 6 picked gives 101 and fails.
                    if (size + list.size() <= 100) {
                        for (Uri uri : (List<Uri>) list) {
                            CoroutineContext coroutineContext = getContext();
                            coroutineContext.getClass();
                            // Cancellation is checked before each photo, and again for each chunk
                            // inside the copy loop.
                            JobKt.ensureActive(coroutineContext);
                            // Only the display name column is read. A null cursor, an empty cursor
                            // or a null name all fall back to the default file name.
                            Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                            String string;
                            if (query != null) {
                                try {
                                    string = query.moveToFirst() ? query.getString(0) : null;
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        CloseableUtils.closeFinally(query, th);
                                    }
                                }
                                query.close();
                                if (string == null) {
                                    string = "拍摄照片.jpg";
                                }
                            } else {
                                string = "拍摄照片.jpg";
                            }
                            // Each photo gets a random UUID as its id, its name passed through
                            // StringUtils.take with 150, and the literal kind and status strings.
                            PendingFile pendingFile = new PendingFile(Objects.requireNonNull(UUID.randomUUID().toString()), StringUtils.take(string, 150), "photo", "queued", "");
                            File fileFor = deviceTrustManager.fileFor(pendingFile);
                            // Bytes already held by the queue, read once per photo and used for
                            // the total limit below.
                            long pendingBytes = deviceTrustManager.pendingBytes();
                            try {
                                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                                if (openInputStream == null) {
                                    throw new IllegalStateException("无法读取照片，请重新选择");
                                }
                                try {
                                    FileOutputStream fileOutputStream = new FileOutputStream(fileFor);
                                    try {
                                        // Copies in 16384-byte chunks, keeping this photo's
                                        // running total in j.
                                        byte[] bArr = new byte[16384];
                                        long j = 0;
                                        while (true) {
                                            JobKt.ensureActive(coroutineContext);
                                            int read = openInputStream.read(bArr);
                                            if (read < 0) {
                                                break;
                                            }
                                            long j2 = read;
                                            j += j2;
                                            // Stops as soon as this photo passes 52428800 bytes
                                            // (50 × 1024 × 1024) or the queue total would pass
                                            // 536870912 bytes (512 × 1024 × 1024). For example,
                                            // with 500 MiB already queued, a 13 MiB photo fails at
                                            // the chunk that crosses 512 MiB.
                                            if (j > 52428800 || pendingBytes + j > 536870912) {
                                                throw new IllegalArgumentException("单张照片最多 50 MB");
                                            }
                                            fileOutputStream.write(bArr, 0, read);
                                        }
                                        // A source that yields zero bytes is rejected as an empty
                                        // photo.
                                        if (j <= 0) {
                                            throw new IllegalArgumentException("照片为空");
                                        }
                                    } catch (Throwable th3) {
                                        try {
                                            throw th3;
                                        } finally {
                                            CloseableUtils.closeFinally(fileOutputStream, th3);
                                        }
                                    }
                                    fileOutputStream.close();
                                } catch (Throwable th4) {
                                    try {
                                        throw th4;
                                    } finally {
                                        CloseableUtils.closeFinally(openInputStream, th4);
                                    }
                                }
                                openInputStream.close();
                                // The queue gains the new item only after both streams closed
                                // without error, so a failed copy never leaves an entry behind.
                                deviceTrustManager.saveQueue(ListUtils.plus((Collection) deviceTrustManager.pendingItems.getValue(), pendingFile));
                            } catch (Throwable th5) {
                                // Any failure for this photo deletes its partly written file and
                                // rethrows, which ends the batch. Photos copied earlier in the
                                // loop stay queued.
                                fileFor.delete();
                                throw th5;
                            }
                        }
                        return unit;
                    }
                    Errors.illegalArgument("本机队列最多保留 100 项，请先发送并清理");
                    return null;
                case 3:
                    ResultUtil.throwOnFailure(obj);
                    DeviceTrustManager deviceTrustManager2 = (DeviceTrustManager) this.receiver;
                    Iterable iterable2 = (Iterable) deviceTrustManager2.pendingItems.getValue();
                    String str = (String) obj2;
                    // Finds the first queued item with the given id. If none matches, nothing is
                    // saved or deleted.
                    for (Object obj4 : iterable2) {
                        Object obj5 = obj4;
                        if (Launcher.areEqual(((PendingFile) obj5).id, str)) {
                            obj3 = obj5;
                            break;
                        }
                    }
                    PendingFile pendingFile2 = (PendingFile) obj3;
                    if (pendingFile2 != null) {
                        Iterable iterable3 = (Iterable) deviceTrustManager2.pendingItems.getValue();
                        ArrayList arrayList = new ArrayList();
                        // Saves a queue without any entry whose id matches, then deletes the file
                        // of the first match.
                        for (Object obj6 : iterable3) {
                            if (!Launcher.areEqual(((PendingFile) obj6).id, str)) {
                                arrayList.add(obj6);
                            }
                        }
                        deviceTrustManager2.saveQueue(arrayList);
                        deviceTrustManager2.fileFor(pendingFile2).delete();
                    }
                    return unit;
                case 4:
                    ResultUtil.throwOnFailure(obj);
                    // The second state is cleared only while the first one holds true.
                    if ((Boolean) ((ComposeMutableState) this.receiver).getValue()) {
                        ((ComposeMutableState) obj2).setValue(null);
                    }
                    return unit;
                case 5:
                    ResultUtil.throwOnFailure(obj);
                    CoroutineContext coroutineContext2 = ((CoroutineScope) this.receiver).getCoroutineContext();
                    ResultBlock resultBlock2 = (ResultBlock) obj2;
                    try {
                        // keeps the InterruptedException handler reachable for the compiler
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingState blockingState = new BlockingState();
                        // Registers blockingState on the scope's job before the block runs.
                        blockingState.cancelHandle = ListFactory.invokeOnCompletion(JobKt.getJob(coroutineContext2), true, blockingState);
                        while (true) {
                            Unsafe unsafe = UnsafeAccess.UNSAFE;
                            long offset = BlockingState.STATE_OFFSET;
                            // Reads the state as a volatile int. 0 is swapped to 0 and proceeds, 2
                            // and 3 also proceed, and any other value goes to invalidState.
                            int state = unsafe.getIntVolatile(blockingState, offset);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingState.invalidState(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(blockingState, offset, state, 0)) {
                                continue;
                            }
                            try {
                                // The block runs on this thread and its result is returned.
                                // release runs afterwards whether the block returned or threw.
                                return resultBlock2.run();
                            } finally {
                                blockingState.release();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the block surfaces as cancellation, with the
                        // InterruptedException kept as the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                case 6:
                    ResultUtil.throwOnFailure(obj);
                    QuestionImages questionImages = QuestionImages.INSTANCE;
                    Context context2 = (Context) this.receiver;
                    Uri uri2 = (Uri) obj2;
                    context2.getClass();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The first pass reads only the image bounds, without allocating pixels.
                    options.inJustDecodeBounds = true;
                    InputStream openInputStream2 = context2.getContentResolver().openInputStream(uri2);
                    if (openInputStream2 != null) {
                        try {
                            BitmapFactory.decodeStream(openInputStream2, null, options);
                        } catch (Throwable th6) {
                            try {
                                throw th6;
                            } finally {
                                CloseableUtils.closeFinally(openInputStream2, th6);
                            }
                        }
                        openInputStream2.close();
                    }
                    // A null stream or an undecodable header leaves both bounds at 0, which is
                    // rejected.
                    if (options.outWidth > 0 && options.outHeight > 0) {
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        int i3 = 1;
                        // Doubles the sample size while the longer side divided by twice the
                        // current size is still at least 2000. For example, 4500 px gives 4500 / 2
                        // = 2250, so the size becomes 2, and then 4500 / 4 = 1125 stops the loop.
                        // A 3000 px side stays at size 1, because 3000 / 2 = 1500.
                        for (int max = Math.max(options.outWidth, options.outHeight); max / (i3 * 2) >= 2000; max = Math.max(options.outWidth, options.outHeight)) {
                            i3 *= 2;
                        }
                        options2.inSampleSize = i3;
                        InputStream openInputStream3 = context2.getContentResolver().openInputStream(uri2);
                        if (openInputStream3 != null) {
                            Bitmap decodeStream;
                            try {
                                decodeStream = BitmapFactory.decodeStream(openInputStream3, null, options2);
                            } catch (Throwable th7) {
                                try {
                                    throw th7;
                                } finally {
                                    CloseableUtils.closeFinally(openInputStream3, th7);
                                }
                            }
                            openInputStream3.close();
                            if (decodeStream != null) {
                                Object obj7;
                                try {
                                    // A third stream reads the EXIF orientation. Any failure here
                                    // is caught and treated as no rotation.
                                    InputStream openInputStream4 = context2.getContentResolver().openInputStream(uri2);
                                    if (openInputStream4 == null) {
                                        obj7 = null;
                                    } else {
                                        try {
                                            int i4 = new ExifInterface(openInputStream4).getAttributeInt("Orientation", 1);
                                            // Maps orientation tags to degrees: 3 and 4 give 180,
                                            // 6 and 7 give 90, 5 and 8 give 270, and anything
                                            // else, including the default 1, gives 0.
                                            int i5 = (i4 == 3 || i4 == 4) ? 180 : 0;
                                            if (i4 == 6 || i4 == 7) {
                                                i5 = 90;
                                            }
                                            if (i4 == 5 || i4 == 8) {
                                                i5 = 270;
                                            }
                                            obj7 = Integer.valueOf(i5);
                                        } catch (Throwable th8) {
                                            try {
                                                throw th8;
                                            } finally {
                                                CloseableUtils.closeFinally(openInputStream4, th8);
                                            }
                                        }
                                        openInputStream4.close();
                                    }
                                } catch (Throwable th9) {
                                    obj7 = new Failure(th9);
                                }
                                // A Failure result leaves obj3 null, so num is null and the angle
                                // stays 0.
                                if (!(obj7 instanceof Failure)) {
                                    obj3 = obj7;
                                }
                                Integer num = (Integer) obj3;
                                if (num != null) {
                                    i = num.intValue();
                                }
                                if (i != 0) {
                                    int width = decodeStream.getWidth();
                                    int height = decodeStream.getHeight();
                                    Matrix matrix = new Matrix();
                                    matrix.postRotate(i);
                                    // Rotates the whole bitmap with filtering. The source is
                                    // recycled only when createBitmap returned a different object.
                                    Bitmap createBitmap = Bitmap.createBitmap(decodeStream, 0, 0, width, height, matrix, true);
                                    createBitmap.getClass();
                                    if (createBitmap != decodeStream) {
                                        decodeStream.recycle();
                                    }
                                    decodeStream = createBitmap;
                                }
                                return QuestionImages.saveBitmap(context2, decodeStream);
                            }
                        }
                        // Reached when the second stream is null or the full decode returns null.
                        Errors.fail("无法读取所选图片");
                        return null;
                    }
                    Errors.illegalArgument("无法读取所选图片");
                    return null;
                case 7:
                    RectF rectF = (RectF) obj2;
                    ResultUtil.throwOnFailure(obj);
                    // The RectF holds fractions of the image size, which are turned into pixels
                    // below.
                    BitmapRegionDecoder newInstance = BitmapRegionDecoder.newInstance(((File) this.receiver).getAbsolutePath(), false);
                    if (newInstance != null) {
                        try {
                            float width2 = newInstance.getWidth();
                            float height2 = newInstance.getHeight();
                            // Scales each edge by the image size, rounds it and clamps it to the
                            // image. For example, a 4000 × 3000 image with left 0.25 and right 1.2
                            // gives left 1000 and right 4000.
                            Rect rect = new Rect(RangesKt.coerceIn(MathKt.roundToInt(rectF.left * width2), 0, newInstance.getWidth()), RangesKt.coerceIn(MathKt.roundToInt(rectF.top * height2), 0, newInstance.getHeight()), RangesKt.coerceIn(MathKt.roundToInt(rectF.right * width2), 0, newInstance.getWidth()), RangesKt.coerceIn(MathKt.roundToInt(rectF.bottom * height2), 0, newInstance.getHeight()));
                            // A crop narrower or shorter than 8 px is rejected.
                            if (rect.width() >= 8 && rect.height() >= 8) {
                                BitmapFactory.Options options3 = new BitmapFactory.Options();
                                // Uses the same power-of-two sampling as the photo decode,
                                // measured on the crop's longer side.
                                for (int max2 = Math.max(rect.width(), rect.height()); max2 / (i2 * 2) >= 2000; max2 = Math.max(rect.width(), rect.height())) {
                                    i2 *= 2;
                                }
                                options3.inSampleSize = i2;
                                Bitmap decodeRegion = newInstance.decodeRegion(rect, options3);
                                if (decodeRegion != null) {
                                    return decodeRegion;
                                }
                                throw new IllegalStateException("无法裁剪所选区域");
                            }
                            throw new IllegalArgumentException("选区太小，请重新框选");
                        } finally {
                            // The decoder is recycled on every exit from the try, including the
                            // thrown errors.
                            newInstance.recycle();
                        }
                    } else {
                        Errors.fail("无法读取原图");
                        return null;
                    }
                case 8:
                    ResultUtil.throwOnFailure(obj);
                    FilterState filterState = (FilterState) this.receiver;
                    // Drops the selection when it is set but absent from the new set. A null
                    // selection is left as is.
                    if (filterState.getSelected() != null && !CollectionsKt.contains((Iterable) ((Set) obj2), filterState.getSelected())) {
                        filterState.selection.setValue(null);
                    }
                    return unit;
                default:
                    ResultUtil.throwOnFailure(obj);
                    CoroutineContext coroutineContext3 = ((CoroutineScope) this.receiver).getCoroutineContext();
                    // The scope must hold a Job; getClass throws when there is none.
                    Job job = coroutineContext3.get(Job.Key);
                    job.getClass();
                    LazyTaskHolder lazyTaskHolder = new LazyTaskHolder(true);
                    lazyTaskHolder.setParent(null);
                    TaskCoroutine taskCoroutine = new TaskCoroutine(lazyTaskHolder, (Function2) obj2, null, (byte) 24);
                    // Starts the Function2 undispatched on the unconfined dispatcher, so it runs
                    // on this thread until its first suspension.
                    Launcher.launchCoroutine(Dispatchers.getUnconfined(), job, CoroutineStart.UNDISPATCHED, taskCoroutine);
                    // While the holder is incomplete, runBlocking on the scope's job waits and its
                    // result is returned. An interrupt restarts the wait.
                    while (lazyTaskHolder.getState() instanceof Incomplete) {
                        try {
                            // keeps the InterruptedException handler reachable for the compiler
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            obj3 = BuildersKt.runBlocking(job, new CoroutineTaskLambda(lazyTaskHolder, null, (byte) 15));
                        } catch (InterruptedException e2) {
                            continue;
                        }
                        return obj3;
                    }
                    // If the holder is already complete, a CompletedExceptionally state rethrows
                    // its cause; otherwise the unboxed value is returned.
                    Object finalState = lazyTaskHolder.getState();
                    if (!(finalState instanceof Incomplete)) {
                        if (finalState instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) finalState).cause;
                        }
                        obj3 = JobSupportKt.unboxState(finalState);
                    } else {
                        Errors.fail("This job has not completed yet");
                    }
                    return obj3;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by kinds whose receiver is fixed when the task is built.
     */
    public PhotoImportTask(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    /**
     * Leaves receiver null; create assigns it right after construction.
     */
    public PhotoImportTask(Object obj, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.argument = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        Object obj2 = this.argument;
        switch (b) {
            case 0:
                PhotoImportTask photoImportTask = new PhotoImportTask((SolverViewModel) obj2, continuation, (byte) 0);
                photoImportTask.receiver = obj;
                return photoImportTask;
            case 1:
                PhotoImportTask photoImportTask2 = new PhotoImportTask((PendingJobHolder) obj2, continuation, (byte) 1);
                photoImportTask2.receiver = obj;
                return photoImportTask2;
            case 2:
                return new PhotoImportTask((DeviceTrustManager) this.receiver, (List) obj2, continuation, (byte) 2);
            case 3:
                return new PhotoImportTask((DeviceTrustManager) this.receiver, (String) obj2, continuation, (byte) 3);
            case 4:
                return new PhotoImportTask((ComposeMutableState) this.receiver, (ComposeMutableState) obj2, continuation, (byte) 4);
            case 5:
                PhotoImportTask photoImportTask3 = new PhotoImportTask((ResultBlock) obj2, continuation, (byte) 5);
                photoImportTask3.receiver = obj;
                return photoImportTask3;
            case 6:
                return new PhotoImportTask((Context) this.receiver, (Uri) obj2, continuation, (byte) 6);
            case 7:
                return new PhotoImportTask((File) this.receiver, (RectF) obj2, continuation, (byte) 7);
            case 8:
                return new PhotoImportTask((FilterState) this.receiver, (Set) obj2, continuation, (byte) 8);
            default:
                PhotoImportTask photoImportTask4 = new PhotoImportTask((Function2) obj2, continuation, (byte) 9);
                photoImportTask4.receiver = obj;
                return photoImportTask4;
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
