// AndroidX core's FontRequest under this name (TypefaceCompatBaseImpl.isFamilyCompatible takes it); it holds nothing here.
package unnamed;

public class FontRequest {
}
