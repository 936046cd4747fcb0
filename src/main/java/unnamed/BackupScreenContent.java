/*
 * Renders one of four Compose screens, chosen by a kind byte set at construction: a glass
 * container, a collection add button, the full backup screen, or an item's content. The three
 * Object fields carry that branch's arguments and are cast in invoke, so the constructor used must
 * match the kind. The backup branch first collects view-model flows into state and keeps UI flags
 * and callbacks in composer slots. It then wires activity-result launchers to SolverViewModel
 * actions and shows either the question overlay, the camera capture dialog, or a Scaffold with any
 * number of dialogs stacked over it.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;

/**
 * invoke takes a Composer and a boxed Integer of change flags and always returns Unit. The
 * Function2 type arguments are Object, so wrong argument types surface only as ClassCastException
 * at the casts inside each branch.
 */
public final class BackupScreenContent implements Function2<Object, Object, Object> {
    /**
     * Selects the invoke branch: 0 calls GlassContainer, 1 calls CollectionAddFloatingButton, 2
     * builds the backup screen, and any other value calls the item content branch.
     */
    public final byte kind;
    /**
     * First branch argument: HazeState for kinds 0 and 1, SolverViewModel for kind 2, and
     * ItemModel for every other kind. secondary and tertiary likewise change type with kind.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Passed unchanged to whichever composable the branch calls; in kind 2 it reaches
     * DetailPageContent rather than being used directly.
     */
    public final boolean darkTheme;
    public final Object tertiary;

    /**
     * Always kind 2, the backup screen. sharedState is not read here; it is passed on to
     * DetailPageContent and AddSheetContent.
     */
    public BackupScreenContent(SolverViewModel solverViewModel, Context context, boolean z, ComposeMutableState sharedState) {
        this.kind = (byte) 2;
        this.primary = solverViewModel;
        this.secondary = context;
        this.darkTheme = z;
        this.tertiary = sharedState;
    }

