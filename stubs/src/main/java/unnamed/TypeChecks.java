// Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity.
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
