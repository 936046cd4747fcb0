// Compose pieces: rememberLauncherForActivityResult is activity-compose's; the fields are material3's filled text-field tokens.
package unnamed;

public final class FilledTextFieldTokens {
    /*
     * material3's FilledTextFieldTokens: the colour role of each part of a filled
     * text field (text, container, cursor, indicator, icons, label, placeholder, supporting text, prefix and
     * suffix) and the disabled parts' opacity (0.38).
     */
    public static final ThemeToken FocusInputColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken InputColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken DisabledInputColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken ErrorInputColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken ContainerColor = ThemeToken.SURFACE_CONTAINER_HIGHEST;
    public static final ThemeToken CaretColor = ThemeToken.PRIMARY;
    public static final ThemeToken ErrorFocusCaretColor = ThemeToken.ERROR;
    public static final ThemeToken FocusActiveIndicatorColor = ThemeToken.PRIMARY;
    public static final ThemeToken ActiveIndicatorColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken DisabledActiveIndicatorColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken ErrorActiveIndicatorColor = ThemeToken.ERROR;
    public static final ThemeToken FocusLeadingIconColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken LeadingIconColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken DisabledLeadingIconColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken ErrorLeadingIconColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken FocusTrailingIconColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken TrailingIconColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken DisabledTrailingIconColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken ErrorTrailingIconColor = ThemeToken.ERROR;
    public static final ThemeToken FocusLabelColor = ThemeToken.PRIMARY;
    public static final ThemeToken LabelColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken DisabledLabelColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken ErrorLabelColor = ThemeToken.ERROR;
    public static final ThemeToken InputPlaceholderColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken FocusSupportingColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken SupportingColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken DisabledSupportingColor = ThemeToken.ON_SURFACE;
    public static final ThemeToken ErrorSupportingColor = ThemeToken.ERROR;
    public static final ThemeToken InputPrefixColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final ThemeToken InputSuffixColor = ThemeToken.ON_SURFACE_VARIANT;
    public static final float DisabledInputOpacity = 0.38f;
    public static final float DisabledActiveIndicatorOpacity = 0.38f;
    public static final float DisabledLeadingIconOpacity = 0.38f;
    public static final float DisabledTrailingIconOpacity = 0.38f;
    public static final float DisabledLabelOpacity = 0.38f;
    public static final float DisabledSupportingOpacity = 0.38f;

    private FilledTextFieldTokens() {
    }

    /** coil-compose AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale): AsyncImages.show. */
    public static void AsyncImage(Object model, String contentDescription, Modifier modifier, Object transform, Object onState, Object alignment, Object contentScale,
            Composer composer, int changed, int defaults) {
        // The transform, alignment and contentScale arguments are dropped. Coil-compose's
        // AsyncImage applies the transform to each state and uses alignment and contentScale to
        // place and scale the painted image.
        AsyncImages.show(model, contentDescription, modifier, onState, composer);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static ActivityResultLauncher rememberLauncherForActivityResult(Object contract, Object onResult, Composer composer) {
        return ActivityResultLauncher.remember(contract, onResult, composer);
    }
}