    /**
     * The caller picks the kind. The int i is not stored. Kind 1 expects HazeState, Modifier and
     * Function0. Any kind other than 0, 1 or 2 expects ItemModel, String and SolverViewModel.
     */
    public BackupScreenContent(Object obj, boolean z, Object obj2, Object obj3, int i, byte b) {
        // b is stored without a range check. Any value outside 0 to 2 routes to the default
        // branch, which casts primary to ItemModel.
        this.kind = b;
        this.primary = obj;
        this.darkTheme = z;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Fixes kind 0. The int argument is discarded, as in the generic constructor, and
     * composableLambda becomes the content handed to GlassContainer.
     */
    public BackupScreenContent(HazeState hazeState, Modifier flow, boolean z, ComposableLambda composableLambda, int i) {
        this.kind = (byte) 0;
        this.primary = hazeState;
        this.secondary = flow;
        this.darkTheme = z;
        this.tertiary = composableLambda;
    }

    @Override // unnamed.ActionHandler2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each field is copied into a local before the switch, so every branch casts the same
        // values. A cast throws ClassCastException if the stored objects do not match kind.
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // Kinds 0, 1 and 2 have their own cases; every other byte, negatives included, reaches
        // default.
        switch (b) {
            case 0: {
                HazeState hazeState = (HazeState) primaryValue;
                Modifier flow = (Modifier) secondaryValue;
                ComposableLambda composableLambda = (ComposableLambda) tertiaryValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Branches 0, 1 and default only unbox changedArg for its cast and ignore its
                // value. They pass a fixed constant through updateChangedFlags instead of the
                // caller's flags.
                int updatedFlags = ComposeUtils.updateChangedFlags(3079);
                StateUtils.GlassContainer(hazeState, flow, this.darkTheme, composableLambda, composer, updatedFlags);
                return unit;
            }
            case 1: {
                HazeState hazeState = (HazeState) primaryValue;
                Modifier flow = (Modifier) secondaryValue;
                Function0 action = (Function0) tertiaryValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Same scheme as kind 0 with a different constant; the argument order here puts
                // darkTheme before the Modifier.
                int updatedFlags = ComposeUtils.updateChangedFlags(7);
                StateUtils.CollectionAddFloatingButton(hazeState, this.darkTheme, flow, action, composer, updatedFlags);
                return unit;
            }
            case 2: {
                final SolverViewModel viewModel = (SolverViewModel) primaryValue;
                final Context context = (Context) secondaryValue;
                final ComposeMutableState sharedState = (ComposeMutableState) tertiaryValue;
                Composer composer = (Composer) composerArg;
                // changed carries the change bits for this call; only its low two bits are tested
                // below.
                int changed = ((Integer) changedArg).intValue();
                // Only this branch reads changed. For example, changed=2 passes (0, false) and
                // changed=3 passes (1, true). When shouldExecute returns false, only skipToGroupEnd runs and nothing else
                // is built.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Each view-model field is read through MathectorComposeKt.collectAsComposeState with this composer,
                // once per invocation.
                ComposeMutableState dState = MathectorComposeKt.collectAsComposeState(viewModel.getQuestions(), composer);
                ComposeMutableState eState = MathectorComposeKt.collectAsComposeState(viewModel.getCollections(), composer);
                ComposeMutableState fState = MathectorComposeKt.collectAsComposeState(viewModel.getCollectionItems(), composer);
                ComposeMutableState gState = MathectorComposeKt.collectAsComposeState(viewModel.getImports(), composer);
                // messageState holds the value of getSearchQuery. Below, it keys the message
                // effect, and its current text is passed to launchedEffect.
                ComposeMutableState messageState = MathectorComposeKt.collectAsComposeState(viewModel.getSearchQuery(), composer);
                ComposeMutableState iState = MathectorComposeKt.collectAsComposeState(viewModel.getLoading(), composer);
                // backupProgress and backupImport are read-only states; they only drive the
                // progress dialog and the import preview dialog near the end of this branch.
                ComposeState backupProgress = MathectorComposeKt.collectAsComposeState(viewModel.getBackupProgress(), composer);
                ComposeState backupImport = MathectorComposeKt.collectAsComposeState(viewModel.getBackupImport(), composer);
                // vState, gState and iState go only to DetailPageContent. dState and fState also
                // feed the two toggles, and eState also feeds the add-to-collection dialog.
                ComposeMutableState vState = MathectorComposeKt.collectAsComposeState(viewModel.getSolutionWorkStates(), composer);
                // The pattern below repeats for every held object. The slot is compared with
                // Composer.EMPTY, a new object is built and stored only on a match, and later
                // invocations reuse it. These reads run unconditionally and in the same order on
                // every pass.
                Object[] indexKeys = new Object[0];
                Object indexFactory = composer.rememberedValue();
                // Composer.EMPTY is the marker a never-written slot returns; every block below
                // compares against this one local reference.
                QueriedEvent empty = Composer.EMPTY;
                if (indexFactory == empty) {
                    // The factory itself is remembered, so rememberSaveable receives the same
                    // Function0 instance on every pass.
                    indexFactory = new InitialValueFactory((byte) 29);
                    composer.updateRememberedValue(indexFactory);
                }
                // selectedIndex is an int state. Together with the two selections and openedFile,
                // it decides whether back presses are intercepted further down.
                final ParcelableIntState selectedIndex = (ParcelableIntState) RememberSaveableKt.rememberSaveable(indexKeys, (Function0) indexFactory, composer, 48);
                Object[] primaryKeys = new Object[0];
                Object primaryFactory = composer.rememberedValue();
                if (primaryFactory == empty) {
                    primaryFactory = new DefaultValueFactory((byte) 0);
                    composer.updateRememberedValue(primaryFactory);
                }
                // primarySelection and secondarySelection hold nullable Strings, as the casts in
                // hasOpenContent show. Both factories are DefaultValueFactory and differ only by
                // kind.
                final ComposeMutableState primarySelection = (ComposeMutableState) RememberSaveableKt.rememberSaveable(primaryKeys, (Function0) primaryFactory, composer, 48);
                Object[] secondaryKeys = new Object[0];
                Object secondaryFactory = composer.rememberedValue();
                if (secondaryFactory == empty) {
                    secondaryFactory = new DefaultValueFactory((byte) 1);
                    composer.updateRememberedValue(secondaryFactory);
                }
                final ComposeMutableState secondarySelection = (ComposeMutableState) RememberSaveableKt.rememberSaveable(secondaryKeys, (Function0) secondaryFactory, composer, 48);
                // converters is the saveable state holder passed to DetailPageContent; it comes
                // from its own remember call, not from this slot pattern.
                final SaveableStateHolderImpl converters = SaveableStateHolderKt.rememberSaveableStateHolder(composer);
                Object sheetVisibleCached = composer.rememberedValue();
                if (sheetVisibleCached == empty) {
                    // sheetVisible, messageDialogVisible and bannerVisible start false. They are
                    // built with SnapshotStateKt.mutableStateOf directly.
                    sheetVisibleCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(sheetVisibleCached);
                }
                // Unlike the rememberSaveable values, these plain remembered states are not
                // written to saved state, so after the screen is recreated the sheet, the message
                // dialog and the banner start hidden again.
                final ComposeMutableState sheetVisible = (ComposeMutableState) sheetVisibleCached;
                Object messageDialogCached = composer.rememberedValue();
                if (messageDialogCached == empty) {
                    messageDialogCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(messageDialogCached);
                }
                final ComposeMutableState messageDialogVisible = (ComposeMutableState) messageDialogCached;
                Object[] overlayKeys = new Object[0];
                Object overlayFactory = composer.rememberedValue();
                if (overlayFactory == empty) {
                    overlayFactory = new InitialValueFactory((byte) 22);
                    composer.updateRememberedValue(overlayFactory);
                }
                // overlayVisible is saveable; while it is true this branch composes only
                // QuestionContent.
                final ComposeMutableState overlayVisible = (ComposeMutableState) RememberSaveableKt.rememberSaveable(overlayKeys, (Function0) overlayFactory, composer, 48);
                Object bannerCached = composer.rememberedValue();
                if (bannerCached == empty) {
                    bannerCached = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(bannerCached);
                }
                final ComposeMutableState bannerVisible = (ComposeMutableState) bannerCached;
                Object[] choiceKeys = new Object[0];
                Object choiceFactory = composer.rememberedValue();
                if (choiceFactory == empty) {
                    choiceFactory = new InitialValueFactory((byte) 23);
                    composer.updateRememberedValue(choiceFactory);
                }
                // choiceDialogVisible is shared by the choice dialog, both choice actions and
                // DetailPageContent.
                final ComposeMutableState choiceDialogVisible = (ComposeMutableState) RememberSaveableKt.rememberSaveable(choiceKeys, (Function0) choiceFactory, composer, 48);
                Object pendingTextCached = composer.rememberedValue();
                if (pendingTextCached == empty) {
                    pendingTextCached = SnapshotStateKt.mutableStateOf(null);
                    composer.updateRememberedValue(pendingTextCached);
                }
                // pendingText, importText, pendingExport, pendingFile and openedFile all start
                // null. A non-null value in pendingText, pendingExport or pendingFile opens the
                // matching dialog further down.
                final ComposeMutableState pendingText = (ComposeMutableState) pendingTextCached;
                Object importTextCached = composer.rememberedValue();
                if (importTextCached == empty) {
                    importTextCached = SnapshotStateKt.mutableStateOf(null);
                    composer.updateRememberedValue(importTextCached);
                }
                ComposeMutableState importText = (ComposeMutableState) importTextCached;
                // Read during composition, so a change to importText recomposes this branch.
                // DetailPageContent receives both this boolean and importText itself.
                final boolean hasImportText = ((String) importText.getValue()) != null;
                Object pendingExportCached = composer.rememberedValue();
                if (pendingExportCached == empty) {
                    pendingExportCached = SnapshotStateKt.mutableStateOf(null);
                    composer.updateRememberedValue(pendingExportCached);
                }
                ComposeMutableState pendingExport = (ComposeMutableState) pendingExportCached;
                Object pendingFileCached = composer.rememberedValue();
                if (pendingFileCached == empty) {
                    pendingFileCached = SnapshotStateKt.mutableStateOf(null);
                    composer.updateRememberedValue(pendingFileCached);
                }
                ComposeMutableState pendingFile = (ComposeMutableState) pendingFileCached;
                Object openedFileCached = composer.rememberedValue();
                if (openedFileCached == empty) {
                    openedFileCached = SnapshotStateKt.mutableStateOf(null);
                    composer.updateRememberedValue(openedFileCached);
                }
                ComposeMutableState openedFile = (ComposeMutableState) openedFileCached;
                Object scopeCached = composer.rememberedValue();
                if (scopeCached == empty) {
                    // The scope is created only when the slot is empty, so later passes reuse the
                    // first scope; importAction and fileCallback capture it.
                    scopeCached = Launcher.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeCached);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
                // Rebuilt when composer.changed reports true for either state, or when the slot is
                // empty. The two toggles take the same states in swapped order with different
                // kinds.
                boolean firstToggleChanged = composer.changed(fState) | composer.changed(dState);
                Object firstToggleCached = composer.rememberedValue();
                if (firstToggleChanged || firstToggleCached == empty) {
                    // CollectionLookup kind 0 gets fState first and dState second, while kind 1
                    // gets them reversed. The two are handed to DetailPageContent as firstToggle
                    // and secondToggle.
                    firstToggleCached = new CollectionLookup(fState, dState, (byte) 0);
                    composer.updateRememberedValue(firstToggleCached);
                }
                final Function1 firstToggle = (Function1) firstToggleCached;
                // Same two states as the first toggle, checked again because each changed call
                // consumes its own slot.
                boolean secondToggleChanged = composer.changed(dState) | composer.changed(fState);
                Object secondToggleCached = composer.rememberedValue();
                if (secondToggleChanged || secondToggleCached == empty) {
                    secondToggleCached = new CollectionLookup(dState, fState, (byte) 1);
                    composer.updateRememberedValue(secondToggleCached);
                }
                final Function1 secondToggle = (Function1) secondToggleCached;
                // changedInstance compares by identity, so a new scope, viewModel or context
                // object rebuilds importAction. importText and pendingFile need no key: their
                // remembered holders are created once and never replaced.
                boolean importChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object importCached = composer.rememberedValue();
                if (importChanged || importCached == empty) {
                    // ExportStartAction kind 3 captures importText and pendingFile. It reaches
                    // DetailPageContent only through dismissAction, and it also reaches the export
                    // dialog's RenderLambda.
                    importCached = new ExportStartAction(coroutineScope, importText, viewModel, context, pendingFile, (byte) 3);
                    composer.updateRememberedValue(importCached);
                }
                final Function1 importAction = (Function1) importCached;
                // Keyed on importAction with changed, so rebuilding importAction above also
                // rebuilds this callback. These two blocks must keep their order.
                boolean dismissChanged = composer.changedInstance(viewModel) | composer.changed(importAction);
                Object dismissCached = composer.rememberedValue();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new ExportResultCallback(viewModel, importAction, importText, pendingExport);
                    composer.updateRememberedValue(dismissCached);
                }
                final Function1 dismissAction = (Function1) dismissCached;
                Object coordinatorCached = composer.rememberedValue();
                if (coordinatorCached == empty) {
                    // One coordinator, remembered once, is given both to the Scaffold's
                    // SnackbarHostContent and to the message effect, so both work on the same
                    // instance.
                    coordinatorCached = new RequestCoordinator();
                    composer.updateRememberedValue(coordinatorCached);
                }
                final RequestCoordinator requestCoordinator = (RequestCoordinator) coordinatorCached;
                Object hazeCached = composer.rememberedValue();
                if (hazeCached == empty) {
                    hazeCached = new HazeState();
                    composer.updateRememberedValue(hazeCached);
                }
                // hazeState is passed only to DetailPageContent.
                final HazeState hazeState = (HazeState) hazeCached;
                // The BackupPickContract objects are created fresh on every invocation; only their
                // callbacks are stored. Each launcher pairs one BackupPickContract kind with one
                // ViewModelAction kind.
                BackupPickContract firstSheetSource = new BackupPickContract((byte) 3);
                // Each launcher callback is keyed only on the viewModel instance. The contract
                // object is new on every pass and takes part in no key check here.
                boolean firstSheetChanged = composer.changedInstance(viewModel);
                Object firstSheetCallback = composer.rememberedValue();
                if (firstSheetChanged || firstSheetCallback == empty) {
                    firstSheetCallback = new ViewModelAction(viewModel, (byte) 1);
                    composer.updateRememberedValue(firstSheetCallback);
                }
                // firstSheetLauncher and secondSheetLauncher are used only by AddSheetContent
                // inside the bottom sheet.
                final ActivityResultLauncher firstSheetLauncher = ActivityResultLauncher.remember(firstSheetSource, (Function1) firstSheetCallback, composer);
                BackupPickContract secondSheetSource = new BackupPickContract((byte) 2);
                boolean secondSheetChanged = composer.changedInstance(viewModel);
                Object secondSheetCallback = composer.rememberedValue();
                if (secondSheetChanged || secondSheetCallback == empty) {
                    secondSheetCallback = new ViewModelAction(viewModel, (byte) 4);
                    composer.updateRememberedValue(secondSheetCallback);
                }
                final ActivityResultLauncher secondSheetLauncher = ActivityResultLauncher.remember(secondSheetSource, (Function1) secondSheetCallback, composer);
                // The two choice launchers pair contract kinds 0 and 1 with ViewModelAction kinds
                // 5 and 6; they are reached only through firstChoice and secondChoice.
                BackupPickContract firstChoiceSource = new BackupPickContract((byte) 0);
                boolean firstChoiceSourceChanged = composer.changedInstance(viewModel);
                Object firstChoiceCallback = composer.rememberedValue();
                if (firstChoiceSourceChanged || firstChoiceCallback == empty) {
                    firstChoiceCallback = new ViewModelAction(viewModel, (byte) 5);
                    composer.updateRememberedValue(firstChoiceCallback);
                }
                final ActivityResultLauncher firstChoiceLauncher = ActivityResultLauncher.remember(firstChoiceSource, (Function1) firstChoiceCallback, composer);
                BackupPickContract secondChoiceSource = new BackupPickContract((byte) 1);
                boolean secondChoiceSourceChanged = composer.changedInstance(viewModel);
                Object secondChoiceCallback = composer.rememberedValue();
                if (secondChoiceSourceChanged || secondChoiceCallback == empty) {
                    secondChoiceCallback = new ViewModelAction(viewModel, (byte) 6);
                    composer.updateRememberedValue(secondChoiceCallback);
                }
                final ActivityResultLauncher secondChoiceLauncher = ActivityResultLauncher.remember(secondChoiceSource, (Function1) secondChoiceCallback, composer);
                // Each choice action captures its launcher and choiceDialogVisible. Both actions
                // go to DetailPageContent and to backupChoiceDialog.
                boolean firstChoiceChanged = composer.changed(choiceDialogVisible) | composer.changedInstance(firstChoiceLauncher);
                Object firstChoiceCached = composer.rememberedValue();
                if (firstChoiceChanged || firstChoiceCached == empty) {
                    firstChoiceCached = new StateAction(firstChoiceLauncher, choiceDialogVisible, (byte) 2);
                    composer.updateRememberedValue(firstChoiceCached);
                }
                final Function0 firstChoice = (Function0) firstChoiceCached;
                boolean secondChoiceChanged = composer.changed(choiceDialogVisible) | composer.changedInstance(secondChoiceLauncher);
                Object secondChoiceCached = composer.rememberedValue();
                if (secondChoiceChanged || secondChoiceCached == empty) {
                    secondChoiceCached = new StateAction(secondChoiceLauncher, choiceDialogVisible, (byte) 3);
                    composer.updateRememberedValue(secondChoiceCached);
                }
                final Function0 secondChoice = (Function0) secondChoiceCached;
                // messageLauncher's callback is a ViewModelCallback that also holds
                // messageDialogVisible, and AddSheetContent is the launcher's only user.
                BackupPickContract messageSource = new BackupPickContract((byte) 4);
                boolean messageSourceChanged = composer.changedInstance(viewModel);
                Object messageCallback = composer.rememberedValue();
                if (messageSourceChanged || messageCallback == empty) {
                    messageCallback = new ViewModelCallback(viewModel, messageDialogVisible, (byte) 6);
                    composer.updateRememberedValue(messageCallback);
                }
                final ActivityResultLauncher messageLauncher = ActivityResultLauncher.remember(messageSource, (Function1) messageCallback, composer);
                BackupPickContract fileSource = new BackupPickContract((byte) 5);
                // fileCallback depends on the identity of the scope, the context and viewModel.
                // fileLauncher is used only by the first ExportedFileButtons in the exported-file
                // dialog.
                boolean fileSourceChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object fileCallback = composer.rememberedValue();
                if (fileSourceChanged || fileCallback == empty) {
                    // This reuses ExportResultCallback through its other constructor, with kind 7,
                    // capturing pendingFile rather than importText.
                    fileCallback = new ExportResultCallback(coroutineScope, pendingFile, context, viewModel, (byte) 7);
                    composer.updateRememberedValue(fileCallback);
                }
                final ActivityResultLauncher fileLauncher = ActivityResultLauncher.remember(fileSource, (Function1) fileCallback, composer);
                // overlayVisible is tested twice. When it is true, the message effect is not
                // registered and only MathectorComposeKt.QuestionContent is shown. Every path pairs one
                // startReplaceGroup call with one end(false).
                if (((Boolean) overlayVisible.getValue()).booleanValue()) {
                    composer.startReplaceGroup(691934293);
                    composer.end(false);
                } else {
                    // The message effect is registered only while the overlay is hidden; showing
                    // the overlay drops this group, and the effect registered in it, from
                    // composition.
                    composer.startReplaceGroup(22317702);
                    String str = (String) messageState.getValue();
                    boolean messageChanged = composer.changed(messageState) | composer.changedInstance(viewModel);
                    Object messageEffect = composer.rememberedValue();
                    if (messageChanged || messageEffect == empty) {
                        // MessageSnackbarEffect kind 1 captures messageState, the shared
                        // requestCoordinator and viewModel, and is rebuilt when messageState or
                        // viewModel changes.
                        messageEffect = new MessageSnackbarEffect(messageState, requestCoordinator, viewModel, null, (byte) 1);
                        composer.updateRememberedValue(messageEffect);
                    }
                    // Effects.launchedEffect receives the current message text together with the stored
                    // effect.
                    Effects.launchedEffect(composer, new Object[] {str}, (Function2) messageEffect);
                    composer.end(false);
                }
                if (((Boolean) overlayVisible.getValue()).booleanValue()) {
                    composer.startReplaceGroup(691966440);
                    boolean overlayChanged = composer.changed(overlayVisible);
                    Object closeOverlay = composer.rememberedValue();
                    if (overlayChanged || closeOverlay == empty) {
                        // closeOverlay is ScaffoldClickAction kind 10 on overlayVisible;
                        // QuestionContent receives it as its only callback besides viewModel.
                        closeOverlay = new ScaffoldClickAction(overlayVisible, (byte) 10);
                        composer.updateRememberedValue(closeOverlay);
                    }
                    MathectorComposeKt.QuestionContent(viewModel, (Function0) closeOverlay, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(692040437);
                    composer.end(false);
                    // With the overlay off, an open message dialog replaces the whole Scaffold:
                    // only CameraCaptureDialog is composed, and none of the dialogs below.
                    if (((Boolean) messageDialogVisible.getValue()).booleanValue()) {
                        composer.startReplaceGroup(692070321);
                        Object closeMessageDialog = composer.rememberedValue();
                        // No key check is made: messageDialogVisible is a single remembered
                        // holder, so this close action is built once and reused.
                        if (closeMessageDialog == empty) {
                            closeMessageDialog = new ScaffoldClickAction(messageDialogVisible, (byte) 11);
                            composer.updateRememberedValue(closeMessageDialog);
                        }
                        Function0 dismissMessageDialog = (Function0) closeMessageDialog;
                        boolean confirmChanged = composer.changedInstance(viewModel);
                        Object confirmCached = composer.rememberedValue();
                        if (confirmChanged || confirmCached == empty) {
                            // ViewModelCallback kind 7 on messageDialogVisible is the same class
                            // and holder as the messageLauncher callback, which uses kind 6.
                            confirmCached = new ViewModelCallback(viewModel, messageDialogVisible, (byte) 7);
                            composer.updateRememberedValue(confirmCached);
                        }
                        Function1 confirmMessageDialog = (Function1) confirmCached;
                        boolean referenceChanged = composer.changedInstance(viewModel);
                        Object messageReference = composer.rememberedValue();
                        if (referenceChanged || messageReference == empty) {
                            // A bound reference to viewModel.message(String), rebuilt only when
                            // viewModel changes; it is the dialog's third argument.
                            MethodReference methodReference = new MethodReference(1, viewModel, SolverViewModel.class, "message", "message(Ljava/lang/String;)V", 0, (byte) 5);
                            composer.updateRememberedValue(methodReference);
                            messageReference = methodReference;
                        }
                        CameraCapture.CameraCaptureDialog(dismissMessageDialog, confirmMessageDialog, (Function1) ((Function) messageReference), composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(692227925);
                        composer.end(false);
                        // True when anything is open. Example: openedFile null, both selections
                        // null and selectedIndex 0 give false, so BackHandler is disabled and back
                        // is not intercepted. selectedIndex 2 alone gives true, and RootBackAction
                        // then handles back.
                        boolean hasOpenContent = (((File) openedFile.getValue()) == null && ((String) primarySelection.getValue()) == null && ((String) secondarySelection.getValue()) == null && selectedIndex.getIntValue() == 0) ? false : true;
                        boolean backChanged = composer.changed(primarySelection) | composer.changed(secondarySelection) | composer.changed(selectedIndex);
                        Object backCached = composer.rememberedValue();
                        if (backChanged || backCached == empty) {
                            // RootBackAction kind 4 captures all four values tested in
                            // hasOpenContent, but only the three selection states are its keys.
                            backCached = new RootBackAction(openedFile, primarySelection, secondarySelection, selectedIndex, (byte) 4);
                            composer.updateRememberedValue(backCached);
                        }
                        // BackHandler is called on every pass of the Scaffold path; only its
                        // enabled flag varies.
                        BackHandlerKt.BackHandler(hasOpenContent, (Function0) backCached, composer, 0, 0);
                        CompositionLocal colorKey = ColorSchemeKt.LocalColorScheme;
                        // The Scaffold background is the current color scheme's background. The
                        // sheet further down uses surface, read from the same CompositionLocal.
                        long containerColor = ((ColorScheme) composer.consume(colorKey)).background;
                        // DetailPageContent takes 27 positional arguments, many of them
                        // ComposeMutableState. Swapping two of them still compiles but wires the wrong
                        // state.
                        DetailPageContent detailPageContent = new DetailPageContent(hazeState, openedFile, primarySelection, secondarySelection, converters, this.darkTheme, viewModel, firstToggle, hasImportText, dismissAction, secondToggle, dState, vState, pendingText, eState, fState, selectedIndex, choiceDialogVisible, firstChoice, secondChoice, overlayVisible, gState, iState, sheetVisible, importText, bannerVisible, sharedState);
                        // The snackbar host slot renders SnackbarHostContent over
                        // requestCoordinator, and the content slot renders detailPageContent.
                        ScaffoldKt.Scaffold(null, null, null, DataUtil.composableLambda(1343173607, new SnackbarHostContent(requestCoordinator, (byte) 1), composer), null, 0, containerColor, 0L, null, DataUtil.composableLambda(746393022, detailPageContent, composer), composer, 805309440, 439);
                        // The sheet and the dialogs after it are tested independently, so several
                        // of them can be composed at once over the Scaffold.
                        if (((Boolean) sheetVisible.getValue()).booleanValue()) {
                            composer.startReplaceGroup(22547082);
                            Object closeSheet = composer.rememberedValue();
                            if (closeSheet == empty) {
                                closeSheet = new ScaffoldClickAction(sheetVisible, (byte) 13);
                                composer.updateRememberedValue(closeSheet);
                            }
                            Function0 dismissSheet = (Function0) closeSheet;
                            // Created inside the sheet's group, so its state is discarded when
                            // sheetVisible turns false and starts fresh the next time the sheet
                            // opens.
                            ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer, 6, 2);
                            long sheetColor = ((ColorScheme) composer.consume(colorKey)).surface;
                            // AddSheetContent gets selectedIndex, context, primarySelection,
                            // viewModel, sharedState, the three launchers, and the sheetVisible
                            // and messageDialogVisible holders.
                            AddSheetContent importRequest = new AddSheetContent(selectedIndex, context, messageLauncher, firstSheetLauncher, secondSheetLauncher, primarySelection, viewModel, sharedState, sheetVisible, messageDialogVisible);
                            ModalBottomSheetKt.ModalBottomSheet(dismissSheet, null, sheetState, 0.0f, false, null, sheetColor, 0L, 0L, null, null, null, DataUtil.composableLambda(1775684219, importRequest, composer), composer, 6, 3072, 8122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(700924789);
                            composer.end(false);
                        }
                        if (((Boolean) bannerVisible.getValue()).booleanValue()) {
                            composer.startReplaceGroup(22611624);
                            Object closeBanner = composer.rememberedValue();
                            if (closeBanner == empty) {
                                closeBanner = new ScaffoldClickAction(bannerVisible, (byte) 14);
                                composer.updateRememberedValue(closeBanner);
                            }
                            Function0 dismissBanner = (Function0) closeBanner;
                            boolean bannerChanged = composer.changedInstance(viewModel);
                            Object confirmBanner = composer.rememberedValue();
                            if (bannerChanged || confirmBanner == empty) {
                                // ViewModelCallback kind 8 holds bannerVisible, as kinds 6 and 7
                                // hold messageDialogVisible.
                                confirmBanner = new ViewModelCallback(viewModel, bannerVisible, (byte) 8);
                                composer.updateRememberedValue(confirmBanner);
                            }
                            CollectionNameDialog.show(dismissBanner, (Function1) confirmBanner, composer, 6);
                        } else {
                            composer.startReplaceGroup(701078549);
                        }
                        // For the banner and the choice dialog, a single end(false) after the
                        // if/else closes the group opened by either branch.
                        composer.end(false);
                        if (((Boolean) choiceDialogVisible.getValue()).booleanValue()) {
                            composer.startReplaceGroup(22616519);
                            boolean choiceChanged = composer.changed(choiceDialogVisible);
                            Object closeChoice = composer.rememberedValue();
                            if (choiceChanged || closeChoice == empty) {
                                // Unlike the sheet and banner close actions, this one is keyed on
                                // choiceDialogVisible through changed.
                                closeChoice = new ScaffoldClickAction(choiceDialogVisible, (byte) 15);
                                composer.updateRememberedValue(closeChoice);
                            }
                            // firstChoice and secondChoice are the same instances passed to
                            // DetailPageContent.
                            Dialogs.backupChoiceDialog((Function0) closeChoice, firstChoice, secondChoice, composer, 0);
                        } else {
                            composer.startReplaceGroup(701198581);
                        }
                        composer.end(false);
                        // Progress takes precedence over the import preview: the preview is shown
                        // only while backupProgress is null.
                        if (((String) backupProgress.getValue()) != null) {
                            composer.startReplaceGroup(22620520);
                            String progressText = (String) backupProgress.getValue();
                            // This is a second read of the state, and getClass() throws
                            // NullPointerException if that read returned null.
                            progressText.getClass();
                            boolean cancelChanged = composer.changedInstance(viewModel);
                            Object cancelReference = composer.rememberedValue();
                            if (cancelChanged || cancelReference == empty) {
                                // Bound reference to viewModel.cancelBackup(), passed as the
                                // progress dialog's only action.
                                MethodRefAction methodRefAction = new MethodRefAction(0, viewModel, SolverViewModel.class, "cancelBackup", "cancelBackup()V", 0, (byte) 8);
                                composer.updateRememberedValue(methodRefAction);
                                cancelReference = methodRefAction;
                            }
                            Dialogs.backupProgressDialog(progressText, (Function0) ((Function) cancelReference), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(701324348);
                            // Nested groups: the inner branch closes its own group, then the outer
                            // end(false) after it closes this one.
                            PendingBackupRestore importResult = (PendingBackupRestore) backupImport.getValue();
                            if (importResult == null) {
                                composer.startReplaceGroup(701324347);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(701324348);
                                // The preview dialog gets the pending restore's preview, plus
                                // references to dismissBackupImport and restoreLibrary, each
                                // rebuilt only when viewModel changes.
                                Summary importItem = importResult.preview;
                                boolean dismissImportChanged = composer.changedInstance(viewModel);
                                Object dismissReference = composer.rememberedValue();
                                if (dismissImportChanged || dismissReference == empty) {
                                    MethodRefAction methodRefAction2 = new MethodRefAction(0, viewModel, SolverViewModel.class, "dismissBackupImport", "dismissBackupImport()V", 0, (byte) 9);
                                    composer.updateRememberedValue(methodRefAction2);
                                    dismissReference = methodRefAction2;
                                }
                                Function0 dismissImport = (Function0) ((Function) dismissReference);
                                boolean restoreChanged = composer.changedInstance(viewModel);
                                Object restoreReference = composer.rememberedValue();
                                if (restoreChanged || restoreReference == empty) {
                                    restoreReference = new MethodRefAction(0, viewModel, SolverViewModel.class, "restoreLibrary", "restoreLibrary()V", 0, (byte) 10);
                                    composer.updateRememberedValue(restoreReference);
                                }
                                Dialogs.backupImportPreviewDialog(importItem, dismissImport, (Function0) ((Function) restoreReference), composer, 0);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // A non-null pendingExport opens the export dialog; its slots capture
                        // exportRequest, and the two RenderLambdas also capture pendingExport.
                        ExportRequest exportRequest = (ExportRequest) pendingExport.getValue();
                        if (exportRequest == null) {
                            composer.startReplaceGroup(701450517);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(701450518);
                            Object closeExport = composer.rememberedValue();
                            if (closeExport == empty) {
                                closeExport = new ScaffoldClickAction(pendingExport, (byte) 16);
                                composer.updateRememberedValue(closeExport);
                            }
                            // One RenderLambda captures importAction and the other captures
                            // secondarySelection; DispatchFunction kind 19 is built from
                            // exportRequest alone.
                            AlertDialogKt.AlertDialog((Function0) closeExport, DataUtil.composableLambda(1862913693, new RenderLambda(importAction, exportRequest, pendingExport, (byte) 14), composer), null, DataUtil.composableLambda(1861079327, new RenderLambda(secondarySelection, exportRequest, pendingExport), composer), null, DataUtil.composableLambda(1859244961, new DispatchFunction(exportRequest, (byte) 19), composer), Defaults.exportConfirmText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                            composer.end(false);
                        }
                        // A non-null pendingText opens the add-to-collection dialog. ResetAction
                        // kind 17 on pendingText is its first argument, and AddToCollectionContent
                        // receives eState, viewModel and pendingText.
                        if (((String) pendingText.getValue()) != null) {
                            composer.startReplaceGroup(22645950);
                            Object closePendingText = composer.rememberedValue();
                            if (closePendingText == empty) {
                                closePendingText = new ResetAction(pendingText, (byte) 17);
                                composer.updateRememberedValue(closePendingText);
                            }
                            AlertDialogKt.AlertDialog((Function0) closePendingText, DataUtil.composableLambda(781567709, new DoneButtonContent(pendingText, (byte) 4), composer), null, null, null, Defaults.addToCollectionTitle, DataUtil.composableLambda(1643638114, new AddToCollectionContent(eState, viewModel, pendingText), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(702532821);
                            composer.end(false);
                        }
                        // A non-null pendingFile opens the exported-file dialog, with one
                        // ExportedFileButtons backed by fileLauncher and one backed by context.
                        File file = (File) pendingFile.getValue();
                        if (file == null) {
                            composer.startReplaceGroup(702594386);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(702594387);
                            Object closeFile = composer.rememberedValue();
                            if (closeFile == empty) {
                                // ResetAction kind 18 on pendingFile is passed as the dialog's
                                // first argument, its dismiss request.
                                closeFile = new ResetAction(pendingFile, (byte) 18);
                                composer.updateRememberedValue(closeFile);
                            }
                            // The RenderLambda receives both openedFile and pendingFile.
                            AlertDialogKt.AlertDialog((Function0) closeFile, DataUtil.composableLambda(1744697473, new ExportedFileButtons(file, fileLauncher, (byte) 22), composer), null, DataUtil.composableLambda(-185804353, new ExportedFileButtons(context, file, (byte) 23), composer), null, Defaults.exportedFileTitle, DataUtil.composableLambda(-934073444, new RenderLambda(file, openedFile, pendingFile, (byte) 12), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                            composer.end(false);
                        }
                    }
                }
                return unit;
            }
            default: {
                // primary is ItemModel, secondary the text and tertiary the SolverViewModel,
                // whatever kind value led here.
                ItemModel itemModel = (ItemModel) primaryValue;
                String text = (String) secondaryValue;
                SolverViewModel viewModel = (SolverViewModel) tertiaryValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Again the caller's changed value is discarded, and a fixed constant goes through
                // updateChangedFlags.
                int updatedFlags = ComposeUtils.updateChangedFlags(4097);
                ItemComposables.itemContent(itemModel, this.darkTheme, text, viewModel, composer, updatedFlags);
                return unit;
            }
        }
    }
}
