// Stand-in name for a one-argument callback (Kotlin's Function1) that a restart target receives.
package unnamed;

public interface ChangeObserver extends kotlin.jvm.functions.Function1<Object, Object> {
}
