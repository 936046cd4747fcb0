package unnamed;

import android.content.Context;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;

/**
 * One handler type serves several screens, and kind picks the branch in invoke. The fields are
 * typed Object and cast back there, so the constructor used must supply the types its kind
 * expects, or a ClassCastException follows.
 */
public final class BackupScreenContent implements ActionHandler2 {
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Object tertiary;

    /**
     * Always kind 2, the backup screen. sharedState is not read here; it is passed on to
     * DetailPageContent and ImportRequest.
     */
    public BackupScreenContent(SolverViewModel solverViewModel, Context context, boolean z, MutableLiveData sharedState) {
        this.kind = (byte) 2;
        this.primary = solverViewModel;
        this.secondary = context;
        this.flag = z;
        this.tertiary = sharedState;
    }

    /**
     * The caller picks the kind. The int i is not stored. Kind 1 expects HazeState, Flow and
     * Action. Any kind other than 0, 1 or 2 expects ItemModel, String and SolverViewModel.
     */
    public BackupScreenContent(Object obj, boolean z, Object obj2, Object obj3, int i, byte b) {
        this.kind = b;
        this.primary = obj;
        this.flag = z;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Always kind 0. The int i is not stored.
     */
    public BackupScreenContent(HazeState hazeState, Flow flow, boolean z, ComposableLambda composableLambda, int i) {
        this.kind = (byte) 0;
        this.primary = hazeState;
        this.secondary = flow;
        this.flag = z;
        this.tertiary = composableLambda;
    }

    @Override // unnamed.ActionHandler2
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.kind;
        kotlin.Unit unit = Unit.a;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (b) {
            case 0: {
                HazeState hazeState = (HazeState) primaryValue;
                Flow flow = (Flow) secondaryValue;
                ComposableLambda composableLambda = (ComposableLambda) tertiaryValue;
                g01 composer = (g01) composerArg;
                ((Integer) changedArg).intValue();
                // The flags come from a fixed constant; the incoming changed value is ignored in
                // this branch.
                int updatedFlags = ComposeUtils.v(3079);
                StateUtils.GlassContainer(hazeState, flow, this.flag, composableLambda, composer, updatedFlags);
                return unit;
            }
            case 1: {
                HazeState hazeState = (HazeState) primaryValue;
                Flow flow = (Flow) secondaryValue;
                Action action = (Action) tertiaryValue;
                g01 composer = (g01) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeUtils.v(7);
                // Argument order differs from kind 0: flag comes before flow.
                StateUtils.CollectionAddFloatingButton(hazeState, this.flag, flow, (jy0) action, composer, updatedFlags);
                return unit;
            }
            case 2: {
                final SolverViewModel viewModel = (SolverViewModel) primaryValue;
                final Context context = (Context) secondaryValue;
                final MutableLiveData sharedState = (MutableLiveData) tertiaryValue;
                g01 composer = (g01) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Only this branch reads changed. For example, changed=2 passes (0, false) and
                // changed=3 passes (1, true). When N returns false, only Q runs and nothing else
                // is built.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return unit;
                }
                // Each view-model field is read through MathectorComposeKt.n with this composer,
                // once per invocation.
                MutableLiveData dState = (MutableLiveData) MathectorComposeKt.collectAsComposeState(viewModel.getQuestions(), composer);
                MutableLiveData eState = (MutableLiveData) MathectorComposeKt.collectAsComposeState(viewModel.getCollections(), composer);
                MutableLiveData fState = (MutableLiveData) MathectorComposeKt.collectAsComposeState(viewModel.getCollectionItems(), composer);
                MutableLiveData gState = (MutableLiveData) MathectorComposeKt.collectAsComposeState(viewModel.getImports(), composer);
                MutableLiveData messageState = (MutableLiveData) MathectorComposeKt.collectAsComposeState(viewModel.getSearchQuery(), composer);
                MutableLiveData iState = (MutableLiveData) MathectorComposeKt.collectAsComposeState(viewModel.getLoading(), composer);
                ValueHolder backupProgress = MathectorComposeKt.collectAsComposeState(viewModel.getSolveJob(), composer);
                ValueHolder backupImport = MathectorComposeKt.collectAsComposeState(viewModel.getBackupImport(), composer);
                MutableLiveData vState = (MutableLiveData) MathectorComposeKt.collectAsComposeState(viewModel.getFlow(), composer);
                // The pattern below repeats for every held object. The slot is compared with
                // Sentinels.a, a new object is built and stored only on a match, and later
                // invocations reuse it. These reads run unconditionally and in the same order on
                // every pass.
                Object[] indexKeys = new Object[0];
                Object indexFactory = composer.K();
                QueriedEvent empty = Sentinels.a;
                if (indexFactory == empty) {
                    indexFactory = new InitialValueFactory((byte) 29);
                    composer.g0(indexFactory);
                }
                final ParcelableIntState selectedIndex = (ParcelableIntState) Spacers.u(indexKeys, (Action) indexFactory, composer, 48);
                Object[] primaryKeys = new Object[0];
                Object primaryFactory = composer.K();
                if (primaryFactory == empty) {
                    primaryFactory = new DefaultValueFactory((byte) 0);
                    composer.g0(primaryFactory);
                }
                final MutableLiveData primarySelection = (MutableLiveData) Spacers.u(primaryKeys, (Action) primaryFactory, composer, 48);
                Object[] secondaryKeys = new Object[0];
                Object secondaryFactory = composer.K();
                if (secondaryFactory == empty) {
                    secondaryFactory = new DefaultValueFactory((byte) 1);
                    composer.g0(secondaryFactory);
                }
                final MutableLiveData secondarySelection = (MutableLiveData) Spacers.u(secondaryKeys, (Action) secondaryFactory, composer, 48);
                // converters is fetched on every invocation, not stored in a slot here.
                final SaveableStateHolderImpl converters = SaveableStateHolderKt.C(composer);
                Object sheetVisibleCached = composer.K();
                if (sheetVisibleCached == empty) {
                    // sheetVisible, messageDialogVisible and bannerVisible start false. They are
                    // built with ComposeUtils.p directly rather than through CursorUtil.u.
                    sheetVisibleCached = ComposeUtils.p(Boolean.FALSE);
                    composer.g0(sheetVisibleCached);
                }
                final MutableLiveData sheetVisible = (MutableLiveData) sheetVisibleCached;
                Object messageDialogCached = composer.K();
                if (messageDialogCached == empty) {
                    messageDialogCached = ComposeUtils.p(Boolean.FALSE);
                    composer.g0(messageDialogCached);
                }
                final MutableLiveData messageDialogVisible = (MutableLiveData) messageDialogCached;
                Object[] overlayKeys = new Object[0];
                Object overlayFactory = composer.K();
                if (overlayFactory == empty) {
                    overlayFactory = new InitialValueFactory((byte) 22);
                    composer.g0(overlayFactory);
                }
                final MutableLiveData overlayVisible = (MutableLiveData) Spacers.u(overlayKeys, (Action) overlayFactory, composer, 48);
                Object bannerCached = composer.K();
                if (bannerCached == empty) {
                    bannerCached = ComposeUtils.p(Boolean.FALSE);
                    composer.g0(bannerCached);
                }
                final MutableLiveData bannerVisible = (MutableLiveData) bannerCached;
                Object[] choiceKeys = new Object[0];
                Object choiceFactory = composer.K();
                if (choiceFactory == empty) {
                    choiceFactory = new InitialValueFactory((byte) 23);
                    composer.g0(choiceFactory);
                }
                final MutableLiveData choiceDialogVisible = (MutableLiveData) Spacers.u(choiceKeys, (Action) choiceFactory, composer, 48);
                Object pendingTextCached = composer.K();
                if (pendingTextCached == empty) {
                    // These holders start null, and null means nothing is pending. pendingText,
                    // pendingExport and pendingFile each gate one scaffold below, and openedFile
                    // counts toward hasOpenContent.
                    pendingTextCached = ComposeUtils.p(null);
                    composer.g0(pendingTextCached);
                }
                final MutableLiveData pendingText = (MutableLiveData) pendingTextCached;
                Object importTextCached = composer.K();
                if (importTextCached == empty) {
                    importTextCached = ComposeUtils.p(null);
                    composer.g0(importTextCached);
                }
                MutableLiveData importText = (MutableLiveData) importTextCached;
                // Read once per invocation and handed to DetailPageContent as a plain boolean, so
                // that content only sees a new value on the next invocation.
                final boolean hasImportText = ((String) importText.getValue()) != null;
                Object pendingExportCached = composer.K();
                if (pendingExportCached == empty) {
                    pendingExportCached = ComposeUtils.p(null);
                    composer.g0(pendingExportCached);
                }
                MutableLiveData pendingExport = (MutableLiveData) pendingExportCached;
                Object pendingFileCached = composer.K();
                if (pendingFileCached == empty) {
                    pendingFileCached = ComposeUtils.p(null);
                    composer.g0(pendingFileCached);
                }
                MutableLiveData pendingFile = (MutableLiveData) pendingFileCached;
                Object openedFileCached = composer.K();
                if (openedFileCached == empty) {
                    openedFileCached = ComposeUtils.p(null);
                    composer.g0(openedFileCached);
                }
                MutableLiveData openedFile = (MutableLiveData) openedFileCached;
                Object scopeCached = composer.K();
                if (scopeCached == empty) {
                    scopeCached = Launcher.y(composer);
                    composer.g0(scopeCached);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
                // Rebuilt when composer.f reports true for either state, or when the slot is
                // empty. The two toggles take the same states in swapped order with different
                // kinds.
                boolean firstToggleChanged = composer.f(fState) | composer.f(dState);
                Object firstToggleCached = composer.K();
                if (firstToggleChanged || firstToggleCached == empty) {
                    firstToggleCached = new CollectionLookup(fState, dState, (byte) 0);
                    composer.g0(firstToggleCached);
                }
                final Action2 firstToggle = (Action2) firstToggleCached;
                boolean secondToggleChanged = composer.f(dState) | composer.f(fState);
                Object secondToggleCached = composer.K();
                if (secondToggleChanged || secondToggleCached == empty) {
                    secondToggleCached = new CollectionLookup(dState, fState, (byte) 1);
                    composer.g0(secondToggleCached);
                }
                final Action2 secondToggle = (Action2) secondToggleCached;
                // The import action captures scope, importText, view model, context and
                // pendingFile. Only scope, view model and context are checked for a rebuild.
                boolean importChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(context);
                Object importCached = composer.K();
                if (importChanged || importCached == empty) {
                    importCached = new ExportStartAction(coroutineScope, importText, viewModel, context, pendingFile, (byte) 3);
                    composer.g0(importCached);
                }
                final Action2 importAction = (Action2) importCached;
                // The dismiss action wraps importAction, so it must be built after it. It is also
                // rebuilt whenever importAction is reported changed.
                boolean dismissChanged = composer.h(viewModel) | composer.f(importAction);
                Object dismissCached = composer.K();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new ExportResultCallback(viewModel, importAction, importText, pendingExport);
                    composer.g0(dismissCached);
                }
                final Action2 dismissAction = (Action2) dismissCached;
                Object coordinatorCached = composer.K();
                if (coordinatorCached == empty) {
                    coordinatorCached = new RequestCoordinator();
                    composer.g0(coordinatorCached);
                }
                final RequestCoordinator requestCoordinator = (RequestCoordinator) coordinatorCached;
                Object hazeCached = composer.K();
                if (hazeCached == empty) {
                    hazeCached = new HazeState();
                    composer.g0(hazeCached);
                }
                final HazeState hazeState = (HazeState) hazeCached;
                // The FlowSource objects are created fresh on every invocation; only their
                // callbacks are stored. Each launcher pairs one FlowSource kind with one
                // ViewModelAction kind.
                BackupPickContract firstSheetSource = new BackupPickContract((byte) 3);
                boolean firstSheetChanged = composer.h(viewModel);
                Object firstSheetCallback = composer.K();
                if (firstSheetChanged || firstSheetCallback == empty) {
                    firstSheetCallback = new ViewModelAction(viewModel, (byte) 1);
                    composer.g0(firstSheetCallback);
                }
                final DerivedState firstSheetLauncher = StateFlows.B(firstSheetSource, (Action2) firstSheetCallback, composer);
                BackupPickContract secondSheetSource = new BackupPickContract((byte) 2);
                boolean secondSheetChanged = composer.h(viewModel);
                Object secondSheetCallback = composer.K();
                if (secondSheetChanged || secondSheetCallback == empty) {
                    secondSheetCallback = new ViewModelAction(viewModel, (byte) 4);
                    composer.g0(secondSheetCallback);
                }
                final DerivedState secondSheetLauncher = StateFlows.B(secondSheetSource, (Action2) secondSheetCallback, composer);
                BackupPickContract firstChoiceSource = new BackupPickContract((byte) 0);
                boolean firstChoiceSourceChanged = composer.h(viewModel);
                Object firstChoiceCallback = composer.K();
                if (firstChoiceSourceChanged || firstChoiceCallback == empty) {
                    firstChoiceCallback = new ViewModelAction(viewModel, (byte) 5);
                    composer.g0(firstChoiceCallback);
                }
                final DerivedState firstChoiceLauncher = StateFlows.B(firstChoiceSource, (Action2) firstChoiceCallback, composer);
                BackupPickContract secondChoiceSource = new BackupPickContract((byte) 1);
                boolean secondChoiceSourceChanged = composer.h(viewModel);
                Object secondChoiceCallback = composer.K();
                if (secondChoiceSourceChanged || secondChoiceCallback == empty) {
                    secondChoiceCallback = new ViewModelAction(viewModel, (byte) 6);
                    composer.g0(secondChoiceCallback);
                }
                final DerivedState secondChoiceLauncher = StateFlows.B(secondChoiceSource, (Action2) secondChoiceCallback, composer);
                // Both choice actions capture choiceDialogVisible and their own launcher, so they
                // must follow the launchers they use.
                boolean firstChoiceChanged = composer.f(choiceDialogVisible) | composer.h(firstChoiceLauncher);
                Object firstChoiceCached = composer.K();
                if (firstChoiceChanged || firstChoiceCached == empty) {
                    firstChoiceCached = new StateAction(firstChoiceLauncher, choiceDialogVisible, (byte) 2);
                    composer.g0(firstChoiceCached);
                }
                final Action firstChoice = (Action) firstChoiceCached;
                boolean secondChoiceChanged = composer.f(choiceDialogVisible) | composer.h(secondChoiceLauncher);
                Object secondChoiceCached = composer.K();
                if (secondChoiceChanged || secondChoiceCached == empty) {
                    secondChoiceCached = new StateAction(secondChoiceLauncher, choiceDialogVisible, (byte) 3);
                    composer.g0(secondChoiceCached);
                }
                final Action secondChoice = (Action) secondChoiceCached;
                BackupPickContract messageSource = new BackupPickContract((byte) 4);
                boolean messageSourceChanged = composer.h(viewModel);
                Object messageCallback = composer.K();
                if (messageSourceChanged || messageCallback == empty) {
                    messageCallback = new ViewModelCallback(viewModel, messageDialogVisible, (byte) 6);
                    composer.g0(messageCallback);
                }
                final DerivedState messageLauncher = StateFlows.B(messageSource, (Action2) messageCallback, composer);
                BackupPickContract fileSource = new BackupPickContract((byte) 5);
                boolean fileSourceChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(viewModel);
                Object fileCallback = composer.K();
                if (fileSourceChanged || fileCallback == empty) {
                    // This reuses DismissAction through its other constructor, with kind 7,
                    // capturing pendingFile rather than importText.
                    fileCallback = new ExportResultCallback(coroutineScope, pendingFile, context, viewModel, (byte) 7);
                    composer.g0(fileCallback);
                }
                final DerivedState fileLauncher = StateFlows.B(fileSource, (Action2) fileCallback, composer);
                // overlayVisible is tested twice. When it is true, the message effect is not
                // registered and only MathectorComposeKt.e is shown. Every path pairs one W call
                // with one p(false).
                if (((Boolean) overlayVisible.getValue()).booleanValue()) {
                    composer.W(691934293);
                    composer.p(false);
                } else {
                    composer.W(22317702);
                    String str = (String) messageState.getValue();
                    boolean messageChanged = composer.f(messageState) | composer.h(viewModel);
                    Object messageEffect = composer.K();
                    if (messageChanged || messageEffect == empty) {
                        messageEffect = new MessageSnackbarEffect(messageState, requestCoordinator, viewModel, null, (byte) 1);
                        composer.g0(messageEffect);
                    }
                    // Launcher.i receives the current message text together with the stored
                    // effect.
                    Launcher.i((ActionHandler2) messageEffect, composer, str);
                    composer.p(false);
                }
                if (((Boolean) overlayVisible.getValue()).booleanValue()) {
                    composer.W(691966440);
                    boolean overlayChanged = composer.f(overlayVisible);
                    Object closeOverlay = composer.K();
                    if (overlayChanged || closeOverlay == empty) {
                        closeOverlay = new ScaffoldClickAction(overlayVisible, (byte) 10);
                        composer.g0(closeOverlay);
                    }
                    MathectorComposeKt.QuestionContent(viewModel, (jy0) closeOverlay, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(692040437);
                    composer.p(false);
                    // Only one of overlay, message dialog or main content renders, checked in that
                    // order.
                    if (((Boolean) messageDialogVisible.getValue()).booleanValue()) {
                        composer.W(692070321);
                        Object closeMessageDialog = composer.K();
                        if (closeMessageDialog == empty) {
                            closeMessageDialog = new ScaffoldClickAction(messageDialogVisible, (byte) 11);
                            composer.g0(closeMessageDialog);
                        }
                        Action dismissMessageDialog = (Action) closeMessageDialog;
                        boolean confirmChanged = composer.h(viewModel);
                        Object confirmCached = composer.K();
                        if (confirmChanged || confirmCached == empty) {
                            confirmCached = new ViewModelCallback(viewModel, messageDialogVisible, (byte) 7);
                            composer.g0(confirmCached);
                        }
                        Action2 confirmMessageDialog = (Action2) confirmCached;
                        boolean referenceChanged = composer.h(viewModel);
                        Object messageReference = composer.K();
                        if (referenceChanged || messageReference == empty) {
                            MethodReference methodReference = new MethodReference(1, viewModel, SolverViewModel.class, "message", "message(Ljava/lang/String;)V", 0, (byte) 5);
                            composer.g0(methodReference);
                            messageReference = methodReference;
                        }
                        Dialogs.h(dismissMessageDialog, confirmMessageDialog, (Action2) ((ActionAdapter) messageReference), composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(692227925);
                        composer.p(false);
                        // False only when no file is opened, both selections are null and the
                        // index is 0. For example, index 2 with everything else empty gives true.
                        boolean hasOpenContent = (((File) openedFile.getValue()) == null && ((String) primarySelection.getValue()) == null && ((String) secondarySelection.getValue()) == null && selectedIndex.getIntValue() == 0) ? false : true;
                        boolean backChanged = composer.f(primarySelection) | composer.f(secondarySelection) | composer.f(selectedIndex);
                        Object backCached = composer.K();
                        if (backChanged || backCached == empty) {
                            backCached = new RootBackAction(openedFile, primarySelection, secondarySelection, selectedIndex, (byte) 4);
                            composer.g0(backCached);
                        }
                        BackHandlerKt.a(hasOpenContent, (Action) backCached, composer, 0, 0);
                        CompositionLocal colorKey = ShellStateKeys.a;
                        long containerColor = ((ShellState) composer.j(colorKey)).n;
                        // DetailPageContent takes 27 positional arguments, many of them
                        // MutableLiveData. Swapping two of them still compiles but wires the wrong
                        // state.
                        DetailPageContent detailPageContent = new DetailPageContent(hazeState, openedFile, primarySelection, secondarySelection, converters, this.flag, viewModel, firstToggle, hasImportText, dismissAction, secondToggle, dState, vState, pendingText, eState, fState, selectedIndex, choiceDialogVisible, firstChoice, secondChoice, overlayVisible, gState, iState, sheetVisible, importText, bannerVisible, sharedState);
                        ScaffoldKt.f(null, null, null, DataUtil.L(1343173607, new SnackbarHostContent(requestCoordinator, (byte) 1), composer), null, 0, containerColor, 0L, null, DataUtil.L(746393022, detailPageContent, composer), composer, 805309440, 439);
                        // After the main content, these layers follow in a fixed order: sheet,
                        // banner, choice dialog, progress or import result, export, pending text,
                        // pending file. Each checks only its own state, so several can show
                        // together.
                        if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                            composer.W(22547082);
                            Object closeSheet = composer.K();
                            if (closeSheet == empty) {
                                closeSheet = new ScaffoldClickAction(sheetVisible, (byte) 13);
                                composer.g0(closeSheet);
                            }
                            Action dismissSheet = (Action) closeSheet;
                            ModalBottomSheetState sheetState = ModalBottomSheetKt.f(composer, 6, 2);
                            long sheetColor = ((ShellState) composer.j(colorKey)).p;
                            // The sheet content captures sheetVisible and messageDialogVisible as
                            // well as sharedState.
                            AddSheetContent importRequest = new AddSheetContent(selectedIndex, context, messageLauncher, firstSheetLauncher, secondSheetLauncher, primarySelection, viewModel, sharedState, sheetVisible, messageDialogVisible);
                            ModalBottomSheetKt.a(dismissSheet, null, sheetState, 0.0f, false, null, sheetColor, 0L, 0L, null, null, null, DataUtil.L(1775684219, importRequest, composer), composer, 6, 3072, 8122);
                            composer.p(false);
                        } else {
                            composer.W(700924789);
                            composer.p(false);
                        }
                        if (((Boolean) bannerVisible.getValue()).booleanValue()) {
                            composer.W(22611624);
                            Object closeBanner = composer.K();
                            if (closeBanner == empty) {
                                closeBanner = new ScaffoldClickAction(bannerVisible, (byte) 14);
                                composer.g0(closeBanner);
                            }
                            Action dismissBanner = (Action) closeBanner;
                            boolean bannerChanged = composer.h(viewModel);
                            Object confirmBanner = composer.K();
                            if (bannerChanged || confirmBanner == empty) {
                                confirmBanner = new ViewModelCallback(viewModel, bannerVisible, (byte) 8);
                                composer.g0(confirmBanner);
                            }
                            CollectionNameDialog.e(dismissBanner, (Action2) confirmBanner, composer, 6);
                        } else {
                            composer.W(701078549);
                        }
                        // For the banner and the choice dialog, a single p(false) after the
                        // if/else closes the group opened by either branch.
                        composer.p(false);
                        if (((Boolean) choiceDialogVisible.getValue()).booleanValue()) {
                            composer.W(22616519);
                            boolean choiceChanged = composer.f(choiceDialogVisible);
                            Object closeChoice = composer.K();
                            if (choiceChanged || closeChoice == empty) {
                                closeChoice = new ScaffoldClickAction(choiceDialogVisible, (byte) 15);
                                composer.g0(closeChoice);
                            }
                            Dialogs.i((Action) closeChoice, firstChoice, secondChoice, composer, 0);
                        } else {
                            composer.W(701198581);
                        }
                        composer.p(false);
                        // Progress takes precedence: while backupProgress is non-null, the import
                        // result dialog is not shown even if one is set.
                        if (((String) backupProgress.getValue()) != null) {
                            composer.W(22620520);
                            String progressText = (String) backupProgress.getValue();
                            // The value has already been checked for null; this call throws if it
                            // has become null in between.
                            progressText.getClass();
                            boolean cancelChanged = composer.h(viewModel);
                            Object cancelReference = composer.K();
                            if (cancelChanged || cancelReference == empty) {
                                MethodRefAction methodRefAction = new MethodRefAction(0, viewModel, SolverViewModel.class, "cancelBackup", "cancelBackup()V", 0, (byte) 8);
                                composer.g0(methodRefAction);
                                cancelReference = methodRefAction;
                            }
                            Dialogs.e(progressText, (Action) ((ActionAdapter) cancelReference), composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(701324348);
                            // Nested groups: the inner branch closes its own group, then the outer
                            // p(false) after it closes this one.
                            PendingBackupRestore importResult = (PendingBackupRestore) backupImport.getValue();
                            if (importResult == null) {
                                composer.W(701324347);
                                composer.p(false);
                            } else {
                                composer.W(701324348);
                                Summary importItem = importResult.item;
                                boolean dismissImportChanged = composer.h(viewModel);
                                Object dismissReference = composer.K();
                                if (dismissImportChanged || dismissReference == empty) {
                                    MethodRefAction methodRefAction2 = new MethodRefAction(0, viewModel, SolverViewModel.class, "dismissBackupImport", "dismissBackupImport()V", 0, (byte) 9);
                                    composer.g0(methodRefAction2);
                                    dismissReference = methodRefAction2;
                                }
                                Action dismissImport = (Action) ((ActionAdapter) dismissReference);
                                boolean restoreChanged = composer.h(viewModel);
                                Object restoreReference = composer.K();
                                if (restoreChanged || restoreReference == empty) {
                                    restoreReference = new MethodRefAction(0, viewModel, SolverViewModel.class, "restoreLibrary", "restoreLibrary()V", 0, (byte) 10);
                                    composer.g0(restoreReference);
                                }
                                Dialogs.d(importItem, dismissImport, (Action) ((ActionAdapter) restoreReference), composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        // The export scaffold shows whenever pendingExport is non-null. Its close
                        // action is built from pendingExport.
                        ExportRequest exportRequest = (ExportRequest) pendingExport.getValue();
                        if (exportRequest == null) {
                            composer.W(701450517);
                            composer.p(false);
                        } else {
                            composer.W(701450518);
                            Object closeExport = composer.K();
                            if (closeExport == empty) {
                                closeExport = new ScaffoldClickAction(pendingExport, (byte) 16);
                                composer.g0(closeExport);
                            }
                            AlertDialogKt.a((Action) closeExport, DataUtil.L(1862913693, new RenderLambda((RetryHandler) importAction, exportRequest, pendingExport, (byte) 14), composer), null, DataUtil.L(1861079327, new RenderLambda(secondarySelection, exportRequest, pendingExport), composer), null, DataUtil.L(1859244961, new DispatchFunction(exportRequest, (byte) 19), composer), Defaults.e, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                            composer.p(false);
                        }
                        // The pending text and the pending file are each cleared through a
                        // ResetAction on their own holder.
                        if (((String) pendingText.getValue()) != null) {
                            composer.W(22645950);
                            Object closePendingText = composer.K();
                            if (closePendingText == empty) {
                                closePendingText = new ResetAction(pendingText, (byte) 17);
                                composer.g0(closePendingText);
                            }
                            AlertDialogKt.a((Action) closePendingText, DataUtil.L(781567709, new DoneButtonContent(pendingText, (byte) 4), composer), null, null, null, Defaults.g, DataUtil.L(1643638114, new AddToCollectionContent(eState, viewModel, pendingText), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                            composer.p(false);
                        } else {
                            composer.W(702532821);
                            composer.p(false);
                        }
                        File file = (File) pendingFile.getValue();
                        if (file == null) {
                            composer.W(702594386);
                            composer.p(false);
                        } else {
                            composer.W(702594387);
                            Object closeFile = composer.K();
                            if (closeFile == empty) {
                                closeFile = new ResetAction(pendingFile, (byte) 18);
                                composer.g0(closeFile);
                            }
                            // The DataRenderer receives both openedFile and pendingFile.
                            AlertDialogKt.a((Action) closeFile, DataUtil.L(1744697473, new ExportedFileButtons(file, fileLauncher, (byte) 22), composer), null, DataUtil.L(-185804353, new ExportedFileButtons(context, file, (byte) 23), composer), null, Defaults.j, DataUtil.L(-934073444, new RenderLambda(file, openedFile, pendingFile, (byte) 12), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                            composer.p(false);
                        }
                    }
                }
                return unit;
            }
            default: {
                // Any kind other than 0, 1 or 2 ends up here.
                ItemModel itemModel = (ItemModel) primaryValue;
                String text = (String) secondaryValue;
                SolverViewModel viewModel = (SolverViewModel) tertiaryValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = ComposeUtils.v(4097);
                ItemComposables.b(itemModel, this.flag, text, viewModel, composer, updatedFlags);
                return unit;
            }
        }
    }
}
