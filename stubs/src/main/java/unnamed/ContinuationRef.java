// Another name for kotlin.coroutines.Continuation, as a generated continuation's completion.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
