/*
 * Renders one of three Compose bodies from a Composer and an int of change flags, and always
 * returns Unit. Branch 0 lays out a padded column for one queued file. It finds the matching photo
 * among the session's pending items and, when a file comes back, shows an async preview with
 * remembered ready and failed flags. It then shows the title, a status line and a flow row of
 * actions. Branch 1 remembers three callbacks bound to a Question and hands them to
 * LibraryItemMenu. Any other branch builds a box whose modifier comes from a state value and an
 * animation spec, then runs the content lambda inside it.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.reflect.KProperty0;
import kotlin.jvm.functions.Function0;

/**
 * One class backs several composable lambdas: branch picks the body in invoke, and first to fourth
 * carry that body's captured values, cast per branch.
 */
public final class ComposableLambdaContent implements Function2<Object, Object, Object> {
    public final byte branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments map in order to first through fourth. Callers must pass the types the chosen
     * branch casts to, or invoke throws ClassCastException.
     */
    public ComposableLambdaContent(Object a1, Object a2, Object a3, Object a4, byte branch) {
        this.branch = branch;
        this.first = a1;
        this.second = a2;
        this.third = a3;
        this.fourth = a4;
    }

    /**
     * Every branch casts p1 to Composer and p2 to Number; other argument types throw
     * ClassCastException before anything renders.
     */
    public final Object invoke(Object p1, Object p2) {
        byte branch = this.branch;
        // Composer.EMPTY is the marker compared by identity in each remember block below, so an
        // unset slot always gets a fresh value.
        QueriedEvent queriedEvent = Composer.EMPTY;
        // Passed to createNode only when the composer is inserting; otherwise useNode reuses the
        // existing node.
        InitialValueFactory styleFactory = NodeFactory.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Stays false; branch 1 passes it when flag bits 0-1 read 2, which makes its gating test
        // the same as the other branches.
        boolean fallback = false;
        switch (branch) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // For example, flags 2 gives shouldExecute(0, false) and flags 3 gives
                    // shouldExecute(1, true).
                    int flags = ((Number) p2).intValue();
                    // Renders only when composer.shouldExecute allows it, given bit 0 of the flags and whether
                    // bits 0-1 read 2; otherwise only composer.skipToGroupEnd runs.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The column is padded by 16 and its children are arranged with a
                        // SpacedAligned of 8.
                        Modifier modifier = FoundationLayout.padding(EmptyModifier.INSTANCE, 16.0F);
                        SpacedAligned shape = new SpacedAligned(8.0F, new Errors((byte) 2));
                        // These casts fix the branch 0 contract: first is the SolverViewModel,
                        // second the PendingFile shown, third and fourth ComposeState holders that
                        // only reach the action row.
                        SolverViewModel session = (SolverViewModel) first;
                        PendingFile pending = (PendingFile) second;
                        ComposeState holder = (ComposeState) third;
                        ComposeState holder2 = (ComposeState) fourth;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(shape, ComposeUiConstants.Start, composer, 6);
                        // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and
                        // low halves.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, modifier);
                        // The startNode, createNode or useNode, and UpdaterCalls.set calls pair with the end(true) at the end of
                        // this branch; keep them in this order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(styleFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(ComposeUiConstants.SetMeasurePolicy, composer, columnPolicy);
                        UpdaterCalls.set(ComposeUiConstants.SetResolvedCompositionLocals, composer, locals);
                        UpdaterCalls.set(ComposeUiConstants.SetCompositeKeyHash, composer, keyHash);
                        UpdaterCalls.end(composer);
                        UpdaterCalls.set(ComposeUiConstants.SetModifier, composer, materialized);
                        DeviceTrustManager store = session.getSessionManager();
                        String pendingId = pending.id;
                        // The getClass calls make a null store or pendingId throw
                        // NullPointerException here rather than inside the search.
                        store.getClass();
                        pendingId.getClass();
                        // Linear scan that stops at the first item whose id equals pending.id and
                        // whose kind is "photo". An empty list or no match leaves found null.
                        Iterator iterator = ((Iterable) store.pendingItems.getValue()).iterator();
                        Object found = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            PendingFile candidate = (PendingFile) next;
                            if (Launcher.areEqual(candidate.id, pendingId) && Launcher.areEqual(candidate.kind, "photo")) {
                                found = next;
                                break;
                            }
                        }
                        PendingFile photo = (PendingFile) found;
                        File f = null;
                        // fileFor is only asked for a matched photo. With no match, f stays null
                        // and the empty group below is taken.
                        if (photo != null) {
                            f = store.fileFor(photo);
                        }
                        // Without a file no preview is drawn, but the title, status and actions
                        // after this if still render.
                        if (f == null) {
                            // Each arm's startReplaceGroup call is matched by end(false) calls; keep keys and
                            // pairing intact when editing either arm.
                            composer.startReplaceGroup(-1204995763);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1204995762);
                            // Both flags are remembered against pendingId, so switching to another
                            // item resets ready and failed to false. They are also created when
                            // the slot still holds the Composer.EMPTY marker.
                            boolean readyChanged = composer.changed(pendingId);
                            Object readyValue = composer.rememberedValue();
                            if (readyChanged || readyValue == queriedEvent) {
                                readyValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(readyValue);
                            }
                            ComposeMutableState readyState = (ComposeMutableState) readyValue;
                            boolean failedChanged = composer.changed(pendingId);
                            Object failedValue = composer.rememberedValue();
                            if (failedChanged || failedValue == queriedEvent) {
                                failedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(failedValue);
                            }
                            ComposeMutableState failedState = (ComposeMutableState) failedValue;
                            // Caps the preview height at 180, with a minimum of 0.
                            Modifier sizedModifier = SizeKt.heightIn(EmptyModifier.INSTANCE, 0.0F, 180.0F, 1);
                            // The test tag reads readyState on each recomposition, so it shows
                            // desktop-photo-loading until that state holds true.
                            Modifier previewModifier = TestTagKt.testTag(sizedModifier, (!((Boolean) readyState.getValue()).booleanValue()) ? "desktop-photo-loading" : "desktop-photo-ready");
                            boolean onReadyChanged = composer.changed(readyState);
                            Object onReadyValue = composer.rememberedValue();
                            if (onReadyChanged || onReadyValue == queriedEvent) {
                                // The PhotoPreviewLoadCallback with byte 0 gets readyState and the one with byte 1 gets
                                // failedState; each is rebuilt only when its state object changes.
                                onReadyValue = new PhotoPreviewLoadCallback(readyState, (byte) 0);
                                composer.updateRememberedValue(onReadyValue);
                            }
                            Function1 onReady = (Function1) onReadyValue;
                            boolean onFailedChanged = composer.changed(failedState);
                            Object onFailedValue = composer.rememberedValue();
                            if (onFailedChanged || onFailedValue == queriedEvent) {
                                onFailedValue = new PhotoPreviewLoadCallback(failedState, (byte) 1);
                                composer.updateRememberedValue(onFailedValue);
                            }
                            Function1 onFailed = (Function1) onFailedValue;
                            // These two groups nest inside the -1204995762 group. They are closed
                            // inner-first by the two end(false) calls right after AsyncImage.
                            composer.startReplaceGroup(1693837359);
                            Alignment alignment = ComposeUiConstants.Center;
                            ImageLoaderEngine loader = AppUtils.currentImageLoader(ImageLoaderLocals.LocalImageLoader, composer);
                            composer.startReplaceGroup(-1481548872);
                            // The image model pairs the file with the default equality delegate
                            // and the loader taken from the composition.
                            FileKey model = new FileKey(f, EqualityDelegates.DefaultModelEqualityDelegate, loader);
                            NamedContentScale unused = ContentScales.Fit;
                            // A listener is only built when at least one callback is non-null;
                            // both null gives AsyncImage a null listener.
                            OnStateListener stateListener = onReady == null && onFailed == null ? null : new OnStateListener(onReady, onFailed, (byte) 2);
                            // The image is centred, scaled with Fit, and carries the escaped
                            // literal as its content description.
                            FilledTextFieldTokens.AsyncImage(model, "\u5f85\u4f20\u7167\u7247\u9884\u89c8", previewModifier, AsyncImagePainter.DefaultTransform, stateListener, alignment, ContentScaleDefaults.Fit, composer, 48, 0);
                            composer.end(false);
                            composer.end(false);
                            // A failed load adds one bodySmall text line under the preview.
                            // Otherwise an empty group with a different key is opened, so both
                            // outcomes leave one group to close.
                            if (((Boolean) failedState.getValue()).booleanValue()) {
                                composer.startReplaceGroup(-1326373420);
                                TextKt.Text("\u9884\u89c8\u6682\u4e0d\u53ef\u7528\uff0c\u539f\u56fe\u4ecd\u53ef\u53d1\u9001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 6, 0, 131070);
                            } else {
                                composer.startReplaceGroup(1832159407);
                            }
                            // The first end closes the failure-or-empty group; the second closes
                            // the -1204995762 group opened for the preview.
                            composer.end(false);
                            composer.end(false);
                        }
                        String desc = pending.title;
                        CompositionLocal m = TypographyKt.LocalTypography;
                        TextKt.Text(desc, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(m)).titleSmall, composer, 0, 0, 131070);
                        // The status picks the text: "sent" and "error" each get their own
                        // literal, the error one with pending.error appended, and any other status
                        // keeps the default literal.
                        String status = pending.status;
                        String text = "\u4fdd\u5b58\u5728\u672c\u673a \u00b7 \u5f85\u53d1\u9001";
                        if (Launcher.areEqual(status, "sent")) {
                            text = "\u5df2\u9001\u8fbe\u7535\u8111 \u00b7 \u53ef\u624b\u52a8\u6e05\u7406";
                        } else if (Launcher.areEqual(status, "error")) {
                            text = Strings.concat("\u53d1\u9001\u5931\u8d25\uff1a", pending.error);
                        }
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(m)).bodySmall, composer, 0, 0, 131070);
                        // The action row is a flow row with SpacedAligned arrangements of 8 and 4.
                        // Its content is a QueuedFileActions built from the session, pending item
                        // and both holders, wrapped under key -1229430101.
                        MergedHelpers.flowRow(null, new SpacedAligned(8.0F, new Errors((byte) 2)), new SpacedAligned(4.0F, new Errors((byte) 2)), null, 0, 0, DataUtil.composableLambda(-1229430101, new QueuedFileActions(session, pending, holder, holder2, (byte) 0), composer), composer, 1573296, 57);
                        // Closes the node opened after startNode; every rendering path through this
                        // branch reaches it.
                        composer.end(true);
                        break;
                    }
                    // When shouldExecute declines, the whole group is skipped and the previous
                    // output stays.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int flags = ((Number) p2).intValue();
                    // Branch 1 contract: first is a Question, second and third are Function1
                    // actions, fourth is a ComposeMutableState.
                    ComposeMutableState state = (ComposeMutableState) fourth;
                    Function1 thirdAction = (Function1) third;
                    Function1 secondAction = (Function1) second;
                    Question question = (Question) first;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        Question target = (Question) first;
                        // The non-short-circuit | makes both changed calls run every time; with
                        // ||, a true first result would skip the second call.
                        boolean secondChanged = composer.changed(secondAction) | composer.changed(question);
                        Object secondValue = composer.rememberedValue();
                        if (secondChanged || secondValue == queriedEvent) {
                            // Binds secondAction to the question with tag byte 2; it is rebuilt
                            // when either the action or the question changes.
                            secondValue = new LibraryCardMenuAction(secondAction, (Question) first, (byte) 2);
                            composer.updateRememberedValue(secondValue);
                        }
                        Function0 onSecond = (Function0) secondValue;
                        boolean thirdChanged = composer.changed(thirdAction) | composer.changed(question);
                        Object thirdValue = composer.rememberedValue();
                        if (thirdChanged || thirdValue == queriedEvent) {
                            // Same pattern for thirdAction, with tag byte 3.
                            thirdValue = new LibraryCardMenuAction(thirdAction, (Question) first, (byte) 3);
                            composer.updateRememberedValue(thirdValue);
                        }
                        Function0 onThird = (Function0) thirdValue;
                        boolean stateChanged = composer.changed(state) | composer.changed((Question) first);
                        Object stateValue = composer.rememberedValue();
                        if (stateChanged || stateValue == queriedEvent) {
                            // Binds the question to the fourth value's state, rebuilt when either
                            // changes.
                            stateValue = new QuestionIdStateAction((Question) first, state, (byte) 1);
                            composer.updateRememberedValue(stateValue);
                        }
                        Function0 onState = (Function0) stateValue;
                        // LibraryItemMenu gets the question and the three remembered Function0
                        // callbacks, with flags 0.
                        StateUtils.LibraryItemMenu(target, onSecond, onThird, onState, composer, 0);
                        break;
                    }
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int flags = ((Number) p2).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The box's modifier starts with a "Container" test tag, and the animated
                        // layout modifier is chained after it.
                        Modifier containerModifier = AppUtils.testTagModifier(EmptyModifier.INSTANCE, "Container");
                        // Wraps the value getter of the ComposeMutableState in first; it goes with spec into the
                        // layout modifier below.
                        StateValueReference valueProperty = new StateValueReference((ComposeMutableState) first, ComposeMutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        // second must cast to KProperty0, or this throws ClassCastException.
                        UpdaterCalls.checkNotNull((KProperty0) second);
                        Alignment horizontal = ComposeUiConstants.Start;
                        AnimationSpec2 spec = (AnimationSpec2) third;
                        // The layout modifier is built from the state's value getter, the
                        // animation spec in third and Start alignment, with tag byte 18.
                        Modifier layoutModifier = MotionAndModifiers.then(containerModifier, new AddFigureOrExportCallback(valueProperty, spec, horizontal, (byte) 18));
                        Function2 content = (Function2) fourth;
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeUiConstants.TopStart, true);
                        // Unlike branch 0, the key hash comes from MaterialWidgets rather than
                        // compoundKeyHash.
                        int keyHash = MaterialWidgets.currentCompositeKeyHash(composer);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, layoutModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(styleFactory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.set(ComposeUiConstants.SetMeasurePolicy, composer, boxPolicy);
                        UpdaterCalls.set(ComposeUiConstants.SetResolvedCompositionLocals, composer, locals);
                        Function2 keyHashSetter = ComposeUiConstants.SetCompositeKeyHash;
                        // The key hash is only written when inserting or when the remembered value
                        // differs, which avoids an update when it is unchanged.
                        if (composer.inserting || !Launcher.areEqual(composer.rememberedValue(), keyHash)) {
                            RuntimeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        UpdaterCalls.set(ComposeUiConstants.SetModifier, composer, materialized);
                        // Content renders with flags 0 between the setters and end(true).
                        content.invoke(composer, 0);
                        composer.end(true);
                        break;
                    }
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
