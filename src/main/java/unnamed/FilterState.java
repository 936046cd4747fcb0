package unnamed;

// The library screen's filter state, remembered through DefaultValueFactory kind 10. Each filter
// holds the chosen value, or null for "any": a the grade, b the kind, c the knowledge point,
// d the difficulty. LibraryList hands them to QuestionFilter.
public final class FilterState {
    public final MutableState a = ComposeUtils.mutableStateOf(null);
    public final MutableState b = ComposeUtils.mutableStateOf(null);
    public final MutableState c = ComposeUtils.mutableStateOf(null);
    public final MutableState d = ComposeUtils.mutableStateOf(null);

    /** The chosen knowledge point, as QuestionFilter takes it (null for any). */
    public final String a() {
        return (String) c.getValue();
    }

    /** Whether any filter narrows the list. */
    public final boolean active() {
        return a.getValue() != null || b.getValue() != null || c.getValue() != null || d.getValue() != null;
    }

    /** Clears every filter. */
    public final void clear() {
        a.setValue(null);
        b.setValue(null);
        c.setValue(null);
        d.setValue(null);
    }

    /** The chosen items of a multiple choice (a collection), or null while none is chosen. */
    public final MutableState selection = ComposeUtils.mutableStateOf(null);

    public final Object getSelected() {
        return selection.getValue();
    }
}
