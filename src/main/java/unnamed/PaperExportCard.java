/*
 * Draws the two export buttons and, once one is tapped, a dialog form. The form's state lives in
 * five remembered slots. A button fills the form from PaperFormDefaults and sets the choice; the
 * dialog is composed only while the choice is non-null. Confirming closes the dialog, then hands
 * the trimmed and parsed values to onExport. Each remember call takes the composer's next
 * remembered slot, so the five calls must run unconditionally and in this order to get the same
 * objects back on every composition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The paper export in a collection's detail (the paper form's labels are in ClickActionHandler 7-16,
 * its buttons' 导出 PDF / 导出 Word in BankActionHandler 26 / 27, and 取消 in ActionHandler 0): 导出 PDF and 导出 Word open the paper form, filled from what the collection
 * last exported with (PaperFormDefaults.of). 导出 hands the choice and the form to onExport
 * (CollectionDetailContent's export callback) and is refused while a value is out of the ranges the
 * hints name: title 1-80 characters, instructions up to 600, minutes 1-999, score 1-9999.
 */
public final class PaperExportCard {
    private PaperExportCard() {
    }

    public static void show(Composer composer, CollectionEntity collection, boolean exporting, Function2 onExport) {
        // The form's choice (null closed, TRUE Word, FALSE PDF) and its four fields.
        MutableState choice = remember(composer, null);
        MutableState title = remember(composer, "");
        MutableState instructions = remember(composer, "");
        MutableState minutes = remember(composer, "");
        MutableState score = remember(composer, "");
        // The button row is composed on every call, even while the dialog is open.
        Components.node(composer, null, new TestTagElement("collection-export"), () -> {
            if (exporting) {
                Components.text(composer, "\u6b63\u5728\u5bfc\u51fa\u2026", null);
            }
            // false comes first, so the PDF button precedes the Word one; each pass captures its
            // own docx for its open lambda.
            for (boolean docx : new boolean[]{false, true}) {
                Function0 open = () -> {
                    // Every opening reloads the defaults, so edits left in a cancelled form are
                    // discarded.
                    ExportSettings start = PaperFormDefaults.of(collection);
                    title.setValue(start.getPaperTitle());
                    instructions.setValue(start.getInstructions());
                    minutes.setValue(String.valueOf(start.getMinutes()));
                    score.setValue(String.valueOf(start.getTotalScore()));
                    // Setting the choice is what makes the dialog compose on the next pass.
                    choice.setValue(docx);
                    return kotlin.Unit.INSTANCE;
                };
                // Both buttons stay disabled while exporting is true, so a second export cannot be
                // opened until the first one ends.
                Components.button(composer, "button", open, new TestTagElement(docx ? "collection-export-docx" : "collection-export-pdf"), !exporting,
                        new BankActionHandler(docx ? (byte) 27 : (byte) 26));
            }
        });
        // null means closed, and nothing below is composed; TRUE means Word and FALSE means PDF.
        Boolean docx = (Boolean) choice.getValue();
        if (docx == null) {
            return;
        }
        Function0 close = () -> {
            choice.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // Values are trimmed before both the checks and the export, so " Quiz " counts as 4
        // characters.
        String titleText = ((String) title.getValue()).trim();
        String instructionsText = ((String) instructions.getValue()).trim();
        // number() gives 0 for empty or non-numeric text, which fails the lower bounds; "60" gives
        // 60, while "" or "abc" gives 0 and blocks export.
        int minutesValue = number((String) minutes.getValue());
        int scoreValue = number((String) score.getValue());
        // Recomputed on every composition from the current fields, valid only enables or disables
        // the confirm button; instructions may be empty. For example, title "Quiz" with minutes
        // "0" is invalid.
        boolean valid = !titleText.isEmpty() && titleText.length() <= 80 && instructionsText.length() <= 600
                && minutesValue >= 1 && minutesValue <= 999 && scoreValue >= 1 && scoreValue <= 9999;
        Components.overlay(composer, "dialog", close, new TestTagElement("collection-export-form"), () -> {
            field(composer, title, "paper-title", 10, 7);
            field(composer, instructions, "paper-instructions", 12, 11);
            field(composer, minutes, "paper-minutes", 14, 13);
            new ClickActionHandler((byte) 15).invoke(composer, 0);
            field(composer, score, "paper-score", 8, 16);
            new ClickActionHandler((byte) 9).invoke(composer, 0);
            Components.button(composer, "button", close, new TestTagElement("paper-cancel"), true, new ActionHandler((byte) 0));
            button(composer, "\u5bfc\u51fa", "paper-confirm", valid, () -> {
                // The dialog closes before onExport runs. The export receives the values computed
                // in this composition (titleText and the rest), not a fresh read of the fields.
                choice.setValue(null);
                return onExport.invoke(docx, new ExportSettings(titleText, instructionsText, minutesValue, scoreValue));
            });
        });
    }

    private static MutableState remember(Composer composer, Object initial) {
        // Composer.EMPTY marks a slot not yet filled: the first composition stores a new state
        // there, and later ones return that same object.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableState(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** A whole number as typed, or 0 (out of every range) when it is not one. */
    private static int number(String text) {
        try {
            // parseInt accepts a sign, so "-5" parses to -5 and fails the range checks; text
            // beyond int range throws and gives 0.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A form field with its label and, below it, the hint naming its limit. */
    private static void field(Composer composer, MutableState state, String tag, int label, int hint) {
        // Each edit stores the raw text as typed; trimming and parsing happen only when the form
        // is composed again.
        Function1 edit = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The int kinds are narrowed to byte; all kinds used here lie between 7 and 16, so none
        // wraps.
        Components.textField(composer, state.getValue(), edit, new TestTagElement(tag), true, new ClickActionHandler((byte) label), null);
        new ClickActionHandler((byte) hint).invoke(composer, 0);
    }

    private static void button(Composer composer, String label, String tag, boolean enabled, Function0 onClick) {
        Components.button(composer, "button", onClick, new TestTagElement(tag), enabled,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Components.text((Composer) c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
