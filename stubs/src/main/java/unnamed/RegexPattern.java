// Stand-in for kotlin.text.Regex: hands on to the real Kotlin Regex; pattern is its java.util.regex.Pattern.
package unnamed;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    // Regex.findAll(input): a generated sequence from find(input, 0) through MatchResult.next(), as Kotlin builds it.
    public static GenerateOrDistinctSequence findAll(RegexPattern pattern, CharSequence input) {
        return new GenerateOrDistinctSequence(
                (kotlin.jvm.functions.Function0<Object>) () -> RegexMatch.of(pattern.regex.find(input, 0)),
                match -> ((RegexMatch) match).next(),
                (byte) 0);
    }

}
