package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.util.Base64;
import android.view.Display;
import android.view.WindowManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocket;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class for many singletons; the byte kind selects the behaviour of equalsByPolicy and
 * toString.
 */
public final class PolicyTag implements SnapshotMutationPolicy, WindowMetricsCalculator, SocketAdapterFactory, bd0, ArrangementHorizontal, ArrangementVertical {
    public static final PolicyTag TAG_0 = new PolicyTag((byte)0);
    public static final PolicyTag TAG_2 = new PolicyTag((byte)2);
    public static final PolicyTag TAG_3 = new PolicyTag((byte)3);
    public static final PolicyTag TAG_4 = new PolicyTag((byte)4);
    public static final NullPolicy NULL_POLICY_1 = new NullPolicy((byte)1);
    public static final NullPolicy NULL_POLICY_0 = new NullPolicy((byte)0);
    public static final PolicyTag TAG_6 = new PolicyTag((byte)6);
    public static final PolicyTag TAG_7 = new PolicyTag((byte)7);
    public static final PolicyTag TAG_8 = new PolicyTag((byte)8);
    public static final PolicyTag TAG_9 = new PolicyTag((byte)9);
    public static final PolicyTag TAG_10 = new PolicyTag((byte)10);
    public static final PolicyTag TAG_11 = new PolicyTag((byte)11);
    public static final PolicyTag TAG_12 = new PolicyTag((byte)12);
    public static final PolicyTag TAG_13 = new PolicyTag((byte)13);
    public static final KindTag KIND_0 = new KindTag((byte)0);
    public static final KindTag KIND_1 = new KindTag((byte)1);
    public static final KindTag KIND_2 = new KindTag((byte)2);
    public static final KindTag KIND_3 = new KindTag((byte)3);
    public static final PolicyTag TAG_15 = new PolicyTag((byte)15);
    public static final PolicyTag TAG_16 = new PolicyTag((byte)16);
    public static final PolicyTag TAG_17 = new PolicyTag((byte)17);
    public static final PolicyTag TAG_18 = new PolicyTag((byte)18);
    public static final PolicyTag TAG_19 = new PolicyTag((byte)19);
    public static final LiteralTag LITERAL_24 = new LiteralTag((byte)24);
    public static final LiteralTag LITERAL_25 = new LiteralTag((byte)25);
    public static final PolicyTag TAG_21 = new PolicyTag((byte)21);
    public static final SharedHelper sharedHelper = new SharedHelper();
    public static final PolicyTag TAG_23 = new PolicyTag((byte)23);
    public static final SharedRegistry sharedRegistry = new SharedRegistry();
    public static CacheHolder cacheHolder;

    public final byte kind;

    public PolicyTag(byte kind) {
        this.kind = kind;
    }

    public static CollectionEntity withAnswerSpaces(CollectionEntity paper, List<CollectionItem> entries) throws JSONException {
        JSONObject root = new JSONObject(paper.questionLayoutJson);
        List<CollectionItem> bySid = new ArrayList<>();
        for (CollectionItem item : entries) {
            if (EffectHelpers.p(item.collectionId, paper.id)) {
                bySid.add(item);
            }
        }
        // Only entries whose paperSid matches paper.sid under EffectHelpers.p are applied. The existing
        // per-question object is kept and extended. A negative answerSpaceMm leaves any stored
        // value alone, and pageBreakBefore false never removes a stored true. Several entries for
        // one questionCode apply in list order.
        for (CollectionItem entry : bySid) {
            JSONObject cfg = root.optJSONObject(entry.questionId);
            if (cfg == null) cfg = new JSONObject();
            int mm = entry.solutionSpace;
            if (mm >= 0) cfg.put("answerSpaceMm", mm);
            if (entry.newPage) cfg.put("pageBreakBefore", true);
            // An object left empty removes the question key, so the stored JSON never holds {}
            // entries. Example: mm -1, pageBreakBefore false and no prior object drops that code.
            if (cfg.length() > 0) {
                root.put(entry.questionId, cfg);
            } else {
                root.remove(entry.questionId);
            }
        }
        return paper.copy(paper.id, paper.title, paper.createdAt, paper.paperTitle, paper.examInstructions, paper.examMinutes, paper.totalScore, root.toString());
    }

    public static TextFieldColors currentTextStyle(int i, g01 composer) {
        return defaultTextStyle((h10) composer.j(ColorSchemeKt.a), composer);
    }

