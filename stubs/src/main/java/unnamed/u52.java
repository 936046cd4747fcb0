// Stand-in name for kotlin.Pair under its shrunk name: the same pair as KeyValue.
package unnamed;

public class u52 extends KeyValue {
    public u52(Object first, Object second) {
        super(first, second);
    }
}
