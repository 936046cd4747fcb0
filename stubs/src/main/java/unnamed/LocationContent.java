// Stand-in name for what resolves the content shown at a location.
package unnamed;

public interface LocationContent {
    void content(Location location, ContentLambda content, Composer composer, int changed);
}
