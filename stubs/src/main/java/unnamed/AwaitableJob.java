// kotlinx.coroutines' Deferred under its shrunk name: q is await (with its continuation); LazyTaskHolder is one.
package unnamed;

public interface AwaitableJob {
    Object await(Object continuation);
}
