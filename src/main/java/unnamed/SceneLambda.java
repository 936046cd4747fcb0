/*
 * One Function3 class serving several Compose callbacks, picked by the kind byte given at
 * construction, all sharing the same action. Kinds 0 to 4 build UI: a header row with logo, title
 * and a pill button; a column of title, body and a full-width text button; a clickable modifier; a
 * summary card; and a card wrapping the kind 1 column. Any other kind acts as a measure block that
 * sizes its single child to a width read from action. In that branch action is invoked to get a
 * Dp; elsewhere it is passed on unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SceneLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final Function0 action;

    public SceneLambda(Function0 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte index = kind;
        // callback stays null unless kind 2 finds no LocalIndication; flags is the width used when
        // action yields NaN.
        MutableInteractionSource callback = null;
        Function0 viewModelProvider = action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = 0;
        switch (index) {
            case 0: {
                LazyItemScope computation = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                computation.getClass();
                int flag = i & 1;
                // Bits 0 and 4 of the mask decide the work: 16 gives flag 0 and changed false,
                // while 17 gives flag 1 and changed true.
                boolean changed = (i & 0x11) != 16;
                if (composer.shouldExecute(flag, changed)) {
                    // The outer full-width row holds the inner logo-and-title row, a weight spacer
                    // and the button.
                    FillElement modifierFactory = SizeKt.FILL_WIDTH;
                    Alignment alignment = NodeSetters.rowAlignment;
                    HorizontalArrangement spec2 = Arrangement.rowStart;
                    MeasurePolicy measure = RowKt.rowMeasurePolicy(spec2, alignment, composer, 48);
                    Integer compositionKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rememberedValue = composer.currentCompositionLocalMap();
                    Modifier composedModifier = ComposedModifier.materialize(composer, modifierFactory);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicy = NodeSetters.SetMeasurePolicy;
                    Updater.set(measurePolicy, composer, measure);
                    NodeSetter rememberedValueSetter = NodeSetters.SetResolvedCompositionLocals;
                    Updater.set(rememberedValueSetter, composer, rememberedValue);
                    NodeSetter compositionKeySetter = NodeSetters.SetCompositeKeyHash;
                    Updater.set(compositionKeySetter, composer, compositionKey);
                    Updater.end(composer);
                    NodeSetter modifierSetter = NodeSetters.SetModifier;
                    Updater.set(modifierSetter, composer, composedModifier);
                    MeasurePolicy measure2 = RowKt.rowMeasurePolicy(spec2, alignment, composer, 48);
                    Integer compositionKey2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rememberedValue2 = composer.currentCompositionLocalMap();
                    Modifier composedModifier2 = ComposedModifier.materialize(composer, EmptyModifier.INSTANCE);
                    // Inner row node; the first end(true) below closes it and the second closes
                    // the outer row, so the pairs must stay nested.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, composer, measure2);
                    Updater.set(rememberedValueSetter, composer, rememberedValue2);
                    RuntimeHelpers.setCompositeKeyHash(compositionKey2, composer, compositionKeySetter, composer);
                    Updater.set(modifierSetter, composer, composedModifier2);
                    ComposeUi.Image(PainterResources.painterResource(com.matheca.app.R.drawable.ic_launcher, composer), "Matheca LOGO", TestTagKt.testTag(SizeKt.size(EmptyModifier.INSTANCE, 32.0F), "library-logo"), null, null, 0.0F, composer, 440, 120);
                    Spacers.spacer(composer, SizeKt.width(EmptyModifier.INSTANCE, 10.0F));
                    FontWeight colorTheme = FontWeight.Bold;
                    TextKt.Text("Matheca", null, 0L, TextUnits.sp(18), colorTheme, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.end(true);
                    // A weight of 1 with fill set takes all remaining width, pushing the button to
                    // the row's end.
                    Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
                    // Minimum height 40, corner radius 50 and 12 by 8 padding give a pill-shaped
                    // button that calls action.
                    Modifier clickableModifier = TestTagKt.testTag(SizeKt.heightIn(EmptyModifier.INSTANCE, 40.0F, 0.0F, 2), "library-backup-open");
                    RoundedCornerShape mode = RoundedCornerShapeKt.RoundedCornerShape(50.0F);
                    PaddingValuesImpl padding = new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);
                    ComposableLambda selectionColors = SingletonLambdas.backupLabel;
                    Buttons.Button(action, clickableModifier, false, mode, null, null, null, padding, selectionColors, composer, 817889328, 372);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope receiver = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                receiver.getClass();
                int flag = i & 1;
                boolean changed = (i & 0x11) != 16;
                if (composer.shouldExecute(flag, changed)) {
                    // LocalTypography is read once per Text so each takes its style from the
                    // current theme.
                    CompositionLocal typography = TypographyKt.LocalTypography;
                    Typography typo = (Typography) composer.consume(typography);
                    TextKt.Text("\u8fde\u63a5\u7535\u8111", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typo.titleStyle, composer, 6, 0, 131070);
                    Typography typo2 = (Typography) composer.consume(typography);
                    TextKt.Text("\u79bb\u7ebf\u6536\u9898\u3001\u53d1\u9001\u5df2\u6709\u9898\u76ee\u4e0e\u9898\u96c6\uff0c\u63a5\u6536\u7535\u8111\u6574\u7406\u540e\u7684\u8d44\u6599\u3002\u4ee5\u684c\u9762\u9898\u5e93\u683c\u5f0f\u4fdd\u5b58\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typo2.bodyStyle, composer, 6, 0, 131070);
                    // The text button spans the full width and calls action; its label comes from
                    // StateFactory.linkLabel.
                    Modifier clickableModifier = TestTagKt.testTag(SizeKt.FILL_WIDTH, "desktop-link-open");
                    ComposableLambda linkColors = StateFactory.linkLabel;
                    MaterialComponents.TextButton(action, clickableModifier, false, null, null, null, null, null, null, linkColors, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Acts as a composed-modifier factory: the Integer is only null-checked, and the
                // result is a clickable built on EmptyModifier.
                Modifier target = (Modifier) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                composer.startReplaceGroup(-756081143);
                Indication density = (Indication) composer.consume(IndicationKt.LocalIndication);
                // With an indication available, no interaction source is made and callback stays
                // null; otherwise the remembered source is taken, or a new one is made when the
                // slot is EMPTY.
                if (density != null) {
                    // The two branches use distinct group keys so the composer can tell which one
                    // ran; the first end(false) closes whichever was started and the second closes
                    // the outer group.
                    composer.startReplaceGroup(-1604682242);
                } else {
                    composer.startReplaceGroup(-1604549624);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.EMPTY) {
                        rememberedValue = RuntimeHelpers.newInteractionSource(composer);
                    }
                    callback = (MutableInteractionSource) rememberedValue;
                }
                composer.end(false);
                Function0 action = viewModelProvider;
                Modifier modifier = ClickableKt.clickable(EmptyModifier.INSTANCE, callback, density, true, null, action, 0);
                composer.end(false);
                return modifier;
            }
            case 3: {
                LazyItemScope computation = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                computation.getClass();
                int variant = i & 1;
                boolean changed = (i & 0x11) != 16;
                if (composer.shouldExecute(variant, changed)) {
                    Function0 action = viewModelProvider;
                    // Shows a summary card with three fixed strings, handing action on unchanged.
                    StateUtils.SummaryCard("\u7ed9\u7ec3\u4e60\u4e00\u4e2a\u4e3b\u9898", "\u521b\u5efa\u9519\u9898\u96c6\u3001\u7ae0\u8282\u7ec3\u4e60\u6216\u590d\u4e60\u8bd5\u5377", "\u521b\u5efa\u9898\u96c6", action, composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                LazyItemScope computation = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                computation.getClass();
                int flag = i & 1;
                boolean changed = (i & 0x11) != 16;
                if (composer.shouldExecute(flag, changed)) {
                    // Wraps a kind 1 SceneLambda with the same action in a remembered composable
                    // under a fixed key, so the card shows the column built by case 1.
                    SectionCard.show(48, 1, ComposableLambda.remember(427037953, new SceneLambda(viewModelProvider, (byte) 1), composer), composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MeasureScope scope = (MeasureScope) o;
                Measurable measurable = (Measurable) o1;
                ConstraintsHolder constraints = (ConstraintsHolder) o2;
                // action must return a Dp here; its value is the requested width.
                float targetRatio = ((Dp) viewModelProvider.invoke()).value;
                long bounds = constraints.value;
                // Example: 100 at a density of 2 rounds to 200 px, and with a maximum of 150
                // constrainWidth yields 150; a NaN request falls back to 0 before constraining.
                int calculatedMaxWidth = !Dp.areEqual(targetRatio, Float.NaN) ? scope.roundToPx(targetRatio) : flags;
                int targetWidth = ConstraintsKt.constrainWidth(calculatedMaxWidth, bounds);
                // The child is measured with the incoming constraints adjusted through copy to use
                // targetWidth, and the layout then takes the child's own size and places it
                // through PlaceAction.
                Placeable placeable = measurable.measure(ConstraintsHolder.copy(constraints.value, 0, 0, targetWidth, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlaceAction placement = new PlaceAction(placeable, (byte) 12);
                return scope.layout(width, height, EmptyEntries.INSTANCE, placement);
            }
        }
    }
}
