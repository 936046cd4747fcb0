// Compose layouts under their shrunk name: d is Box(modifier) { content }, f material3's Scaffold: hand on to the stand-in's Components.
// The shrinker merged the collection's question picker sheet into the same name: e.
package unnamed;

public final class on1 {
    private on1() {
    }

    /** Box(modifier) { content } with BoxScope as content's receiver. */
    public static void d(Modifier modifier, Object content, Composer composer, int changed) {
        Components.container(composer, modifier, content, ya0.BOX_SCOPE);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void f(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Components.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }

    /**
     * The collection's question picker (StateUtils.CollectionDetailContent): a sheet listing the library's
     * questions not yet in the collection, each with a check box; the confirm button hands the checked
     * ids, in list order, to onConfirm, and dismissing closes it.
     */
    public static void e(java.util.List questions, java.util.Set existingIds, Object onDismiss, Object onConfirm, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = MutableState.of(new java.util.ArrayList<String>());
            composer.updateRememberedValue(remembered);
        }
        MutableState checked = (MutableState) remembered;
        java.util.List<String> checkedIds = (java.util.List<String>) checked.getValue();
        Components.bottomSheet(composer, onDismiss, new TestTagModifier("collection-picker"), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (Object item : questions) {
                Question question = (Question) item;
                if (existingIds.contains(question.questionId)) {
                    continue;
                }
                Components.row(composer, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rch) -> {
                            kotlin.jvm.functions.Function1<Object, Object> toggle = value -> {
                                java.util.ArrayList<String> next = new java.util.ArrayList<>(checkedIds);
                                if (!next.remove(question.questionId)) {
                                    next.add(question.questionId);
                                }
                                checked.setValue(next);
                                return kotlin.Unit.INSTANCE;
                            };
                            Components.toggle(composer, "checkbox", checkedIds.contains(question.questionId), toggle,
                                    new TestTagModifier("collection-picker-" + question.questionId), true);
                            Components.text(composer, question.title, null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            kotlin.jvm.functions.Function0<Object> confirm = () -> ((kotlin.jvm.functions.Function1) onConfirm).invoke(new java.util.ArrayList<>(checkedIds));
            Components.button(composer, "button", confirm, new TestTagModifier("collection-picker-confirm"), !checkedIds.isEmpty(),
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, bc, bch) -> {
                        Components.text(composer, "\u52a0\u5165 " + checkedIds.size() + " \u9898", null);
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }
}
