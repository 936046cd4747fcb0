// Stand-in for the store a restart lambda's composable reads.
package unnamed;

public class RecordStore {
}
