// Other name of ListenableFuture, as DispatchLambda takes the camera provider's future.
package unnamed;

public interface PendingFuture extends ListenableFuture {
}
