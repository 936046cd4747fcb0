/*
 * Immutable pair stored as given; the constructor checks neither label nor text.
 */
package unnamed;

/**
 * One option of a multiple-choice question: its ASCII label (A–D) and its text.
 */
public final class ChoiceOption {
    public final String label;
    public final String text;

    public ChoiceOption(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
