// Shrunk name of Compose's MutableIntState (IntValueState is its full form; ParcelableIntState implements it).
package unnamed;

public interface l62 {
    int getIntValue();

    void setIntValue(int value);
}
