// Stand-in for the adapter a Registry entry wraps its handler in (AppBootstrap: kind 1).
package unnamed;

public final class HandlerAdapter {
    public final DefaultHandler handler;
    public final byte kind;

    public HandlerAdapter(DefaultHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
