// Lambda class of StateUtils (a StateSetter): 28 opens the collection's question picker, 29
// closes it; 24 closes the image picker, 25 the delete confirmation; 27 drops the pending delete.
package unnamed;

public final class DialogStateSetter extends StateSetter {
    public final byte kind;

    public DialogStateSetter(ComposeMutableState state, byte kind) {
        super(state, kind == 27 ? null : (Object) (kind == 28));
        this.kind = kind;
    }
}
