// Another name for IntSpan (Kotlin's IntRange), used where a match's range is read.
package unnamed;

public class IndexRange extends IntSpan {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
