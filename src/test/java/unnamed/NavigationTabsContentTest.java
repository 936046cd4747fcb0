/*
 * Composes NavigationTabsContent inside BoxWithConstraints, with the selected index held in a
 * MutableState that the root lambda remembers through the Composer, as a screen owning the
 * selection would. Taps go through onSelect, which records each index and updates the state. The
 * assertions check the initial selection, the effect of tapping "题集", and that a recompose keeps
 * the remembered state instead of resetting it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The bottom navigation (题库 / 题集 / 我的), composed through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTabsContentTest {

    @Test
    public void tappingATabSelectsItAndTheSelectionIsRemembered() {
        // Every index passed to onSelect, in order; one tap should leave exactly [1].
        List<Object> selections = new ArrayList<>();
        // The caller keeps the selected index in remembered state, as the app's screen does.
        kotlin.jvm.functions.Function2<Object, Object, Object> root = (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // On the first pass the slot holds Composer.EMPTY and a state starting at 0 is stored;
            // later passes get that same state back. Creating it every pass would reset the
            // selection to 0.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new MutableState(0);
                composer.updateRememberedValue(remembered);
            }
            MutableState selected = (MutableState) remembered;
            Function1 onSelect = index -> {
                selections.add(index);
                selected.setValue(index);
                return Unit.INSTANCE;
            };
            BackHandlerKt.BoxWithConstraints(SizeKt.FILL_WIDTH, null,
                    new NavigationTabsContent((Integer) selected.getValue(), onSelect, (byte) 1), composer, 0);
            return Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(root);

        assertNotNull(host.find("navigation-indicator"));
        assertEquals("题库", host.find("题库").text);
        assertNotNull(host.find("nav-collections"));
        assertNotNull(host.find("nav-profile"));
        // Index 0 starts selected, which is the library tab.
        assertTrue(host.find("nav-library").selected);

        host.tap("题集");
        // Lets the state change recompose before the tabs are read.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(1), selections);
        assertTrue(host.find("nav-collections").selected);
        assertFalse(host.find("nav-library").selected);

        // Another pass keeps the remembered selection.
        host.recompose();
        assertTrue(host.find("nav-collections").selected);
    }
}
