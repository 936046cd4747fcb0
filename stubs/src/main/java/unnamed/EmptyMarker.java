// Compose's empty slot marker as QuestionPickerContent declares its type (EmptyValue is one), and a
// holder of the marker itself (Empty). An interface, so that the marker's own class initialization
// never reads it half-made.
package unnamed;

public interface EmptyMarker {
    EmptyValue Empty = Composer.EMPTY;
}
