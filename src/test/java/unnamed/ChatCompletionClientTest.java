/*
 * Starts a chat-completion server from a Java source file before each test and checks the client
 * against it: an accepted solve, a refused key, and a cross-page extraction. The server's first
 * output line gives its address, which becomes the base URL of every client built by client(). The
 * Kotlin suspend functions are called from Java through runBlocking, with the continuation passed
 * on by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat-completion client against the stand-in API server on a loopback port. */
@RunWith(RobolectricTestRunner.class)
public class ChatCompletionClientTest {
    private Process server;
    private String base;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the server choose a free port. The tests use KEY as the key that succeeds
        // and WRONG as one that is refused.
        server = new ProcessBuilder("java", "stubs/servers/ChatCompletionServer.java", "0", "KEY").redirectErrorStream(true).start();
        // First line: "listening on http://127.0.0.1:PORT".
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        base = line.substring(line.indexOf("http")) + "/v1";
    }

    @After
    public void stopServer() {
        server.destroy();
    }

    private ChatCompletionClient client(String key) {
        // Only the key varies between clients; the base, model name, theme and palette are the
        // same for all.
        return new ChatCompletionClient(new ChatCompletionConfig(new SolverSettings(false, true, base, "test-model", key, Theme.SYSTEM, Palette.DEFAULT)));
    }

    private static Question question(String body) {
        // Only the id and body are set; every other field is empty, false or zero.
        return new Question("q1", "", body, "", "", "", "", "", "", "", false, false, false, 0L, false, "", "", "", "", "[]", "[]", "[]", 0);
    }

    @Test
    public void solvingPostsWithTheKeyAndGivesTheParsedAnswer() throws Exception {
        SolveResult result = (SolveResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client("KEY").solve(question("计算 1+2*3"), continuation));
        assertEquals("7", result.getAnswer());
        assertEquals(2, result.getSteps().size());
    }

    @Test
    public void aRefusedKeySurfacesTheStatusAndTheServersMessage() {
        IOException error = assertThrows(IOException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client("WRONG").solve(question("计算 1+1"), continuation)));
        // The message joins the HTTP status code with the error text the server replied with.
        assertEquals("HTTP 401: Incorrect API key provided", error.getMessage());
    }

    @Test
    public void crossPageExtractionKeepsTheQuestionOfTheTargetPage() throws Exception {
        // Three arbitrary bytes are enough for the uploaded page; the same file is sent for all
        // three pages.
        File page = File.createTempFile("page", ".jpg");
        Files.write(page.toPath(), new byte[] {1, 2, 3});
        // Pages 4 to 6 are sent; the target page is 5.
        List<?> questions = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> client("KEY").extractCrossPageQuestions(Arrays.asList(page, page, page), 5, 4, continuation));
        // Although three pages are sent, only one question comes back, the one belonging to the
        // target page.
        assertEquals(1, questions.size());
        Question question = (Question) questions.get(0);
        assertEquals("第5页的题目", question.title);
        assertEquals("解答题", question.kind);
    }
}
