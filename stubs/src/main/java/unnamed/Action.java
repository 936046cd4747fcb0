// Stand-in name for Kotlin's Function0 (a no-argument function): real Kotlin code and coroutines can run it through invoke().
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object>, Listener {
}
