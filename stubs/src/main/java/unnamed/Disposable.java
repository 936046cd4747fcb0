// Stand-in name for a disposable handle (Compose runtime's ReusableComposition release).
package unnamed;

public interface Disposable {
    void dispose();
}
