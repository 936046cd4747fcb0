// Stand-in for a remembered growable list (DefaultValueFactory kind 23): a plain ArrayList.
package unnamed;

public final class ArrayHolder extends java.util.ArrayList<Object> {
}
