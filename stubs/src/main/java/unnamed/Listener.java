// Stand-in name for kotlin.Function: the common supertype of the function interfaces below, so a field typed Listener holds any of them.
package unnamed;

public interface Listener extends kotlin.Function<Object> {
}
