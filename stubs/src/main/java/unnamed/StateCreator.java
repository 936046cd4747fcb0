// Stand-in for the Parcelable.Creator of Compose runtime's parcelable snapshot states; the kind picks
// the state type (6: ParcelableIntState, the only one the code builds).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator<ParcelableIntState> {
    public final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableIntState createFromParcel(Parcel source) {
        // Builds an int state for every kind, whereas Compose gives each parcelable state type its
        // own creator.
        return new ParcelableIntState(source.readInt());
    }

    @Override
    public ParcelableIntState[] newArray(int size) {
        return new ParcelableIntState[size];
    }
}
