// material3's Typography as LocalTypography holds it (the bottom sheet passes it on); text styles are not drawn, so it holds nothing.
package unnamed;

public class ContentTypography {
}
