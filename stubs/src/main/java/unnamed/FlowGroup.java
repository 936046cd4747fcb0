// Stand-in for the provider a bundled library's merged lambda (ProviderHolder) resolves lazily: kind 1's is
// InkSelector's queue of wheel deltas (ChannelGroup), which resolve takes from and trySend adds to.
package unnamed;

public interface FlowGroup {
    Object resolve();

    Object trySend(Object element);
}
