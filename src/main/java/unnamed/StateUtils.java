package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class StateUtils {
    /**
     * This single shape value is shared by every SummaryCard.
     */
    public static final RoundedCornerShape cardShape = RoundedCornerShapeKt.a(24.0F);

    public static final void NavigationRow(i81 icon, String title, String subtitle, jy0 onClick, g01 composer, int $changed) {
        composer.Y(-458318881);
        // title and subtitle get no bits of their own; their slots (bits 4 to 9) come only from
        // $changed.
        int $dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the first four slots. 1170 = 2 + 16 + 128 + 1024,
        // so the body is skipped only when bit 0 is clear and all four slots hold their lower
        // value.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            iu1 rowModifier = FoundationLayout.M(FilledTextFieldTokens.m(b22.i(sw2.a, RoundedCornerShapeKt.a(18.0F)), false, null, onClick, 15), 10.0F, 14.0F);
            gm centerVertically = ComposeUiConstants.c0;
            qm2 rowPolicy = RowKt.a(tg.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            h82 localMap = composer.l();
            iu1 materialized = FilledTextFieldTokens.y(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.a0();
            boolean inserting = composer.S;
            f31 nodeFactory = bg1.I0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e40 setMeasurePolicy = ComposeUiConstants.t0;
            UpdaterCalls.C(setMeasurePolicy, composer, rowPolicy);
            e40 setLocalMap = ComposeUiConstants.s0;
            UpdaterCalls.C(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            e40 setCompositeKey = ComposeUiConstants.u0;
            UpdaterCalls.C(setCompositeKey, composer, compositeKey);
            UpdaterCalls.z(composer);
            e40 setModifier = ComposeUiConstants.r0;
            UpdaterCalls.C(setModifier, composer, materialized);
            iu1 iconBoxModifier = b22.i(sw2.g(fu1.a, 48.0F), RoundedCornerShapeKt.a(15.0F));
            ol0 colorSchemeKey = ColorSchemeKt.a;
            iu1 iconBackground = BackgroundModifiers.q(iconBoxModifier, c10.b(0.09F, ((h10) composer.j(colorSchemeKey)).a), EffectHelpers.M);
            is1 boxPolicy = BoxKt.c(ComposeUiConstants.W, false);
            int hashCode1 = Long.hashCode(composer.T);
            h82 localMap1 = composer.l();
            iu1 materialized1 = FilledTextFieldTokens.y(composer, iconBackground);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            UpdaterCalls.C(setMeasurePolicy, composer, boxPolicy);
            UpdaterCalls.C(setLocalMap, composer, localMap1);
            RuntimeHelpers.t(hashCode1, composer, setCompositeKey, composer);
            UpdaterCalls.C(setModifier, composer, materialized1);
            // $dirty & 0xe forwards the icon slot as the first slot of p61.a, and 0x30 fills its
            // second slot.
            p61.a(icon, null, null, ((h10) composer.j(colorSchemeKey)).a, composer, $dirty & 0xe | 0x30, 4);
            composer.p(true);
            iu1 columnModifier = FoundationLayout.P(new rg1(1.0F, true), 14.0F, 0.0F, 0.0F, 0.0F, 14);
            t10 columnPolicy = ColumnKt.a(tg.c, ComposeUiConstants.e0, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            h82 localMap2 = composer.l();
            iu1 materialized2 = FilledTextFieldTokens.y(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            UpdaterCalls.C(setMeasurePolicy, composer, columnPolicy);
            UpdaterCalls.C(setLocalMap, composer, localMap2);
            RuntimeHelpers.t(hashCode2, composer, setCompositeKey, composer);
            UpdaterCalls.C(setModifier, composer, materialized2);
            z93.b(title, null, 0L, 0L, ex0.U, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            z93.b(subtitle, null, ((h10) composer.j(colorSchemeKey)).s, en1.l(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            composer.p(true);
            p61.a(HazeEffects.E(), null, null, ((h10) composer.j(colorSchemeKey)).s, composer, 48, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SummaryCardContent(icon, title, subtitle, onClick, $changed, (byte) 5);
        }
    }

    public static final void CollectionDetailContent(CollectionEntity collection, List itemIds, List questions, List selectedIds,
            boolean reordering, jy0 onExit, ly0 onToggleQuestion, ly0 onToggleReordering, ly0 onDelete,
            zy0 onRenameCollection, ly0 onMoveItem, zy0 onReorderQuestions, az0 onOpenQuestion, g01 composer, int $changed) {
        composer.Y(-1750099371);
        // Each parameter owns three bits starting at bit 1: collection uses bits 1 to 3, itemIds
        // bits 4 to 6, and so on up to onRenameCollection at bits 28 to 30. A check that holds
        // writes the upper value (4, 32, 256 …), otherwise the lower one (2, 16, 128 …). The last
        // three parameters use $dirty1 with the same layout.
        int $dirty = $changed | (composer.f(collection) ? 4 : 2) | (composer.h(itemIds) ? 32 : 16) | (composer.h(questions) ? 256 : 128)
                | (composer.h(selectedIds) ? 2048 : 1024) | (composer.g(reordering) ? 16384 : 8192) | (composer.h(onExit) ? 131072 : 65536)
                | (composer.h(onToggleQuestion) ? 1048576 : 524288) | (composer.h(onToggleReordering) ? 8388608 : 4194304)
                | (composer.h(onDelete) ? 67108864 : 33554432) | (composer.h(onRenameCollection) ? 536870912 : 268435456);
        int $dirty1 = (composer.h(onMoveItem) ? 4 : 2) | (composer.h(onReorderQuestions) ? 32 : 16) | (composer.h(onOpenQuestion) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and every slot carries its lower value.
        // 306783378 is 0x12492492, the sum 2 + 16 + 128 + … + 268435456 over the ten slots, and
        // 146 is 2 + 16 + 128 for $dirty1.
        if (composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            // showPicker is tied to collection.id through this key array, while hazeState below is
            // held with no key.
            Object[] keys = {collection.id};
            Object cachedPicker = composer.K();
            qg empty = l40.a;
            if (cachedPicker == empty) {
                cachedPicker = new f31((byte) 25);
                composer.g0(cachedPicker);
            }
            ComposeMutableState showPicker = (ComposeMutableState) RememberSaveableKt.u(keys, (jy0) cachedPicker, composer, 48);
            Object cachedHaze = composer.K();
            if (cachedHaze == empty) {
                cachedHaze = new l31();
                composer.g0(cachedHaze);
            }
            l31 hazeState = (l31) cachedHaze;
            WeakHashMap insetsCache = hl3.w;
            PlatformWindowInsets insets = SnapshotStateKt.i(composer).e;
            float bottomInset = ((ud0) composer.j(UiCompositionLocals.h)).A0(insets.e().d);
            ol0 colorSchemeKey = ColorSchemeKt.a;
            boolean darkBackground = OutlinedTextFieldTokens.C(((h10) composer.j(colorSchemeKey)).n) < 0.5F;
            ls0 fillMaxSize = sw2.c;
            iu1 screenModifier = FoundationLayout.W(fillMaxSize, "collection-screen");
            is1 boxPolicy = BoxKt.c(ComposeUiConstants.S, false);
            int hashCode = Long.hashCode(composer.T);
            h82 localMap = composer.l();
            iu1 materialized = FilledTextFieldTokens.y(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            composer.a0();
            boolean inserting = composer.S;
            f31 nodeFactory = bg1.I0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e40 setMeasurePolicy = ComposeUiConstants.t0;
            UpdaterCalls.C(setMeasurePolicy, composer, boxPolicy);
            e40 setLocalMap = ComposeUiConstants.s0;
            UpdaterCalls.C(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            e40 setCompositeKey = ComposeUiConstants.u0;
            UpdaterCalls.C(setCompositeKey, composer, compositeKey);
            UpdaterCalls.z(composer);
            e40 setModifier = ComposeUiConstants.r0;
            UpdaterCalls.C(setModifier, composer, materialized);
            t10 columnPolicy = ColumnKt.a(tg.c, ComposeUiConstants.e0, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            h82 localMap1 = composer.l();
            iu1 materialized1 = FilledTextFieldTokens.y(composer, fillMaxSize);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            UpdaterCalls.C(setMeasurePolicy, composer, columnPolicy);
            UpdaterCalls.C(setLocalMap, composer, localMap1);
            RuntimeHelpers.t(hashCode1, composer, setCompositeKey, composer);
            UpdaterCalls.C(setModifier, composer, materialized1);
            ls0 fillMaxWidth = sw2.a;
            l33.a(FoundationLayout.W(fillMaxWidth, "collection-header"), null, ((h10) composer.j(colorSchemeKey)).n, ((h10) composer.j(colorSchemeKey)).q, 0.0F, 0.0F, null,
                    HazeEffects.L(1309757868, new BackAndCancelContent(collection, onExit, (byte) 25), composer), composer, 12582918, 114);
            iu1 detailModifier = FoundationLayout.W(StateUpdates.x(new rg1(1.0F, true).d(fillMaxWidth), hazeState), "collection-detail");
            // The bottom padding of 92 plus bottomInset leaves room under the last item for the
            // 52-unit add button, which sits 16 units above the bottom. With a 24-unit inset the
            // padding is 116.
            k52 contentPadding = new k52(22.0F, 12.0F, 22.0F, 92.0F + bottomInset);
            rg spacing = new rg(14.0F, new h((byte) 2));
            // The content is rebuilt when collection, itemIds, selectedIds, reordering or one of
            // the callback slots it captures changes. questions, onExit and onToggleReordering are
            // not listed because CollectionDetailRows does not capture them.
            boolean contentInvalid = ($dirty1 & 0x70) == 32 | (($dirty1 & 0x380) == 256 | (composer.h(itemIds) | composer.h(selectedIds) | ($dirty & 0xe) == 4
                    | ($dirty & 0x380000) == 1048576 | ($dirty & 0x70000000) == 536870912 | ($dirty & 0xe000000) == 67108864)
                    | ($dirty & 0xe000) == 16384 | ($dirty1 & 0xe) == 4);
            Object content = composer.K();
            if (contentInvalid || content == empty) {
                CollectionDetailRows detailContent = new CollectionDetailRows(itemIds, selectedIds, onToggleQuestion, collection, onRenameCollection, onDelete, onOpenQuestion, reordering, onMoveItem, onReorderQuestions);
                composer.g0(detailContent);
                content = detailContent;
            }
            FoundationLayout.d(detailModifier, null, contentPadding, spacing, null, null, false, null, (ly0) content, composer, 24576, 490);
            composer.p(true);
            hm bottomEnd = ComposeUiConstants.a0;
            iu1 buttonModifier = FoundationLayout.P(HostLifecycle.A(ao.a.a(fu1.a, bottomEnd)), 0.0F, 0.0F, 22.0F, 16.0F, 3);
            boolean pickerChanged = composer.f(showPicker);
            Object cachedOpen = composer.K();
            if (pickerChanged || cachedOpen == empty) {
                cachedOpen = new DialogStateSetter(showPicker, (byte) 28);
                composer.g0(cachedOpen);
            }
            CollectionAddFloatingButton(hazeState, darkBackground, buttonModifier, (jy0) cachedOpen, composer, 6);
            composer.p(true);
            if ((Boolean) showPicker.getValue()) {
                composer.W(1781764350);
                // itemIds holds Question objects here, and only their ids go into existingIds. The
                // picker gets the full questions list plus the ids already present, and duplicate
                // ids collapse in the set.
                ArrayList ids = new ArrayList<>(v00.Z(itemIds));
                Iterator iterator = itemIds.iterator();
                while (iterator.hasNext()) {
                    ids.add(((Question) iterator.next()).questionId);
                }
                Set existingIds = u00.I0(ids);
                boolean dismissChanged = composer.f(showPicker);
                Object cachedDismiss = composer.K();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new DialogStateSetter(showPicker, (byte) 29);
                    composer.g0(cachedDismiss);
                }
                jy0 onDismiss = (jy0) cachedDismiss;
                // 0x1c00000 covers the onToggleReordering slot (bits 22 to 24), and 8388608 is its
                // value 4. cachedConfirm captures that callback, so it must be rebuilt when the
                // callback changes.
                boolean addChanged = ($dirty & 0x1c00000) == 8388608;
                boolean confirmInvalid = composer.f(showPicker) | addChanged;
                Object cachedConfirm = composer.K();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new SheetResultCallback(onToggleReordering, showPicker, (byte) 3);
                    composer.g0(cachedConfirm);
                }
                // $dirty >> 6 & 0xe moves the questions slot from bits 7 to 9 down to bits 1 to 3,
                // the first parameter slot of LayoutComposables.e. For example, 256 >> 6 = 4.
                LayoutComposables.e(questions, existingIds, onDismiss, (ly0) cachedConfirm, composer, $dirty >> 6 & 0xe);
            } else {
                composer.W(-599748339);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CollectionDetailRecompose(collection, itemIds, questions, selectedIds, reordering, onExit, onToggleQuestion, onToggleReordering, onDelete,
                    onRenameCollection, onMoveItem, onReorderQuestions, onOpenQuestion, $changed);
        }
    }

    public static final void CollectionItemMenu(String id, int selectedCount, int totalQuestions, zy0 onDetails, ly0 onDuplicate, g01 composer, int $changed) {
        composer.Y(-1079037202);
        int $dirty = $changed | (composer.f(id) ? 4 : 2) | (composer.d(selectedCount) ? 32 : 16) | (composer.d(totalQuestions) ? 256 : 128)
                | (composer.h(onDetails) ? 2048 : 1024) | (composer.h(onDuplicate) ? 16384 : 8192);
        if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Object cachedExpanded = composer.K();
            qg empty = l40.a;
            if (cachedExpanded == empty) {
                cachedExpanded = SnapshotStateKt.p(Boolean.FALSE);
                composer.g0(cachedExpanded);
            }
            ComposeMutableState expanded = (ComposeMutableState) cachedExpanded;
            is1 boxPolicy = BoxKt.c(ComposeUiConstants.S, false);
            int hashCode = Long.hashCode(composer.T);
            h82 localMap = composer.l();
            fu1 modifier = fu1.a;
            iu1 materialized = FilledTextFieldTokens.y(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(bg1.I0);
            } else {
                composer.j0();
            }
            UpdaterCalls.C(ComposeUiConstants.t0, composer, boxPolicy);
            UpdaterCalls.C(ComposeUiConstants.s0, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.C(ComposeUiConstants.u0, composer, compositeKey);
            UpdaterCalls.z(composer);
            UpdaterCalls.C(ComposeUiConstants.r0, composer, materialized);
            Object cachedOpen = composer.K();
            if (cachedOpen == empty) {
                cachedOpen = new MenuStateSetter(expanded, (byte) 9);
                composer.g0(cachedOpen);
            }
            // The tags are built from id, so two collections with the same id get the same tags.
            // expanded is held without a key.
            MaterialWidgets.k((jy0) cachedOpen, FoundationLayout.W(sw2.g(modifier, 28.0F), "collection-menu-" + id), false, null, null, ButtonContents.v, composer, 1572870, 60);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object cachedDismiss = composer.K();
            if (cachedDismiss == empty) {
                cachedDismiss = new MenuStateSetter(expanded, (byte) 12);
                composer.g0(cachedDismiss);
            }
            MaterialWidgets.r(isExpanded, (jy0) cachedDismiss, RuntimeHelpers.g("collection-action-menu-", id, modifier), 0.0F, 0L,
                    HazeEffects.L(1834798536, new CollectionItemMenuItems(selectedCount, id, onDetails, totalQuestions, onDuplicate, expanded), composer), composer, 196656, 24);
            composer.p(true);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CollectionItemMenuRecompose(id, selectedCount, totalQuestions, onDetails, onDuplicate, $changed);
        }
    }

    public static final void CollectionsScreen(List collections, List questions, String activeCollectionId, ly0 onOpenCollection, jy0 onBack,
            ly0 onDeleteCollection, zy0 onRenameCollection, g01 composer, int $changed) {
        composer.Y(-1331045795);
        int $dirty = $changed | (composer.h(collections) ? 4 : 2) | (composer.h(questions) ? 32 : 16) | (composer.f(activeCollectionId) ? 256 : 128)
                | (composer.h(onOpenCollection) ? 2048 : 1024) | (composer.h(onDeleteCollection) ? 131072 : 65536) | (composer.h(onRenameCollection) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of slots 0 to 6. 599186 is 0x92492, their lower
        // values summed.
        if (composer.N($dirty & 1, (0x92493 & $dirty) != 599186)) {
            Object cachedPending = composer.K();
            qg empty = l40.a;
            Object found = null;
            if (cachedPending == empty) {
                cachedPending = SnapshotStateKt.p(null);
                composer.g0(cachedPending);
            }
            ComposeMutableState pendingDeleteId = (ComposeMutableState) cachedPending;
            iu1 screenModifier = FoundationLayout.W(sw2.c, "collections-screen");
            t10 columnPolicy = ColumnKt.a(tg.c, ComposeUiConstants.e0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h82 localMap = composer.l();
            iu1 materialized = FilledTextFieldTokens.y(composer, screenModifier);
            ComposeUiNode.Companion.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(bg1.I0);
            } else {
                composer.j0();
            }
            UpdaterCalls.C(ComposeUiConstants.t0, composer, columnPolicy);
            UpdaterCalls.C(ComposeUiConstants.s0, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.C(ComposeUiConstants.u0, composer, compositeKey);
            UpdaterCalls.z(composer);
            UpdaterCalls.C(ComposeUiConstants.r0, composer, materialized);
            ls0 fillMaxWidth = sw2.a;
            iu1 headerModifier = FoundationLayout.W(fillMaxWidth, "collections-header");
            ol0 colorSchemeKey = ColorSchemeKt.a;
            l33.a(headerModifier, null, ((h10) composer.j(colorSchemeKey)).n, ((h10) composer.j(colorSchemeKey)).q, 0.0F, 0.0F, null,
                    HazeEffects.L(-1632026514, new ScreenHeaderContent(onBack, (byte) 0), composer), composer, 12582918, 114);
            iu1 listModifier = FoundationLayout.W(new rg1(1.0F, true).d(fillMaxWidth), "collections-list");
            k52 contentPadding = new k52(22.0F, 8.0F, 22.0F, 100.0F);
            rg spacing = new rg(16.0F, new h((byte) 2));
            // The list content is rebuilt when collections, questions, onOpenCollection (0x1c00),
            // activeCollectionId (0x380) or onRenameCollection (0x380000) changes.
            boolean contentInvalid = composer.h(collections) | composer.h(questions) | ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256
                    | (0x380000 & $dirty) == 1048576;
            Object content = composer.K();
            if (contentInvalid || content == empty) {
                DispatchLambda listContent = new DispatchLambda(collections, onBack, questions, onOpenCollection, activeCollectionId, onRenameCollection, (MutableValue) pendingDeleteId);
                composer.g0(listContent);
                content = listContent;
            }
            FoundationLayout.d(listModifier, null, contentPadding, spacing, null, null, false, null, (ly0) content, composer, 24960, 490);
            composer.p(true);
            String pendingId = (String) pendingDeleteId.getValue();
            if (pendingId != null) {
                composer.W(-2044789472);
                Iterator iterator = collections.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // The first collection whose id equals pendingId is used, so later collections
                    // with a duplicate id are never offered here. When none matches, no dialog is
                    // drawn and pendingDeleteId is not cleared on this path.
                    if (EffectHelpers.p(((CollectionEntity) next).id, pendingId)) {
                        found = next;
                        break;
                    }
                }
                CollectionEntity target = (CollectionEntity) found;
                if (target == null) {
                    composer.W(-1031081792);
                    composer.p(false);
                } else {
                    composer.W(-1031081791);
                    String name = target.title;
                    Object cachedDismiss = composer.K();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new DialogStateSetter(pendingDeleteId, (byte) 27);
                        composer.g0(cachedDismiss);
                    }
                    jy0 onDismiss = (jy0) cachedDismiss;
                    // 0x70000 covers the onDeleteCollection slot (bits 16 to 18), and 131072 is
                    // its value 4.
                    boolean deleteChanged = ($dirty & 0x70000) == 131072;
                    boolean confirmInvalid = composer.f(pendingId) | deleteChanged;
                    Object cachedConfirm = composer.K();
                    if (confirmInvalid || cachedConfirm == empty) {
                        cachedConfirm = new DeleteConfirmAction(onDeleteCollection, pendingId, pendingDeleteId, (byte) 0);
                        composer.g0(cachedConfirm);
                    }
                    MaterialWidgets.f(name, onDismiss, (jy0) cachedConfirm, composer, 48);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-2044789473);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new CollectionsScreenRecompose(collections, questions, activeCollectionId, onOpenCollection, onBack, onDeleteCollection, onRenameCollection, $changed);
        }
    }

    public static final void CreateCollectionButton(jy0 onCreate, g01 composer, int $changed) {
        composer.Y(322131277);
        int $dirty = $changed | (composer.h(onCreate) ? 4 : 2);
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            ol0 colorSchemeKey = ColorSchemeKt.a;
            h10 colors = (h10) composer.j(colorSchemeKey);
            long background = colors.n;
            long primary = colors.a;
            // darkBackground uses a 0.5 threshold on fh.C of the background. It only changes the
            // container alpha: 0.14 on dark, 0.1 on light.
            boolean darkBackground = OutlinedTextFieldTokens.C(background) < 0.5F;
            Object cachedSource = composer.K();
            hw1 interactionSource = (hw1) (cachedSource == l40.a ? RuntimeHelpers.h(composer) : cachedSource);
            // The scale targets 0.95 while the interaction flag is true and 1.0 otherwise. Keep
            // the label unique so this animation can be told apart from the other press
            // animations.
            ComposeState scale = ac.b(((Boolean) PressAnimations.i(interactionSource, composer).getValue()).booleanValue() ? 0.95F : 1.0F,
                    MotionAndModifiers.a0(0.76F, 420.0F, null, 4), "create-collection-press", composer, 3120, 20);
            RoundedCornerShape shape = RoundedCornerShapeKt.a(50.0F);
            float pressScale = ((Number) scale.getValue()).floatValue();
            iu1 modifier = FoundationLayout.W(OutlinedTextFieldTokens.k(sw2.l(sw2.d(to1.p(fu1.a, pressScale, pressScale), 48.0F, 0.0F, 2), 0.0F, 2), 1.0F,
                    c10.b(0.12F, primary), shape), "collections-create");
            k52 contentPadding = new k52(14.0F, 10.0F, 14.0F, 10.0F);
            k52 defaultPadding = ButtonDefaults.a;
            long containerColor = c10.b(darkBackground ? 0.14F : 0.1F, primary);
            long contentColor = colors.a;
            long unspecified = c10.g;
            // $dirty & 0xe forwards the onCreate slot as the first slot of MaterialWidgets.j; 0x36c00000 holds
            // fixed bits for the later slots.
            MaterialWidgets.j(onCreate, modifier, false, shape, ButtonDefaults.c((h10) composer.j(colorSchemeKey)).a(containerColor, contentColor, unspecified, unspecified), null, contentPadding,
                    interactionSource, ButtonContents.u, composer, $dirty & 0xe | 0x36c00000, 100);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenHeaderContent(onCreate, $changed, (byte) 7);
        }
    }

    public static final void SummaryCard(String title, String subtitle, String badgeLabel, jy0 onClick, g01 composer, int $changed) {
        composer.Y(-1995974207);
        int $dirty;
        // title is checked only when the caller left bits 1 and 2 clear, and subtitle only when
        // 0x30 is clear. badgeLabel gets no bits of its own.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.f(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.f(subtitle) ? 32 : 16) : $dirty) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            long surfaceColor = ((h10) composer.j(ColorSchemeKt.a)).p;
            ls0 fillMaxWidth = sw2.a;
            b30 content = HazeEffects.L(-1347607908, new SummaryCardContent(title, subtitle, onClick, badgeLabel, (byte) 7), composer);
            l33.a(fillMaxWidth, StateUtils.cardShape, surfaceColor, 0L, 0.0F, 0.0F, null, content, composer, 12582966, 120);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SummaryCardRecompose(title, subtitle, badgeLabel, onClick, $changed);
        }
    }

    public static final void CollectionAddFloatingButton(HazeState hazeState, boolean darkBackground, iu1 modifier, jy0 onClick, g01 composer, int $changed) {
        composer.Y(1964088398);
        int $dirty = (composer.g(darkBackground) ? 32 : 16) | $changed | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            is1 boxPolicy = BoxKt.c(ComposeUiConstants.S, false);
            int hashCode = Long.hashCode(composer.T);
            h82 localMap = composer.l();
            iu1 materialized = FilledTextFieldTokens.y(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(bg1.I0);
            } else {
                composer.j0();
            }
            UpdaterCalls.C(ComposeUiConstants.t0, composer, boxPolicy);
            UpdaterCalls.C(ComposeUiConstants.s0, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.C(ComposeUiConstants.u0, composer, compositeKey);
            UpdaterCalls.z(composer);
            UpdaterCalls.C(ComposeUiConstants.r0, composer, materialized);
            // The forwarded flags keep the darkBackground slot in place (0x70). They shift the
            // onClick slot from bits 10 to 12 up to bits 13 to 15, which is GlassActionButton's
            // onClick slot: 2048 << 3 = 16384. 0x30186 supplies fixed bits for the hazeState,
            // modifier and content slots.
            GlassActionButton(hazeState, darkBackground, FoundationLayout.W(sw2.b(fu1.a, 52.0F), "collection-add-floating"), RoundedCornerShapeKt.a(50.0F), onClick, ButtonContents.w, composer,
                    $dirty & 0x70 | 0x30186 | $dirty << 3 & 0xe000);
            composer.p(true);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BackupScreenContent(hazeState, darkBackground, modifier, onClick, $changed, (byte) 1);
        }
    }

    public static final void GlassActionButton(HazeState hazeState, boolean darkBackground, iu1 modifier, iv2 shape, jy0 onClick, b30 content, g01 composer, int $changed) {
        composer.Y(-817628676);
        int $dirty = (composer.g(darkBackground) ? 32 : 16) | $changed | (composer.f(shape) ? 2048 : 1024);
        // onClick is checked here only when the caller left bits 13 and 14 (0x6000) clear.
        // CollectionAddFloatingButton fills them through its shifted flags.
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x12493 keeps bit 0 and the low bit of slots 0 to 5. 74898 is 0x12492 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536.
        if (composer.N($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object cachedSource = composer.K();
            qg empty = l40.a;
            hw1 interactionSource = (hw1) (cachedSource == empty ? RuntimeHelpers.h(composer) : cachedSource);
            ComposeState scale = ac.b(((Boolean) PressAnimations.i(interactionSource, composer).getValue()).booleanValue() ? 0.94F : 1.0F,
                    MotionAndModifiers.a0(0.78F, 420.0F, null, 4), "glass-action-press", composer, 3120, 20);
            ol0 colorSchemeKey = ColorSchemeKt.a;
            long primary = ((h10) composer.j(colorSchemeKey)).a;
            long glassTint = c10.b(0.96F, primary);
            long onPrimary = ((h10) composer.j(colorSchemeKey)).b;
            long background = ((h10) composer.j(colorSchemeKey)).n;
            float pressScale = ((Number) scale.getValue()).floatValue();
            iu1 shadowed = b22.i(TextFieldValueKt.p(to1.p(modifier, pressScale, pressScale), 8.0F, shape, c10.b(0.08F, primary), c10.b(0.12F, primary), 4),
                    shape);
            // cachedStyle is rebuilt when background or glassTint changes. Both are read from the
            // colour scheme on every pass.
            boolean styleInvalid = composer.e(background) | composer.e(glassTint);
            Object cachedStyle = composer.K();
            if (styleInvalid || cachedStyle == empty) {
                cachedStyle = new GlassButtonHazeStyle(background, glassTint);
                composer.g0(cachedStyle);
            }
            iu1 hazed = HazeEffects.H(shadowed, hazeState, (ly0) cachedStyle);
            // The overlay gradient has exactly two stops: white at 0.01 alpha first, then
            // transparent.
            c10[] gradientColors = new c10[2];
            long white = c10.c;
            long faintWhite = c10.b(0.01F, white);
            gradientColors[0] = new c10(faintWhite);
            long transparent = c10.f;
            gradientColors[1] = new c10(transparent);
            List gradient = s6.N(gradientColors);
            // The border is white at 0.22 alpha on a dark background and 0.18 on a light one,
            // drawn with the same shape used for the clip.
            iu1 buttonModifier = FilledTextFieldTokens.l(OutlinedTextFieldTokens.k(BackgroundModifiers.p(hazed, new LinearGradient(gradient, null, 9187343241974906880L)), 1.0F,
                    c10.b(darkBackground ? 0.22F : 0.18F, white), shape), interactionSource, null, false, new ql2(0), onClick, 12);
            is1 boxPolicy = BoxKt.c(ComposeUiConstants.W, false);
            int hashCode = Long.hashCode(composer.T);
            h82 localMap = composer.l();
            iu1 materialized = FilledTextFieldTokens.y(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(bg1.I0);
            } else {
                composer.j0();
            }
            UpdaterCalls.C(ComposeUiConstants.t0, composer, boxPolicy);
            UpdaterCalls.C(ComposeUiConstants.s0, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.C(ComposeUiConstants.u0, composer, compositeKey);
            UpdaterCalls.z(composer);
            UpdaterCalls.C(ComposeUiConstants.r0, composer, materialized);
            c10 contentColor = new c10(onPrimary);
            Integer contentFlags = 390;
            // contentFlags 390 is a fixed flag value for the content call; it does not depend on
            // $dirty.
            content.invoke(ao.a, contentColor, composer, contentFlags);
            composer.p(true);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new GlassActionButtonRecompose(hazeState, darkBackground, modifier, shape, onClick, content, $changed, (byte) 5);
        }
    }

    public static final void GlassContainer(HazeState hazeState, iu1 modifier, boolean darkBackground, b30 content, g01 composer, int $changed) {
        composer.Y(230211956);
        int $dirty = $changed | (composer.f(modifier) ? 32 : 16) | (composer.g(darkBackground) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            ol0 colorSchemeKey = ColorSchemeKt.a;
            long surface = ((h10) composer.j(colorSchemeKey)).p;
            long background = ((h10) composer.j(colorSchemeKey)).n;
            iu1 clipped = b22.i(modifier, RoundedCornerShapeKt.a(50.0F));
            // The style is rebuilt when the darkBackground slot holds 256 (its value 4 at bits 7
            // to 9) or when background or surface changes.
            boolean styleInvalid = ($dirty & 0x380) == 256 | (composer.e(background) | composer.e(surface));
            Object cachedStyle = composer.K();
            if (styleInvalid || cachedStyle == l40.a) {
                GlassContainerHazeStyle style = new GlassContainerHazeStyle(background, surface, darkBackground);
                composer.g0(style);
                cachedStyle = style;
            }
            // The clip and the border use the same RoundedCornerShapeKt.a(50.0F) shape value. The border takes
            // c10.c at 0.1 alpha on dark backgrounds and 0.45 on light ones.
            iu1 containerModifier = OutlinedTextFieldTokens.k(HazeEffects.H(clipped, hazeState, (ly0) cachedStyle), 1.0F, c10.b(darkBackground ? 0.1F : 0.45F, c10.c), RoundedCornerShapeKt.a(50.0F));
            is1 boxPolicy = BoxKt.c(ComposeUiConstants.S, false);
            int hashCode = Long.hashCode(composer.T);
            h82 localMap = composer.l();
            iu1 materialized = FilledTextFieldTokens.y(composer, containerModifier);
            ComposeUiNode.Companion.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(bg1.I0);
            } else {
                composer.j0();
            }
            UpdaterCalls.C(ComposeUiConstants.t0, composer, boxPolicy);
            UpdaterCalls.C(ComposeUiConstants.s0, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.C(ComposeUiConstants.u0, composer, compositeKey);
            UpdaterCalls.z(composer);
            UpdaterCalls.C(ComposeUiConstants.r0, composer, materialized);
            content.invoke(composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BackupScreenContent(hazeState, (Flow) modifier, darkBackground, (ComposableLambda) content, $changed);
        }
    }

    public static final void LibraryItemMenu(Question question, jy0 onDelete, jy0 onToggle, jy0 onImportCollection, g01 composer, int $changed) {
        composer.Y(-674847977);
        int $dirty = $changed | (composer.f(question) ? 4 : 2) | (composer.h(onDelete) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)
                | (composer.h(onImportCollection) ? 2048 : 1024);
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object cachedExpanded = composer.K();
            qg empty = l40.a;
            if (cachedExpanded == empty) {
                cachedExpanded = SnapshotStateKt.p(Boolean.FALSE);
                composer.g0(cachedExpanded);
            }
            ComposeMutableState expanded = (ComposeMutableState) cachedExpanded;
            is1 boxPolicy = BoxKt.c(ComposeUiConstants.S, false);
            int hashCode = Long.hashCode(composer.T);
            h82 localMap = composer.l();
            fu1 modifier = fu1.a;
            iu1 materialized = FilledTextFieldTokens.y(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(bg1.I0);
            } else {
                composer.j0();
            }
            UpdaterCalls.C(ComposeUiConstants.t0, composer, boxPolicy);
            UpdaterCalls.C(ComposeUiConstants.s0, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.C(ComposeUiConstants.u0, composer, compositeKey);
            UpdaterCalls.z(composer);
            UpdaterCalls.C(ComposeUiConstants.r0, composer, materialized);
            Object cachedOpen = composer.K();
            if (cachedOpen == empty) {
                cachedOpen = new MenuStateSetter(expanded, (byte) 7);
                composer.g0(cachedOpen);
            }
            // As in CollectionItemMenu, the tags come from question.id and expanded is held
            // without a key.
            MaterialWidgets.k((jy0) cachedOpen, FoundationLayout.W(sw2.g(modifier, 28.0F), "library-menu-" + question.questionId), false, null, null, ButtonContents.t, composer, 1572870, 60);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object cachedDismiss = composer.K();
            if (cachedDismiss == empty) {
                cachedDismiss = new MenuStateSetter(expanded, (byte) 8);
                composer.g0(cachedDismiss);
            }
            MaterialWidgets.r(isExpanded, (jy0) cachedDismiss, RuntimeHelpers.g("library-action-menu-", question.questionId, modifier), 0.0F, 0L,
                    HazeEffects.L(-540253315, new LibraryItemMenuItems(question, onDelete, onToggle, onImportCollection, expanded), composer), composer, 196656, 24);
            composer.p(true);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SummaryCardContent(question, onDelete, onToggle, onImportCollection, $changed, (byte) 8);
        }
    }

    public static final void LibraryList(List questions, AnimatedContentScope questionCard, boolean reordering, ly0 onReorder, jy0 onDeleteCollection, jy0 onReorderList,
            ly0 onDeleteQuestion, ly0 onDelete, ly0 onToggle, jy0 onRemove, ly0 onConfirmDelete, g01 composer, int $changed) {
        composer.Y(951813533);
        int $dirty = $changed | (composer.h(questions) ? 4 : 2) | (composer.f(questionCard) ? 32 : 16) | (composer.g(reordering) ? 256 : 128)
                | (composer.h(onReorder) ? 2048 : 1024) | (composer.h(onReorderList) ? 131072 : 65536) | (composer.h(onDeleteQuestion) ? 1048576 : 524288)
                | (composer.h(onToggle) ? 67108864 : 33554432) | (composer.h(onRemove) ? 536870912 : 268435456);
        int $dirty1;
        if (composer.h(onConfirmDelete)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // The ten slots of $dirty are tested against 306783378 (0x12492492) and the single slot of
        // $dirty1 against 2. Either one differing runs the body.
        if (composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            Object[] pendingKeys = new Object[0];
            Object cachedPending = composer.K();
            qg empty = l40.a;
            if (cachedPending == empty) {
                cachedPending = new f31((byte) 26);
                composer.g0(cachedPending);
            }
            ComposeMutableState pendingDeleteId = (ComposeMutableState) RememberSaveableKt.u(pendingKeys, (jy0) cachedPending, composer, 48);
            Object[] queryKeys = new Object[0];
            Object cachedQuery = composer.K();
            if (cachedQuery == empty) {
                cachedQuery = new f31((byte) 27);
                composer.g0(cachedQuery);
            }
            ComposeMutableState searchQuery = (ComposeMutableState) RememberSaveableKt.u(queryKeys, (jy0) cachedQuery, composer, 48);
            Object[] tabKeys = new Object[0];
            Object cachedTab = composer.K();
            if (cachedTab == empty) {
                cachedTab = new f31((byte) 28);
                composer.g0(cachedTab);
            }
            ComposeMutableState selectedTab = (ComposeMutableState) RememberSaveableKt.u(tabKeys, (jy0) cachedTab, composer, 48);
            FilterState filters = FoundationLayout.T(composer);
            List sortedQuestions = FoundationLayout.U(questions, filters, composer);
            String query = (String) searchQuery.getValue();
            // getClass() here only throws NullPointerException when the saved query is null, so
            // QuestionFilter never receives a null query.
            query.getClass();
            String filterA = (String) filters.a.getValue();
            String filterB = (String) filters.b.getValue();
            String filterSummary = filters.a();
            String filterD = (String) filters.d.getValue();
            // The constructor arguments are not in field order. filters.a() goes third and
            // filters.b goes last. Keep this order when filter fields are added.
            QuestionFilter filter = new QuestionFilter(query, filterA, filterSummary, filterD, filterB);
            // visibleQuestions follows the order of questions, not sortedQuestions. Both lists are
            // passed to the list content separately.
            ArrayList visibleQuestions = new ArrayList<>();
            Iterator iterator = questions.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Question item = (Question) next;
                // A question is kept only if filter.matches(item) holds and the selected tab
                // allows it. The first tab literal keeps every item, the second keeps items that
                // are not reviewed, the third keeps reviewed items, and the fourth keeps
                // favourites. Any other tab value hides every item, because none of the four
                // exceptions applies to it.
                if (!EffectHelpers.p((String) selectedTab.getValue(), "\u5168\u90e8")
                        && (!EffectHelpers.p((String) selectedTab.getValue(), "\u5f85\u6821\u5bf9") || item.reviewed)
                        && (!EffectHelpers.p((String) selectedTab.getValue(), "\u5df2\u6821\u5bf9") || !item.reviewed)
                        && (!EffectHelpers.p((String) selectedTab.getValue(), "\u6536\u85cf") || !item.favorite) || !filter.matches(item)) {
                    continue;
                }
                visibleQuestions.add(next);
            }
            iu1 listModifier = FoundationLayout.W(fu1.a, "library-list");
            k52 contentPadding = new k52(22.0F, 18.0F, 22.0F, 100.0F);
            rg spacing = new rg(14.0F, new h((byte) 2));
            // The slots listed are onDeleteQuestion, onRemove, reordering, questionCard, onToggle,
            // onReorderList and onReorder. onDeleteCollection and onDelete have no bits of their
            // own and appear only through $changed.
            boolean contentInvalid = ($dirty & 0x380000) == 1048576 | ((0x70000000 & $dirty) == 536870912 | composer.h(questions) | ($dirty & 0x380) == 256
                    | ($dirty & 0x70) == 32 | (0xe000000 & $dirty) == 67108864 | composer.f(searchQuery) | composer.f(selectedTab) | composer.f(filters)
                    | composer.h(sortedQuestions) | composer.h(visibleQuestions) | (0x70000 & $dirty) == 131072 | ($dirty & 0x1c00) == 2048)
                    | composer.f(pendingDeleteId);
            Object content = composer.K();
            if (contentInvalid || content == empty) {
                content = new LibraryListContent(reordering, questionCard, visibleQuestions, onRemove, questions, onToggle, searchQuery, selectedTab, filters, sortedQuestions,
                        onDeleteCollection, onReorderList, onReorder, onDeleteQuestion, onDelete, pendingDeleteId);
                composer.g0(content);
            }
            FoundationLayout.d(listModifier, null, contentPadding, spacing, null, null, false, null, (ly0) content, composer, 24582, 490);
            String pendingId = (String) pendingDeleteId.getValue();
            if (pendingId == null) {
                composer.W(108521860);
                composer.p(false);
            } else {
                composer.W(108521861);
                boolean exists = false;
                // The delete dialog appears only while pendingId still names an entry in
                // questions. If that question is gone, or the list is empty, no dialog is shown
                // and pendingDeleteId keeps its value.
                if (!questions.isEmpty()) {
                    Iterator questionIterator = questions.iterator();
                    while (questionIterator.hasNext()) {
                        if (EffectHelpers.p(((Question) questionIterator.next()).questionId, pendingId)) {
                            exists = true;
                            break;
                        }
                    }
                }
                if (exists) {
                    composer.W(-802712766);
                    boolean dismissChanged = composer.f(pendingDeleteId);
                    Object cachedDismiss = composer.K();
                    if (dismissChanged || cachedDismiss == empty) {
                        cachedDismiss = new MenuStateSetter(pendingDeleteId, (byte) 4);
                        composer.g0(cachedDismiss);
                    }
                    jy0 onDismiss = (jy0) cachedDismiss;
                    // The confirm action is rebuilt when the pending state, the onConfirmDelete
                    // slot ($dirty1 value 4) or pendingId changes, so it always deletes the id the
                    // dialog was opened for.
                    boolean confirmInvalid = composer.f(pendingDeleteId) | ($dirty1 & 0xe) == 4 | composer.f(pendingId);
                    Object cachedConfirm = composer.K();
                    if (confirmInvalid || cachedConfirm == empty) {
                        cachedConfirm = new DeleteConfirmAction(onConfirmDelete, pendingId, pendingDeleteId, (byte) 1);
                        composer.g0(cachedConfirm);
                    }
                    MaterialWidgets.h(onDismiss, (jy0) cachedConfirm, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(885833923);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LibraryOrEditorRecompose(questions, questionCard, reordering, onReorder, onDeleteCollection, onReorderList, onDeleteQuestion, onDelete, onToggle,
                    onRemove, onConfirmDelete, $changed);
        }
    }

    public static final void ThemedWorkspace(SolverViewModel viewModel, g01 composer, int $changed) {
        composer.Y(-1379909270);
        int $dirty = (composer.h(viewModel) ? 4 : 2) | $changed;
        // dark starts as true, so ordinal 2 keeps dark, ordinal 1 clears it, and ordinal 0 follows
        // the configuration. Any other ordinal calls h.a() and returns before restartScope is read
        // at the end.
        boolean dark = true;
        if (composer.N($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            ComposeMutableState uiState = StateUpdates.n(viewModel.getSettings(), composer);
            int ordinal = ((SolverSettings) uiState.getValue()).themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.W(-1744829114);
                    composer.p(false);
                    dark = false;
                } else {
                    if (ordinal != 2) {
                        composer.W(1052091198);
                        composer.p(false);
                        h.a();
                        return;
                    }
                    composer.W(-1744804351);
                    composer.p(false);
                }
            } else {
                composer.W(1052092479);
                // follow the system night mode
                if ((((Configuration) composer.j(AndroidCompositionLocals.a)).uiMode & 0x30) != 32) {
                    // In Android's Configuration, the night bits are masked by 0x30 and "night
                    // yes" is 0x20 (32). Any other value, including undefined, leaves the theme
                    // light.
                    dark = false;
                }
                composer.p(false);
            }
            View view = (View) composer.j(AndroidCompositionLocals.f);
            // The system-bar handler captures view and dark, so it is rebuilt when either one
            // changes.
            boolean systemBarsInvalid = composer.h(view) | composer.g(dark);
            Object cachedSystemBars = composer.K();
            if (systemBarsInvalid || cachedSystemBars == l40.a) {
                cachedSystemBars = new SystemBarsAppearance(view, dark, (byte) 3);
                composer.g0(cachedSystemBars);
            }
            EffectHelpers.m((jy0) cachedSystemBars, composer);
            AppTheme.a(((SolverSettings) uiState.getValue()).palette, dark, HazeEffects.L(1591082733, new BackupScreenContent(viewModel, context, dark, (MutableLiveData) uiState), composer), composer, 384);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ThemedWorkspaceRecompose(viewModel, $changed, (byte) 21);
        }
    }

    public static final void setBooleanState(ComposeMutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * The checks run in order and the first one that passes wins: "preview:" gives 3, "editor:"
     * gives 2, "collection:" gives 1. A route that passes none of them, an empty one included,
     * gives 0.
     */
    public static final int rankOf(String route) {
        if (l13.D(route, "preview:", false)) {
            return 3;
        }
        if (l13.D(route, "editor:", false)) {
            return 2;
        }
        if (l13.D(route, "collection:", false)) {
            return 1;
        }
        return 0;
    }

    public static final void NavigationItem(String label, String key, i81 icon, boolean selected, iu1 modifier, jy0 onClick, g01 composer, int $changed) {
        composer.Y(1601894498);
        // label and key get no bits of their own, so their slots come only from $changed.
        int $dirty = $changed | (composer.f(icon) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        if (composer.N($dirty & 1, ($dirty & 0x12493) != 74898)) {
            Object cachedSource = composer.K();
            hw1 interactionSource = (hw1) (cachedSource == l40.a ? RuntimeHelpers.h(composer) : cachedSource);
            ComposeState scale = ac.b(((Boolean) PressAnimations.i(interactionSource, composer).getValue()).booleanValue() ? 0.95F : 1.0F,
                    MotionAndModifiers.a0(0.78F, 450.0F, null, 4), "navigation-press", composer, 3120, 20);
            long targetTint;
            if (selected) {
                composer.W(1822335081);
                targetTint = ((h10) composer.j(ColorSchemeKt.a)).a;
            } else {
                composer.W(1822336338);
                targetTint = ((h10) composer.j(ColorSchemeKt.a)).s;
            }
            composer.p(false);
            // The tint animates toward colour a of the scheme when selected and colour s
            // otherwise. The label and icon below both read the animated value.
            ComposeState tint = SingleValueAnimationKt.a(targetTint, MotionAndModifiers.c0(180, 6, null), "navigation-tint", composer, 432, 8);
            iu1 sized = sw2.b(modifier, 48.0F);
            float pressScale = ((Number) scale.getValue()).floatValue();
            // The test tag is "nav-" plus key, so every item needs a distinct key to get a
            // distinct tag.
            iu1 itemModifier = FoundationLayout.N(FoundationLayout.W(DelegatableNodeKt.S(b22.i(to1.p(sized, pressScale, pressScale), RoundedCornerShapeKt.a(30.0F)), selected, interactionSource, null, false,
                    new ql2(4), onClick, 8), "nav-".concat(key)), 0.0F, 5.0F, 1);
            fm centerHorizontally = ComposeUiConstants.f0;
            t10 columnPolicy = ColumnKt.a(tg.d, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            h82 localMap = composer.l();
            iu1 materialized = FilledTextFieldTokens.y(composer, itemModifier);
            ComposeUiNode.Companion.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(bg1.I0);
            } else {
                composer.j0();
            }
            UpdaterCalls.C(ComposeUiConstants.t0, composer, columnPolicy);
            UpdaterCalls.C(ComposeUiConstants.s0, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.C(ComposeUiConstants.u0, composer, compositeKey);
            UpdaterCalls.z(composer);
            UpdaterCalls.C(ComposeUiConstants.r0, composer, materialized);
            long tintColor = ((c10) tint.getValue()).a;
            // $dirty >> 6 & 0xe moves the icon slot from bits 7 to 9 into the first slot of p61.a:
            // 256 >> 6 = 4. 0x1b0 is fixed.
            p61.a(icon, null, sw2.g(fu1.a, 20.0F), tintColor, composer, $dirty >> 6 & 0xe | 0x1b0, 0);
            long fontSize = en1.l(10);
            long lineHeight = en1.l(13);
            z93.b(label, null, ((c10) tint.getValue()).a, fontSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260074);
            composer.p(true);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new NavigationItemRecompose(label, key, icon, selected, modifier, onClick, $changed);
        }
    }

    public static final void TopBar(String title, jy0 onBack, iu1 modifier, g01 composer, int $changed) {
        composer.Y(-1305522929);
        int $dirty = (composer.f(title) ? 4 : 2) | $changed | (composer.h(onBack) ? 32 : 16);
        // modifier is checked only when the caller left the 0x180 bits clear.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | (composer.f(modifier) ? 256 : 128) : $dirty;
        if (composer.N($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            iu1 rowModifier = modifier.d(sw2.a);
            gm centerVertically = ComposeUiConstants.c0;
            qm2 rowPolicy = RowKt.a(tg.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            h82 localMap = composer.l();
            iu1 materialized = FilledTextFieldTokens.y(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(bg1.I0);
            } else {
                composer.j0();
            }
            UpdaterCalls.C(ComposeUiConstants.t0, composer, rowPolicy);
            UpdaterCalls.C(ComposeUiConstants.s0, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.C(ComposeUiConstants.u0, composer, compositeKey);
            UpdaterCalls.z(composer);
            UpdaterCalls.C(ComposeUiConstants.r0, composer, materialized);
            // $dirty2 >> 3 & 0xe moves the onBack slot from bits 4 to 6 into the first slot of
            // MaterialWidgets.k: 32 >> 3 = 4.
            MaterialWidgets.k(onBack, null, false, null, null, ButtonContents.G, composer, $dirty2 >> 3 & 0xe | 0x180000, 62);
            z93.b(title, new rg1(1.0F, true), 0L, en1.l(24), ex0.V, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    $dirty2 & 0xe | 0x186000, 24960, 241580);
            composer.p(true);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TopBarRecompose(title, onBack, modifier, $changed);
        }
    }

    public static final void QuestionEditor(Question question, boolean expanded, androidx.work.WorkInfo.State mode, ly0 onContentChange, jy0 onSourceChange, jy0 onBack,
            ly0 onType, ly0 onSave, jy0 onDelete, ly0 onAnswer, ly0 onPickImage, g01 composer, int $changed) {
        composer.Y(-388890428);
        // A null mode is reported as -1, so it never compares equal to a real ordinal, including
        // 0.
        int $dirty = $changed | (composer.f(question) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.d(mode == null ? -1 : mode.ordinal()) ? 256 : 128)
                | (composer.h(onContentChange) ? 2048 : 1024) | (composer.h(onSourceChange) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
                | (composer.h(onType) ? 1048576 : 524288) | (composer.h(onSave) ? 8388608 : 4194304) | (composer.h(onDelete) ? 67108864 : 33554432)
                | (composer.h(onAnswer) ? 536870912 : 268435456);
        int $dirty1;
        if (composer.h(onPickImage)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        if (composer.N($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            String questionId = question.questionId;
            String imagePath = question.sourcePath;
            int questionBits = $dirty & 0xe;
            boolean questionChanged = questionBits == 4;
            qg empty = l40.a;
            Object[] contentKeys = {questionId};
            Object cachedContent = composer.K();
            // Every field holder shares the questionId key and rebuilds its initializer when the
            // question slot holds 4, so switching questions reloads all fields together. A new
            // field state should use the same key and condition.
            if (questionChanged || cachedContent == empty) {
                cachedContent = new EditorFieldInitializer(question, (byte) 0);
                composer.g0(cachedContent);
            }
            ComposeMutableState contentState = (ComposeMutableState) RememberSaveableKt.u(contentKeys, (jy0) cachedContent, composer, 0);
            Object[] answerKeys = {questionId};
            Object cachedAnswer = composer.K();
            if (questionChanged || cachedAnswer == empty) {
                cachedAnswer = new EditorFieldInitializer(question, (byte) 1);
                composer.g0(cachedAnswer);
            }
            ComposeMutableState answerState = (ComposeMutableState) RememberSaveableKt.u(answerKeys, (jy0) cachedAnswer, composer, 0);
            Object[] analysisKeys = {questionId};
            Object cachedAnalysis = composer.K();
            if (questionChanged || cachedAnalysis == empty) {
                cachedAnalysis = new EditorFieldInitializer(question, (byte) 2);
                composer.g0(cachedAnalysis);
            }
            ComposeMutableState analysisState = (ComposeMutableState) RememberSaveableKt.u(analysisKeys, (jy0) cachedAnalysis, composer, 0);
            Object[] typeKeys = {questionId};
            Object cachedType = composer.K();
            if (questionChanged || cachedType == empty) {
                cachedType = new EditorFieldInitializer(question, (byte) 3);
                composer.g0(cachedType);
            }
            ComposeMutableState typeState = (ComposeMutableState) RememberSaveableKt.u(typeKeys, (jy0) cachedType, composer, 0);
            Object[] explanationKeys = {questionId};
            Object cachedExplanation = composer.K();
            if (questionChanged || cachedExplanation == empty) {
                cachedExplanation = new EditorFieldInitializer(question, (byte) 4);
                composer.g0(cachedExplanation);
            }
            ComposeMutableState explanationState = (ComposeMutableState) RememberSaveableKt.u(explanationKeys, (jy0) cachedExplanation, composer, 0);
            Object[] noteKeys = {questionId};
            Object cachedNote = composer.K();
            if (questionChanged || cachedNote == empty) {
                cachedNote = new EditorFieldInitializer(question, (byte) 5);
                composer.g0(cachedNote);
            }
            ComposeMutableState noteState = (ComposeMutableState) RememberSaveableKt.u(noteKeys, (jy0) cachedNote, composer, 0);
            // These dialog and preview flags are held without the questionId key, unlike the field
            // states above. showPreview is the only one that starts as TRUE.
            Object cachedDeleteConfirm = composer.K();
            if (cachedDeleteConfirm == empty) {
                cachedDeleteConfirm = SnapshotStateKt.p(Boolean.FALSE);
                composer.g0(cachedDeleteConfirm);
            }
            ComposeMutableState showDeleteConfirm = (ComposeMutableState) cachedDeleteConfirm;
            Object cachedPreview = composer.K();
            if (cachedPreview == empty) {
                cachedPreview = SnapshotStateKt.p(Boolean.TRUE);
                composer.g0(cachedPreview);
            }
            ComposeMutableState showPreview = (ComposeMutableState) cachedPreview;
            Object[] favoriteKeys = {questionId};
            Object cachedFavorite = composer.K();
            if (questionChanged || cachedFavorite == empty) {
                cachedFavorite = new EditorFieldInitializer(question, (byte) 6);
                composer.g0(cachedFavorite);
            }
            ComposeMutableState favoriteState = (ComposeMutableState) RememberSaveableKt.u(favoriteKeys, (jy0) cachedFavorite, composer, 0);
            Object[] questionImagesKeys = {questionId};
            Object cachedQuestionImages = composer.K();
            if (questionChanged || cachedQuestionImages == empty) {
                cachedQuestionImages = new EditorFieldInitializer(question, (byte) 7);
                composer.g0(cachedQuestionImages);
            }
            ComposeMutableState questionImagesState = (ComposeMutableState) RememberSaveableKt.u(questionImagesKeys, (jy0) cachedQuestionImages, composer, 0);
            Object[] optionImagesKeys = {questionId};
            Object cachedOptionImages = composer.K();
            if (questionChanged || cachedOptionImages == empty) {
                cachedOptionImages = new EditorFieldInitializer(question, (byte) 8);
                composer.g0(cachedOptionImages);
            }
            ComposeMutableState optionImagesState = (ComposeMutableState) RememberSaveableKt.u(optionImagesKeys, (jy0) cachedOptionImages, composer, 0);
            Object cachedTarget = composer.K();
            String titleOrNull = null;
            if (cachedTarget == empty) {
                cachedTarget = SnapshotStateKt.p(null);
                composer.g0(cachedTarget);
            }
            ComposeMutableState imageTargetOption = (ComposeMutableState) cachedTarget;
            Object cachedSourceDialog = composer.K();
            if (cachedSourceDialog == empty) {
                cachedSourceDialog = SnapshotStateKt.p(Boolean.FALSE);
                composer.g0(cachedSourceDialog);
            }
            ComposeMutableState showImageSourceDialog = (ComposeMutableState) cachedSourceDialog;
            Object cachedEditor = composer.K();
            if (cachedEditor == empty) {
                cachedEditor = SnapshotStateKt.p(Boolean.FALSE);
                composer.g0(cachedEditor);
            }
            ComposeMutableState showImageEditor = (ComposeMutableState) cachedEditor;
            Object cachedPicker = composer.K();
            if (cachedPicker == empty) {
                cachedPicker = SnapshotStateKt.p(Boolean.FALSE);
                composer.g0(cachedPicker);
            }
            ComposeMutableState showImagePicker = (ComposeMutableState) cachedPicker;
            Object cachedProcessing = composer.K();
            if (cachedProcessing == empty) {
                cachedProcessing = SnapshotStateKt.p(Boolean.FALSE);
                composer.g0(cachedProcessing);
            }
            ComposeMutableState processingImage = (ComposeMutableState) cachedProcessing;
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = EffectHelpers.y(composer);
                composer.g0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            List questionImages = QuestionImages.INSTANCE.extractNames((String) questionImagesState.getValue());
            String content = (String) contentState.getValue();
            String type = (String) typeState.getValue();
            boolean contentChanged = composer.f(content);
            // The choice set is parsed again only when content or type changed. Otherwise the
            // cached ChoiceSet, or null for other types, is reused.
            boolean choicesInvalid = composer.f(type) | contentChanged;
            Object cachedChoices = composer.K();
            if (choicesInvalid || cachedChoices == empty) {
                // options are parsed only for choice questions
                if (EffectHelpers.p((String) typeState.getValue(), "\u9009\u62e9\u9898")) {
                    RegexPattern choicePattern = OptionParser.optionPattern;
                    RegexPattern textPattern = ProblemTextFormatter.numberingPattern;
                    cachedChoices = OptionParser.parseOptions(ProblemTextFormatter.numberSubQuestions((String) contentState.getValue()));
                } else {
                    cachedChoices = null;
                }
                composer.g0(cachedChoices);
            }
            ParsedChoices choiceSet = (ParsedChoices) cachedChoices;
            List choiceLabels;
            if (choiceSet != null) {
                ArrayList choices = choiceSet.choices;
                ArrayList labels = new ArrayList<>(v00.Z(choices));
                choiceLabels = labels;
                int size = choices.size();
                int index = 0;
                while (index < size) {
                    Object item = choices.get(index);
                    index++;
                    labels.add(((ChoiceOption) item).label);
                }
            } else {
                choiceLabels = OptionFigures.b;
            }
            Map choiceTexts;
            if (choiceSet != null) {
                ArrayList choices = choiceSet.choices;
                int expectedSize = MapsAndPointerChecks.s(v00.Z(choices));
                // The map is sized from the choice count but never below 16.
                int capacity = expectedSize >= 16 ? expectedSize : 16;
                choiceTexts = new LinkedHashMap<>(capacity);
                int size = choices.size();
                int index = 0;
                while (index < size) {
                    Object item = choices.get(index);
                    index++;
                    ChoiceOption choice = (ChoiceOption) item;
                    // With duplicate labels, a later choice overwrites the earlier text in
                    // choiceTexts, while choiceLabels keeps both entries. The two can therefore
                    // differ in size.
                    choiceTexts.put(choice.label, choice.text);
                }
            } else {
                choiceTexts = null;
            }
            // choiceTexts is null when no choices were parsed; choiceTextMap substitutes mn0.Q so
            // the editor content receives a map either way.
            Map choiceTextMap = choiceTexts == null ? mn0.Q : choiceTexts;
            RegexPattern formatterPattern = ProblemTextFormatter.numberingPattern;
            String derivedTitle = ProblemTextFormatter.extractTitle((String) contentState.getValue());
            // When e13.P(content) is true, titleOrNull stays null and the title falls back to the
            // literal below. derivedTitle is computed in both cases.
            if (!e13.P((String) contentState.getValue())) {
                titleOrNull = derivedTitle;
            }
            String title = titleOrNull == null ? "\u65b0\u9898\u76ee" : titleOrNull;
            String contentValue = (String) contentState.getValue();
            String answerValue = (String) answerState.getValue();
            String analysisValue = (String) analysisState.getValue();
            String typeValue = (String) typeState.getValue();
            String explanationValue = (String) explanationState.getValue();
            // Every editable field comes from its own state holder rather than from question, so
            // formatted reflects unsaved edits.
            Question formatted = ProblemTextFormatter.normalizeQuestion(Question.copy(question, null, title, contentValue, answerValue, analysisValue, typeValue,
                    (String) noteState.getValue(), explanationValue, null, false, false, (Boolean) favoriteState.getValue(), null, null, null, null,
                    (String) questionImagesState.getValue(), (String) optionImagesState.getValue(), null, null, null, 15187713));
            // a reviewed question stays reviewed only while its normalized fields are unchanged
            boolean stillReviewed;
            // Each step compares old and new fields after normalizing or parsing them, so an edit
            // that the matching normalizer maps to the same value keeps the flag. A single
            // difference clears it, and so does an original question that was not reviewed. The
            // order of the checks only decides how early the comparison stops.
            if (question.reviewed && EffectHelpers.p(ProblemTextFormatter.stripLeadingMarker(question.title), ProblemTextFormatter.stripLeadingMarker(formatted.title))
                    && EffectHelpers.p(ProblemTextFormatter.numberSubQuestions(question.body), ProblemTextFormatter.numberSubQuestions(formatted.body))) {
                List formulaRules = QuestionVocabulary.chapters;
                if (QuestionVocabulary.normalizeGrade(question.grade).equals(QuestionVocabulary.normalizeGrade(formatted.grade)) && EffectHelpers.p(question.kind, formatted.kind)
                        && EffectHelpers.p(question.difficulty, formatted.difficulty)) {
                    String oldText = question.knowledge;
                    // getClass() throws NullPointerException if field h is null on the original
                    // question, and again below for the formatted one, so FormulaUtils.parse is
                    // never reached with null.
                    oldText.getClass();
                    String oldNormalized = QuestionVocabulary.joinPoints(QuestionVocabulary.api(oldText));
                    String newText = formatted.knowledge;
                    newText.getClass();
                    if (oldNormalized.equals(QuestionVocabulary.joinPoints(QuestionVocabulary.api(newText)))) {
                        QuestionImages imageParser = QuestionImages.INSTANCE;
                        if (imageParser.extractNames(question.figures).equals(imageParser.extractNames(formatted.figures))) {
                            OptionFigures emptyHolder = OptionFigures.a;
                            if (OptionFigures.a(question.optionFigures).equals(OptionFigures.a(formatted.optionFigures))) {
                                stillReviewed = true;
                            } else {
                                stillReviewed = false;
                            }
                        } else {
                            stillReviewed = false;
                        }
                    } else {
                        stillReviewed = false;
                    }
                } else {
                    stillReviewed = false;
                }
            } else {
                stillReviewed = false;
            }
            // edited, not formatted, is what the back handler, auto-save and the editor content
            // receive, so this copy is where stillReviewed enters.
            Question edited = Question.copy(formatted, null, null, null, null, null, null, null, null, null, stillReviewed, false, false, null, null,
                    null, null, null, null, null, null, null, 16776191);
            boolean backInvalid = composer.f(edited) | questionBits == 4 | composer.f(contentState) | composer.f(answerState);
            // 0x1c00000 is the onSave slot (bits 22 to 24) with value 4 = 8388608. 0x70000 with
            // 131072 is the same test for onBack.
            int saveBits = $dirty & 0x1c00000;
            boolean backInvalid2 = backInvalid | saveBits == 8388608 | (0x70000 & $dirty) == 131072;
            Object cachedBack = composer.K();
            if (backInvalid2 || cachedBack == empty) {
                EditorBackHandler backHandler = new EditorBackHandler(edited, question, onSave, onBack, contentState, answerState);
                composer.g0(backHandler);
                cachedBack = backHandler;
            }
            jy0 handleBack = (jy0) cachedBack;
            boolean addImageInvalid = composer.f(questionImagesState) | composer.f(optionImagesState);
            Object cachedAddImage = composer.K();
            if (addImageInvalid || cachedAddImage == empty) {
                cachedAddImage = new AddFigureOrExportCallback(imageTargetOption, questionImagesState, optionImagesState, (byte) 15);
                composer.g0(cachedAddImage);
            }
            ly0 addImage = (ly0) cachedAddImage;
            boolean importInvalid = composer.h(coroutineScope) | composer.f(addImage) | composer.h(context);
            // pickBits is the onPickImage slot of $dirty1. A value of 4 rebuilds importImage, the
            // launcher result handler and the edited-image handler, all of which capture
            // onPickImage.
            int pickBits = $dirty1 & 0xe;
            boolean importInvalid2 = pickBits == 4 | importInvalid;
            Object cachedImport = composer.K();
            if (importInvalid2 || cachedImport == empty) {
                cachedImport = new EditorPhotoImport(coroutineScope, processingImage, addImage, onPickImage, context, (byte) 4);
                composer.g0(cachedImport);
            }
            ly0 importImage = (ly0) cachedImport;
            ActivityResultContract contract = new ActivityResultContract((byte) 4);
            boolean pickChanged = pickBits == 4;
            Object cachedResult = composer.K();
            if (pickChanged || cachedResult == empty) {
                cachedResult = new SheetResultCallback(onPickImage, showImagePicker, (byte) 1);
                composer.g0(cachedResult);
            }
            do1 imageLauncher = FilledTextFieldTokens.B(contract, (ly0) cachedResult, composer);
            FoundationLayout.a(false, handleBack, composer, 0, 1);
            // saveKeys lists all nine editable fields, so an edit to any of them changes the key
            // array passed with autoSave. A new editable field must be added here to take part.
            // getClass() on the favourite value throws NullPointerException if it is null.
            Object[] saveKeys = new Object[9];
            saveKeys[0] = (String) contentState.getValue();
            saveKeys[1] = (String) answerState.getValue();
            saveKeys[2] = (String) analysisState.getValue();
            saveKeys[3] = (String) typeState.getValue();
            saveKeys[4] = (String) explanationState.getValue();
            saveKeys[5] = (String) noteState.getValue();
            (saveKeys[6] = (Boolean) favoriteState.getValue()).getClass();
            saveKeys[7] = (String) questionImagesState.getValue();
            saveKeys[8] = (String) optionImagesState.getValue();
            boolean saveInvalid = saveBits == 8388608 | (composer.f(edited) | questionBits == 4 | composer.f(contentState) | composer.f(answerState));
            Object cachedSave = composer.K();
            if (saveInvalid || cachedSave == empty) {
                SuspendEffectBlock autoSave = new SuspendEffectBlock(edited, question, onSave, contentState, answerState, null, (byte) 6);
                composer.g0(autoSave);
                cachedSave = autoSave;
            }
            EffectHelpers.k(saveKeys, (zy0) cachedSave, composer);
            ls0 fillMaxSize = sw2.c;
            is1 boxPolicy = BoxKt.c(ComposeUiConstants.S, false);
            int hashCode = Long.hashCode(composer.T);
            h82 localMap = composer.l();
            iu1 materialized = FilledTextFieldTokens.y(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            composer.a0();
            boolean inserting = composer.S;
            f31 nodeFactory = bg1.I0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            e40 setMeasurePolicy = ComposeUiConstants.t0;
            UpdaterCalls.C(setMeasurePolicy, composer, boxPolicy);
            e40 setLocalMap = ComposeUiConstants.s0;
            UpdaterCalls.C(setLocalMap, composer, localMap);
            Integer compositeKey = hashCode;
            e40 setCompositeKey = ComposeUiConstants.u0;
            UpdaterCalls.C(setCompositeKey, composer, compositeKey);
            UpdaterCalls.z(composer);
            e40 setModifier = ComposeUiConstants.r0;
            UpdaterCalls.C(setModifier, composer, materialized);
            iu1 screenModifier = FoundationLayout.W(HostLifecycle.w(fillMaxSize), "question-editor-screen");
            t10 columnPolicy = ColumnKt.a(tg.c, ComposeUiConstants.e0, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            h82 localMap1 = composer.l();
            iu1 materialized1 = FilledTextFieldTokens.y(composer, screenModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            UpdaterCalls.C(setMeasurePolicy, composer, columnPolicy);
            UpdaterCalls.C(setLocalMap, composer, localMap1);
            RuntimeHelpers.t(hashCode1, composer, setCompositeKey, composer);
            UpdaterCalls.C(setModifier, composer, materialized1);
            ls0 fillMaxWidth = sw2.a;
            iu1 headerModifier = FoundationLayout.W(fillMaxWidth, "question-editor-header");
            ol0 colorSchemeKey = ColorSchemeKt.a;
            l33.a(headerModifier, null, ((h10) composer.j(colorSchemeKey)).n, ((h10) composer.j(colorSchemeKey)).q, 0.0F, 0.0F, null,
                    HazeEffects.L(904036621, new QuestionEditorHeader(question, handleBack, onType, edited, contentState), composer), composer, 12582918, 114);
            LazyListState listState = LazyListStateKt.a(composer);
            iu1 editorModifier = FoundationLayout.W(new rg1(1.0F, true).d(fillMaxWidth), "question-editor");
            k52 contentPadding = new k52(22.0F, 8.0F, 22.0F, 52.0F);
            rg spacing = new rg(16.0F, new h((byte) 2));
            boolean contentInvalid = ($dirty & 0xe000) == 16384 | (questionBits == 4 | composer.f(edited) | ($dirty & 0x70) == 32 | composer.h(questionImages)
                    | composer.f(questionImagesState) | composer.f(contentState) | composer.f(typeState) | composer.h(choiceLabels) | composer.f(optionImagesState)
                    | composer.h(choiceTextMap) | composer.f(answerState) | composer.f(analysisState) | composer.f(explanationState) | composer.f(noteState)
                    | composer.f(favoriteState)) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048 | (0x380000 & $dirty) == 1048576
                    | (0x70000000 & $dirty) == 536870912;
            Object editorContent = composer.K();
            if (contentInvalid || editorContent == empty) {
                QuestionEditorContent editorItems = new QuestionEditorContent(question, (MutableValue) showPreview, edited, expanded, questionImages, (MutableValue) questionImagesState, (MutableValue) processingImage, (MutableValue) imageTargetOption,
                        (MutableValue) showImageSourceDialog, (MutableValue) contentState, (MutableValue) typeState, choiceLabels, choiceTextMap, (MutableValue) optionImagesState, (MutableValue) answerState, (MutableValue) analysisState,
                        (MutableValue) explanationState, (MutableValue) noteState, (MutableValue) favoriteState, onSourceChange, mode, onContentChange, onType, onAnswer, (MutableValue) showDeleteConfirm);
                composer.g0(editorItems);
                editorContent = editorItems;
            }
            FoundationLayout.d(editorModifier, listState, contentPadding, spacing, null, null, false, null, (ly0) editorContent, composer, 24960, 488);
            composer.p(true);
            // The image editor works on question.imagePath as passed in, not on
            // questionImagesState, and opens only when e13.P(imagePath) is false.
            if ((Boolean) showImageEditor.getValue() && !e13.P(imagePath)) {
                composer.W(1074423796);
                File file = new File(imagePath);
                Object cachedClose = composer.K();
                if (cachedClose == empty) {
                    cachedClose = new ImageDialogSwitch(showImageEditor, imageTargetOption, (byte) 1);
                    composer.g0(cachedClose);
                }
                jy0 closeEditor = (jy0) cachedClose;
                // Rebuilt when the scope, addImage, question, context or onPickImage changes,
                // since onEdited captures all of them.
                boolean editedInvalid = composer.h(coroutineScope) | composer.f(addImage) | questionBits == 4 | composer.h(context) | pickBits == 4;
                Object cachedEdited = composer.K();
                if (editedInvalid || cachedEdited == empty) {
                    DispatchLambda onEdited = new DispatchLambda(coroutineScope, (MutableValue) showImageEditor, (MutableValue) processingImage, addImage, onPickImage, question, context);
                    composer.g0(onEdited);
                    cachedEdited = onEdited;
                }
                BackgroundModifiers.g(file, closeEditor, (ly0) cachedEdited, composer, 48);
                composer.p(false);
            } else {
                composer.W(-1051872252);
                composer.p(false);
            }
            if ((Boolean) showImagePicker.getValue()) {
                composer.W(1074448253);
                Object cachedDismissPicker = composer.K();
                if (cachedDismissPicker == empty) {
                    cachedDismissPicker = new DialogStateSetter(showImagePicker, (byte) 24);
                    composer.g0(cachedDismissPicker);
                }
                jy0 dismissPicker = (jy0) cachedDismissPicker;
                boolean importChanged = composer.f(importImage);
                Object cachedPicked = composer.K();
                if (importChanged || cachedPicked == empty) {
                    cachedPicked = new SheetResultCallback(importImage, showImagePicker, (byte) 2);
                    composer.g0(cachedPicked);
                }
                CameraCapture.h(dismissPicker, (ly0) cachedPicked, onPickImage, composer, $dirty1 << 6 & 0x380 | 6);
            } else {
                composer.W(-1051720476);
            }
            // p(false) pairs with whichever W call opened the picker branch above. The p(true)
            // that follows pairs with the a0() of the outer box, so the source and delete dialogs
            // below come after that box. Keep this order.
            composer.p(false);
            composer.p(true);
            if ((Boolean) showImageSourceDialog.getValue()) {
                composer.W(-1894163269);
                boolean hasImage = !e13.P(imagePath);
                // A null imageTargetOption means the question image is the target. Otherwise the
                // option label goes between the two literals of the option title.
                String dialogTitle = (String) imageTargetOption.getValue() == null ? "\u6dfb\u52a0\u9898\u76ee\u56fe\u7247"
                        : RuntimeHelpers.m("\u6dfb\u52a0\u9009\u9879 ", (String) imageTargetOption.getValue(), " \u7684\u56fe\u7247");
                Object cachedEdit = composer.K();
                if (cachedEdit == empty) {
                    cachedEdit = new ImageDialogSwitch(showImageSourceDialog, showImageEditor, (byte) 2);
                    composer.g0(cachedEdit);
                }
                jy0 editAction = (jy0) cachedEdit;
                boolean pickInvalid = composer.h(context) | composer.h(imageLauncher);
                Object cachedPick = composer.K();
                if (pickInvalid || cachedPick == empty) {
                    cachedPick = new TakePhotoChoice(context, imageLauncher, showImageSourceDialog, showImagePicker, (byte) 1);
                    composer.g0(cachedPick);
                }
                jy0 pickAction = (jy0) cachedPick;
                Object cachedDismissSource = composer.K();
                if (cachedDismissSource == empty) {
                    cachedDismissSource = new ImageDialogSwitch(showImageSourceDialog, imageTargetOption, (byte) 3);
                    composer.g0(cachedDismissSource);
                }
                BackgroundModifiers.a(hasImage, editAction, pickAction, (jy0) cachedDismissSource, dialogTitle, composer, 3120);
                composer.p(false);
            } else {
                composer.W(-1893668354);
                composer.p(false);
            }
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.W(-61085230);
                Object cachedDismissDelete = composer.K();
                if (cachedDismissDelete == empty) {
                    cachedDismissDelete = new DialogStateSetter(showDeleteConfirm, (byte) 25);
                    composer.g0(cachedDismissDelete);
                }
                jy0 dismissDelete = (jy0) cachedDismissDelete;
                // 0xe000000 is the onDelete slot (bits 25 to 27), and 67108864 is its value 4.
                boolean deleteChanged = ($dirty & 0xe000000) == 67108864;
                Object cachedConfirmDelete = composer.K();
                if (deleteChanged || cachedConfirmDelete == empty) {
                    cachedConfirmDelete = new DialogButtonAction(onDelete, showDeleteConfirm, (byte) 1);
                    composer.g0(cachedConfirmDelete);
                }
                MaterialWidgets.h(dismissDelete, (jy0) cachedConfirmDelete, composer, 6);
            } else {
                composer.W(-1893536418);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LibraryOrEditorRecompose(question, expanded, mode, onContentChange, onSourceChange, onBack, onType, onSave, onDelete, onAnswer, onPickImage, $changed);
        }
    }

    public static final void updateBooleanState(ComposeMutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void ContentPane(int total, ly0 onImport, g01 composer, int $changed) {
        composer.Y(-1021507729);
        int $dirty = (composer.d(total) ? 4 : 2) | $changed | (composer.h(onImport) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bits of the total and onImport slots. 18 = 2 + 16.
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            FoundationLayout.b(ct2.a(FoundationLayout.L(sw2.c, 2.0F), false, new ContentPaneSemantics((byte) 22)), null,
                    HazeEffects.L(-752424999, new ContentPaneBody(total, onImport, (byte) 1), composer), composer, 3078);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentPaneRecompose(total, onImport, $changed, (byte) 1);
        }
    }

    public static final void LibraryStat(String value, String label, String key, iu1 modifier, g01 composer, int $changed) {
        composer.Y(1026928779);
        int $dirty = $changed | (composer.f(value) ? 4 : 2) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Every tag under this stat is derived from key ("library-stat-" + key, then "-number"
            // and "-label"), so stats need distinct keys.
            iu1 statModifier = FoundationLayout.W(modifier, "library-stat-".concat(key));
            fm centerHorizontally = ComposeUiConstants.f0;
            t10 columnPolicy = ColumnKt.a(new rg(2.0F, new h((byte) 2)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            h82 localMap = composer.l();
            iu1 materialized = FilledTextFieldTokens.y(composer, statModifier);
            ComposeUiNode.Companion.getClass();
            composer.a0();
            if (composer.S) {
                composer.k(bg1.I0);
            } else {
                composer.j0();
            }
            UpdaterCalls.C(ComposeUiConstants.t0, composer, columnPolicy);
            UpdaterCalls.C(ComposeUiConstants.s0, composer, localMap);
            Integer compositeKey = hashCode;
            UpdaterCalls.C(ComposeUiConstants.u0, composer, compositeKey);
            UpdaterCalls.z(composer);
            UpdaterCalls.C(ComposeUiConstants.r0, composer, materialized);
            ls0 fillMaxWidth = sw2.a;
            iu1 numberModifier = FoundationLayout.W(fillMaxWidth, "library-stat-" + key + "-number");
            long numberSize = en1.l(24);
            long numberLineHeight = en1.l(28);
            ex0 bold = ex0.V;
            ol0 colorSchemeKey = ColorSchemeKt.a;
            z93.b(value, numberModifier, ((h10) composer.j(colorSchemeKey)).q, numberSize, bold, 0L, new o63(3), numberLineHeight, 2, false, 1, 0, null, composer,
                    $dirty & 0xe | 0x186000, 25008, 238504);
            iu1 labelModifier = FoundationLayout.W(fillMaxWidth, "library-stat-" + key + "-label");
            long labelSize = en1.l(11);
            long labelLineHeight = en1.l(14);
            z93.b(label, labelModifier, ((h10) composer.j(colorSchemeKey)).s, labelSize, null, 0L, new o63(3), labelLineHeight, 0, false, 0, 0, null, composer,
                    24582, 48, 259048);
            composer.p(true);
        } else {
            composer.Q();
        }
        kh2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SummaryCardContent(value, label, key, modifier, $changed, (byte) 9);
        }
    }

    /** Compose's updateChangedFlags, called under this name by DispatchLambda2's restart blocks (see ChangedFlags). */
    public static final int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
