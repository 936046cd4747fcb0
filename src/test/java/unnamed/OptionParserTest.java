/*
 * Runs OptionParser.parseOptions on sample texts and checks the stem and the four labelled
 * options, or null when no complete A–D run is found. texts joins the choices as label=text|
 * pairs, so one comparison covers labels, order and texts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Multiple-choice option parsing in the question editor. */
public class OptionParserTest {

    private static String texts(ParsedChoices parsed) {
        StringBuilder out = new StringBuilder();
        for (ChoiceOption option : parsed.choices) {
            out.append(option.label).append('=').append(option.text).append('|');
        }
        return out.toString();
    }

    @Test
    public void splitsStemAndFourOptions() {
        ParsedChoices parsed = OptionParser.parseOptions("Pick one A. 1 B. 2 C. 3 D. 4");
        assertEquals("Pick one", parsed.stem);
        assertEquals("A=1|B=2|C=3|D=4|", texts(parsed));
    }

    // Rules the parsing rests on.

    @Test
    public void fullWidthAndParenthesisedLabelsGiveAsciiLabels() {
        // Full-width letters and dots, labels in full-width or plain parentheses, and "、" after a
        // label all give plain A–D labels.
        ParsedChoices parsed = OptionParser.parseOptions("下列正确的是（Ａ）甲 （B）乙 Ｃ．丙 D、丁");
        assertEquals("下列正确的是", parsed.stem);
        assertEquals("A=甲|B=乙|C=丙|D=丁|", texts(parsed));
    }

    @Test
    public void labelInsideFormulaIsPartOfTheOption() {
        ParsedChoices parsed = OptionParser.parseOptions("Q A. 1 B. 2 C. 3 D. \\(x C. y\\)");
        // "C." inside \( … \) is not taken as a label, so option D keeps the whole formula.
        assertEquals("\\(x C. y\\)", parsed.choices.get(3).text);
    }

    @Test
    public void blankOptionOrMissingRunGivesNull() {
        // Null cases: B blank, C missing, and A glued to the preceding text with no space.
        assertNull(OptionParser.parseOptions("Q A. 1 B. C. 3 D. 4"));
        assertNull(OptionParser.parseOptions("Q A. 1 B. 2 D. 4"));
        assertNull(OptionParser.parseOptions("QA. 1 B. 2 C. 3 D. 4"));
    }
}
