package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public abstract class OptionParser {

    /**
     * Matches one option label: an ASCII or full-width letter A–D followed by one of several
     * punctuation marks, or wrapped in parentheses, plus any whitespace after it. The lookbehind
     * rejects a letter that comes right after another letter, a digit or a backslash, so "AB."
     * yields no match.
     */
    public static final RegexPattern optionPattern = new RegexPattern("(?<![A-Za-z0-9\\\\])(?:([A-D\uFF21-\uFF24])[.\uFF0E\u3001:\uFF1A)\uFF09]|[\uFF08(]([A-D\uFF21-\uFF24])[\uFF09)])\\s*");

    /**
     * Splits a question into a stem and four choices A–D. Returns null when no run of labels A, B,
     * C, D in that order exists, or when any choice has blank text. For example, "Pick one A. 1 B.
     * 2 C. 3 D. 4" gives the stem "Pick one" and the choices "1" to "4".
     */
    public static ParsedChoices parseOptions(String str) {
        // Throws if str is null.
        str.getClass();
        List mathSpans = FormulaUtils.findMathSpans(str);
        GenerateOrDistinctSequence matches = RegexPattern.findAll(optionPattern, str);
        SpanFilter outsideMath = new SpanFilter(mathSpans, (byte) 0);
        // Sliding windows of four consecutive label matches. With fewer than four matches there
        // are no windows, so the result is null.
        ArrayList grouped = ListUtils.windowed(SequencesKt.toList(new FilterOrMapSequence(matches, outsideMath, (byte) 0)), 4, 1, false);
        // The last qualifying run wins, so labels that appear earlier stay part of the stem.
        ListIterator descendingIterator = grouped.listIterator(grouped.size());
        Object candidate;
        ArrayList labels;
        // Search from the end for four consecutive matches labelled A, B, C, D
        do {
            if (!descendingIterator.hasPrevious()) {
                candidate = null;
                break;
            }
            candidate = descendingIterator.previous();
            Iterable group = (List) candidate;
            labels = new ArrayList<>(CollectionUtils.sizeOrDefault(group));
            for (RegexMatch match : (Iterable<RegexMatch>) group) {
                labels.add(toAsciiLabel(match));
            }
        } while (!labels.equals(CollectionsKt.listOf(new String[]{"A", "B", "C", "D"})));
        List options = (List) candidate;
        if (options != null) {
            ArrayList choices = new ArrayList<>(CollectionUtils.sizeOrDefault(options));
            Iterator it = options.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RegexMatch match = (RegexMatch) next;
                RegexMatch following = (RegexMatch) ListUtils.getOrNull(i3, options);
                IntSpan rangeOf;
                int first;
                // An option's text runs up to the start of the next label. D's text runs to the
                // end of the input.
                if (following != null && (rangeOf = following.range()) != null) {
                    first = rangeOf.first;
                } else {
                    first = str.length();
                }
                // range().last is inclusive, hence the +1.
                choices.add(new ChoiceOption(toAsciiLabel(match), StringUtils.trim(str.substring(match.range().last + 1, first)).toString()));
                i2 = i3;
            }
            // Every option needs some text
            if (!choices.isEmpty()) {
                int size = choices.size();
                for (int i4 = 0; i4 < size; i4++) {
                    if (StringUtils.isBlank(((ChoiceOption) choices.get(i4)).text)) {
                        return null;
                    }
                }
            }
            // The stem is everything before label A, with trailing whitespace trimmed.
            return new ParsedChoices(StringUtils.trimEnd(str.substring(0, ((RegexMatch) CollectionsKt.first(options)).range().first)).toString(), choices);
        }
        return null;
    }

    /**
     * Returns the matched letter as ASCII. Group 1 holds the "A." form and group 2 the "(A)" form.
     * The letter must be exactly one character.
     */
    public static final String toAsciiLabel(RegexMatch match) {
        RegexGroup group = match.groups.get(1);
        if (group == null) {
            group = match.groups.get(2);
        }
        group.getClass();
        String label = group.value;
        int length = label.length();
        if (length == 0) {
            ElementErrors.noSuchElement("Char sequence is empty.");
            return null;
        } else if (length != 1) {
            Errors.illegalArgument("Char sequence has more than one element.");
            return null;
        } else {
            char c = label.charAt(0);
            // Full-width letters map to their ASCII counterparts
            return String.valueOf(('\uFF21' <= c && c < '\uFF25') ? (char) (c - '\uFEE0') : c);
        }
    }
}
