/*
 * Manages image files kept in a question-images folder under the app's files directory, each named
 * by the SHA-256 hex of its JPEG bytes. saveBitmap downscales, compresses and hashes a bitmap,
 * writes it only if no file of that name exists, and returns the name. fileFor maps a name to its
 * path, and existingFiles and deleteFiles work on lists of names through it. formatNameList keeps
 * names matching the hash pattern, drops duplicates and joins at most six. extractNames pulls
 * quoted strings out of an answer and keeps at most six.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlin.math.MathKt;
import kotlin.io.FilesKt;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;

public final class QuestionImages {

    public static final QuestionImages INSTANCE = new QuestionImages();
    /**
     * Matches exactly 64 lowercase hex digits plus one image extension, which is the shape
     * saveBitmap produces with .jpg.
     */
    public static final RegexPattern IMAGE_NAME_PATTERN = new RegexPattern("^[0-9a-f]{64}\\.(?:jpg|jpeg|png|webp)$");
    /**
     * Captures the text between a pair of double quotes, without the quotes.
     */
    public static final RegexPattern QUOTED_PATTERN = new RegexPattern("\"([^\"]*)\"");

    public static void deleteFiles(Context context, List<String> names) {
        context.getClass();
        names.getClass();
        // A missing file is not an error because the boolean from delete is ignored, and an empty
        // list does nothing.
        for (String name : names) {
            fileFor(context, name).delete();
        }
    }

    public static String formatNameList(List<String> names) {
        ArrayList<String> validNames = new ArrayList();
        for (Object element : names) {
            String name = (String) element;
            name.getClass();
            if (IMAGE_NAME_PATTERN.matches(name)) {
                validNames.add(name);
            }
        }
        // Order of first appearance is kept: for example, [a, b, a] with both names valid becomes
        // [a, b] before the cap of six.
        List limited = CollectionsKt.take(CollectionsKt.distinct(validNames), 6);
        // An empty result gives an empty string rather than brackets; otherwise the names are
        // joined with commas inside square brackets through the given mapper.
        return limited.isEmpty() ? "" : ListUtils.joinToString(limited, ",", "[", "]", new GroupValueMapper((byte) 28), 24);
    }

    public static ArrayList existingFiles(Context context, List names) {
        context.getClass();
        names.getClass();
        // Paths are built first and then filtered to those that exist as regular files, so
        // directories and absent names drop out while order is kept.
        ArrayList files = new ArrayList(CollectionUtils.sizeOrDefault(names));
        Iterator iterator = names.iterator();
        while (iterator.hasNext()) {
            files.add(fileFor(context, (String) iterator.next()));
        }
        ArrayList result = new ArrayList();
        Iterator n = files.iterator();
        Object file;
        for (; n.hasNext(); ) {
            file = n.next();
            if (((File) file).isFile()) {
                result.add(file);
            }
        }
        return result;
    }

    public static File fileFor(Context context, String name) {
        context.getClass();
        name.getClass();
        // The name is not checked here, so callers decide which names reach the file system.
        return new File(new File(context.getFilesDir(), "question-images"), name);
    }

    // Downscales to at most 2000px on the longer side, stores the JPEG under its SHA-256 hex name.
    public static String saveBitmap(Context context, Bitmap bitmap) throws IOException, NoSuchAlgorithmException {
        context.getClass();
        bitmap.getClass();
        int bmWidth = bitmap.getWidth();
        // From here on this variable holds the longer side.
        bmWidth = Math.max(bmWidth, bitmap.getHeight());
        int scaledWidth;
        int scaledHeight;
        Bitmap scaledBitmap;
        byte[] jpeg;
        if (bmWidth <= 2000) {
            scaledBitmap = bitmap;
        } else {
            // For 4000x3000 the factor is 0.5, giving 2000x1500; for 5000x1 the height rounds to 0
            // and is clamped to 1.
            float factor = (float) 2000 / bmWidth;
            scaledWidth = MathKt.roundToInt((float) bitmap.getWidth() * factor);
            if (scaledWidth < 1) {
                scaledWidth = 1;
            }
            scaledHeight = MathKt.roundToInt((float) bitmap.getHeight() * factor);
            if (scaledHeight < 1) {
                scaledHeight = 1;
            }
            scaledBitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
            scaledBitmap.getClass();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try {
            // JPEG quality is 85; if compression fails, the stream is closed and the error is
            // rethrown.
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 85, output);
            jpeg = output.toByteArray();
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                CloseableKt.closeFinally(output, error);
            }
        }

        output.close();
        // Only a newly made scaled copy is recycled, and the caller's bitmap is left untouched.
        if (scaledBitmap != bitmap) {
            scaledBitmap.recycle();
        }

        jpeg.getClass();
        // The digest is 32 bytes, so the name is 64 hex characters plus .jpg, which matches
        // IMAGE_NAME_PATTERN.
        byte[] bytes = MessageDigest.getInstance("SHA-256").digest(jpeg);
        bytes.getClass();
        StringBuilder name = new StringBuilder();
        int index = 0;
        name.append("");
        scaledWidth = 0;

        while (index < bytes.length) {
            byte value = bytes[index];
            index++;
            ++scaledWidth;
            if (scaledWidth > 1) {
                name.append("");
            }

            Object[] args = new Object[1];
            args[0] = value;
            // With %02x, a Byte prints as its unsigned value in two digits, so -1 becomes ff and
            // 10 becomes 0a.
            name.append(String.format("%02x", Arrays.copyOf(args, 1)));
        }

        name.append("");
        name = new StringBuilder(name.toString() + ".jpg");
        File file = fileFor(context, name.toString());
        // Identical JPEG bytes give the same name, so an existing file is reused rather than
        // rewritten, and the folder is created only when a write is needed.
        if (!file.isFile()) {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }

            FilesKt.writeBytes(file, jpeg);
        }

        return name.toString();
    }

    public final List extractNames(String answer) {
        answer.getClass();
        // A blank answer gives an empty list. Otherwise each quoted match goes through the mapper
        // and the validName check, and at most six names are returned.
        return StringUtils.isBlank(answer)
                ? CollectionsKt.emptyList()
                :
                SequencesKt.toList(
                        SequencesKt.take(
                                new GenerateOrDistinctSequence(
                                        new FilterOrMapSequence(
                                                new FilterOrMapSequence(
                                                        RegexPattern.findAll(QUOTED_PATTERN, answer),
                                                        new GroupValueMapper((byte) 29),
                                                        (byte) 1),
                                                new MethodReference(1, this, QuestionImages.class, "validName", "validName(Ljava/lang/String;)Z", 0, (byte) 8),
                                                (byte) 0),
                                        new IdentityFunction((byte) 28),
                                        (byte) 1),
                                6));
    }
}
