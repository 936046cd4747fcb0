// Stand-in name for a composable lambda taking one value before (composer, changed): Kotlin's Function3.
package unnamed;

public interface ActionHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
