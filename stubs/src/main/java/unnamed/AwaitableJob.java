// kotlinx.coroutines' Deferred: await (with its continuation); LazyTaskHolder is one.
package unnamed;

public interface AwaitableJob {
    Object await(Object continuation);
}
