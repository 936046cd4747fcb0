/*
 * Exports questions to PDF and DOCX through DocumentExporter and reads the files back. PDFBox
 * extracts the PDF's text per page, and the DOCX is opened as a ZIP for its document XML,
 * relationships and media. A third test drives the app from a draft question through a collection
 * to the PDF export, its draft warning, sharing and the page preview. assertInOrder searches each
 * fragment after the end of the previous match, so it checks order as well as presence.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.mathector.app.MainActivity;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipFile;
import javax.imageio.ImageIO;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** A collection exported as the paper ExportCoroutine writes, read back from the files; the export dialogs from the start. */
@RunWith(RobolectricTestRunner.class)
public class DocumentExporterTest {

    /**
     * Only the id, kind, body and figure list vary. The figure list is JSON naming keys looked up
     * in figureFiles.
     */
    private static Question question(String id, String kind, String body, String figures) {
        return new Question(id, "", body, "", "高一", kind, "中等", "", "", "手动录入", true, false, false, 0L, false,
                "", "", "", "", figures, "", "[]", "[]", "[]");
    }

    @Test
    public void threeQuestionsWithAnswerSpaceAndPageBreakExportInOrder() throws Exception {
        File dir = Files.createTempDirectory("export").toFile();
        File figure = new File(dir, "figure.png");
        ImageIO.write(new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB), "png", figure);
        List<Question> questions = Arrays.asList(
                question("q1", "选择题", "集合 $A=\\{1,2\\}$ 的子集个数是\nA. 2  B. 4", ""),
                question("q2", "解答题", "求函数 $f(x)=x^2$ 的最小值。", "[\"figure.png\"]"),
                question("q3", "填空题", "计算 $\\sqrt{4}$ 的值。", ""));
        Map<String, CollectionItem> itemsById = new HashMap<>();
        itemsById.put("q1", new CollectionItem("c1", "q1", 0, 0, false));
        // q2 carries 40 as its answer space, which the DOCX shows as w:line="2268". Only q3 sets
        // the last flag, the page break; positions run from 0 to 2.
        itemsById.put("q2", new CollectionItem("c1", "q2", 1, 40, false));
        itemsById.put("q3", new CollectionItem("c1", "q3", 2, 0, true));
        Map<String, File> figureFiles = new HashMap<>();
        figureFiles.put("figure.png", figure);
        // Title, introduction, 90 and 150; the last two are printed as "考试时间：90 分钟" and "满分：150
        // 分".
        ExportSettings settings = new ExportSettings("高一数学期中测试", "本卷共三题，请在答题区作答。", 90, 150);

        File pdf = new File(dir, "paper.pdf");
        DocumentExporter.exportPdf(pdf, questions, itemsById, figureFiles, settings);
        try (PDDocument document = Loader.loadPDF(pdf)) {
            // The page break on q3 makes a second page.
            assertEquals(2, document.getNumberOfPages());
            PDFTextStripper stripper = new PDFTextStripper();
            stripper.setStartPage(1);
            stripper.setEndPage(1);
            // Carriage returns are removed so the comparisons only deal with \n.
            String first = stripper.getText(document).replace("\r", "");
            stripper.setStartPage(2);
            stripper.setEndPage(2);
            String second = stripper.getText(document).replace("\r", "");
            // Formulas written between $ signs stay as literal text, unlike the \( \) form in the
            // next test.
            assertInOrder(first, "高一数学期中测试", "考试时间：90 分钟", "满分：150 分", "本卷共三题", "1. 集合 $A=\\{1,2\\}$", "A. 2  B. 4", "2. 求函数 $f(x)=x^2$");
            // The page break puts the third question at the top of the second page.
            assertTrue(second, second.startsWith("3. 计算 $\\sqrt{4}$ 的值。"));
        }

