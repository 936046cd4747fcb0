// Stand-in name for a composable content lambda (composer, changed): Kotlin's Function2.
package unnamed;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
