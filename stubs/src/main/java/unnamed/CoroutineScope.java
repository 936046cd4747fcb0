// kotlinx.coroutines' CoroutineScope under this name (the scope rememberCoroutineScope gives): the same interface.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