    public static TextFieldColors resolveTextStyle(h10 state, TextSelectionColors family) {
        // state.i0 caches the built style. A cached style whose k differs from family is rebound
        // with TextFieldColors.b and cached again, so the full build below runs only when nothing is cached.
        TextFieldColors cached = state.i0;
        if (cached != null) {
            if (!EffectHelpers.p(cached.k, family)) {
                TextFieldColors rebound = TextFieldColors.b(cached, family);
                state.i0 = rebound;
                return rebound;
            }
            return cached;
        }

        long displayLarge = ColorSchemeKt.b(state, FilledTextFieldTokens.D);
        long displayMedium = ColorSchemeKt.b(state, FilledTextFieldTokens.I);
        long displaySmall = c10.b(FilledTextFieldTokens.m, ColorSchemeKt.b(state, FilledTextFieldTokens.l));
        long headlineLarge = ColorSchemeKt.b(state, FilledTextFieldTokens.x);
        long h1 = ColorSchemeKt.b(state, FilledTextFieldTokens.h_2);
        long h2 = ColorSchemeKt.b(state, FilledTextFieldTokens.h_2);
        long h3 = ColorSchemeKt.b(state, FilledTextFieldTokens.h_2);
        long h4 = ColorSchemeKt.b(state, FilledTextFieldTokens.h_2);
        long headlineSmallT2 = ColorSchemeKt.b(state, FilledTextFieldTokens.g);

        long headlineSmall = ColorSchemeKt.b(state, FilledTextFieldTokens.w);
        long headlineSmallF = ColorSchemeKt.b(state, FilledTextFieldTokens.C);
        long headlineTiny = ColorSchemeKt.b(state, FilledTextFieldTokens.f);
        long headlineTinyR = ColorSchemeKt.b(state, FilledTextFieldTokens.j);
        long headlineTinyC = c10.b(FilledTextFieldTokens.k, headlineTinyR);
        long headlineTinyMgn = ColorSchemeKt.b(state, FilledTextFieldTokens.v);
        long bodyLarge = ColorSchemeKt.b(state, FilledTextFieldTokens.F);
        long bodyLargeF = ColorSchemeKt.b(state, FilledTextFieldTokens.N);
        long bodyLargeDelta = ColorSchemeKt.b(state, FilledTextFieldTokens.p);
        long bodyLargeColor = c10.b(FilledTextFieldTokens.q, bodyLargeDelta);
        long bodyLargePad = ColorSchemeKt.b(state, FilledTextFieldTokens.z);
        long bodyLargeSh = ColorSchemeKt.b(state, FilledTextFieldTokens.H);
        long bodyLargeD = ColorSchemeKt.b(state, FilledTextFieldTokens.P);
        long bodyLargeGlyph = ColorSchemeKt.b(state, FilledTextFieldTokens.t);
        long bodyLargePos = c10.b(FilledTextFieldTokens.u, bodyLargeGlyph);
        long bodyMedium = ColorSchemeKt.b(state, FilledTextFieldTokens.B);
        long bodyMediumF = ColorSchemeKt.b(state, FilledTextFieldTokens.E);
        long bodyMediumG = ColorSchemeKt.b(state, FilledTextFieldTokens.M);
        long bodyMediumD = ColorSchemeKt.b(state, FilledTextFieldTokens.n);
        long bodyMediumA = c10.b(FilledTextFieldTokens.o, bodyMediumD);
        long bodyMediumPad = ColorSchemeKt.b(state, FilledTextFieldTokens.y);
        long bodySmallTop = ColorSchemeKt.b(state, FilledTextFieldTokens.J);
        long bodySmallS = ColorSchemeKt.b(state, FilledTextFieldTokens.J);
        long bodySmallPos = c10.b(FilledTextFieldTokens.m, ColorSchemeKt.b(state, FilledTextFieldTokens.l));
        long bodySmallPos2 = ColorSchemeKt.b(state, FilledTextFieldTokens.J);
        long bodySmall = ColorSchemeKt.b(state, FilledTextFieldTokens.G);
        long bodySmallGlyph = ColorSchemeKt.b(state, FilledTextFieldTokens.O);
        long bodySmallTop2 = ColorSchemeKt.b(state, FilledTextFieldTokens.r);
        long bodySmallA = c10.b(FilledTextFieldTokens.s, bodySmallTop2);
        long bodySmallD = ColorSchemeKt.b(state, FilledTextFieldTokens.A);
        long bodySmallGlyph2 = ColorSchemeKt.b(state, FilledTextFieldTokens.K);
        long bodySmallTop3 = ColorSchemeKt.b(state, FilledTextFieldTokens.K);
        long bodySmallPos3 = c10.b(FilledTextFieldTokens.m, ColorSchemeKt.b(state, FilledTextFieldTokens.K));
        long bodySmallPos4 = ColorSchemeKt.b(state, FilledTextFieldTokens.K);
        long bodySmallPad = ColorSchemeKt.b(state, FilledTextFieldTokens.L);
        long bodySmallSh = ColorSchemeKt.b(state, FilledTextFieldTokens.L);
        long bodySmallSh2 = c10.b(FilledTextFieldTokens.m, ColorSchemeKt.b(state, FilledTextFieldTokens.L));
        long bodySmallD2 = ColorSchemeKt.b(state, FilledTextFieldTokens.L);

        // TextFieldColors takes these values by position; reordering the arguments changes which field gets
        // which value.
        TextFieldColors created = new TextFieldColors(
            displayLarge, displayMedium, displaySmall,
            headlineLarge, h1, h2, h3, h4,
            headlineSmallT2, headlineSmall, family, headlineSmallF, headlineTiny,
            headlineTinyC, headlineTinyMgn, bodyLarge, bodyLargeF, bodyLargeColor,
            bodyLargePad, bodyLargeSh, bodyLargeD, bodyLargePos,
            bodyMedium, bodyMediumF, bodyMediumG, bodyMediumA, bodyMediumPad,
            bodySmallTop, bodySmallS, bodySmallPos, bodySmallPos2,
            bodySmall, bodySmallGlyph, bodySmallA, bodySmallD,
            bodySmallGlyph2, bodySmallTop3, bodySmallPos3, bodySmallPos4,
            bodySmallPad, bodySmallSh, bodySmallSh2, bodySmallD2
        );
        state.i0 = created;
        return created;
    }

