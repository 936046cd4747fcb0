// Stand-in name for Kotlin's Ref.IntRef: an int local that lambdas capture and change.
package unnamed;

public class Counter {
    public int value;
}
