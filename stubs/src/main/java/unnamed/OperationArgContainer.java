// Stand-in for Compose runtime's OperationArgContainer: an operation's int and object arguments.
package unnamed;

public interface OperationArgContainer {
    int readInt(int index);

    Object getArg(int index);
}
