// material3 ScaffoldLayout's remembered content padding (what the body is given): the stand-in lays out nothing, so none.
package unnamed;

public class SlotStateHolder {
    public Object padding = PaddingValues.ZERO;
}
