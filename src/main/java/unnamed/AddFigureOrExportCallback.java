// Lambda class switched on kind. Kind 15 is StateUtils.QuestionEditor's addImage: a stored image
// name joins the question's figure names, or, while an option is the target, that option's figures
// (a JSON object of option label to names); the target is then forgotten. Kind 8 is an activity
// result of MathectorComposeKt's desktop link: the selected questions and collections are
// written as the desktop exchange ZIP to the document the user created (DeckExportTask kind 0; no
// document: nothing).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class AddFigureOrExportCallback implements Function1<Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public AddFigureOrExportCallback(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            addImage((ComposeMutableState) first, (ComposeMutableState) second, (ComposeMutableState) third, (String) value);
        } else if (kind == 8 && value instanceof android.net.Uri) {
            SolverViewModel owner = (SolverViewModel) first;
            java.util.Set questionIds = new java.util.LinkedHashSet((java.util.List) ((ComposeMutableState) second).getValue());
            java.util.Set collectionIds = new java.util.LinkedHashSet((java.util.List) ((ComposeMutableState) third).getValue());
            owner.runDesktopTask(new DeckExportTask(questionIds, collectionIds, owner, (android.net.Uri) value, null));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void addImage(ComposeMutableState targetOption, ComposeMutableState questionImages, ComposeMutableState optionImages, String name) {
        String option = (String) targetOption.getValue();
        if (option == null) {
            ArrayList names = new ArrayList(QuestionImages.INSTANCE.extractNames((String) questionImages.getValue()));
            names.add(name);
            questionImages.setValue(QuestionImages.formatNameList(names));
        } else {
            optionImages.setValue(OptionFigures.add((String) optionImages.getValue(), option, name));
        }
        targetOption.setValue(null);
    }
}
