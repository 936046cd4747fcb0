// material3's TextFieldType under its shrunk name: which decoration box a text field gets.
package unnamed;

public enum TextFieldType {
    Filled,
    Outlined
}
