// Stand-in name for Kotlin's Function3 (a three-argument function): real Kotlin code can run it through invoke(p1, p2, p3).
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Listener {
    /** Compose's Modifier.semantics(mergeDescendants) { ... } under this name: the stand-in keeps no semantics tree. */
    static UiModifier withSemantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return (UiModifier) modifier;
    }
}
