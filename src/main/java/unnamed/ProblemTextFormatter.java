/*
 * Cleans up problem text in three ways: it strips leading numbering markers, puts inline
 * sub-questions on their own lines and renumbers them in sequence, and derives a short plain-text
 * title. numberSubQuestions does the body work and uses FormulaUtils.findMathSpans so that text
 * inside math spans is never split or stripped. stripLeadingMarker applies numberingPattern, and
 * normalizeQuestion and extractTitle both build on these two methods.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class ProblemTextFormatter {

    public static final RegexPattern numberingPattern = new RegexPattern(
            "^\\s*(?:" +
                    "\u7b2c\\s*[0-9\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e]+\\s*\u9898\\s*[:\uff1a.\uff0e\u3001]?|" +
                    "[0-9]{1,3}\\s*[.\uff0e\u3001](?![0-9])|" +
                    "[\uff08(]\\s*[0-9]{1,3}\\s*[)\uff09](?!\\s*[+\\-=*/^,\uff0c])\\s*[.\uff0e\u3001]?|" +
                    "[\u2460-\u2473]" +
                    ")\\s*"
    );

    public static final RegexPattern subNumberPattern = new RegexPattern(
            "^\\s*(?:" +
                    "[\uff08(]\\s*[0-9]{1,3}\\s*[)\uff09](?!\\s*[+\\-=*/^,\uff0c])\\s*[.\uff0e\u3001]?|" +
                    "[\u2460-\u2473]" +
                    ")\\s*"
    );

    /**
     * A stripped line that starts with one of these fixed words is a keyword line, and keyword
     * lines are used only when there are no sub-question lines.
     */
    public static final RegexPattern questionKeywordPattern = new RegexPattern(
            "^(?:\u6c42|\u8bc1\u660e|\u5224\u65ad|\u8bf4\u660e|\u8ba1\u7b97|\u5199\u51fa|\u89e3\u65b9\u7a0b|\u89e3\u4e0d\u7b49\u5f0f|\u6bd4\u8f83|\u8ba8\u8bba)"
    );

    public static String numberSubQuestions(String text) {
        text.getClass();
        List mathGroups = FormulaUtils.findMathSpans(text);
        RegexPattern inlineCircledPattern = new RegexPattern(
                "(?<=[\u3002\uff1b;\uff1a:])\\s*(?=(?:[\uff08(]\\s*[0-9]{1,3}\\s*[)\uff09](?!\\s*[+\\-=*/^,\uff0c])|[\u2460-\u2473]))"
        );
        StringBuilder normalized = new StringBuilder();
        Iterator it = new SequenceIterator(new FilterOrMapSequence(
                RegexPattern.findAll(inlineCircledPattern, text),
                new SpanFilter(mathGroups, (byte) 0),
                (byte) 0
        ));
        int pos = 0;
        while (it.hasNext()) {
            RegexMatch match = (RegexMatch) it.next();
            IntSpan location = match.range();
            normalized.append(text.substring(pos, location.first));
            normalized.append('\n');
            // An empty match has last = first - 1, so pos lands on first and no text is skipped; a
            // match that covers spaces drops them.
            pos = location.last + 1;
        }
        normalized.append(text.substring(pos));
        String normalizedText = normalized.toString();

        // Spans are found again because the inserted newlines shifted every offset after them.
        List mathGroupsNormalized = FormulaUtils.findMathSpans(normalizedText);
        ArrayList subQuestionLines = new ArrayList();
        ArrayList keywordLines = new ArrayList();
        Iterable<String> allLines = StringsKt.lines(normalizedText);
        List<String> strippedLines = new ArrayList<>(CollectionUtils.sizeOrDefault(allLines));
        int lineOffset = 0;
        int lineIndex = 0;
        Iterator<String> lineIterator = allLines.iterator();
        while (lineIterator.hasNext()) {
            String line = lineIterator.next();
            int currentIdx = lineIndex + 1;
            if (lineIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int currentIndex = lineIndex;
            // a line belongs to a math group when its first non-blank character lies inside one
            boolean isInMathGroup = false;
            if (!mathGroupsNormalized.isEmpty()) {
                for (Object mathGroup : mathGroupsNormalized) {
                    IntSpan range = (IntSpan) mathGroup;
                    int firstNonBlank = 0;
                    while (firstNonBlank < line.length() && kotlin.text.CharsKt.isWhitespace(line.charAt(firstNonBlank))) {
                        firstNonBlank++;
                    }
                    if (firstNonBlank >= line.length()) {
                        firstNonBlank = 0;
                    }
                    // lineOffset is the sum of earlier line lengths plus one per line, which gives
                    // this line's start in normalizedText. For an all-whitespace line, that start
                    // itself is tested.
                    int position = firstNonBlank + lineOffset;
                    if (range.first <= position && position <= range.last) {
                        isInMathGroup = true;
                        break;
                    }
                }
            }
            lineOffset += line.length() + 1;
            String trimmed;
            // Math lines keep their leading text and lose only trailing whitespace; other lines
            // lose up to three leading markers.
            if (isInMathGroup) {
                trimmed = StringUtils.trimEnd(line).toString();
            } else {
                trimmed = stripLeadingMarker(line);
            }
            // The sub-number test runs on the raw line, whose marker is still present, while the
            // keyword test runs on the stripped text, so a "1. " before a keyword doesn't hide it.
            if (!isInMathGroup && subNumberPattern.pattern.matcher(line).find()) {
                subQuestionLines.add(currentIndex);
            }
            if (!isInMathGroup && questionKeywordPattern.pattern.matcher(trimmed).find()) {
                keywordLines.add(currentIndex);
            }
            strippedLines.add(trimmed);
            lineIndex = currentIdx;
        }
        int firstNonBlankIndex = -1;
        int blankCounter = 0;
        for (String strippedLine : strippedLines) {
            if (!StringUtils.isBlank(strippedLine)) {
                firstNonBlankIndex = blankCounter;
                break;
            }
            blankCounter++;
        }
        List targetIndices = subQuestionLines;
        // Without sub-question lines, only keyword lines after the first non-blank line become
        // targets, so a keyword on the opening stem line is not numbered. When every line is
        // blank, the index stays -1 and no keyword line is filtered out.
        if (subQuestionLines.isEmpty()) {
            ArrayList filtered = new ArrayList<>();
            for (Object keywordLine : keywordLines) {
                int value = ((Number) keywordLine).intValue();
                if (value > firstNonBlankIndex) {
                    filtered.add(keywordLine);
                }
            }
            keywordLines = filtered;
            targetIndices = keywordLines;
        }
        List processed = new ArrayList<>(CollectionUtils.sizeOrDefault(strippedLines));
        int seq = 0;
        int idx = 0;
        for (String line : strippedLines) {
            int nextIdx = idx + 1;
            if (idx < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String numbered = line;
            if (targetIndices.size() > 1 && targetIndices.contains(idx)) {
                seq++;
                StringBuilder numBuilder = new StringBuilder();
                numBuilder.append('\uff08');
                numBuilder.append(seq);
                numBuilder.append('\uff09');
                numBuilder.append(numbered);
                numbered = numBuilder.toString();
            }
            processed.add(numbered);
            idx = nextIdx;
        }

        String result = ListUtils.joinToString(processed, "\n", null, null, null, 62);
        return StringUtils.trim(result).toString();
    }

    public static String stripLeadingMarker(String text) {
        text.getClass();
        String current = StringUtils.trim(text).toString();
        for (int count = 0; count < 3; count++) {
            current = numberingPattern.pattern.matcher(current).replaceFirst("");
            current.getClass();
        }
        return current;
    }

    /**
     * Returns a copy whose title has its markers stripped, with a fixed placeholder if that leaves
     * the title blank, and whose body has gone through numberSubQuestions.
     */
    public static Question normalizeQuestion(Question question) {
        question.getClass();
        String stripped = stripLeadingMarker(question.title);
        String titleToUse;
        if (StringUtils.isBlank(stripped))
            titleToUse = "\u65b0\u9898\u76ee";
        else
            titleToUse = stripped;
        return Question.copy(
                question, null,
                titleToUse,
                numberSubQuestions(question.body),
                null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, null, null, null,
                16777209
        );
    }

    public static String extractTitle(String text) {
        text.getClass();
        RegexPattern segmentPattern = FormulaUtils.mathPattern;
        String processed = numberSubQuestions(text);
        processed.getClass();
        Iterator<String> lines = StringsKt.lineSequence(processed).iterator();
        // Only the first processed line is used; if there are no lines, an empty string is parsed
        // instead.
        String firstLine = (!lines.hasNext() ? null : lines.next());

        List groups = FormulaUtils.parseBlocks(firstLine == null ? "" : firstLine);
        // Only TextPart segments are kept, so every other segment type drops out of the title.
        ArrayList normalTokens = new ArrayList();
        ListIterator it = groups.listIterator(0);
        while (true) {
            ListIterator segmentIterator = it;
            if (!segmentIterator.hasNext()) {
                break;
            }
            Object element = segmentIterator.next();
            if (element instanceof TextPart) {
                normalTokens.add(element);
            }
        }
        String combined = ListUtils.joinToString(normalTokens, "", null, null, new SegmentTextSelector((byte) 8), 30);
        char[] separators = {' ', '\uff0c', '\u3002', '\uff1a'};
        int right = combined.length() - 1;
        int left = 0;
        boolean trimmingRight = false;
        // strip separators from both ends, first from the left, then from the right
        while (left <= right) {
            char c = trimmingRight ? combined.charAt(right) : combined.charAt(left);
            boolean separatorMatch = false;
            for (char separator : separators) {
                if (c == separator) {
                    separatorMatch = true;
                    break;
                }
            }
            // If combined is empty or all separators, the result is an empty substring. For
            // example, " ab " ends with left 1 and right 2, giving "ab".
            if (trimmingRight) {
                if (!separatorMatch) break;
                right--;
            } else if (!separatorMatch) {
                trimmingRight = true;
            } else {
                left++;
            }
        }
        // The title is capped at 36 characters, and a blank result falls back to a fixed
        // placeholder.
        String trimmed = StringUtils.take(combined.subSequence(left, right + 1).toString(), 36);
        return StringUtils.isBlank(trimmed) ? "\u5f85\u5f55\u5165\u9898\u76ee" : trimmed;
    }
}
