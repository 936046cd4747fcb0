package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The editor's option item, for a multiple-choice question: each parsed option (label and text) with
 * a button that opens the image-source dialog with that option as the target.
 */
public final class OptionFiguresBlock implements ContentFunction {
    public final List labels;
    public final Map texts;
    public final MutableValue optionImagesState;
    public final MutableValue processing;
    public final MutableValue imageTarget;
    public final MutableValue showImageSource;

    public OptionFiguresBlock(List labels, Map texts, MutableValue optionImagesState, MutableValue processing, MutableValue imageTarget,
            MutableValue showImageSource) {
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
            ComposeHelpers.formattedText(label + ". " + (text == null ? "" : text), new TestTagElement("editor-option-" + label), false, false, 0.0f,
                    composer, 0, 0);
            Components.button(composer, "button", (Action) () -> {
                imageTarget.setValue(label);
                showImageSource.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, new TestTagElement("editor-option-image-" + label), !Boolean.TRUE.equals(processing.getValue()),
                    (ContentFunction) (s, c, f) -> Components.text((Composer) c, "\u9009\u9879 " + label + " \u56fe\u7247", null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
