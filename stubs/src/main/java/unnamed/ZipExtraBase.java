// Stand-in name for Kotlin's lambda base class: the real kotlin.jvm.internal.Lambda with its arity.
package unnamed;

public abstract class ZipExtraBase extends kotlin.jvm.internal.Lambda<Object> {
    public ZipExtraBase(int arity) {
        super(arity);
    }
}
