// Stand-in name for the provider a bundled library's merged lambda (ProviderHolder) resolves lazily.
package unnamed;

public interface FlowGroup {
    Object resolve();
}
