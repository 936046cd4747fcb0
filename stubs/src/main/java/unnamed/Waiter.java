// Stand-in for a suspended waiter resumed with a value.
package unnamed;

public interface Waiter {
    void resume(Object value);
}
