// Stand-in for Compose runtime's OperationErrorContext (what an operation's failure is reported with); only a name.
package unnamed;

public interface OperationErrorContext {
}
