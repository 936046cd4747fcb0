// AndroidX core's FontsContractCompat.FontInfo under this name: TypefaceCompatBaseImpl's abstract font loaders take arrays of it; the stand-in loads no fonts, so it holds nothing.
package unnamed;

public class FontInfo {
}
