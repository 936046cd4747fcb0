// Compose's background modifier with a brush; drawing only. The class also holds
// two of the question editor's image dialogs: ImageSourceDialog, where a question or option image
// comes from, and ImageCropEditor, the crop editor over the question's source photo.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** BorderStroke(width, color): a solid-colour border. */
    public static BorderStroke BorderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    public static Modifier background(Modifier modifier, Object brush) {
        // The brush is dropped and the receiver returned; Compose's background(brush) adds a
        // drawing element to the chain.
        return modifier;
    }

    /**
     * The editor's image-source dialog (title names the question or the option): crop from the source
     * photo (only when the question has one), take a photo, or cancel.
     */
    public static void ImageSourceDialog(boolean hasImage, Object onEdit, Object onPick, Object onDismiss, String title, Composer composer, int changed) {
        Components.overlay(composer, "dialog", onDismiss, new TestTagElement("image-source-dialog"), () -> {
            Components.text(composer, title, null);
            if (hasImage) {
                textButton(composer, "\u4ece\u539f\u56fe\u88c1\u526a", onEdit, "image-source-crop");
            }
            textButton(composer, "\u62cd\u7167", onPick, "image-source-camera");
            Components.button(composer, "text-button", onDismiss, new TestTagElement("image-source-cancel"), true, new ActionHandler((byte) 0));
        });
    }

    /**
     * The crop editor over a source photo: onEdited gets the chosen region as fractions of the photo's
     * width and height. The stand-in draws no photo to drag a frame on, so the region offered is the
     * whole photo.
     */
    public static void ImageCropEditor(java.io.File source, Object onClose, Object onEdited, Composer composer, int changed) {
        Components.overlay(composer, "dialog", onClose, new TestTagElement("image-crop-editor"), () -> {
            Components.image(composer, null, source.getName(), null);
            kotlin.jvm.functions.Function0<Object> useWhole = () -> ((kotlin.jvm.functions.Function1) onEdited).invoke(new android.graphics.RectF(0f, 0f, 1f, 1f));
            // The app's crop labels: 截取 (ActionHandler kind 1) takes the region, the close icon 取消截图 (ClickActionHandler kind 19) leaves.
            Components.button(composer, "button", useWhole, new TestTagElement("image-crop-confirm"), true, new ActionHandler((byte) 1));
            MaterialWidgets.IconButton(onClose, new TestTagElement("image-crop-cancel"), true, null, null, new ClickActionHandler((byte) 19), composer, 0, 0);
        });
    }

    private static void textButton(Composer composer, String label, Object onClick, String tag) {
        Components.button(composer, "text-button", onClick, new TestTagElement(tag), true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Components.text((Composer) c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The app's figure strip (images by stored name, height): one image node per figure whose file is
     * stored (QuestionImages.existingFiles), described by its name.
     */
    public static void FigureStrip(java.util.List names, Modifier modifier, float height, Composer composer, int changed, int defaults) {
        java.util.List files = QuestionImages.existingFiles((android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext), names);
        Components.node(composer, null, modifier, () -> {
            for (Object file : files) {
                Components.image(composer, null, "题目插图 " + ((java.io.File) file).getName(), null);
            }
        });
    }
}
