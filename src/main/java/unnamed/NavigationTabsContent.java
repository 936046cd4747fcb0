/*
 * Composable content that draws one of two three-item bars, chosen by kind, inside a scope that
 * reports its maximum width. Both draw a rounded, tinted indicator whose horizontal offset springs
 * toward the selected index, followed by a row of items whose remembered click actions receive
 * onSelect and the item index. Kind 0 builds text tabs that scale when pressed and animate their
 * text colour. Any other kind builds icon navigation items, one of whose icons is built from
 * vector paths on first use and stored in a static field. Remembered values are rebuilt only when
 * their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NavigationTabsContent implements Function3<Object, Object, Object, Object> {
    /**
     * Handed to each item's remembered click action together with that item's index.
     */
    public final Function1 onSelect;
    /**
     * Drives the indicator's target offset and which item gets selected styling; values outside 0
     * to 2 match no item but still move the indicator.
     */
    public final int selectedIndex;
    /**
     * 0 picks the text-tab bar; any other value picks the icon navigation bar.
     */
    public final byte kind;

    public NavigationTabsContent(int selectedIndex, Function1 onSelect, byte kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override  // unnamed.ContentFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = NodeFactory.INSTANCE;
        EmptyValue empty = Composer.EMPTY;
        switch(this.kind) {
            case 0: {
                BoxConstraintsScope scope = (BoxConstraintsScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                // The low bits of changed carry the scope's change state. When neither bit of mask
                // 6 is set, the composer is asked, and 4 is ORed in if the scope changed or 2 if
                // it did not.
                if((changed & 6) == 0) {
                    changed |= (composer.changed(scope) ? 4 : 2);
                }
                // When shouldExecute declines, the whole body is skipped through skipToGroupEnd
                // and the previous output is kept.
                if(composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    int selected = this.selectedIndex;
                    Function1 onSelect = this.onSelect;
                    // Three equal tab widths fill whatever is left after 8 units; for example,
                    // maxWidth 308 gives tabWidth 100.
                    float tabWidth = (scope.getMaxWidth() - 8.0f) / 3.0f;
                    // The target steps by one tab plus 4 units. With tabWidth 100 and selected 2
                    // it is 208, so the indicator spans 208 to 308 and ends exactly at maxWidth.
                    ComposeState slide = AnimateAsStateKt.animateFloatAsState((tabWidth + 4.0f) * ((float)selected), SpringSpecs.spring(0.84f, 420.0f, null, 4), "link-tab-slide", composer, 0x1B0, 8);
                    BoxChildDataElement boxModifier = new BoxChildDataElement(Alignment.CENTER, true);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
                    // Emits the box node: a new node is created while inserting, otherwise the
                    // existing one is reused, and then its measure policy, locals, key hash and
                    // modifier are written.
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.SetMeasurePolicy, composer, boxPolicy);
                    Updater.set(UiConstants.SetResolvedCompositionLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(UiConstants.SetCompositeKeyHash, composer, keyHashValue);
                    Updater.end(composer);
                    Updater.set(UiConstants.SetModifier, composer, materialized);
                    boolean slideChanged = composer.changed(slide);
                    Object offsetBlock = composer.rememberedValue();
                    // The offset lambda is rebuilt when the animated state object changes or
                    // nothing has been remembered yet; otherwise the stored one is reused, so the
                    // modifier input stays the same object.
                    if(slideChanged || offsetBlock == empty) {
                        offsetBlock = new SlideOffset(slide, ((byte)1));
                        composer.updateRememberedValue(offsetBlock);
                    }
                    // Indicator: offset by the animated value, tabWidth wide and full height,
                    // clipped to 24-radius corners and filled with the primary colour at 10%
                    // alpha.
                    BoxKt.Box(TestTagKt.testTag(BackgroundKt.background(ClipKt.clip(SizeKt.width(OffsetKt.offset(((Function1)offsetBlock)), tabWidth).then(SizeKt.FILL_HEIGHT), RoundedCornerShapeKt.RoundedCornerShape(24.0f)), Color.withAlpha(0.1f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary), Launcher.defaultShape), "link-tab-indicator"), composer, 0);
                    // Ends the box node that holds the indicator, so the row that follows is
                    // emitted as its sibling.
                    composer.endReplaceableGroup(true);
                    // The row fills the width and is marked as a selectable group, with extra
                    // semantics attached.
                    Modifier rowModifier = SemanticsModifierKt.semantics(SizeKt.FILL_WIDTH.then(new SelectableGroupElement()), false, new SemanticsAction(((byte)22)));
                    // The arrangement gets 4 units, the same step that is added to tabWidth for
                    // the indicator offset.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(4.0f, new Errors(((byte)2))), Alignment.CENTER_VERTICALLY, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(UiConstants.SetResolvedCompositionLocals, composer, rowLocals);
                    RuntimeHelpers.setCompositeKeyHash(rowKeyHash, composer, UiConstants.SetCompositeKeyHash, composer);
                    Updater.set(UiConstants.SetModifier, composer, rowMaterialized);
                    // The loop runs inside its own replace group, closed after the loop ends.
                    composer.startReplaceGroup(1224074130);
                    int index = 0;
                    // Each position in this list is the index used for selection, the click action
                    // and the test tag.
                    for(Object item: CollectionsKt.listOf(new String[]{"\u8FDE\u63A5\u4E0E\u5F85\u4F20", "\u9009\u62E9\u8D44\u6599", "\u63A5\u6536\u9898\u5E93"})) {
                        int nextIndex = index + 1;
                        // Guards against the index overflowing past Integer.MAX_VALUE; with three
                        // labels it never fires.
                        if(index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String)item;
                        Object source = composer.rememberedValue();
                        // A fresh interaction source is obtained only when none is remembered at
                        // this slot.
                        if(source == empty) {
                            source = RuntimeHelpers.newInteractionSource(composer);
                        }
                        MutableInteractionSource interactionSource = (MutableInteractionSource)source;
                        // The tab scale springs to 0.95 while the collected interaction state is
                        // true and back to 1.0 otherwise.
                        ComposeState press = AnimateAsStateKt.animateFloatAsState((((Boolean)Animations.collectInteractionAsState(interactionSource, composer).getValue()).booleanValue() ? 0.95f : 1.0f), SpringSpecs.spring(0.78f, 450.0f, null, 4), "link-tab-press", composer, 0xC30, 20);
                        long inkColor;
                        // The two branches use different group keys, so switching between selected
                        // and unselected colours is tracked as a group change.
                        if(selected == index) {
                            composer.startReplaceGroup(235442652);
                            inkColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                        }
                        else {
                            composer.startReplaceGroup(235443909);
                            inkColor = ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                        }
                        composer.endReplaceableGroup(false);
                        // The text colour tweens toward the chosen colour, with 180 as the
                        // duration argument.
                        ComposeState ink = InkAnimations.animateColor(inkColor, SpringSpecs.tween(180, 6, null), "link-tab-ink", composer, 0x1B0, 8);
                        // Each tab takes weight 1 of the row, fills its height and has a minimum
                        // height of 48.
                        Modifier tabBase = SizeKt.heightIn(new LayoutWeightElement(1.0f, true).then(SizeKt.FILL_HEIGHT), 48.0f, 0.0f, 2);
                        float scale = ((Number)press.getValue()).floatValue();
                        // Scale is applied equally on both axes before clipping, and the tag
                        // carries the index, for example link-tab-1 for the second tab.
                        Modifier tabModifier = TestTagKt.testTag(ClipKt.clip(ScaleKt.scale(tabBase, scale, scale), RoundedCornerShapeKt.RoundedCornerShape(24.0f)), "link-tab-" + index);
                        boolean isSelected = selected == index;
                        Role role = new Role(4);
                        // The non-short-circuit | makes both changed() calls run every time, so
                        // onSelect and index are always recorded; the action is rebuilt only when
                        // either one differs.
                        boolean actionChanged = composer.changed(onSelect) | composer.changed(index);
                        Object action = composer.rememberedValue();
                        if(actionChanged || action == empty) {
                            action = new ScaffoldClickAction(onSelect, index, ((byte)0));
                            composer.updateRememberedValue(action);
                        }
                        // Uses the same interaction source as the scale animation, so presses on
                        // this tab drive its scale; padding arguments 4 and 14 are applied outside
                        // the selectable area.
                        Modifier tabClickable = FoundationLayout.padding(SelectableKt.selectable(tabModifier, isSelected, interactionSource, null, false, role, ((Function0)action), 8), 4.0f, 14.0f);
                        long fontSize = TextUnits.sp(13);
                        // The selected tab is bold and the others are normal; all use a 13 sp font
                        // size.
                        FontWeight weight = selected == index ? FontWeight.Bold : FontWeight.Normal;
                        TextKt.Text(label, tabClickable, ((Color)ink.getValue()).packedValue, fontSize, weight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 0x3FBA8);
                        index = nextIndex;
                    }
                    // Closes the loop group, then the row node.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxConstraintsScope scope = (BoxConstraintsScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = (int)(((Integer)changedArg));
                if((changed & 6) == 0) {
                    changed |= (composer.changed(scope) ? 4 : 2);
                }
                if(composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    int selected = this.selectedIndex;
                    Function1 onSelect = this.onSelect;
                    // Items share the full width equally, with no gaps: maxWidth 360 gives
                    // itemWidth 120, and selected 1 moves the indicator to 120.
                    float itemWidth = scope.getMaxWidth() / 3.0f;
                    ComposeState slide = AnimateAsStateKt.animateFloatAsState(itemWidth * ((float)selected), SpringSpecs.spring(0.84f, 420.0f, null, 4), "navigation-slide", composer, 0x1B0, 8);
                    boolean slideChanged = composer.changed(slide);
                    Object offsetBlock = composer.rememberedValue();
                    // Same remembering rule as in kind 0, but SlideOffset gets kind byte 2 here
                    // instead of 1.
                    if(slideChanged || offsetBlock == empty) {
                        offsetBlock = new SlideOffset(slide, ((byte)2));
                        composer.updateRememberedValue(offsetBlock);
                    }
                    // Indicator with 30-radius corners, using the same tint as kind 0.
                    BoxKt.Box(TestTagKt.testTag(BackgroundKt.background(ClipKt.clip(SizeKt.width(OffsetKt.offset(((Function1)offsetBlock)), itemWidth).then(SizeKt.FILL_HEIGHT), RoundedCornerShapeKt.RoundedCornerShape(30.0f)), Color.withAlpha(0.1f, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary), Launcher.defaultShape), "navigation-indicator"), composer, 0);
                    FillElement fillSize = SizeKt.FILL_SIZE;
                    // The row starts at the start edge and fills its size; each item carries
                    // weight 1, so the three split the width.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.rowStart, Alignment.CENTER_VERTICALLY, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, fillSize);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(UiConstants.SetMeasurePolicy, composer, rowPolicy);
                    Updater.set(UiConstants.SetResolvedCompositionLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(UiConstants.SetCompositeKeyHash, composer, keyHashValue);
                    Updater.end(composer);
                    Updater.set(UiConstants.SetModifier, composer, materialized);
                    Painter libraryIcon = Icons.library();
                    // Each item's selected flag compares selected with that item's fixed position:
                    // 0, 1 or 2.
                    boolean librarySelected = selected == 0;
                    LayoutWeightElement libraryWeight = new LayoutWeightElement(1.0f, true);
                    // Each action is remembered in its own slot and rebuilt only when onSelect
                    // changes; the byte passed to TabSelectAction matches the item position.
                    boolean libraryChanged = composer.changed(onSelect);
                    Object libraryAction = composer.rememberedValue();
                    if(libraryChanged || libraryAction == empty) {
                        libraryAction = new TabSelectAction(onSelect, ((byte)0));
                        composer.updateRememberedValue(libraryAction);
                    }
                    NavigationItems.item("\u9898\u5E93", "library", libraryIcon, librarySelected, libraryWeight, ((Function0)libraryAction), composer, 0x36);
                    Painter collectionsIcon = Modifiers.collectionsIcon();
                    boolean collectionsSelected = selected == 1;
                    LayoutWeightElement collectionsWeight = new LayoutWeightElement(1.0f, true);
                    boolean collectionsChanged = composer.changed(onSelect);
                    Object collectionsAction = composer.rememberedValue();
                    if(collectionsChanged || collectionsAction == empty) {
                        collectionsAction = new TabSelectAction(onSelect, ((byte)1));
                        composer.updateRememberedValue(collectionsAction);
                    }
                    NavigationItems.item("\u9898\u96C6", "collections", collectionsIcon, collectionsSelected, collectionsWeight, ((Function0)collectionsAction), composer, 0x36);
                    Painter profileIcon = ResultUtil.profileIcon;
                    // Later compositions find the painter in ResultUtil.profileIcon and skip all
                    // the path building below.
                    if(profileIcon == null) {
                        // built once and cached
                        ImageBuilder imageBuilder = new ImageBuilder("Rounded.PersonOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ColorDefaults.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(((byte)1));
                        // The path commands append nodes in order, and all subpaths end up in one
                        // node list.
                        path.moveTo(12.0f, 5.9f);
                        path.curveToRelative(1.16f, 0.0f, 2.1f, 0.94f, 2.1f, 2.1f);
                        path.reflectiveCurveToRelative(-0.94f, 2.1f, -2.1f, 2.1f);
                        path.reflectiveCurveTo(9.9f, 9.16f, 9.9f, 8.0f);
                        path.reflectiveCurveToRelative(0.94f, -2.1f, 2.1f, -2.1f);
                        // This relative move is appended straight to the node list, between the
                        // builder's own commands, so its place in the sequence is kept.
                        RelativeMoveTo move = new RelativeMoveTo(0.0f, 9.0f);
                        ArrayList nodes = path.nodes;
                        nodes.add(move);
                        path.curveToRelative(2.97f, 0.0f, 6.1f, 1.46f, 6.1f, 2.1f);
                        path.verticalLineToRelative(1.1f);
                        path.lineTo(5.9f, 18.1f);
                        path.lineTo(5.9f, 17.0f);
                        path.curveToRelative(0.0f, -0.64f, 3.13f, -2.1f, 6.1f, -2.1f);
                        path.moveTo(12.0f, 4.0f);
                        path.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.close();
                        path.moveTo(12.0f, 13.0f);
                        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.close();
                        // All nodes are added as a single path with a solid black fill, and the
                        // painter is then built and stored.
                        ImageBuilder.addPath(imageBuilder, nodes, fill);
                        profileIcon = imageBuilder.build();
                        ResultUtil.profileIcon = profileIcon;
                    }
                    boolean profileSelected = selected == 2;
                    LayoutWeightElement profileWeight = new LayoutWeightElement(1.0f, true);
                    boolean profileChanged = composer.changed(onSelect);
                    Object profileAction = composer.rememberedValue();
                    if(profileChanged || profileAction == empty) {
                        profileAction = new TabSelectAction(onSelect, ((byte)2));
                        composer.updateRememberedValue(profileAction);
                    }
                    NavigationItems.item("\u6211\u7684", "profile", profileIcon, profileSelected, profileWeight, ((Function0)profileAction), composer, 0x36);
                    // Ends the row node opened above.
                    composer.endReplaceableGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
