// Shrunk name of Kotlin's three-argument function type (kotlin.jvm.functions.Function3), as ContentFunction.
package unnamed;

public interface az0 extends ContentFunction {
}