    public static TextFieldColors defaultTextStyle(h10 state, g01 composer) {
        // state.h0 is the cache for the default style. Each branch opens its own group with W and
        // a distinct key and closes it with p(false); the pairs must stay balanced.
        TextFieldColors cached = state.h0;
        TextFieldColors result;
        if (cached == null) {
            composer.W(390452338);
            composer.p(false);
            result = null;
        } else {
            composer.W(390452339);
            TextSelectionColors material = (TextSelectionColors) composer.j(TextSelectionColorsKt.a);
            if (!EffectHelpers.p(cached.k, material)) {
                TextFieldColors rebound = TextFieldColors.b(cached, material);
                state.h0 = rebound;
                cached = rebound;
            }
            composer.p(false);
            result = cached;
        }

        // The full build runs only when no cached style exists. The new style is stored in
        // state.h0 before the group closes.
        if (result == null) {
            composer.W(-1788321191);
            long headlineSmall = ColorSchemeKt.b(state, OutlinedTextFieldTokens.v);
            long headlinePos = ColorSchemeKt.b(state, OutlinedTextFieldTokens.B);
            long a38h1 = c10.b(0.38f, ColorSchemeKt.b(state, OutlinedTextFieldTokens.i));
            long h2a = ColorSchemeKt.b(state, OutlinedTextFieldTokens.p);
            long f1 = c10.f, f2 = f1, f3 = f1, f4 = f1;
            long h3a = ColorSchemeKt.b(state, OutlinedTextFieldTokens.h_2);
            long h2c = ColorSchemeKt.b(state, OutlinedTextFieldTokens.o);
            TextSelectionColors material = (TextSelectionColors) composer.j(TextSelectionColorsKt.a);

            long c1e = ColorSchemeKt.b(state, OutlinedTextFieldTokens.y);
            long c1f = ColorSchemeKt.b(state, OutlinedTextFieldTokens.H);
            long c12a = c10.b(0.12f, ColorSchemeKt.b(state, OutlinedTextFieldTokens.l));
            long c1b = ColorSchemeKt.b(state, OutlinedTextFieldTokens.s);
            long c1g = ColorSchemeKt.b(state, OutlinedTextFieldTokens.x);
            long c1t = ColorSchemeKt.b(state, OutlinedTextFieldTokens.G);
            long c38a = c10.b(0.38f, ColorSchemeKt.b(state, OutlinedTextFieldTokens.k));

            long c2e = ColorSchemeKt.b(state, OutlinedTextFieldTokens.r);
            long c2f = ColorSchemeKt.b(state, OutlinedTextFieldTokens.A);
            long c2g = ColorSchemeKt.b(state, OutlinedTextFieldTokens.J);
            long c38d = c10.b(0.38f, ColorSchemeKt.b(state, OutlinedTextFieldTokens.n));

            long c3e = ColorSchemeKt.b(state, OutlinedTextFieldTokens.u);
            long c3f = ColorSchemeKt.b(state, OutlinedTextFieldTokens.w);
            long c3g = ColorSchemeKt.b(state, OutlinedTextFieldTokens.F);
            long c38h = c10.b(0.38f, ColorSchemeKt.b(state, OutlinedTextFieldTokens.j));

            long btnE = ColorSchemeKt.b(state, OutlinedTextFieldTokens.q);
            long btnF = ColorSchemeKt.b(state, OutlinedTextFieldTokens.C);
            long btnG = ColorSchemeKt.b(state, OutlinedTextFieldTokens.C);
            long btnTop = c10.b(0.38f, ColorSchemeKt.b(state, OutlinedTextFieldTokens.i));
            long btnA = ColorSchemeKt.b(state, OutlinedTextFieldTokens.C);
            long btnD = ColorSchemeKt.b(state, OutlinedTextFieldTokens.z);
            long btnPad = ColorSchemeKt.b(state, OutlinedTextFieldTokens.I);
            long btnTop2 = c10.b(0.38f, ColorSchemeKt.b(state, OutlinedTextFieldTokens.m));
            long btnS = ColorSchemeKt.b(state, OutlinedTextFieldTokens.t);

            long btn2E = ColorSchemeKt.b(state, OutlinedTextFieldTokens.D);
            long btn2F = ColorSchemeKt.b(state, OutlinedTextFieldTokens.D);
            long btn2G = c10.b(0.38f, ColorSchemeKt.b(state, OutlinedTextFieldTokens.D));
            long btn2TopA = ColorSchemeKt.b(state, OutlinedTextFieldTokens.D);
            long btn2Pad = ColorSchemeKt.b(state, OutlinedTextFieldTokens.E);
            long btn2Sh = ColorSchemeKt.b(state, OutlinedTextFieldTokens.E);
            long btn2Sh2 = c10.b(0.38f, ColorSchemeKt.b(state, OutlinedTextFieldTokens.E));
            long btn2D2 = ColorSchemeKt.b(state, OutlinedTextFieldTokens.E);

            TextFieldColors created = new TextFieldColors(
                headlineSmall, headlinePos, a38h1,
                h2a, f1, f2, f3, f4,
                h3a, h2c, material,
                c1e, c1f, c12a,
                c1b, c1g, c1t, c38a,
                c2e, c2f, c2g, c38d,
                c3e, c3f, c3g, c38h,
                btnE, btnF, btnG, btnTop,
                btnA, btnD, btnPad, btnTop2,
                btnS, btn2E, btn2F, btn2G,
                btn2TopA, btn2Pad, btn2Sh,
                btn2Sh2, btn2D2
            );
            state.h0 = created;
            composer.p(false);
            return created;
        }
        composer.W(-1788515437);
        composer.p(false);
        return result;
    }

