// Stand-in for what Compose runtime keeps of the operation being executed, to describe a failure of it
// (the operation and its arguments).
package unnamed;

public final class OpContext {
    public final BufferAction operation;
    public final OpArgs args;

    public OpContext(BufferAction operation, OpArgs args) {
        this.operation = operation;
        this.args = args;
    }
}
