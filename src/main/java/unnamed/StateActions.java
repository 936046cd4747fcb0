package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One Function1 callback per kind, all acting on the same SelectionManager holder. The type of p1 depends on kind.
 */
public final class StateActions implements Function1<Object, Object> {
    public final byte kind;
    public final SelectionManager holder;

    public StateActions(SelectionManager holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        Object unit = Unit.INSTANCE;
        SelectionManager holder = this.holder;
        switch (this.kind) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) p1;
                // The scope argument is unused; each call returns a new DisposeAction bound to
                // holder.
                return new DisposeAction(holder, (byte) 12);
            }
            case 1: {
                long id = (Long) p1;
                if (holder.selectionRegistrar.getSubselections().containsKey(id)) {
                    holder.hideSelectionToolbar();
                    holder.setSelection(null);
                }
                return unit;
            }
            case 2: {
                long id = (Long) p1;
                Selection current = holder.getSelection();
                if (current != null) {
                    SelectionAnchor start = current.start;
                    // A match on the start anchor clears startHandlePosition and a match on the end anchor clears
                    // endHandlePosition; one id can clear both. holder.getSelection() is read again before the end check.
                    if (start != null && id == start.selectableId) {
                        holder.startHandlePosition.setValue(null);
                    }
                }
                Selection latest = holder.getSelection();
                if (latest != null) {
                    SelectionAnchor end = latest.end;
                    if (end != null && id == end.selectableId) {
                        holder.endHandlePosition.setValue(null);
                    }
                }
                if (holder.selectionRegistrar.getSubselections().containsKey(id)) {
                    holder.updateSelectionToolbar();
                }
                // The handle is looked up by id whether or not the registrar knows the id.
                SelectableHandle handle = (SelectableHandle) holder.selectableHandles.get(id);
                if (handle != null) {
                    handle.release();
                }
                return unit;
            }
            case 3: {
                LayoutCoordinates layout = (LayoutCoordinates) p1;
                SelectionPosition value = (SelectionPosition) holder.keptPosition.getValue();
                if (value != null) {
                    LayoutCoordinates coordinates = holder.containerLayoutCoordinates;
                    if (coordinates != null) {
                        return MaterialWidgets.localPositionOf(value, coordinates, layout);
                    }
                    Errors.fail("Required value was null.");
                    Errors.nothingValue();
                }
                return null;
            }
            case 4: {
                LayoutCoordinates layout = (LayoutCoordinates) p1;
                SelectionRegistrarImpl registrar = holder.selectionRegistrar;
                // containerLayoutCoordinates is stored before any check, so case 3 also sees a null layout or one whose
                // isAttached() is false.
                holder.containerLayoutCoordinates = layout;
                if (layout != null && layout.isAttached()) {
                    Selection current = holder.getSelection();
                    // A plan is built only when registrar.getSubselections().size is 0 and sort returns items.
                    // FocusRequesters.requestFocus runs even when there are no items.
                    if (current != null && registrar.getSubselections().size == 0) {
                        ArrayList items = registrar.sort(holder.requireContainerCoordinates());
                        if (!items.isEmpty()) {
                            SubselectionMap plan = SubselectionBuilder.build(
                                    current, items,
                                    new ConstantLambda((byte) 25),
                                    new ConstantFunction((byte) 29),
                                    new SelectionCallback(
                                            current, (byte) 1
                                    )
                            );
                            registrar.subselectionsState.setValue(plan);
                        }
                        FocusRequesters.requestFocus(holder.focusRequester);
                    }
                }
                if ((Boolean) holder.hasFocus.getValue() && holder.getSelection() != null) {
                    Offset position;
                    if (layout != null) {
                        long packed = layout.localToWindow(0L);
                        position = new Offset(packed);
                    } else {
                        position = null;
                    }

                    // updateHandleOffsets and updateSelectionToolbar run only when the position changed, for example
                    // from null to a layout's localToWindow(0L).
                    if (!EffectHelpers.areEqual(holder.previousPosition, position)) {
                        holder.previousPosition = position;
                        holder.updateHandleOffsets();
                        holder.updateSelectionToolbar();
                    }
                }
                return unit;
            }
            case 5: {
                MutableState focused = holder.hasFocus;
                FocusState focusState = (FocusState) p1;
                // The old focus value is read before it is overwritten, so hideSelectionToolbar runs only on a change
                // from true to false.
                if (!focusState.isFocused() && (Boolean) focused.getValue()) {
                    holder.hideSelectionToolbar();
                }
                focused.setValue(focusState.isFocused());
                return unit;
            }
            case 6: {
                Boolean bool = (Boolean) p1;
                holder.setContainerFlag(bool);
                return unit;
            }
            case 7: {
                Selection selection = (Selection) p1;
                holder.setSelection(selection);
                return unit;
            }
            default: {
                // The marker is set and the handles and toolbar updated only when the registrar knows the id.
                long id = (Long) p1;
                if (holder.selectionRegistrar.getSubselections().containsKey(id)) {
                    holder.redrawMarker.setValue(unit);
                    holder.updateHandleOffsets();
                    holder.updateSelectionToolbar();
                }
                return unit;
            }
        }
    }
}