    public static Question attachFigures(Context context, Question paper, List<File> out) throws IOException, NoSuchAlgorithmException, JSONException {
        // An empty figure array returns paper unchanged, and nothing is written.
        JSONArray datas = new JSONArray(paper.figuresJson);
        if (datas.length() == 0) return paper;

        JSONArray placements = new JSONArray(paper.figurePlacementsJson);
        List<String> stem = new ArrayList<>();
        Map<String, List<String>> bySlot = new LinkedHashMap<>();

        int n = datas.length();
        for (int i = 0; i < n; i++) {
            String dataUrl = datas.getString(i);
            byte[] bytes = Base64.decode(e13.b0(dataUrl, ','), 0);

            // figure files are named by the SHA-256 of their bytes
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(bytes);
            StringBuilder sb = new StringBuilder();
            int idx = 0;
            for (byte b : hash) {
                idx++;
                if (idx > 1) sb.append("");
                String hex = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                sb.append(hex);
            }
            String name = sb.toString() + ".png";

            File target = QuestionImages.fileFor(context, name);
            // Only files this call creates are added to out; a file that already exists is neither
            // rewritten nor listed. Files are written before the per-slot limit is checked, so a
            // null return still leaves them on disk and in out.
            if (!target.exists()) {
                File parent = target.getParentFile();
                parent.mkdirs();
                out.add(target);
                js0.V(target, bytes);
            }

            // A figure without a placement entry goes to "stem". Other slot names keep their
            // first-seen order because bySlot is a LinkedHashMap.
            String slot = placements.optString(i, "stem");
            if (EffectHelpers.p(slot, "stem")) {
                stem.add(name);
            } else {
                List<String> group = bySlot.get(slot);
                if (group == null) {
                    group = new ArrayList<>();
                    bySlot.put(slot, group);
                }
                group.add(name);
            }
        }

        // Any non-stem slot with more than 3 figures aborts with null and an error log. The stem
        // list has no limit here.
        Collection<List<String>> maps = bySlot.values();
        for (List<String> g : maps) {
            if (g.size() > 3) {
                Logger.error("\u624b\u673a\u6bcf\u4e2a\u9009\u9879\u6700\u591a 3 \u5f20\u56fe\u7247\uff0c\u8bf7\u5728\u7535\u8111\u8c03\u6574\u540e\u91cd\u8bd5\uff1b\u672a\u4fee\u6539\u672c\u673a\u6570\u636e");
                return null;
            }
        }

        String stemJson = QuestionImages.formatNameList(stem);
        String slotsJson = OptionFigures.toJson(bySlot);
        return Question.copy(paper, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, stemJson, slotsJson, null, null, null, 15204351);
    }

    public static Question attachFiguresJson(Context context, Question paper) throws IOException, JSONException {
        // The combined list holds stem files first, then each slot's files in map order. The index
        // of each entry becomes its position in the new figure arrays.
        Iterable<String> stemFiles = QuestionImages.INSTANCE.extractNames(paper.figures);
        List<u52> collected = new ArrayList<>(v00.Z(stemFiles));
        for (String file : stemFiles) {
            collected.add(new u52(file, "stem"));
        }
        Map<String, List<String>> bySlot = OptionFigures.a(paper.optionFigures);
        List<Object> gathered = new ArrayList<>();
        Set<Map.Entry<String, List<String>>> entries = bySlot.entrySet();
        for (Map.Entry<String, List<String>> slotEntry : entries) {
            String slot = slotEntry.getKey();
            List<String> files = slotEntry.getValue();
            List<u52> refs = new ArrayList<>(v00.Z(files));
            for (String file : files) {
                refs.add(new u52(file, slot));
            }
            a10.d0(refs, gathered);
        }

        ArrayList all = u00.u0(collected, gathered);
        if (all.isEmpty()) return paper;
        // More than 6 figures in total aborts with null before any file is read. An empty list
        // returns paper unchanged.
        if (all.size() > 6) {
            Logger.error("\u684c\u9762\u683c\u5f0f\u6bcf\u9898\u6700\u591a 6 \u5f20\u63d2\u56fe\uff1b\u6b64\u9898\u7684\u672c\u673a\u56fe\u7247\u5b8c\u6574\u4fdd\u7559\uff0c\u8bf7\u51cf\u5c11\u6240\u9009\u56fe\u7247\u540e\u53d1\u9001");
            return null;
        }

        JSONArray oldData = new JSONArray(paper.figuresJson);
        JSONArray widths = new JSONArray(paper.figureWidthsJson);
        JSONArray newData = new JSONArray();
        JSONArray newWidths = new JSONArray();
        JSONArray newPlacements = new JSONArray();

        int n = all.size();
        for (int i = 0; i < n; i++) {
            u52 ref = (u52) all.get(i);
            String name = (String) ref.first;
            String slot = (String) ref.second;
            File file = QuestionImages.fileFor(context, name);
            // One missing file aborts the whole rebuild with null. Figures are never partly
            // rebuilt.
            if (!file.isFile()) {
                Logger.error("\u9898\u76ee\u63d2\u56fe\u5df2\u7f3a\u5931\uff0c\u8bf7\u5728\u539f App \u4e2d\u8865\u9f50\u540e\u53d1\u9001");
                return null;
            }
            byte[] body;
            // Bytes are copied raw only when js0.T returns "png". Any other file is decoded and
            // re-encoded as PNG at quality 100, so every entry can carry the image/png data-URL
            // prefix.
            if (js0.T(file).equals("png")) {
                FileInputStream input = new FileInputStream(file);
                try {
                    // Content longer than Integer.MAX_VALUE bytes cannot fit one array, so this
                    // fails before allocating. If read returns -1 early, the array is cut to the
                    // bytes actually read.
                    long length = file.length();
                    if (length > Integer.MAX_VALUE) {
                        throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                    }
                    int size = (int) length;
                    body = new byte[size];
                    int remaining = size;
                    int offset = 0;
                    while (remaining > 0) {
                        int read = input.read(body, offset, remaining);
                        if (read < 0) break;
                        remaining -= read;
                        offset += read;
                    }
                    if (remaining > 0) {
                        body = Arrays.copyOf(body, offset);
                    } else {
                        // the file grew while reading: copy the rest as well
                        int next = input.read();
                        if (next != -1) {
                            ExposingByteArrayOutputStream overflow = new ExposingByteArrayOutputStream(8193);
                            overflow.write(next);
                            CameraCapture.s(input, overflow);
                            // Extra bytes are added to the planned size, and an int sum that wraps
                            // below zero counts as too big. Example: size 10 with 3 extra bytes
                            // gives total 13. The array is widened to 13, and dh.L gets offset 10
                            // and a count of 3.
                            int total = overflow.size() + size;
                            if (total < 0) {
                                throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                            }
                            byte[] buffer = overflow.c();
                            body = Arrays.copyOf(body, total);
                            dh.L(size, 0, overflow.size(), buffer, body);
                        }
                    }
                } catch (Throwable t) {
                    // On failure the stream and the Throwable go to MergedHelpers.n before rethrowing. close
                    // at 412 runs only on the normal path.
                    MergedHelpers.n(input, t);
                    throw t;
                }
                input.close();
            } else {
                Bitmap bmp = BitmapFactory.decodeFile(file.getPath());
                if (bmp == null) {
                    Logger.warn("\u65e0\u6cd5\u8bfb\u53d6\u9898\u76ee\u63d2\u56fe");
                    return null;
                }
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    try {
                        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
                        body = out.toByteArray();
                    } catch (Throwable t) {
                        MergedHelpers.n(out, t);
                        throw t;
                    }
                    out.close();
                } finally {
                    // recycle runs in finally, so the bitmap is released even when compress or the
                    // stream throws.
                    bmp.recycle();
                }
            }
            // Base64 flag 2 is NO_WRAP, so the data URL holds no line breaks. That lets it match
            // stored entries by plain string equality.
            String encoded = "data:image/png;base64," + Base64.encodeToString(body, 2);

            int existing = -1;
            // This is a linear search of the old data for a string-identical entry, and the first
            // match wins. Its index picks the width to keep.
            IntSpanIterator iter = (IntSpanIterator) RangeUtils.until(0, oldData.length()).iterator();
            while (true) {
                if (!iter.hasNext) break;
                int idx = ((Number) iter.next()).intValue();
                if (EffectHelpers.p(oldData.getString(idx), encoded)) {
                    existing = idx;
                    break;
                }
            }

            newData.put(encoded);
            // A matched figure keeps its old width; optDouble falls back to 0.0 if that index is
            // missing or not a number. An unmatched figure gets the Integer 0.
            Object width = existing >= 0 ? (Object) Double.valueOf(widths.optDouble(existing, 0.0)) : Integer.valueOf(0);
            newWidths.put(width);
            newPlacements.put(slot);
        }

