// Shrunk name of Compose's BoxScopeInstance (the receiver of a Box's content): a is the instance,
// a(modifier, alignment) is Modifier.align, layout only, so it answers the modifier.
package unnamed;

public final class ao {
    public static final ao a = new ao();

    private ao() {
    }

    public iu1 a(Modifier modifier, Object alignment) {
        return (iu1) modifier;
    }
}
