package unnamed;

import java.io.File;
import java.util.Iterator;

/**
 * One class backs several composable lambdas: branch picks the body in h, and first to fourth
 * carry that body's captured values, cast per branch.
 */
public final class ComposableLambdaContent implements ActionHandler2 {
    public final byte branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments map in order to first through fourth. Callers must pass the types the chosen
     * branch casts to, or h throws ClassCastException.
     */
    public ComposableLambdaContent(Object a1, Object a2, Object a3, Object a4, byte branch) {
        this.branch = branch;
        this.first = a1;
        this.second = a2;
        this.third = a3;
        this.fourth = a4;
    }

    /**
     * p1 is the composer and p2 the change flags; every branch returns unit whether it renders or
     * skips.
     */
    public final Object invoke(Object p1, Object p2) {
        byte branch = this.branch;
        QueriedEvent queriedEvent = l40.a;
        InitialValueFactory styleFactory = bg1.I0;
        kotlin.Unit unit = tf3.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean fallback = false;
        switch (branch) {
            case 0:
                {
                    g01 composer = (g01) p1;
                    int flags = ((Number) p2).intValue();
                    // Renders only when composer.N allows it, given bit 0 of the flags and whether
                    // bits 0-1 read 2; otherwise only composer.Q runs.
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        iu1 modifier = BackHandlerKt.L(SizeKt.a, 16.0F);
                        rg shape = new rg(8.0F, new Errors((byte) 2));
                        SolverViewModel session = (SolverViewModel) first;
                        PendingFile pending = (PendingFile) second;
                        ValueHolder holder = (ValueHolder) third;
                        ValueHolder holder2 = (ValueHolder) fourth;
                        t10 columnPolicy = ColumnKt.a(shape, ComposeUiConstants.e0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        h82 locals = composer.l();
                        iu1 materialized = FilledTextFieldTokens.y(composer, modifier);
                        // The a0, k or j0, and UpdaterCalls.C calls pair with the p(true) at the end of
                        // this branch; keep them in this order.
                        composer.a0();
                        if (composer.S) {
                            composer.k(styleFactory);
                        } else {
                            composer.j0();
                        }
                        UpdaterCalls.C(ComposeUiConstants.t0, composer, columnPolicy);
                        UpdaterCalls.C(ComposeUiConstants.s0, composer, locals);
                        UpdaterCalls.C(ComposeUiConstants.u0, composer, keyHash);
                        UpdaterCalls.z(composer);
                        UpdaterCalls.C(ComposeUiConstants.r0, composer, materialized);
                        DeviceTrustManager store = session.getSessionManager();
                        String pendingId = pending.id;
                        // These getClass calls throw NullPointerException for a null store or
                        // pendingId before the search starts.
                        store.getClass();
                        pendingId.getClass();
                        // Takes the first pending item with the same id whose kind is "photo";
                        // other kinds with that id are ignored, and no match leaves found null.
                        Iterator iterator = ((Iterable) store.pendingItems.getValue()).iterator();
                        Object found = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            PendingFile candidate = (PendingFile) next;
                            if (Launcher.p(candidate.id, pendingId) && Launcher.p(candidate.kind, "photo")) {
                                found = next;
                                break;
                            }
                        }
                        PendingFile photo = (PendingFile) found;
                        File f = null;
                        // f stays null when no photo matches or fileFor yields nothing; then no
                        // preview or failure notice is drawn.
                        if (photo != null) {
                            f = store.fileFor(photo);
                        }
                        if (f == null) {
                            // Each arm's W call is matched by p(false) calls; keep keys and
                            // pairing intact when editing either arm.
                            composer.W(-1204995763);
                            composer.p(false);
                        } else {
                            composer.W(-1204995762);
                            // Both flags are remembered against pendingId, so switching to another
                            // item resets ready and failed to false. They are also created when
                            // the slot still holds the l40.a marker.
                            boolean readyChanged = composer.f(pendingId);
                            Object readyValue = composer.K();
                            if (readyChanged || readyValue == queriedEvent) {
                                readyValue = SnapshotStateKt.p(Boolean.FALSE);
                                composer.g0(readyValue);
                            }
                            ComposeMutableState readyState = (ComposeMutableState) readyValue;
                            boolean failedChanged = composer.f(pendingId);
                            Object failedValue = composer.K();
                            if (failedChanged || failedValue == queriedEvent) {
                                failedValue = SnapshotStateKt.p(Boolean.FALSE);
                                composer.g0(failedValue);
                            }
                            ComposeMutableState failedState = (ComposeMutableState) failedValue;
                            iu1 sizedModifier = SizeKt.d(SizeKt.a, 0.0F, 180.0F, 1);
                            // The test tag reflects readyState at this recomposition: the loading
                            // tag until it turns true, then the ready tag.
                            iu1 previewModifier = BackHandlerKt.W(sizedModifier, (!((Boolean) readyState.getValue()).booleanValue()) ? "desktop-photo-loading" : "desktop-photo-ready");
                            boolean onReadyChanged = composer.f(readyState);
                            Object onReadyValue = composer.K();
                            if (onReadyChanged || onReadyValue == queriedEvent) {
                                // The PhotoPreviewLoadCallback with byte 0 gets readyState and the one with byte 1 gets
                                // failedState; each is rebuilt only when its state object changes.
                                onReadyValue = new PhotoPreviewLoadCallback(readyState, (byte) 0);
                                composer.g0(onReadyValue);
                            }
                            Action2 onReady = (Action2) onReadyValue;
                            boolean onFailedChanged = composer.f(failedState);
                            Object onFailedValue = composer.K();
                            if (onFailedChanged || onFailedValue == queriedEvent) {
                                onFailedValue = new PhotoPreviewLoadCallback(failedState, (byte) 1);
                                composer.g0(onFailedValue);
                            }
                            Action2 onFailed = (Action2) onFailedValue;
                            composer.X(1693837359);
                            hm alignment = ComposeUiConstants.W;
                            ImageLoaderEngine loader = AppUtils.x(ImageLoaderLocals.a, composer);
                            composer.X(-1481548872);
                            FileKey model = new FileKey(f, EqualityDelegates.a, loader);
                            NamedContentScale unused = ContentScales.b;
                            // The listener is left null only when both callbacks are null.
                            OnStateListener stateListener = onReady == null && onFailed == null ? null : new OnStateListener(onReady, onFailed, (byte) 2);
                            FilledTextFieldTokens.a(model, "\u5f85\u4f20\u7167\u7247\u9884\u89c8", previewModifier, AsyncImagePainter.j0, stateListener, alignment, ContentScaleDefaults.a, composer, 48, 0);
                            composer.p(false);
                            composer.p(false);
                            // The failure notice shows only while failedState is true; the other
                            // arm opens and closes an empty group.
                            if (((Boolean) failedState.getValue()).booleanValue()) {
                                composer.W(-1326373420);
                                TextKt.b("\u9884\u89c8\u6682\u4e0d\u53ef\u7528\uff0c\u539f\u56fe\u4ecd\u53ef\u53d1\u9001", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cf3) composer.j(TypographyKt.a)).l, composer, 6, 0, 131070);
                            } else {
                                composer.W(1832159407);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        // Description and status text render for every pending item, with or
                        // without a photo file.
                        String desc = pending.title;
                        ol0 m = TypographyKt.a;
                        TextKt.b(desc, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cf3) composer.j(m)).i, composer, 0, 0, 131070);
                        String status = pending.status;
                        // "sent" and "error" each get their own text, and error appends
                        // pending.error; any other status keeps this default.
                        String text = "\u4fdd\u5b58\u5728\u672c\u673a \u00b7 \u5f85\u53d1\u9001";
                        if (Launcher.p(status, "sent")) {
                            text = "\u5df2\u9001\u8fbe\u7535\u8111 \u00b7 \u53ef\u624b\u52a8\u6e05\u7406";
                        } else if (Launcher.p(status, "error")) {
                            text = at0.l("\u53d1\u9001\u5931\u8d25\uff1a", pending.error);
                        }
                        TextKt.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((cf3) composer.j(m)).l, composer, 0, 0, 131070);
                        AppUtils.d(null, new rg(8.0F, new Errors((byte) 2)), new rg(4.0F, new Errors((byte) 2)), null, 0, 0, DataUtil.L(-1229430101, new QueuedFileActions(session, pending, holder, holder2, (byte) 0), composer), composer, 1573296, 57);
                        // Closes the node opened after a0; every rendering path through this
                        // branch reaches it.
                        composer.p(true);
                        break;
                    }
                    composer.Q();
                    break;
                }
            case 1:
                {
                    g01 composer = (g01) p1;
                    int flags = ((Number) p2).intValue();
                    ComposeMutableState state = (ComposeMutableState) fourth;
                    Action2 thirdAction = (Action2) third;
                    Action2 secondAction = (Action2) second;
                    Question question = (Question) first;
                    if (composer.N(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                        Question target = (Question) first;
                        // Each callback is remembered against both its action and the question, so
                        // a new question rebuilds all three even when the actions are unchanged.
                        boolean secondChanged = composer.f(secondAction) | composer.f(question);
                        Object secondValue = composer.K();
                        if (secondChanged || secondValue == queriedEvent) {
                            secondValue = new LibraryCardMenuAction(secondAction, (Question) first, (byte) 2);
                            composer.g0(secondValue);
                        }
                        Action onSecond = (Action) secondValue;
                        boolean thirdChanged = composer.f(thirdAction) | composer.f(question);
                        Object thirdValue = composer.K();
                        if (thirdChanged || thirdValue == queriedEvent) {
                            thirdValue = new LibraryCardMenuAction(thirdAction, (Question) first, (byte) 3);
                            composer.g0(thirdValue);
                        }
                        Action onThird = (Action) thirdValue;
                        boolean stateChanged = composer.f(state) | composer.f((Question) first);
                        Object stateValue = composer.K();
                        if (stateChanged || stateValue == queriedEvent) {
                            stateValue = new QuestionIdStateAction((Question) first, state, (byte) 1);
                            composer.g0(stateValue);
                        }
                        Action onState = (Action) stateValue;
                        StateUtils.LibraryItemMenu(target, (jy0) onSecond, (jy0) onThird, (jy0) onState, composer, 0);
                        break;
                    }
                    composer.Q();
                    break;
                }
            default:
                {
                    g01 composer = (g01) p1;
                    int flags = ((Number) p2).intValue();
                    if (composer.N(flags & 1, (flags & 3) != 2)) {
                        iu1 containerModifier = AppUtils.testTagModifier(ColorTokens.a, "Container");
                        // Wraps the value getter of the ComposeMutableState in first; it goes with spec into the
                        // layout modifier below.
                        StateValueReference valueProperty = new StateValueReference((ComposeMutableState) first, ComposeMutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        UpdaterCalls.p((o83) second);
                        fm horizontal = ComposeUiConstants.e0;
                        i52 spec = (i52) third;
                        iu1 layoutModifier = MotionAndModifiers.D(containerModifier, new AddFigureOrExportCallback(valueProperty, spec, horizontal, (byte) 18));
                        ActionHandler2 content = (ActionHandler2) fourth;
                        is1 boxPolicy = DialogHost.c(ComposeUiConstants.S, true);
                        int keyHash = MaterialWidgets.G(composer);
                        h82 locals = composer.l();
                        iu1 materialized = FilledTextFieldTokens.y(composer, layoutModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(styleFactory);
                        } else {
                            composer.j0();
                        }
                        UpdaterCalls.C(ComposeUiConstants.t0, composer, boxPolicy);
                        UpdaterCalls.C(ComposeUiConstants.s0, composer, locals);
                        e40 keyHashSetter = ComposeUiConstants.u0;
                        // Writes the key hash only on insert or when the stored value differs,
                        // unlike the unconditional setter calls around it.
                        if (composer.S || !Launcher.p(composer.K(), keyHash)) {
                            RuntimeHelpers.s(keyHash, composer, keyHash, keyHashSetter);
                        }
                        UpdaterCalls.C(ComposeUiConstants.r0, composer, materialized);
                        // Content renders with flags 0 between the setters and p(true).
                        content.invoke(composer, 0);
                        composer.p(true);
                        break;
                    }
                    composer.Q();
                    break;
                }
        }
        return unit;
    }
}
