// Shrunk lambda class of StateUtils.CollectionItemMenu: the collection's action menu items. The first
// line shows how many of its questions are selected out of all; the items close the menu and act on
// the collection id: details (with the selected count) and duplicate.
package unnamed;

public final class er1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int selectedCount;
    public final String id;
    public final zy0 onDetails;
    public final int totalQuestions;
    public final ly0 onDuplicate;
    public final hx1 expanded;

    public er1(int selectedCount, String id, zy0 onDetails, int totalQuestions, ly0 onDuplicate, hx1 expanded) {
        this.selectedCount = selectedCount;
        this.id = id;
        this.onDetails = onDetails;
        this.totalQuestions = totalQuestions;
        this.onDuplicate = onDuplicate;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Components.text(composer, selectedCount + " / " + totalQuestions, null);
        zq1.item(composer, expanded, "\u8be6\u60c5", () -> onDetails.invoke(id, selectedCount));
        zq1.item(composer, expanded, "\u590d\u5236", () -> onDuplicate.invoke(id));
        return kotlin.Unit.INSTANCE;
    }
}