        File docx = new File(dir, "paper.docx");
        DocumentExporter.exportDocx(docx, questions, itemsById, figureFiles, settings);
        try (ZipFile zip = new ZipFile(docx)) {
            String xml = read(zip.getInputStream(zip.getEntry("word/document.xml")));
            assertInOrder(xml, "高一数学期中测试", "考试时间：90 分钟", "本卷共三题", "1. 集合 $A=\\{1,2\\}$", "A. 2  B. 4",
                    "2. 求函数", "r:embed=\"rIdImage1\"", "w:line=\"2268\"", "<w:pageBreakBefore/>", "3. 计算");
            // The first and last positions agree, so the page break occurs exactly once, before
            // q3.
            assertEquals(xml.indexOf("<w:pageBreakBefore/>"), xml.lastIndexOf("<w:pageBreakBefore/>"));
            // The figure is stored as image1.png and linked under the id rIdImage1 that the XML
            // embeds.
            assertTrue(zip.getEntry("word/media/image1.png") != null);
            assertTrue(read(zip.getInputStream(zip.getEntry("word/_rels/document.xml.rels"))).contains("Target=\"media/image1.png\""));
        }
    }

    @Test
    public void formulasOfTheBodyAndTheLatexFieldBecomeImages() throws Exception {
        File dir = Files.createTempDirectory("export").toFile();
        Question question = new Question("q1", "", "计算 \\(\\frac{1}{2}+1\\) 的值。", "x=\\sqrt{2}", "高一", "填空题", "中等", "", "",
                "手动录入", true, false, false, 0L, false, "", "", "", "", "", "", "[]", "[]", "[]");
        List<Question> questions = Arrays.asList(question);
        ExportSettings settings = new ExportSettings("测验", "", 40, 100);

        File pdf = new File(dir, "paper.pdf");
        // No collection items and no figure files; the question falls back to what the exporter
        // does without them.
        DocumentExporter.exportPdf(pdf, questions, new HashMap<>(), new HashMap<>(), settings);
        try (PDDocument document = Loader.loadPDF(pdf)) {
            String text = new PDFTextStripper().getText(document);
            // No trace of the formula source remains in the text.
            assertTrue(text, text.contains("1. 计算") && text.contains("的值。") && !text.contains("frac") && !text.contains("sqrt"));
            // One image for the inline fraction, one for the LaTeX field.
            assertEquals(2, ((Collection<?>) document.getPage(0).getResources().getXObjectNames()).size());
        }

        File docx = new File(dir, "paper.docx");
        DocumentExporter.exportDocx(docx, questions, new HashMap<>(), new HashMap<>(), settings);
        try (ZipFile zip = new ZipFile(docx)) {
            String xml = read(zip.getInputStream(zip.getEntry("word/document.xml")));
            // The inline fraction's image sits between its surrounding text, and the LaTeX field
            // follows as a second, centered image.
            assertInOrder(xml, "1. 计算 ", "r:embed=\"rIdImage1\"", " 的值。", "<w:jc w:val=\"center\"/>", "r:embed=\"rIdImage2\"");
            assertTrue(xml, !xml.contains("frac") && !xml.contains("sqrt"));
            assertTrue(zip.getEntry("word/media/image2.png") != null);
        }
    }

    @Test
    public void aCollectionWithADraftWarnsThenExportsSharesAndPreviews() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        ScreenWaits.shown(host, "main-add-floating", 10000);
        // A question saved from the editor waits for review.
        tap(host, "main-add-floating");
        tap(host, "import-manual");
        ScreenWaits.shown(host, "editor-body", 10000);
        host.type("editor-body", "计算 \\(\\frac{1}{2}\\) 的值。");
        ShadowLooper.idleMainLooper();
        tap(host, "question-editor-save");
        // A question saved from the editor counts as pending review.
        ScreenWaits.shown(host, "[library-stat-pending-number] \"1\"", 10000);
        tap(host, "nav-collections");
        tap(host, "collections-create");
        host.type("collection-name-field", "期中复习");
        ShadowLooper.idleMainLooper();
        tap(host, "collection-name-create");
        ScreenWaits.shown(host, "期中复习", 10000);
        tap(host, "期中复习");
        ScreenWaits.shown(host, "collection-add-floating", 10000);
        tap(host, "collection-add-floating");
        // The picker's one row: its text is a formula page, so it is tapped by its tag.
        java.util.regex.Matcher row = java.util.regex.Pattern.compile("picker-question-[^\\]]+")
                .matcher(ScreenWaits.shown(host, "picker-question-", 10000));
        assertTrue(row.find());
        tap(host, row.group());
        tap(host, "picker-confirm");
        ScreenWaits.shown(host, "collection-item-", 10000);
        tap(host, "collection-export-pdf");
        tap(host, "paper-confirm");
        // The export stops at a warning about the one pending draft; continuing exports it as it
        // is.
        assertTrue(ScreenWaits.shown(host, "还有 1 道题待校对", 10000).contains("请确认公式、数字和图形。继续导出将包含当前草稿。"));
        tap(host, "export-continue");
        // Waits up to 20 seconds for the generated file's name to appear.
        String generated = ScreenWaits.shown(host, ".pdf", 20000);
        assertTrue(generated.contains("PDF 已保留题目排版与公式。") && generated.contains("文档已生成"));

        // 分享 hands on a content Uri of the exported PDF, readable by the receiver.
        tap(host, "分享");
        // Sharing starts a chooser, and the actual send intent travels inside it as EXTRA_INTENT.
        Intent send = Shadows.shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The provider hands the receiver the exported PDF.
        try (InputStream shared = activity.getContentResolver().openInputStream(stream)) {
            // Reading through the resolver gives the file's first four bytes, the %PDF signature.
            assertEquals("%PDF", new String(shared.readNBytes(4), StandardCharsets.US_ASCII));
        }

        tap(host, "查看分页预览");
        assertTrue(ScreenWaits.shown(host, "image-preview", 10000).contains("image-preview-close"));
    }

    /**
     * Every tap is followed by draining the main looper, so the next screen is composed before it
     * is searched.
     */
    private static void tap(ComposeHost host, String tagOrText) {
        host.tap(tagOrText);
        ShadowLooper.idleMainLooper();
    }

    private static void assertInOrder(String text, String... parts) {
        // For "abc" with parts "a","c": "a" is found at 0, so the search resumes at 1 and finds
        // "c" at 2. With parts "c","a", "a" is not found after 3, and the assertion fails.
        int from = 0;
        for (String part : parts) {
            int at = text.indexOf(part, from);
            assertTrue("missing or out of order: " + part + "\n" + text, at >= 0);
            from = at + part.length();
        }
    }

    private static String read(InputStream input) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        input.transferTo(out);
        // The collected bytes are decoded as UTF-8, which keeps the Chinese text comparable.
        return out.toString("UTF-8");
    }
}
