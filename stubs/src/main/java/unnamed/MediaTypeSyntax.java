// Stand-in for the companion of OkHttp's MediaType, whose type/subtype pattern the callers
// read (and do not use further): the token grammar of RFC 7231 for "type/subtype".
package unnamed;

import java.util.regex.Pattern;

public final class MediaTypeSyntax {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
