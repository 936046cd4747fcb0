// Stand-in for Kotlin's FunctionReferenceImpl (the base of a compiled `::function` reference). Plain,
// because the real class implements the raw kotlin.Function, which javac refuses next to Action's Function0<Object>.
package unnamed;

public class FunctionReferenceBase {
    /**
     * Keeps none of its arguments, while Kotlin's class stores them.
     */
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
    }
}
