/*
 * Holds one split question: the stem text, and the parsed options kept as the given list without a
 * copy, so later changes to that list show here.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A multiple-choice question split by OptionParser: the stem before label A and the options A–D.
 */
public final class ParsedChoices {
    public final String stem;
    // An ArrayList, as OptionParser builds it and the editor (StateUtils.QuestionEditor) reads it.
    public final ArrayList<ChoiceOption> choices;

    public ParsedChoices(String stem, ArrayList<ChoiceOption> choices) {
        this.stem = stem;
        this.choices = choices;
    }
}
