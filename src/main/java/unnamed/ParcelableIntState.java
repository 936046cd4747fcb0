/*
 * Holds one int as snapshot state: a chain of IntRecord values, headed by firstRecord, from which
 * Snapshots picks the record visible to the current snapshot on reads and a writable one on
 * writes. Writes of an unchanged value are skipped, and a write notifies only after the lock is
 * released. A merge accepts a concurrent change only when both sides hold the same value. As a
 * Parcelable it writes just the current int, and CREATOR is a StateCreator built with kind 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends StateObjectImpl implements Parcelable, StateObject, SnapshotValue, IntValueState {
   public static final Parcelable.Creator<ParcelableIntState> CREATOR = new StateCreator((byte)6);
   public IntRecord firstRecord;

   public ParcelableIntState(int value) {
      SnapshotHandle snapshot = Snapshots.current();
      IntRecord record = new IntRecord(value, snapshot.getId());
      // Outside the global snapshot, chain a second record with id 1.
      if (!(snapshot instanceof GlobalSnapshot)) {
         record.next = new IntRecord(value, 1L);
      }

      this.firstRecord = record;
   }

   @Override
   public final StateRecord getFirstRecord() {
      return this.firstRecord;
   }

   @Override
   public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
      // A conflicting write merges only when both sides agree: current 4 and applied 4 keeps
      // current, while 4 against 5 returns null.
      return ((IntRecord)current).value == ((IntRecord)applied).value ? current : null;
   }

   @Override
   public final void setFirstRecord(StateRecord record) {
      this.firstRecord = (IntRecord)record;
   }

   @Override
   public final RecordKind getRecordKind() {
      return RecordKind.INT_STATE;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   public final int getIntValue() {
      // Reads the record visible to the current snapshot, not necessarily the latest one in the
      // chain.
      return ((IntRecord)Snapshots.readable(this.firstRecord, this)).value;
   }

   @Override
   public final Object getValue() {
      return this.getIntValue();
   }

   public final void setIntValue(int value) {
      IntRecord latest = (IntRecord)Snapshots.latest(this.firstRecord);
      // Writing a value equal to the latest record's value returns without copying a record or
      // notifying anyone.
      if (latest.value != value) {
         IntRecord head = this.firstRecord;
         SnapshotHandle snapshot;
         synchronized (Snapshots.lock) {
            snapshot = Snapshots.current();
            ((IntRecord)Snapshots.writable(head, this, snapshot, latest)).value = value;
         }

         // The write is reported after leaving the synchronized block, using the snapshot captured
         // inside it.
         Snapshots.notifyWrite(snapshot, this);
      }
   }

   @Override
   public final void setValue(Object value) {
      this.setIntValue(((Number)value).intValue());
   }

   @Override
   public final String toString() {
      return Strings.formatIntAndHash(((IntRecord)Snapshots.latest(this.firstRecord)).value, this.hashCode(), "MutableIntState(value=", ")@");
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Only the value visible to the current snapshot goes into the parcel.
      dest.writeInt(this.getIntValue());
   }
}
