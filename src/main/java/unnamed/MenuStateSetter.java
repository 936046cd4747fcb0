// Lambda class of StateUtils (a StateSetter): 7 and 9 open a row's action menu (library,
// collection), 8 and 12 close it, 4 drops the pending delete (the confirmation was dismissed).
package unnamed;

public final class MenuStateSetter extends StateSetter {
    public final byte kind;

    public MenuStateSetter(ComposeMutableState state, byte kind) {
        // The value handed to StateSetter is fixed at construction. It is null for kind 4, true
        // for kinds 7 and 9, and false for 8, 12 or any other kind.
        super(state, kind == 4 ? null : (Object) (kind == 7 || kind == 9));
        this.kind = kind;
    }
}
