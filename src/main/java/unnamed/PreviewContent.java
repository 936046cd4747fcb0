/*
 * Composes the title, the body through MathText, each picture with a remove button, an optional
 * progress row and the add-picture button. Removing a picture writes the list minus that name back
 * to the images state through QuestionImages.formatNameList. Adding a picture clears imageTarget
 * and sets showImageSource to true. The processing flag both shows the progress row and disables
 * the add button, so no second picture is started while one is being processed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The editor's preview item: the question as it will be saved (derived title, numbered body) with its
 * pictures. A picture can be removed; adding one opens the image-source dialog for the question
 * itself (no option as target). While a picture is being processed a progress line shows.
 */
public final class PreviewContent implements Function3<Object, Object, Object, Object> {
    public final Question question;
    public final boolean editable;
    public final List images;
    public final ComposeMutableState imagesState;
    public final ComposeMutableState processing;
    public final ComposeMutableState imageTarget;
    public final ComposeMutableState showImageSource;

    public PreviewContent(Question question, boolean editable, List images, ComposeMutableState imagesState, ComposeMutableState processing, ComposeMutableState imageTarget,
            ComposeMutableState showImageSource) {
        this.question = question;
        this.editable = editable;
        this.images = images;
        this.imagesState = imagesState;
        this.processing = processing;
        this.imageTarget = imageTarget;
        this.showImageSource = showImageSource;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Components.text(composer, question.title, new TestTagElement("editor-preview-title"));
        // editable is passed to MathText unchanged; the remove and add buttons below are composed
        // whatever its value.
        MathText.show(question.body, new TestTagElement("editor-preview-body"), editable, false, 0.0f, composer, 0, 0);
        // Tags use the picture's position: the first picture is editor-image-0, and its remove
        // button is editor-image-remove-0.
        for (int i = 0; i < images.size(); i++) {
            String name = (String) images.get(i);
            // The content description is the escaped prefix followed by i + 1, so it counts from
            // 1.
            Components.image(composer, name, "\u9898\u76ee\u56fe\u7247 " + (i + 1), new TestTagElement("editor-image-" + i));
            // An icon button whose icon is 移除图片 (ClickActionHandler kind 18).
            MaterialWidgets.IconButton((Function0) () -> {
                // This copies the list captured in this composition and removes by name;
                // List.remove(Object) drops only the first equal entry, so a name listed twice
                // keeps one copy.
                List<String> remaining = new ArrayList<>(images);
                remaining.remove(name);
                imagesState.setValue(QuestionImages.formatNameList(remaining));
                return kotlin.Unit.INSTANCE;
            }, new TestTagElement("editor-image-remove-" + i), true, null, null, new ClickActionHandler((byte) 18), composer, 0, 0);
        }
        // Boolean.TRUE.equals treats a null processing value as not processing.
        if (Boolean.TRUE.equals(processing.getValue())) {
            Components.progress(composer, null, new TestTagElement("editor-image-processing"));
        }
        // The button is enabled only while processing is not TRUE.
        Components.button(composer, "button", (Function0) () -> {
            imageTarget.setValue(null);
            showImageSource.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, new TestTagElement("editor-add-image"), !Boolean.TRUE.equals(processing.getValue()),
                (Function3) (s, c, f) -> Components.text((Composer) c, "\u6dfb\u52a0\u56fe\u7247", null));
        return kotlin.Unit.INSTANCE;
    }
}
