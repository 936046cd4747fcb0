// Shrunk name for Kotlin's Ref.ObjectRef (a local captured by a lambda): Q is its element.
package unnamed;

public final class gi2 {
    public Object Q;
}
