package unnamed;

import java.util.ArrayList;

/**
 * One ly0 callback per kind, all acting on the same ns2 holder. The type of p1 depends on kind.
 */
public final class StateActions implements ly0 {
    public final byte kind;
    public final ns2 holder;

    public StateActions(ns2 holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        Object unit = tf3.a;
        ns2 holder = this.holder;
        switch (this.kind) {
            case 0: {
                DisposableEffectScope scope = (DisposableEffectScope) p1;
                // The scope argument is unused; each call returns a new DisposeAction bound to
                // holder.
                return new DisposeAction(holder, (byte) 12);
            }
            case 1: {
                long id = (Long) p1;
                if (holder.Q.a().b(id)) {
                    holder.l();
                    holder.o(null);
                }
                return unit;
            }
            case 2: {
                long id = (Long) p1;
                jr2 current = holder.i();
                if (current != null) {
                    ir2 start = current.a;
                    // A match on the start anchor clears d0 and a match on the end anchor clears
                    // e0; one id can clear both. holder.i() is read again before the end check.
                    if (start != null && id == start.c) {
                        holder.d0.setValue(null);
                    }
                }
                jr2 latest = holder.i();
                if (latest != null) {
                    ir2 end = latest.b;
                    if (end != null && id == end.c) {
                        holder.e0.setValue(null);
                    }
                }
                if (holder.Q.a().b(id)) {
                    holder.t();
                }
                // l0 is looked up by id whether or not the b check passed.
                SelectableHandle handle = (SelectableHandle) holder.l0.g(id);
                if (handle != null) {
                    handle.b();
                }
                return unit;
            }
            case 3: {
                jf1 layout = (jf1) p1;
                SelectionPosition value = (SelectionPosition) holder.Z.getValue();
                if (value != null) {
                    jf1 coordinates = holder.b0;
                    if (coordinates != null) {
                        return MaterialWidgets.h0(value, coordinates, layout);
                    }
                    ka1.d("Required value was null.");
                    h.o();
                }
                return null;
            }
            case 4: {
                jf1 layout = (jf1) p1;
                SelectionRegistrarImpl registrar = holder.Q;
                // b0 is stored before any check, so case 3 also sees a null layout or one whose
                // A() is false.
                holder.b0 = layout;
                if (layout != null && layout.A()) {
                    jr2 current = holder.i();
                    // A plan is built only when registrar.a().e is 0 and e returns items. FocusRequesters.a
                    // runs even when there are no items.
                    if (current != null && registrar.a().e == 0) {
                        ArrayList items = registrar.e(holder.m());
                        if (!items.isEmpty()) {
                            SubselectionMap plan = SubselectionBuilder.g(
                                    current, items,
                                    new ConstantLambda((byte) 25),
                                    new ConstantFunction((byte) 29),
                                    new SelectionCallback(
                                            current, (byte) 1
                                    )
                            );
                            registrar.k.setValue(plan);
                        }
                        FocusRequesters.a(holder.X);
                    }
                }
                if ((Boolean) holder.Y.getValue() && holder.i() != null) {
                    s02 position;
                    if (layout != null) {
                        long packed = layout.j(0L);
                        position = new s02(packed);
                    } else {
                        position = null;
                    }

                    // r and t run only when the position changed, for example from null to a
                    // layout's j(0L).
                    if (!EffectHelpers.p(holder.a0, position)) {
                        holder.a0 = position;
                        holder.r();
                        holder.t();
                    }
                }
                return unit;
            }
            case 5: {
                o62 focused = holder.Y;
                FocusState focusState = (FocusState) p1;
                // The old focus value is read before it is overwritten, so l runs only on a change
                // from true to false.
                if (!focusState.a() && (Boolean) focused.getValue()) {
                    holder.l();
                }
                focused.setValue(focusState.a());
                return unit;
            }
            case 6: {
                Boolean bool = (Boolean) p1;
                holder.n(bool);
                return unit;
            }
            case 7: {
                jr2 selection = (jr2) p1;
                holder.o(selection);
                return unit;
            }
            default: {
                // c0 is set and r and t run only when b accepts the id.
                long id = (Long) p1;
                if (holder.Q.a().b(id)) {
                    holder.c0.setValue(unit);
                    holder.r();
                    holder.t();
                }
                return unit;
            }
        }
    }
}
