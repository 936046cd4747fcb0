/*
 * Four independent snapshot states, each null until a value is chosen, plus a separate selection
 * state. active() is true once any of the four is non-null, and clear() resets exactly those four,
 * leaving selection as it is. A composable that reads any of them recomposes when it changes.
 */
package unnamed;

// The library screen's filter state, remembered through DefaultValueFactory kind 10. Each filter
// holds the chosen value, or null for "any": a the grade, b the kind, c the knowledge point,
// d the difficulty. LibraryList hands them to QuestionFilter.
public final class FilterState {
    public final MutableState grade = SnapshotStateKt.mutableStateOf(null);
    public final MutableState kind = SnapshotStateKt.mutableStateOf(null);
    public final MutableState knowledge = SnapshotStateKt.mutableStateOf(null);
    public final MutableState difficulty = SnapshotStateKt.mutableStateOf(null);

    /** The chosen knowledge point, as QuestionFilter takes it (null for any). */
    public final String chosenKnowledge() {
        // The cast requires knowledge to hold only a String or null.
        return (String) knowledge.getValue();
    }

    /** Whether any filter narrows the list. */
    public final boolean active() {
        return grade.getValue() != null || kind.getValue() != null || knowledge.getValue() != null || difficulty.getValue() != null;
    }

    /** Clears every filter. */
    public final void clear() {
        grade.setValue(null);
        kind.setValue(null);
        knowledge.setValue(null);
        difficulty.setValue(null);
    }

    /** The chosen items of a multiple choice (a collection), or null while none is chosen. */
    public final MutableState selection = SnapshotStateKt.mutableStateOf(null);

    public final Object getSelected() {
        return selection.getValue();
    }
}
