package unnamed;

/**
 * One class serves several composable bodies and one measure block. The kind field picks the
 * branch, and every branch uses the same action.
 */
public final class SceneLambda implements ContentFunction {
    public final byte kind;
    public final Action action;

    public SceneLambda(Action action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte index = kind;
        hw1 callback = null;
        Action viewModelProvider = action;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int flags = 0;
        // Kinds 0 to 4 are composable bodies called with (receiver, composer, flags). Any other
        // kind is a measure call with (scope, measurable, constraints).
        switch (index) {
            case 0: {
                LazyItemScope computation = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                int i = (Integer) o2;
                // getClass() serves only as a null check, so a null receiver throws
                // NullPointerException here.
                computation.getClass();
                int flag = i & 1;
                // Bit 0 and this changed test go to shouldExecute. Changed is false only when bits
                // 0 and 4 read exactly 0x10: 16 gives false, while 0 or 17 give true.
                boolean changed = (i & 0x11) != 16;
                if (composer.shouldExecute(flag, changed)) {
                    FillElement modifierFactory = SizeKt.fillWidth;
                    VerticalAlignment alignment = NodeSetters.rowAlignment;
                    LocalSpec spec2 = ArrangementDefaults.defaultSpec;
                    RowMeasurePolicy measure = RowPolicies.create(spec2, alignment, composer, 48);
                    Integer compositionKey = Long.hashCode(composer.compoundKey);
                    LocalMap rememberedValue = composer.currentLocals();
                    Flow composedModifier = ComposeUi.materialize(composer, modifierFactory);
                    NodeFactory.shared.getClass();
                    // The outer row node is started, then created when inserting or reused
                    // otherwise, before any setter runs on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdater.update(measurePolicy, composer, measure);
                    NodeSetter rememberedValueSetter = NodeSetters.setLocals;
                    NodeUpdater.update(rememberedValueSetter, composer, rememberedValue);
                    NodeSetter compositionKeySetter = NodeSetters.setCompoundKey;
                    NodeUpdater.update(compositionKeySetter, composer, compositionKey);
                    NodeUpdater.applyPending(composer);
                    NodeSetter modifierSetter = NodeSetters.setModifier;
                    NodeUpdater.update(modifierSetter, composer, composedModifier);
                    RowMeasurePolicy measure2 = RowPolicies.create(spec2, alignment, composer, 48);
                    Integer compositionKey2 = Long.hashCode(composer.compoundKey);
                    LocalMap rememberedValue2 = composer.currentLocals();
                    Flow composedModifier2 = ComposeUi.materialize(composer, ColorTokens.EMPTY);
                    // This inner row nests inside the outer one and holds the logo, the gap and
                    // the title. The first end(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(measurePolicy, composer, measure2);
                    NodeUpdater.update(rememberedValueSetter, composer, rememberedValue2);
                    ComposeUtils.setKeyHash(compositionKey2, composer, compositionKeySetter, composer);
                    NodeUpdater.update(modifierSetter, composer, composedModifier2);
                    ComposeUi.image(PainterResources.fromResource(com.matheca.app.R.drawable.ic_launcher, composer), "Matheca LOGO", BackHandlerKt.withTag(SizeKt.size(ColorTokens.EMPTY, 32.0F), "library-logo"), null, null, 0.0F, composer, 440, 120);
                    Spacers.space(composer, SizeKt.width(ColorTokens.EMPTY, 10.0F));
                    TextWeight colorTheme = TextWeight.emphasized;
                    TextKt.text("Matheca", null, 0L, ResultUtil.fontSize(18), colorTheme, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    composer.end(true);
                    // A weight-1 spacer takes the leftover width, which pushes the button to the
                    // far end of the row.
                    Spacers.space(composer, new WeightElement(1.0F, true));
                    Flow clickableModifier = BackHandlerKt.withTag(SizeKt.heightIn(ColorTokens.EMPTY, 40.0F, 0.0F, 2), "library-backup-open");
                    RoundedShape mode = Shapes.rounded(50.0F);
                    PaddingValuesImpl padding = new PaddingValuesImpl(12.0F, 8.0F, 12.0F, 8.0F);
                    ComposableContent selectionColors = SingletonLambdas.backupLabel;
                    MaterialComponents.button(action, clickableModifier, false, mode, null, null, padding, null, selectionColors, composer, 817889328, 372);
                    // Closes the outer row, pairing with the first startNode.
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
                    LocalKey typography = TypographyKt.typographyKey;
                    Typography typo = (Typography) composer.consume(typography);
                    // Title and body take titleStyle and bodyStyle from the same typography local.
                    TextKt.text("\u8fde\u63a5\u7535\u8111", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typo.titleStyle, composer, 6, 0, 131070);
                    Typography typo2 = (Typography) composer.consume(typography);
                    TextKt.text("\u79bb\u7ebf\u6536\u9898\u3001\u53d1\u9001\u5df2\u6709\u9898\u76ee\u4e0e\u9898\u96c6\uff0c\u63a5\u6536\u7535\u8111\u6574\u7406\u540e\u7684\u8d44\u6599\u3002\u4ee5\u684c\u9762\u9898\u5e93\u683c\u5f0f\u4fdd\u5b58\u3002", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typo2.bodyStyle, composer, 6, 0, 131070);
                    Flow clickableModifier = BackHandlerKt.withTag(SizeKt.fillWidth, "desktop-link-open");
                    ComposableContent linkColors = StateFactory.linkLabel;
                    MaterialComponents.textButton(action, clickableModifier, false, null, null, null, null, null, null, linkColors, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Flow target = (Flow) o;
                Composer composer = (Composer) o1;
                ((Integer) o2).getClass();
                // Outer group. Each branch below opens its own group with a distinct key, so state
                // remembered in one branch is kept apart from the other.
                composer.startGroup(-756081143);
                Indication density = (Indication) composer.consume(IndicationKt.current);
                // With a Highlight present, no callback is built and callback stays null.
                // Otherwise the remembered value is reused, or one is created when the slot is
                // EMPTY.
                if (density != null) {
                    composer.startGroup(-1604682242);
                } else {
                    composer.startGroup(-1604549624);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = ComposeUtils.createCallback(composer);
                    }
                    callback = (hw1) rememberedValue;
                }
                // This end closes the branch group; the second end, before return, closes the
                // outer group opened above.
                composer.end(false);
                Action action = viewModelProvider;
                Flow modifier = ComposeUi.clickable(ColorTokens.EMPTY, callback, density, true, null, action);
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
                    Action action = viewModelProvider;
                    StateUtils.SummaryCard("\u7ed9\u7ec3\u4e60\u4e00\u4e2a\u4e3b\u9898", "\u521b\u5efa\u9519\u9898\u96c6\u3001\u7ae0\u8282\u7ec3\u4e60\u6216\u590d\u4e60\u8bd5\u5377", "\u521b\u5efa\u9898\u96c6", (jy0) action, (g01) composer, 438);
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
                    // Nests a kind-1 lambda with the same action. It is remembered under a fixed
                    // key, so the instance is reused across recompositions.
                    SectionCard.show(48, 1, ComposableLambdas.remember(427037953, new SceneLambda(viewModelProvider, (byte) 1), composer), composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MeasureScope scope = (MeasureScope) o;
                Measurable measurable = (Measurable) o1;
                ConstraintsHolder constraints = (ConstraintsHolder) o2;
                float targetRatio = ((Dp) viewModelProvider.invoke()).value;
                long bounds = constraints.value;
                // A NaN value gives 0 before constrainWidth runs. areEqual is used because ==
                // against NaN is always false in Java.
                int calculatedMaxWidth = !Dp.areEqual(targetRatio, Float.NaN) ? scope.roundToPx(targetRatio) : flags;
                int targetWidth = ConstraintsKt.constrainWidth(calculatedMaxWidth, bounds);
                Placeable placeable = measurable.measure(ConstraintsHolder.copy(constraints.value, 0, 0, targetWidth, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlaceAction placement = new PlaceAction(placeable, (byte) 12);
                // Reports exactly the measured width and height of the child, and PlaceAction does
                // the placement.
                return scope.layout(width, height, LayoutSpec.none, placement);
            }
        }
    }
}
