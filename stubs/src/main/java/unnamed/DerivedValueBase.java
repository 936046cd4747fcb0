// Another name for Kotlin's lambda base (see ZipExtraBase, the real kotlin.jvm.internal.Lambda).
package unnamed;

public abstract class DerivedValueBase extends ZipExtraBase {
    public DerivedValueBase(int arity) {
        super(arity);
    }
}
