// Stand-in name for Kotlin's Function1 (a one-argument function): real Kotlin code and coroutines can run it through invoke(p1).
package unnamed;

public interface Action2 extends kotlin.jvm.functions.Function1<Object, Object>, Listener {
}
