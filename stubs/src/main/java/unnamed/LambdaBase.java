// Another name for Kotlin's lambda base (see ZipExtraBase, the real kotlin.jvm.internal.Lambda).
package unnamed;

public abstract class LambdaBase extends ZipExtraBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
