// Compose foundation pieces: padding (layout only), LazyColumn.
package unnamed;

public final class FoundationLayout {
    /** The receiver Box content gets (BoxScope); the stand-in calls nothing on it. */
    public static final Object BOX_SCOPE = BoxScopeInstance.instance;

    private FoundationLayout() {
    }


    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        // Gives the modifier back unchanged, while Compose's padding adds space around the
        // content.
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }


    /** The library's remembered FilterState (the app's rememberFilterState). */
    public static FilterState rememberFilterState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new DefaultValueFactory((byte) 10).invoke();
            composer.updateRememberedValue(state);
        }
        return (FilterState) state;
    }

    /**
     * The knowledge points the library's questions carry, in first-seen order (the app's filter
     * options): the knowledge picker offers these.
     */
    public static java.util.List knowledgePointOptions(java.util.List questions, FilterState filters, Composer composer) {
        java.util.LinkedHashSet<String> points = new java.util.LinkedHashSet<>();
        for (Object question : questions) {
            points.addAll(QuestionVocabulary.knowledgePointsOf(((Question) question).knowledge));
        }
        return new java.util.ArrayList<>(points);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): every item is composed. */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        // Ignores state, padding, arrangement and reverseLayout, while Compose's LazyColumn
        // composes only the items in view.
        Components.lazyList(composer, modifier, content);
    }

    /** Icons.Rounded.Check. */
    public static Painter checkIcon() {
        return CHECK;
    }

    private static final Painter CHECK = new ImageVector("check");
}
