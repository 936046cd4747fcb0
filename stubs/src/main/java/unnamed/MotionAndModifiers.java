// Compose animation specs under their shrunk name: a0 spring, c0 tween (see SpringSpecs).
package unnamed;

public final class MotionAndModifiers {
    private MotionAndModifiers() {
    }

    public static NamedAnimationSpec a0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return SpringSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static NamedAnimationSpec c0(int durationMillis, int defaults, Object easing) {
        return SpringSpecs.tween(durationMillis, defaults, easing);
    }

    /** Modifier.then(element) as a standalone chain start: the element itself (layout and gestures are ignored). */
    /** Modifier.then(element) under its shrunk name. */
    public static iu1 D(Modifier modifier, Object element) {
        return (iu1) modifier.then((Modifier) element);
    }

    /** Modifier.then(element) under its other shrunk name: D. */
    public static iu1 C(Modifier modifier, Object element) {
        return D(modifier, element);
    }

    /** Modifier.drawBehind(onDraw): drawing only. */
    public static iu1 B(Modifier modifier, ly0 onDraw) {
        return (iu1) modifier;
    }

    /**
     * The desktop exchange format's figure check: figures, figureWidths and figurePlacements are arrays of one
     * length, at most 6 figures.
     */
    public static void G(org.json.JSONObject question) throws org.json.JSONException {
        int figures = question.getJSONArray("figures").length();
        if (figures > 6 || question.getJSONArray("figureWidths").length() != figures
                || question.getJSONArray("figurePlacements").length() != figures) {
            Logger.illegalArgument("题目插图数据不完整");
        }
    }

    /** The desktop exchange format's figure entries: each figure a PNG data URL, each width a number not below 0. */
    public static void d0(org.json.JSONObject question) throws org.json.JSONException {
        org.json.JSONArray figures = question.getJSONArray("figures");
        org.json.JSONArray widths = question.getJSONArray("figureWidths");
        for (int i = 0; i < figures.length(); i++) {
            if (!figures.getString(i).startsWith("data:image/png;base64,") || widths.getDouble(i) < 0) {
                Logger.illegalArgument("题目插图数据不完整");
            }
        }
    }

    public static iu1 X(Modifier element) {
        return (iu1) fu1.a.then(element);
    }

    /**
     * The app's option selector (key, placeholder, selected, option groups, modifier, colour, menu
     * width, compact, onSelect): a button showing the selection that opens a menu of the groups'
     * options; picking one calls onSelect with its label.
     */
    public static void g(String key, String placeholder, String selected, java.util.List groups, Modifier modifier, long color, float menuWidth,
            boolean compact, Object onSelect, Composer composer, int changed, int defaults) {
        Object open = composer.rememberedValue();
        if (open == Composer.EMPTY) {
            open = new MutableState(false);
            composer.updateRememberedValue(open);
        }
        MutableState expanded = (MutableState) open;
        Components.button(composer, "text-button", (Action) () -> { expanded.setValue(true); return kotlin.Unit.INSTANCE; },
                FoundationLayout.W(modifier, "selector-" + key), true, null).text = selected == null || selected.isEmpty() ? placeholder : selected;
        Components.dropdownMenu(composer, (Boolean) expanded.getValue(), (Action) () -> { expanded.setValue(false); return kotlin.Unit.INSTANCE; }, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    for (Object group : groups) {
                        for (Object option : ((OptionGroup) group).options) {
                            Components.menuItem(composer, null, (Action) () -> {
                                expanded.setValue(false);
                                ((kotlin.jvm.functions.Function1) onSelect).invoke(option);
                                return kotlin.Unit.INSTANCE;
                            }, FoundationLayout.W(fu1.a, "selector-" + key + "-" + option), null, null, true).text = String.valueOf(option);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
