/*
 * Composable content lambda with two bodies, chosen by which constructor built it. Variant 0 emits
 * a toggleable row with a switch and a fixed label, followed by a caption. The row is at least 48
 * high, its checked state is the boolean in serverStatus, and it is disabled while the value state
 * is set. Variant 1 shows one of two fixed labels. The choice depends on whether any PairedDesktop
 * in value has the serverId of the JSONObject held in serverStatus. Both bodies call
 * skipToGroupEnd instead when shouldExecute returns false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PcSyncStatusLambda implements Function3<Object, Object, Object, Object> {
    public final ComposeMutableState serverStatus;
    public final byte variant;
    public final ComposeState value;

    /**
     * Parameter order selects the body: the mutable state first gives variant 0.
     */
    public PcSyncStatusLambda(ComposeMutableState mutableLiveData, ComposeState valueHolder) {
        this.variant = 0;
        this.serverStatus = mutableLiveData;
        this.value = valueHolder;
    }

    /**
     * The value holder first gives variant 1, the paired-desktop label.
     */
    public PcSyncStatusLambda(ComposeState valueHolder, ComposeMutableState mutableLiveData) {
        this.variant = 1;
        this.value = valueHolder;
        this.serverStatus = mutableLiveData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        final ComposeMutableState mutableLiveData = this.serverStatus;
        final ComposeState valueHolder = this.value;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // The changed flags decide execution. Bit 0 is passed on, and (flags & 0x11) equal
                // to 16 is passed as false.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier base = SizeKt.heightIn(EmptyModifier.INSTANCE, 48.0F, 0.0F, 2);
                    boolean checked = (Boolean) mutableLiveData.getValue();
                    // The row is enabled only while StateChecks.isSet reports the value holder as
                    // unset.
                    boolean enabled = !StateChecks.isSet(valueHolder);
                    Role role = new Role(1);
                    boolean stateChanged = composer.changed(mutableLiveData);
                    Object toggle = composer.rememberedValue();
                    QueriedEvent empty = Composer.EMPTY;
                    // The toggle callback is remembered. It is rebuilt only when serverStatus
                    // changed or nothing was remembered yet, so recomposition keeps the same
                    // instance.
                    if (stateChanged || toggle == empty) {
                        toggle = new StateToggleLambda(mutableLiveData, (byte) 4);
                        composer.updateRememberedValue(toggle);
                    }
                    Modifier toggleable = ToggleModifiers.toggleable(base, checked, enabled, role, (Function1) toggle);
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics block takes no inputs, so it is built once, on first
                    // composition, and reused after.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new SemanticsAction((byte) 14);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier merged = SemanticsModifierKt.semantics(toggleable, true, (Function1) semanticsBlock);
                    Alignment alignment = UiConstants.centerVertically;
                    // Row children are arranged from the start and centered vertically.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.rowStart, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, merged);
                    // row holding the switch and its label
                    composer.startNode();
                    // A new layout node is created while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are applied to
                    // the node before its children are emitted.
                    Updater.set(UiConstants.SetMeasurePolicy, composer, policy);
                    Updater.set(UiConstants.SetResolvedCompositionLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    Updater.set(UiConstants.SetCompositeKeyHash, composer, boxedHash);
                    Updater.end(composer);
                    Updater.set(UiConstants.SetModifier, composer, materialized);
                    // The switch shows the same boolean as the row and is enabled from the negated
                    // boolean read directly from the value holder.
                    CommonFunctions.toggleSwitch((Boolean) mutableLiveData.getValue(), null, null, !(Boolean) valueHolder.getValue(), null, composer, 48, 52);
                    TextKt.Text("\u4ec5\u52a0\u5165\u4e0e\u7535\u8111\u4e0d\u540c\u7684\u8d44\u6599", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Closes the row node, so the caption below is a sibling of the row, not a
                    // child.
                    composer.endNode(true);
                    // The caption picks one of two fixed strings from the checked boolean and
                    // takes its style from the caption field of the LocalTypography value.
                    TextKt.Text(((Boolean) mutableLiveData.getValue()).booleanValue()
                            ? "\u9700\u5148\u8fde\u63a5\u7535\u8111\u3002\u76f8\u540c\u5185\u5bb9\u8df3\u8fc7\uff0c\u51b2\u7a81\u4ecd\u9700\u63a5\u6536\u786e\u8ba4\uff1b\u9898\u96c6\u7ed3\u6784\u53d8\u5316\u65f6\u5305\u542b\u5173\u8054\u9898\u76ee\uff0c\u4e0d\u4f20\u64ad\u5220\u9664\u3002"
                            : "\u5168\u90e8\u6240\u9009\u8d44\u6599\u52a0\u5165\u672c\u673a\u961f\u5217\uff0c\u53ef\u79bb\u7ebf\u4fdd\u7559\u3002",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((FontWeight) composer.consume(TypographyKt.LocalTypography)).caption, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = (Integer) obj3;
                if (composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 0x11) != 16)) {
                    List desktops = (List) valueHolder.getValue();
                    // Default label, kept when the list is empty or no entry matches.
                    String label = "\u8bb0\u4f4f\u8fd9\u53f0\u7535\u8111";
                    if (!desktops.isEmpty()) {
                        Iterator it = desktops.iterator();
                        while (it.hasNext()) {
                            String serverId = ((PairedDesktop) it.next()).serverId;
                            JSONObject server = (JSONObject) mutableLiveData.getValue();
                            // With no server object the comparison is against null, which never
                            // equals a desktop id, so the default label stays.
                            if (serverId.equals(server != null ? server.optString("serverId") : null)) {
                                label = "\u5df2\u8bb0\u4f4f\u8fd9\u53f0\u7535\u8111";
                                // The first match decides the label; later entries are not
                                // checked.
                                break;
                            }
                        }
                    }
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
