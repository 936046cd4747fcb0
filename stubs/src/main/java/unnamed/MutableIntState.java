// Shrunk name of Compose's MutableIntState (IntValueState is its full form; ParcelableIntState implements it).
package unnamed;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    /** State<Int>.value, boxed, under the name QuestionPane reads the page index with. */
    default Integer boxedValue() {
        return getIntValue();
    }
}
