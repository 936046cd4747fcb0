// material3's TextFieldType: which decoration box a text field gets.
package unnamed;

public enum TextFieldType {
    Filled,
    Outlined
}
