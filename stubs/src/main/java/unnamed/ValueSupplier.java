// Stand-in name for a supplier of a current value (the selectable's id, its layout coordinates), read by get().
package unnamed;

public interface ValueSupplier {
    Object get();
}
