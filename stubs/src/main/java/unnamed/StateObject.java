// Stand-in for Compose runtime's StateObject: owns a chain of state records.
package unnamed;

public interface StateObject {
    StateRecord getFirstRecord();

    void setFirstRecord(StateRecord record);

    /**
     * Abstract here, so every implementer must supply it; in Compose, mergeRecords has a default
     * that returns null.
     */
    StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
