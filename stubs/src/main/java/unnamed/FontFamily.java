// AndroidX core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under this name (TypefaceCompatBaseImpl's abstract loader takes it); it holds nothing here.
package unnamed;

public class FontFamily {
}
