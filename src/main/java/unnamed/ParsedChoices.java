package unnamed;

import java.util.List;

/**
 * A multiple-choice question split by OptionParser: the stem before label A and the options A–D.
 */
public final class ParsedChoices {
    public final String stem;
    public final List<ChoiceOption> choices;

    public ParsedChoices(String stem, List<ChoiceOption> choices) {
        this.stem = stem;
        this.choices = choices;
    }
}