        // MotionAndModifiers.G and MotionAndModifiers.d0 run on merged before the three arrays are serialized into the copy.
        JSONObject merged = new JSONObject()
            .put("figures", newData)
            .put("figureWidths", newWidths)
            .put("figurePlacements", newPlacements);
        MotionAndModifiers.G(merged);
        MotionAndModifiers.d0(merged);

        String dataStr = newData.toString();
        String widthStr = newWidths.toString();
        String placeStr = newPlacements.toString();
        return Question.copy(paper, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, dataStr, widthStr, placeStr, 2097151);
    }

    @Override
    public float a() {
        return 0.0f;
    }

    @Override
    public boolean b(SSLSocket socket) {
        String name = socket.getClass().getName();
        return l13.D(name, "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * This climbs the superclass chain and matches only the simple name OpenSSLSocketImpl, in any
     * package. The first match is used; running out of superclasses throws AssertionError.
     */
    @Override
    public vy2 c(SSLSocket socket) throws NoSuchMethodException {
        Class<?> cls = socket.getClass();
        Class<?> current = cls;
        while (true) {
            String simple = current.getSimpleName();
            if (simple.equals("OpenSSLSocketImpl")) {
                return new OpenSslSocketAdapter(current);
            }
            current = current.getSuperclass();
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
    }

    @Override
    public void d(a23 list) {
        list.clear();
    }

    public void drawSwitch(boolean checked, hw1 listener, TextFieldColors colors, iv2 interactions, g01 composer, int flags) {
        composer.Y(-818661242);

        int f = flags | (composer.g(checked) ? 4 : 2);
        f |= composer.g(false) ? 32 : 16;
        f |= composer.f(listener) ? 256 : 128;
        f |= composer.f(colors) ? 16384 : 8192;
        f |= composer.f(interactions) ? 131072 : 65536;

        int skip = f & 1;
        // Each argument takes a 3-bit slot in f. A true result from composer.g or f sets 4 << 3k,
        // and a false result sets 2 << 3k. The mask 0x2492493 keeps bit 0 and the 2-bit of every
        // slot; it equals 38347922 (0x2492492) only when every slot carries its 2-bit and bit 0 is
        // clear. Otherwise the body runs; if not, composer.Q is called instead.
        if (composer.N(skip, (f & 0x2492493) != 38347922)) {
            composer.S();
            if ((flags & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();

            boolean thumbOn = ((Boolean) s6.l(listener, composer, (f >> 6) & 14).getValue()).booleanValue();
            // An unchecked switch always uses colors.g. A checked switch uses e or f depending on
            // the value read from s6.l.
            long thumb = checked ? (thumbOn ? colors.e : colors.f) : colors.g;

            MotionSchemeSpec thumbSpec = MotionSchemeLookup.t(MotionSchemeKeyTokens.FastEffects, composer);
            ComposeState thumbVh = SingleValueAnimationKt.a(thumb, thumbSpec, null, composer, 0, 12);
            MergedStateValueReference bridge = new MergedStateValueReference(thumbVh, ComposeState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            ColorProducer anim = new ColorProducer(bridge);
            ShapeBackgroundElement clickable = new ShapeBackgroundElement(interactions, anim, (byte) 23);

            iu1 mod = fu1.a;
            iu1 finalMod = MotionAndModifiers.C(mod, clickable).d(new SwitchToggleElement(checked, listener, colors, interactions));
            BoxKt.a(finalMod, composer, 0);
        } else {
            composer.Q();
        }

        // close.d is set only when composer.r returns non-null. The object it captures receives
        // the original flags, not the computed f.
        kh2 close = composer.r();
        if (close != null) {
            close.d = new SwitchRecompose(this, checked, listener, colors, interactions, flags);
        }
    }

    @Override
    public WindowMetrics f(Context context, DensityCompatHelper params) {
        // unwrap to the nearest Activity or InputMethodService context
        Context walk = context;
        while (true) {
            if (!(walk instanceof ContextWrapper)) {
                walk = context;
                break;
            }
            if (walk instanceof Activity || walk instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) walk;
            if (wrapper.getBaseContext() == null) {
                break;
            }
            Context base = wrapper.getBaseContext();
            walk = base;
        }

        if (walk instanceof Activity) {
            Activity activity = (Activity) walk;
            int sdk = Build.VERSION.SDK_INT;
            // The bounds strategy depends on the API level, with separate cases for 30 and up, 29,
            // 28 and older.
            Rect bounds = (sdk >= 30 ? BoundsHelper.Q : sdk >= 29 ? ComposeUiConstants.l0 : sdk >= 28 ? ComposeUiConstants.k0 : ComposeUiConstants.j0).c(activity);
            Bounds metrics2 = new Bounds(bounds);
            float density = params.e(activity);
            return new WindowMetrics(metrics2, density);
        }

        if (walk instanceof InputMethodService || walk instanceof Application) {
            // The window service is looked up from the original context, not the unwrapped one.
            // getRealSize gives the full display size, and the rectangle starts at 0, 0.
            Object wmObj = context.getSystemService("window");
            WindowManager wm = (WindowManager) wmObj;
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getRealSize(size);
            Rect bounds = new Rect(0, 0, size.x, size.y);
            float density = params.e(context);
            return new WindowMetrics(bounds, density);
        }

        // Any other context kind logs and returns null.
        Logger.error("Must provide a UiContext or Application Context");
        return null;
    }

    public void drawCheckbox(boolean checked, boolean indeterminate, hw1 listener, iu1 modifier, TextFieldColors colors, iv2 interactions, float scale, float borderWidth, g01 composer, int flags, int flags2) {
        composer.Y(1035477640);

        int f = (composer.g(checked) ? 4 : 2) | flags;
        f |= composer.g(indeterminate) ? 32 : 16;
        f |= composer.f(listener) ? 256 : 128;
        // A defaulted modifier marks its slot with both bits (0xC00), so it is never compared. An
        // explicit modifier is compared only if the caller left that slot empty in flags.
        boolean defaultModifier = (flags2 & 8) != 0;
        if (defaultModifier) {
            f |= 0xC00;
        } else if ((flags & 0xC00) == 0) {
            f |= composer.f(modifier) ? 2048 : 1024;
        }
        f |= composer.f(colors) ? 16384 : 8192;
        f |= composer.f(interactions) ? 131072 : 65536;
        if ((flags & 0x180000) == 0) {
            // scale is compared only when the caller gave no slot bits for it and it is not being
            // defaulted. The same rule applies to borderWidth at 598.
            f |= (flags2 & 0x40) == 0 && composer.c(scale) ? 1048576 : 524288;
        }
        if ((flags & 0xC00000) == 0) {
            f |= (flags2 & 0x80) == 0 && composer.c(borderWidth) ? 8388608 : 4194304;
        }

        int skip = f & 1;
        if (composer.N(skip, (f & 0x2492493) != 38347922)) {
            composer.S();

            // When bit 0 of flags is set and composer.x() is false, the defaults below are not
            // applied. The scale and borderWidth slot bits are still cleared if their default
            // flags were given.
            if ((flags & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((flags2 & 0x40) != 0) {
                    f &= ~0x380000;
                }
                if ((flags2 & 0x80) != 0) {
                    f &= 0xFE3FFFFF;
                }
            } else {
                // The defaults apply only to arguments whose flags2 bit is set: 0x8 gives modifier
                // fu1.a, 0x40 gives scale 2.0f and 0x80 gives borderWidth 1.0f. Their slots in f
                // are cleared (bits 19-21 and 22-24) so later packing does not carry stale
                // comparison bits.
                if (defaultModifier) {
                    modifier = fu1.a;
                }
                if ((flags2 & 0x40) != 0) {
                    scale = 2.0f;
                    f &= ~0x380000;
                }
                if ((flags2 & 0x80) != 0) {
                    borderWidth = 1.0f;
                    f &= 0xFE3FFFFF;
                }
            }

            composer.q();

            ComposeState isSel = s6.l(listener, composer, (f >> 6) & 14);
            boolean selected = ((Boolean) isSel.getValue()).booleanValue();

            // The box colour comes from all three states. It is animated only while checked;
            // otherwise the value is remembered as is.
            long boxBg = colors.c(checked, indeterminate, selected);

            MotionSchemeSpec spec = MotionSchemeLookup.t(MotionSchemeKeyTokens.FastEffects, composer);
            ComposeState outerAnim;
            if (checked) {
                composer.W(-1674507999);
                outerAnim = SingleValueAnimationKt.a(boxBg, spec, null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.W(-1674427244);
                outerAnim = SnapshotStateKt.r(new c10(boxBg), composer);
                composer.p(false);
            }

            MotionSchemeSpec sizeSpec = MotionSchemeLookup.t(MotionSchemeKeyTokens.FastSpatial, composer);
            ComposeState radiusAnim;
            if (checked) {
                composer.W(-1674245832);
                // While checked, the animated size targets scale when selected and borderWidth
                // otherwise. Unchecked always holds borderWidth.
                float target = selected ? scale : borderWidth;
                radiusAnim = ac.a(target, sizeSpec, null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.W(-1674063769);
                float initial = borderWidth;
                radiusAnim = SnapshotStateKt.r(new ri0(initial), composer);
                composer.p(false);
            }

            float radius = ((ri0) radiusAnim.getValue()).Q;
            long cap = ((c10) outerAnim.getValue()).a;
            float maxRadius = radius;
            ComposeState shape = SnapshotStateKt.r(BackgroundModifiers.c(maxRadius, cap), composer);

            ComposeState outer = SingleValueAnimationKt.a(checked ? (indeterminate ? colors.h : selected ? colors.e : colors.f) : colors.g,
                MotionSchemeLookup.t(MotionSchemeKeyTokens.FastEffects, composer),
                null, composer, 0, 12);

            BorderStroke shapeValue = (BorderStroke) shape.getValue();
            float outerWidth = shapeValue.a;
            az2 outerShape = shapeValue.b;
            BorderModifierNodeElement shapeObj = new BorderModifierNodeElement(outerWidth, outerShape, interactions);

            iu1 box = modifier.d(shapeObj);

            MergedStateValueReference bridge = new MergedStateValueReference(outer, ComposeState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
            ColorProducer inner = new ColorProducer(bridge);

            ShapeBackgroundElement clickMod = new ShapeBackgroundElement(interactions, inner, (byte) 23);

            iu1 boxed = MotionAndModifiers.C(box, clickMod);
            BoxKt.a(boxed, composer, 0);
        } else {
            composer.Q();
        }

        kh2 close = composer.r();
        if (close != null) {
            close.d = new CheckboxRecompose(this, checked, indeterminate, listener, modifier, colors, interactions, scale, borderWidth, flags, flags2);
        }
    }

    @Override
    public void h(ud0 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Any direction other than Ltr reverses the placement.
        boolean reverse = layoutDirection != LayoutDirection.Ltr;
        tg.a(totalSize, sizes, outPositions, reverse);
    }

    public void drawChip(String label, zy0 leadingIcon, boolean selected, boolean enabled, VisualTransformation loader, hw1 listener, zy0 trailingIcon, iv2 interactions, TextFieldColors colors, PaddingValues padding, zy0 content, g01 composer, int flags) {
        composer.Y(1806980801);

        int f = flags;
        if ((flags & 6) == 0) {
            f |= composer.f(label) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            f |= composer.h(leadingIcon) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            f |= composer.g(selected) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            f |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            f |= composer.f(loader) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            f |= composer.f(listener) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            f |= composer.g(false) ? 1048576 : 524288;
        }
        if ((flags & 0xC00000) == 0) {
            f |= composer.h(null) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            f |= composer.h(trailingIcon) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            f |= composer.h(null) ? 536870912 : 268435456;
        }
        int extra = 0x6000000;
        extra |= composer.h(null) ? 4 : 2;
        extra |= composer.h(null) ? 32 : 16;
        extra |= composer.h(null) ? 256 : 128;
        extra |= composer.h(null) ? 2048 : 1024;
        extra |= composer.f(interactions) ? 16384 : 8192;
        extra |= composer.f(colors) ? 131072 : 65536;
        extra |= 0xC80000;

        // Here there are ten slots in f, so the mask adds bit 28 (0x12492493 against 306783378),
        // and the second word extra is checked the same way. The body runs if either word fails
        // its comparison.
        if (composer.N(f & 1, (f & 0x12492493) != 306783378 || (extra & 0x2492493) != 38347922)) {
            composer.S();

            int check;
            if ((flags & 1) != 0 && !composer.x()) {
                composer.Q();
                check = extra & ~0x380000;
            } else {
                // On the default path, padding is 16 on all four sides and content is rebuilt from
                // the current selection arguments.
                padding = new k52(16.0f, 16.0f, 16.0f, 16.0f);
                check = extra & ~0x380000;
                content = HazeEffects.L(417908150, new ChipContainerContent(selected, listener, colors, interactions), composer);
            }
            composer.q();

            // The label text is reloaded when the label slot reads 4 or the loader slot reads
            // 16384, or when composer.K returns l40.a. Otherwise the remembered TransformedText is reused. A
            // fresh result is stored with g0 so the next pass can reuse it.
            boolean gated = ((f & 0xE) == 4) || ((f & 0xE000) == 16384);
            Object key = composer.K();
            String name;
            if (!gated && key != l40.a) {
                name = ((TransformedText) key).a.R;
            } else {
                AnnotatedString app = new AnnotatedString(label);
                key = loader.a(app);
                composer.g0(key);
                name = ((TransformedText) key).a.R;
            }

            NoTransformation icon = new NoTransformation();
            composer.W(-1353131191);
            composer.p(false);

            int shifted = f >> 9;
            int checkShifted = check << 21;
            UpdaterCalls.a(TextFieldType.Filled, name, leadingIcon, icon, null, trailingIcon, null, null, null, null, enabled, selected, false, listener, padding, colors, content, composer,
                f << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | checkShifted & 0x1C00000 | checkShifted & 0xE000000 | checkShifted & 0x70000000,
                shifted & 0x1C00 | (f & 0x380 | (check >> 9 & 0xE | f >> 6 & 0x70)) | f >> 3 & 0xE000 | check << 3 & 0x380000 | 0xC00000);
        } else {
            composer.Q();
        }

        kh2 close = composer.r();
        if (close != null) {
            close.d = new ChipRecompose(this, label, leadingIcon, selected, enabled, loader, listener, trailingIcon, interactions, colors, padding, content, flags);
        }
    }

    public void drawButton(String label, zy0 leadingIcon, boolean selected, boolean enabled, VisualTransformation loader, hw1 listener, boolean destructive, zy0 stateIcon, zy0 arrowIcon, zy0 errorIcon, zy0 count, zy0 trailingIcon, zy0 trailingText, TextFieldColors colors, PaddingValues padding, b30 lazyContent, g01 composer, int flags) {
        composer.Y(-1732281618);

        int f = flags;
        if ((flags & 6) == 0) {
            f |= composer.f(label) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            f |= composer.h(leadingIcon) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            f |= composer.g(selected) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            f |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            f |= composer.f(loader) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            f |= composer.f(listener) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            f |= composer.g(destructive) ? 1048576 : 524288;
        }
        if ((flags & 0xC00000) == 0) {
            f |= composer.h(stateIcon) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            f |= composer.h(arrowIcon) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            f |= composer.h(errorIcon) ? 536870912 : 268435456;
        }
        int check = 0xD80000;
        check |= composer.h(count) ? 4 : 2;
        check |= composer.h(null) ? 32 : 16;
        check |= composer.h(trailingIcon) ? 256 : 128;
        check |= composer.h(trailingText) ? 2048 : 1024;
        check |= composer.f(colors) ? 16384 : 8192;
        check |= 65536;

        // The second word is checked only through slot 6 (0x492493 against 4793490). Bit 16 is
        // always set at 827, so that slot never counts as unchanged.
        if (composer.N(f & 1, (f & 0x12492493) != 306783378 || (check & 0x492493) != 4793490)) {
            composer.S();

            int bodyCheck;
            if ((flags & 1) != 0 && !composer.x()) {
                composer.Q();
                bodyCheck = check & ~0x70000;
            } else {
                padding = new k52(16.0f, 16.0f, 16.0f, 16.0f);
                bodyCheck = check & ~0x70000;
            }
            composer.q();

            boolean gated = ((f & 0xE) == 4) || ((f & 0xE000) == 16384);
            Object key = composer.K();
            String name;
            if (!gated && key != l40.a) {
                name = ((TransformedText) key).a.R;
            } else {
                AnnotatedString app = new AnnotatedString(label);
                key = loader.a(app);
                composer.g0(key);
                name = ((TransformedText) key).a.R;
            }

            NoTransformation icon = new NoTransformation();
            b30 composedContent;
            // Without a stateIcon, no decoration content is composed and null is passed on.
            if (stateIcon == null) {
                composer.W(1927058812);
                composer.p(false);
                composedContent = null;
            } else {
                composer.W(1927058813);
                uc0 decor = new uc0(stateIcon, (byte) 2);
                composedContent = HazeEffects.L(-1459717586, decor, composer);
                composer.p(false);
            }

            int shifted = f >> 9;
            int checkShifted = bodyCheck << 21;
            int first = f << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | checkShifted & 0x1C00000 | checkShifted & 0xE000000 | checkShifted & 0x70000000;
            int second = f & 0x380 | (bodyCheck >> 9 & 0xE | f >> 6 & 0x70) | shifted & 0x1C00 | f >> 3 & 0xE000 | bodyCheck << 6 & 0x380000 | 0xC00000;
            UpdaterCalls.a(TextFieldType.Outlined, name, leadingIcon, icon, composedContent, arrowIcon, errorIcon, count, trailingIcon, trailingText, enabled, selected, destructive, listener, padding, colors, lazyContent, composer, first, second);
        } else {
            composer.Q();
        }

        kh2 close = composer.r();
        if (close != null) {
            close.d = new ButtonRecompose(this, label, leadingIcon, selected, enabled, loader, listener, destructive, stateIcon, arrowIcon, errorIcon, count, trailingIcon, trailingText, colors, padding, lazyContent, flags);
        }
    }

    @Override
    public void k(ud0 density, int totalSize, int[] sizes, int[] outPositions) {
        tg.a(totalSize, sizes, outPositions, false);
    }

    @Override
    public boolean l(Object a, Object b) {
        return false;
    }

    public void drawIcon(Drawable drawable, g01 composer, int flags) {
        composer.Y(257732500);
        int f = flags | (composer.h(drawable) ? 4 : 2);
        if (composer.N(f & 1, (f & 3) != 2)) {
            iu1 icon = fu1.a;
            icon = sw2.g(icon, IconSizeTokens.e);

            boolean changed = composer.h(drawable);
            Object key = composer.K();
            // A new DrawableDrawBlock is built only when the drawable slot changed or nothing is remembered.
            // Otherwise the stored action is reused as is.
            if (changed || key == l40.a) {
                key = new DrawableDrawBlock(drawable, (byte) 28);
                composer.g0(key);
            }
            ly0 action = (ly0) key;
            iu1 finalIcon = MotionAndModifiers.B(icon, action);
            BoxKt.a(finalIcon, composer, 0);
        } else {
            composer.Q();
        }

        kh2 close = composer.r();
        if (close != null) {
            close.d = new BackAndCancelContent((byte) 29, flags, this, drawable);
        }
    }

    /**
     * Kind 2 never treats values as equal and kind 10 compares references. Every other kind defers
     * to EffectHelpers.p.
     */
    public boolean equalsByPolicy(Object a, Object b) {
        switch (kind) {
            case 2:
                return false;
            case 10:
                return a == b;
            default:
                return EffectHelpers.p(a, b);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "NeverEqualPolicy";
            case 4:
                return "coil.request.NullRequestData";
            case 10:
                return "ReferentialEqualityPolicy";
            case 16:
                return "StructuralEqualityPolicy";
            case 29:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }
}
