// Stand-in name for the receiver of Compose semantics blocks that only mark a node (DispatchFunction2 kinds 0 and default).
package unnamed;

public interface QueryTarget extends Transaction {
}
