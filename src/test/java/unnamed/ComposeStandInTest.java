package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The Compose stand-in's runtime jobs the screens rest on: effects, flows into state, dialogs, fields and switches. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {

    private static MutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new MutableState(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    @Test
    public void flowValuesRecomposeAndEffectsFollowTheirKeys() {
        MutableStateFlow<Object> message = StateFlows.create("ready");
        MutableState effectKey = new MutableState(1);
        MutableState effectShown = new MutableState(true);
        List<Job> effectJobs = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> root = (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            Components.text(composer, Effects.collectAsState(message, composer).getValue(), new TestTagModifier("message"));
            if ((Boolean) effectShown.getValue()) {
                // A LaunchedEffect as the screens write it: waits until it is cancelled.
                zy0 effect = (scope, continuation) -> {
                    effectJobs.add(((CoroutineScope) scope).getCoroutineContext().get(Job.Key));
                    return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
                };
                uc1.k(new Object[] {effectKey.getValue()}, effect, composer);
            }
            return Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(root);
        ShadowLooper.idleMainLooper();
        assertEquals(1, effectJobs.size());

        message.setValue("saved");
        ShadowLooper.idleMainLooper();
        assertEquals("saved", host.find("message").text);
        assertEquals(1, effectJobs.size());

        effectKey.setValue(2);
        ShadowLooper.idleMainLooper();
        assertEquals(2, effectJobs.size());
        assertTrue(effectJobs.get(0).isCancelled());
        assertFalse(effectJobs.get(1).isCancelled());

        effectShown.setValue(false);
        ShadowLooper.idleMainLooper();
        assertTrue(effectJobs.get(1).isCancelled());
        host.dispose();
    }

    @Test
    public void dialogWithFieldAndSwitchIsUsedByTapTypeAndBack() {
        List<String> confirmed = new ArrayList<>();
        kotlin.jvm.functions.Function2<Object, Object, Object> root = (composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            MutableState open = remembered(composer, false);
            MutableState name = remembered(composer, "");
            MutableState newPage = remembered(composer, false);
            Components.button(composer, "button", (Action) () -> { open.setValue(true); return Unit.INSTANCE; }, null, true,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> Components.text((Composer) c, "新建", null));
            if ((Boolean) open.getValue()) {
                Action dismiss = () -> { open.setValue(false); return Unit.INSTANCE; };
                kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
                    Components.textField((Composer) c, name.getValue(), (Action2) v -> { name.setValue(v); return Unit.INSTANCE; }, new TestTagModifier("name-field"), true, null, null);
                    Components.toggle((Composer) c, "switch", (Boolean) newPage.getValue(), (Action2) v -> { newPage.setValue(v); return Unit.INSTANCE; }, new TestTagModifier("new-page"), true);
                    return Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> Components.button((Composer) c, "text-button",
                        (Action) () -> { confirmed.add(name.getValue() + "/" + newPage.getValue()); open.setValue(false); return Unit.INSTANCE; },
                        null, !"".equals(name.getValue()),
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> Components.text((Composer) c2, "确定", null));
                Components.alertDialog(composer, dismiss, confirm, null, null, null, null, body);
            }
            return Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(root);

        host.tap("新建");
        ShadowLooper.idleMainLooper();
        assertTrue(host.dump().contains("---- dialog"));
        assertFalse(host.find("确定").parent.enabled);

        host.type("name-field", "期中卷");
        host.tap("new-page");
        ShadowLooper.idleMainLooper();
        assertEquals("期中卷", host.find("name-field").fieldValue);
        assertTrue(host.find("new-page").checked);
        host.tap("确定");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("期中卷/true"), confirmed);
        assertNull(host.find("name-field"));

        // Back closes a dialog without confirming it.
        host.tap("新建");
        ShadowLooper.idleMainLooper();
        assertNotNull(host.find("name-field"));
        assertTrue(host.back());
        ShadowLooper.idleMainLooper();
        assertNull(host.find("name-field"));
        assertEquals(1, confirmed.size());
        host.dispose();
    }
}
