/*
 * Lays out one row per option label: the option's text through MathText, and a button for adding
 * an image. The button records the label as the image target and then raises the flag that shows
 * the image-source dialog. labels decides the order, and texts supplies each label's text; a
 * missing text shows the label alone. The shared processing state disables every button while it
 * holds true.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The editor's option item, for a multiple-choice question: each parsed option (label and text) with
 * a button that opens the image-source dialog with that option as the target.
 */
public final class OptionFiguresBlock implements Function3<Object, Object, Object, Object> {
    public final List labels;
    public final Map texts;
    public final ComposeMutableState optionImagesState;
    public final ComposeMutableState processing;
    public final ComposeMutableState imageTarget;
    public final ComposeMutableState showImageSource;

    public OptionFiguresBlock(List labels, Map texts, ComposeMutableState optionImagesState, ComposeMutableState processing, ComposeMutableState imageTarget,
            ComposeMutableState showImageSource) {
        this.labels = labels;
        this.texts = texts;
        this.optionImagesState = optionImagesState;
        this.processing = processing;
        this.imageTarget = imageTarget;
        this.showImageSource = showImageSource;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object element : labels) {
            String label = (String) element;
            Object text = texts.get(label);
            // Each option is rendered light, not selectable and at the default size. An option A
            // with no text shows as "A. ".
            MathText.show(label + ". " + (text == null ? "" : text), new TestTagElement("editor-option-" + label), false, false, 0.0f,
                    composer, 0, 0);
            // The target is written before the dialog flag, so whatever reads the flag finds the
            // label already set. The button's caption is fixed text around the label.
            Components.button(composer, "button", (Function0) () -> {
                imageTarget.setValue(label);
                showImageSource.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, new TestTagElement("editor-option-image-" + label), !Boolean.TRUE.equals(processing.getValue()),
                    (Function3) (s, c, f) -> Components.text((Composer) c, "\u9009\u9879 " + label + " \u56fe\u7247", null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
