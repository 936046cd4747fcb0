package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Question images stored in app storage under their content hash. */
@RunWith(RobolectricTestRunner.class)
public class QuestionImagesTest {

    @Test
    public void savedBitmapIsFoundUnderItsHashName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        String name = QuestionImages.saveBitmap(context, bitmap);
        assertTrue(name, QuestionImages.IMAGE_NAME_PATTERN.matches(name));
        assertEquals(name, QuestionImages.saveBitmap(context, bitmap));
        List<File> files = QuestionImages.existingFiles(context, Arrays.asList(name, "missing.jpg"));
        assertEquals(Arrays.asList(QuestionImages.fileFor(context, name)), files);
        QuestionImages.deleteFiles(context, Arrays.asList(name));
        assertTrue(QuestionImages.existingFiles(context, Arrays.asList(name)).isEmpty());
    }

    // The name list written for a question and read back from an answer.

    @Test
    public void nameListKeepsValidDistinctNamesOnly() {
        String a = repeat('a') + ".jpg";
        String b = repeat('b') + ".png";
        String list = QuestionImages.formatNameList(Arrays.asList(a, "x.jpg", b, a, repeat('C') + ".jpg"));
        assertEquals("[\"" + a + "\",\"" + b + "\"]", list);
        assertEquals(Arrays.asList(a, b), QuestionImages.INSTANCE.extractNames("figures: " + list + " \"" + a + "\""));
        assertEquals("", QuestionImages.formatNameList(Arrays.asList("x.gif")));
        assertTrue(QuestionImages.INSTANCE.extractNames("  ").isEmpty());
    }

    private static String repeat(char c) {
        char[] chars = new char[64];
        Arrays.fill(chars, c);
        return new String(chars);
    }
}
