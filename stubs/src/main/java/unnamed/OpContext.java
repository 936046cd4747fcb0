// Stand-in for what Compose runtime keeps of the operation being executed, to describe a failure of it
// (the operation and its arguments).
package unnamed;

public final class OpContext {
    public final Operation operation;
    public final OperationArgContainer args;

    public OpContext(Operation operation, OperationArgContainer args) {
        this.operation = operation;
        this.args = args;
    }
}
