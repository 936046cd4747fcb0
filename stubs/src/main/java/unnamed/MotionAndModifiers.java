// Modifier helpers (then, drawBehind, startWith), the desktop exchange format's figure checks and the app's option selector.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class MotionAndModifiers {
    private MotionAndModifiers() {
    }

    /** Modifier.then(element). */
    public static Modifier then(Modifier modifier, Object element) {
        return modifier.then((Modifier) element);
    }


    /** Modifier.drawBehind(onDraw): drawing only. */
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        // The onDraw lambda is never called, whereas Compose runs it on each draw.
        return modifier;
    }

    /**
     * The desktop exchange format's figure check: figures, figureWidths and figurePlacements are arrays of one
     * length, at most 6 figures.
     */
    public static void checkFigureCount(org.json.JSONObject question) throws org.json.JSONException {
        int figures = question.getJSONArray("figures").length();
        if (figures > 6 || question.getJSONArray("figureWidths").length() != figures
                || question.getJSONArray("figurePlacements").length() != figures) {
            Errors.illegalArgument("题目插图数据不完整");
        }
    }

    /** The desktop exchange format's figure entries: each figure a PNG data URL, each width a number not below 0. */
    public static void checkFigureEntries(org.json.JSONObject question) throws org.json.JSONException {
        org.json.JSONArray figures = question.getJSONArray("figures");
        org.json.JSONArray widths = question.getJSONArray("figureWidths");
        for (int i = 0; i < figures.length(); i++) {
            if (!figures.getString(i).startsWith("data:image/png;base64,") || widths.getDouble(i) < 0) {
                Errors.illegalArgument("题目插图数据不完整");
            }
        }
    }

    public static Modifier startWith(Modifier element) {
        return EmptyModifier.INSTANCE.then(element);
    }

    /**
     * The app's option selector (key, placeholder, selected, option groups, modifier, colour, menu
     * width, compact, onSelect): a button showing the selection that opens a menu of the groups'
     * options; picking one calls onSelect with its label.
     */
    public static void OptionSelector(String key, String placeholder, String selected, java.util.List groups, Modifier modifier, long color, float menuWidth,
            boolean compact, Object onSelect, Composer composer, int changed, int defaults) {
        Object open = composer.rememberedValue();
        if (open == Composer.EMPTY) {
            open = new MutableState(false);
            composer.updateRememberedValue(open);
        }
        MutableState expanded = (MutableState) open;
        Components.button(composer, "text-button", (Function0) () -> { expanded.setValue(true); return kotlin.Unit.INSTANCE; },
                TestTagKt.testTag(modifier, "selector-" + key), true, null).text = selected == null || selected.isEmpty() ? placeholder : selected;
        Components.dropdownMenu(composer, (Boolean) expanded.getValue(), (Function0) () -> { expanded.setValue(false); return kotlin.Unit.INSTANCE; }, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    for (Object group : groups) {
                        for (Object option : ((OptionGroup) group).options) {
                            Components.menuItem(composer, null, (Function0) () -> {
                                expanded.setValue(false);
                                ((kotlin.jvm.functions.Function1) onSelect).invoke(option);
                                return kotlin.Unit.INSTANCE;
                            }, TestTagKt.testTag(EmptyModifier.INSTANCE, "selector-" + key + "-" + option), null, null, true).text = String.valueOf(option);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
