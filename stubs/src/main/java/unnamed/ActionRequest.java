// Stand-in for the text toolbar's request: the copy/paste/cut/select-all actions offered (plain stand-in).
package unnamed;

public class ActionRequest {
}
