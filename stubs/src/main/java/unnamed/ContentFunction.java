// Stand-in name for Kotlin's Function3 (a three-argument function): real Kotlin code can run it through invoke(p1, p2, p3).
package unnamed;

public interface ContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Listener {
}
