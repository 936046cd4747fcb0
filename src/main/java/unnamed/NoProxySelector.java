package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Sends every connection directly, without a proxy.
 */
public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * With no proxy, there is nothing to fall back to, so failures are ignored.
     */
    @Override // java.net.ProxySelector
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        // A null URI is rejected as an illegal argument, as ProxySelector.select requires.
        if (uri != null) {
            return CollectionsKt.listOf(Proxy.NO_PROXY);
        }
        Errors.illegalArgument("uri must not be null");
        return null;
    }
}
