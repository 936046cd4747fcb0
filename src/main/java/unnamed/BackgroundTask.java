/*
 * Runs one of nine background jobs chosen by the kind byte on a coroutine continuation: writing a
 * file to a Uri (two kinds), importing picked documents into app storage, saving a color scheme or
 * a theme, adding a knowledge point, queueing a file for transfer, choosing one of two callbacks,
 * or launching two pipeline stages. create copies owner, input and argument into a new instance
 * bound to a given continuation. invoke calls create and then runs invokeSuspend on that copy. The
 * three Object fields change meaning with kind, so the constructors, create and invokeSuspend must
 * agree on each kind's types.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.io.ConstantsKt;
import kotlin.io.FilesKt;
import kotlin.io.ByteStreamsKt;

public final class BackgroundTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the job. Kind 8 is the fallback that create produces for every kind outside 0 to 7.
     */
    public final byte kind;
    /**
     * Not final because kind 7 receives its CoroutineScope here from create's first argument after
     * construction.
     */
    public Object owner;
    public final Object argument;
    /**
     * Not final because kinds 2 and 3 store create's first argument here.
     */
    public Object input;

    /**
     * Stores all three values as given; the kind-specific casts happen later in create and
     * invokeSuspend.
     */
    public BackgroundTask(Object owner, Object input, Object argument, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.argument = argument;
    }

    /**
     * Every kind runs a freshly created copy, so this instance's fields act as a template. Kinds
     * 2, 3, 5 and 6 discard what invokeSuspend returns and yield Unit; the others return its value
     * (a Long, a path list, a point or the launch result).
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        BackgroundTask task = (BackgroundTask) create(value, (Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return task.invokeSuspend(unit);
            case 1:
                return task.invokeSuspend(unit);
            case 2: {
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                task.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return task.invokeSuspend(unit);
            case 5: {
                task.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                task.invokeSuspend(unit);
                return unit;
            }
            case 7:
                return task.invokeSuspend(unit);
        }
        return task.invokeSuspend(unit);
    }

    /**
     * For kinds 2 and 3 the first argument becomes input, and for kind 7 it becomes owner; the
     * other kinds ignore it and carry over their own fields.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new BackgroundTask((SolverViewModel) this.owner, (Uri) this.input, (ExportTarget) this.argument, continuation, (byte) 0);
            case 1:
                return new BackgroundTask((SolverViewModel) this.owner, (String) this.input, (List) this.argument, continuation, (byte) 1);
            case 2: {
                BackgroundTask task = new BackgroundTask((SolverViewModel) this.owner, (Palette) this.argument, continuation, (byte) 2);
                task.input = obj;
                return task;
            }
            case 3: {
                BackgroundTask task = new BackgroundTask((SolverViewModel) this.owner, (Theme) this.argument, continuation, (byte) 3);
                task.input = obj;
                return task;
            }
            case 4:
                return new BackgroundTask((KnowledgePointStore) this.owner, (ComposeState) this.input, (ComposeState) this.argument, continuation, (byte) 4);
            case 5:
                return new BackgroundTask((DeviceTrustManager) this.owner, (File) this.input, (String) this.argument, continuation, (byte) 5);
            case 6:
                return new BackgroundTask((Function0) this.owner, (Function0) this.input, (ComposeState) this.argument, continuation, (byte) 6);
            case 7: {
                BackgroundTask task = new BackgroundTask((Pipeline) this.input, (Stage) this.argument, continuation);
                task.owner = obj;
                return task;
            }
        }
        return new BackgroundTask((Context) this.owner, (Uri) this.input, (File) this.argument, continuation, (byte) 8);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The outer catch passes every throwable to rethrowUnchecked, so checked exceptions from
        // the streams reach the caller as the same object.
        try {
            switch (this.kind) {
                // Each kind first calls ResultUtil.throwOnFailure on the resumed result before
                // doing any work.
                case 0: {
                    ResultUtil.throwOnFailure(result);
                    Context context = ((SolverViewModel) this.owner).getApplication();
                    Uri uri = (Uri) this.input;
                    OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt");
                    if (stream != null) {
                        ExportTarget share = (ExportTarget) this.argument;
                        // argument supplies the source file. On failure the inner catch closes the
                        // file input and the outer catch closes the output stream, each through
                        // closeFinally with the original error, before rethrowing. On success both
                        // are closed in that order and the byte count is returned.
                        long copied;
                        try {
                            FileInputStream fileInputStream = new FileInputStream(share.file);
                            try {
                                copied = ByteStreamsKt.copyTo(fileInputStream, stream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                            } catch (Throwable error) {
                                CloseableUtils.closeFinally(fileInputStream, error);
                                throw error;
                            }
                            fileInputStream.close();
                        } catch (Throwable error) {
                            CloseableUtils.closeFinally(stream, error);
                            throw error;
                        }
                        stream.close();
                        return Long.valueOf(copied);
                    }
                    // A null stream from the resolver is reported through Errors.fail with a
                    // "cannot save to the selected location" message, and the job returns null.
                    Errors.fail("无法保存到所选位置");
                    return null;
                }
                case 1: {
                    List<String> uris;
                    Context context;
                    ResultUtil.throwOnFailure(result);
                    context = ((SolverViewModel) this.owner).getApplication();
                    // Files land in files/sources/<input>, created with mkdirs. The returned
                    // absolute paths keep the order of the Uri list.
                    File directory = new File(context.getFilesDir(), "sources/".concat((String) this.input));
                    directory.mkdirs();
                    Iterable uriList = (List) this.argument;
                    uris = new ArrayList(CollectionUtils.sizeOrDefault(uriList));
                    // index counts from zero for each Uri and becomes the file name prefix, so two
                    // picks with the same display name still get distinct files.
                    int index = 0;
                    for (Object item : uriList) {
                        int separator = index++;
                        // A negative value means the int counter wrapped around, which is raised
                        // as an index overflow.
                        if (separator < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Uri uri = (Uri) item;
                        // Asks the provider for its display name column. A null cursor or an empty
                        // result falls back to a default image name ending in ".jpg".
                        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                        String string;
                        if (cursor != null) {
                            try {
                                string = cursor.moveToFirst() ? cursor.getString(0) : null;
                            } catch (Throwable error) {
                                CloseableUtils.closeFinally(cursor, error);
                                throw error;
                            }
                            cursor.close();
                        } else {
                            string = null;
                        }
                        String name = string == null ? "图片.jpg" : string;
                        // The extension is the text after the last dot, or "jpg" when there is no
                        // dot, lowercased with Locale.ROOT so the check does not depend on the
                        // device language. Only the listed image types and PDF pass.
                        String extension = StringUtils.substringAfterLast(name, '.', "jpg").toLowerCase(Locale.ROOT);
                        extension.getClass();
                        if (!ArraysKt.asList(new String[]{"jpg", "jpeg", "png", "webp", "heic", "heif", "pdf"}).contains(extension)) {
                            Errors.illegalArgument("当前支持图片和 PDF 文件");
                            return null;
                        }
                        // Characters other than letters, digits, dot, underscore, space and hyphen
                        // become underscores. Example: index 2 with the name "My photo (1).JPG"
                        // gives extension "jpg" and target "2-My photo _1_.JPG".
                        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N}._ -]");
                        pattern.getClass();
                        String sanitized = pattern.matcher(name).replaceAll("_");
                        sanitized.getClass();
                        // At most 100 characters are kept. A name that is blank afterwards is
                        // replaced by the default name with the detected extension.
                        String truncated = StringUtils.take(sanitized, 100);
                        if (StringUtils.isBlank(truncated)) {
                            truncated = "图片." + extension;
                        }
                        File target = new File(directory, separator + "-" + truncated);
                        try {
                            InputStream stream = context.getContentResolver().openInputStream(uri);
                            // This throw happens inside the outer try, so the catch below still
                            // deletes the target path before rethrowing.
                            if (stream == null) throw new IllegalStateException("无法读取文件，请重新选择");
                            try {
                                FileOutputStream output = new FileOutputStream(target);
                                try {
                                    // Copies in 8 KiB chunks while counting bytes. 52,428,800 is
                                    // 50 × 1024 × 1024, and the check runs before the write, so a
                                    // chunk that crosses the limit is never written.
                                    byte[] buffer = new byte[8192];
                                    long total = 0L;
                                    while (true) {
                                        int read = stream.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        total += read;
                                        if (total > 52_428_800L) throw new IllegalArgumentException("单个文件不能超过 50 MB");
                                        output.write(buffer, 0, read);
                                    }
                                } catch (Throwable error) {
                                    CloseableUtils.closeFinally(output, error);
                                    throw error;
                                }
                                output.close();
                            } catch (Throwable error) {
                                CloseableUtils.closeFinally(stream, error);
                                throw error;
                            }
                            stream.close();
                            uris.add(target.getAbsolutePath());
                        } catch (Exception error) {
                            target.delete();
                            throw error;
                        }
                    }
                    return uris;
                }
                case 2: {
                    ResultUtil.throwOnFailure(result);
                    SolverViewModel solverViewModel = (SolverViewModel) this.owner;
                    Palette colorScheme = (Palette) this.argument;
                    Object outcome;
                    try {
                        // The save has its own catch, so a failing write never escapes this job.
                        // The error message, or a default "color scheme save failed" text, goes to
                        // changeQuery, and the job still returns Unit.
                        solverViewModel.getApplication().preferences().saveColorScheme(colorScheme);
                        outcome = Unit.INSTANCE;
                    } catch (Throwable error) {
                        outcome = new Failure(error);
                    }
                    Throwable errorOrNull = ResultUtil.exceptionOrNull(outcome);
                    if (errorOrNull != null) {
                        String message = errorOrNull.getMessage();
                        solverViewModel.changeQuery(message != null ? message : "配色保存失败");
                    }
                    return Unit.INSTANCE;
                }
                // Same pattern as kind 2, applied to the theme and with its own default message.
                case 3: {
                    ResultUtil.throwOnFailure(result);
                    SolverViewModel solverViewModel = (SolverViewModel) this.owner;
                    Theme theme = (Theme) this.argument;
                    Object outcome;
                    try {
                        solverViewModel.getApplication().preferences().saveTheme(theme);
                        outcome = Unit.INSTANCE;
                    } catch (Throwable error) {
                        outcome = new Failure(error);
                    }
                    Throwable errorOrNull = ResultUtil.exceptionOrNull(outcome);
                    if (errorOrNull != null) {
                        String message = errorOrNull.getMessage();
                        solverViewModel.changeQuery(message != null ? message : "主题保存失败");
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultUtil.throwOnFailure(result);
                    KnowledgePointStore lock = (KnowledgePointStore) this.owner;
                    // Both compose states must hold non-null strings; the getClass calls fail at
                    // once with a NullPointerException otherwise.
                    String group = (String) ((ComposeState) this.input).getValue();
                    String name = (String) ((ComposeState) this.argument).getValue();
                    lock.getClass();
                    group.getClass();
                    name.getClass();
                    // Holding KnowledgePointStore.LOCK makes load, upsert, commit and persist one step for
                    // all code that locks on it, so concurrent additions cannot overwrite each
                    // other.
                    synchronized (KnowledgePointStore.LOCK) {
                        // The whole list, new point included, is rewritten as a JSON array of
                        // group and name objects under the "custom-points" key.
                        List<KnowledgePoint> current = lock.load();
                        KnowledgePoint point = PointUtils.upsert(group, name, current);
                        List<KnowledgePoint> updated = ListUtils.plus(current, point);
                        JSONArray array = new JSONArray();
                        for (KnowledgePoint updatePoint : updated) {
                            array.put(new JSONObject().put("group", updatePoint.group).put("name", updatePoint.name));
                        }
                        String value = array.toString();
                        value.getClass();
                        // commit writes synchronously and reports success. A false result becomes
                        // an IllegalStateException, so PointUtils.persist runs only after a
                        // successful commit.
                        if (!lock.prefs.edit().putString("custom-points", value).commit()) {
                            throw new IllegalStateException("知识点保存失败，请重试");
                        }
                        PointUtils.persist(updated);
                        return point;
                    }
                }
                case 5: {
                    File source = (File) this.input;
                    ResultUtil.throwOnFailure(result);
                    DeviceTrustManager queueManager = (DeviceTrustManager) this.owner;
                    // Two limits are checked before copying: 100 queued items, so the 101st is
                    // rejected, and 536,870,912 bytes (512 MiB) in total. For example, 500 MiB
                    // already pending plus a 20 MiB file is rejected.
                    if (((List) queueManager.pendingItems.getValue()).size() >= 100) {
                        Errors.illegalArgument("待传队列已满");
                        return null;
                    }
                    if (queueManager.pendingBytes() + source.length() > 536870912L) {
                        Errors.illegalArgument("待传内容合计最多 512 MB，请先发送并清理");
                        return null;
                    }
                    // Each entry gets a random UUID, the argument string, and the fixed "library"
                    // and "queued" values.
                    PendingFile pendingFile = new PendingFile(Objects.requireNonNull(UUID.randomUUID().toString()), (String) this.argument, "library", "queued", "");
                    File target = queueManager.fileFor(pendingFile);
                    try {
                        // The copy runs with overwrite false, and the queue is saved only after
                        // the copy succeeds. A failure in either step deletes the target file
                        // before rethrowing.
                        FilesKt.copyTo(source, target, false, ConstantsKt.DEFAULT_BUFFER_SIZE);
                        queueManager.saveQueue(ListUtils.plus((Collection) queueManager.pendingItems.getValue(), pendingFile));
                    } catch (Throwable error) {
                        target.delete();
                        throw error;
                    }
                    return Unit.INSTANCE;
                }
                // Runs owner when the compose state holds true and input otherwise. The state is
                // read when the job runs, not when it is created.
                case 6: {
                    ResultUtil.throwOnFailure(result);
                    ((Function0) (((Boolean) ((ComposeState) this.argument).getValue()).booleanValue() ? this.owner : this.input)).invoke();
                    return Unit.INSTANCE;
                }
                case 7: {
                    ResultUtil.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    Pipeline pipeline = (Pipeline) this.input;
                    Stage stage = (Stage) this.argument;
                    // Launches two LaunchBody jobs in the given scope for the same pipeline and
                    // stage, kind 1 first and then kind 2, both with UNDISPATCHED start. Only the
                    // second launch's result is returned.
                    Launcher.launch(scope, null, CoroutineStart.UNDISPATCHED, new LaunchBody(pipeline, stage, null, (byte) 1), 1);
                    return Launcher.launch(scope, null, CoroutineStart.UNDISPATCHED, new LaunchBody(pipeline, stage, null, (byte) 2), 1);
                }
            }
            // In this fallback kind, owner is a Context, input is the destination Uri and argument
            // is the source file. It returns the copied byte count, as kind 0 does.
            Context context = (Context) this.owner;
            // Like kind 0, this opens the Uri in "wt", so an older, longer document is cut to the new length.
            OutputStream stream = context.getContentResolver().openOutputStream((Uri) this.input, "wt");
            if (stream != null) {
                File source = (File) this.argument;
                long copied;
                try {
                    FileInputStream fileInputStream = new FileInputStream(source);
                    try {
                        copied = ByteStreamsKt.copyTo(fileInputStream, stream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                    } catch (Throwable error) {
                        CloseableUtils.closeFinally(fileInputStream, error);
                        throw error;
                    }
                    fileInputStream.close();
                } catch (Throwable error) {
                    CloseableUtils.closeFinally(stream, error);
                    throw error;
                }
                stream.close();
                return Long.valueOf(copied);
            }
            // A null stream is reported through Errors.fail with a "cannot write to the target"
            // message, and null is returned.
            Errors.fail("无法写入目标位置");
            return null;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Used by create for kind 7. owner stays null until create assigns the scope.
     */
    public BackgroundTask(Pipeline pipeline, Stage stage, Continuation continuation) {
        super(2, continuation);
        this.kind = 7;
        this.input = pipeline;
        this.argument = stage;
    }

    /**
     * Used for kinds 2 and 3, where argument is the enum value to save and create fills in input.
     */
    public BackgroundTask(SolverViewModel solverViewModel, Enum enumC, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = solverViewModel;
        this.argument = enumC;
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at the call site, so any
     * throwable, checked or not, is thrown as it is. The return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
