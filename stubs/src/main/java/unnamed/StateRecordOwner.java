// Stand-in for Compose runtime's StateObjectImpl read check: whether the object was read in the given mode.
package unnamed;

public interface StateRecordOwner {
    boolean isReadIn(int mode);
}
