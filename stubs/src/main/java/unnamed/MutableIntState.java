// Compose's MutableIntState (IntValueState is its full form; ParcelableIntState implements it).
package unnamed;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);

    /** State<Int>.value, boxed, as QuestionPane reads the page index. */
    default Integer boxedValue() {
        return getIntValue();
    }
}
