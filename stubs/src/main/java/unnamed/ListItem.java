// The entry interface ChildCell implements (a library piece no job runs through): whether the entry
// still sits in its list.
package unnamed;

public interface ListItem {
    boolean isAttached();
}
