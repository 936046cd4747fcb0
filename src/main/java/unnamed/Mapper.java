package unnamed;

/**
 * Single method taking the Continuation continuation and returning an Object result.
 */
public interface Mapper {
    Object map(kotlin.coroutines.Continuation continuation);
}
