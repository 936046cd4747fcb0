// Stand-in for a remembered mutable set (DefaultValueFactory kind 25): a plain LinkedHashSet.
package unnamed;

public final class SetHolder extends java.util.LinkedHashSet<Object> {
}
