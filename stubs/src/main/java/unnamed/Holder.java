// Kotlin's Ref.ObjectRef under this name.
package unnamed;

public class Holder {
    public Object value;
}
