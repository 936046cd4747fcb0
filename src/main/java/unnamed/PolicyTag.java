/*
 * Holds one immutable byte, kind, in a class that stands in for several interfaces: an equality
 * policy, a window-metrics calculator, a socket-adapter factory and horizontal and vertical
 * arrangements. Static helpers rewrite exam data stored as JSON. They merge answer-space settings
 * into a paper's layout, and they turn a question's base64 figures into hashed files on disk and
 * back. Compose functions build text-field colour sets cached on the ColorScheme, and draw
 * container boxes and decoration boxes. These functions pack per-argument change bits into restart
 * groups. Only equalsByPolicy and toString branch on kind; the other interface methods behave the
 * same for every instance.
 */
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
import kotlin.jvm.functions.Function1;
import okhttp3.internal.platform.android.SocketAdapter;
import kotlin.jvm.functions.Function2;
import kotlin.io.FilesKt;

/**
 * Each instance differs only in kind. equalsByPolicy and toString are the only members that read
 * kind, so an instance used as an arrangement, socket factory or metrics calculator acts the same
 * whatever its kind.
 */
public final class PolicyTag implements SnapshotMutationPolicy, WindowMetricsCalculator, SocketAdapterFactory, bd0, ArrangementHorizontal, ArrangementVertical {
    /**
     * Kinds 2 and 10 change the result of equalsByPolicy, and kinds 2, 4, 10, 16 and 29 get a
     * fixed toString text. No constant declared here is built with kind 29.
     */
    public static final PolicyTag TAG_0 = new PolicyTag((byte)0);
    public static final PolicyTag NEVER_EQUAL_POLICY = new PolicyTag((byte)2);
    public static final PolicyTag TAG_3 = new PolicyTag((byte)3);
    public static final PolicyTag NULL_REQUEST_DATA = new PolicyTag((byte)4);
    /**
     * These fields hold shared instances of other byte-keyed classes, created once when the class
     * loads.
     */
    public static final NullPolicy NULL_POLICY_1 = new NullPolicy((byte)1);
    public static final NullPolicy NULL_POLICY_0 = new NullPolicy((byte)0);
    public static final PolicyTag TAG_6 = new PolicyTag((byte)6);
    public static final PolicyTag TAG_7 = new PolicyTag((byte)7);
    public static final PolicyTag TAG_8 = new PolicyTag((byte)8);
    public static final PolicyTag TAG_9 = new PolicyTag((byte)9);
    public static final PolicyTag REFERENTIAL_EQUALITY_POLICY = new PolicyTag((byte)10);
    public static final PolicyTag TAG_11 = new PolicyTag((byte)11);
    public static final PolicyTag TAG_12 = new PolicyTag((byte)12);
    public static final PolicyTag TAG_13 = new PolicyTag((byte)13);
    public static final KindTag KIND_0 = new KindTag((byte)0);
    public static final KindTag KIND_1 = new KindTag((byte)1);
    public static final KindTag KIND_2 = new KindTag((byte)2);
    public static final KindTag KIND_3 = new KindTag((byte)3);
    public static final PolicyTag TAG_15 = new PolicyTag((byte)15);
    public static final PolicyTag STRUCTURAL_EQUALITY_POLICY = new PolicyTag((byte)16);
    public static final PolicyTag TAG_17 = new PolicyTag((byte)17);
    public static final PolicyTag TAG_18 = new PolicyTag((byte)18);
    public static final PolicyTag TAG_19 = new PolicyTag((byte)19);
    public static final LiteralTag LITERAL_24 = new LiteralTag((byte)24);
    public static final LiteralTag LITERAL_25 = new LiteralTag((byte)25);
    public static final PolicyTag TAG_21 = new PolicyTag((byte)21);
    /**
     * sharedHelper and sharedRegistry are created eagerly at class load and are never reassigned,
     * since they are final.
     */
    public static final SharedHelper sharedHelper = new SharedHelper();
    public static final PolicyTag TAG_23 = new PolicyTag((byte)23);
    public static final SharedRegistry sharedRegistry = new SharedRegistry();
    /**
     * No method of this class assigns cacheHolder, so it stays null until something outside this
     * class sets it.
     */
    public static CacheHolder cacheHolder;

    /**
     * Set once in the constructor. Two instances with the same kind give the same results from
     * equalsByPolicy and toString.
     */
    public final byte kind;

    public PolicyTag(byte kind) {
        this.kind = kind;
    }

    /**
     * Parses paper.questionLayoutJson as a JSON object keyed by questionId. It throws
     * JSONException if the text is not an object. The result is a copy of the paper in which only
     * the layout string changes. Example: layout {"q1":{"pageBreakBefore":true}} and a matching
     * entry for q1 with solutionSpace 30 and newPage false give
     * {"q1":{"pageBreakBefore":true,"answerSpaceMm":30}}.
     */
    public static CollectionEntity withAnswerSpaces(CollectionEntity paper, List<CollectionItem> entries) throws JSONException {
        JSONObject root = new JSONObject(paper.questionLayoutJson);
        // Entries are matched on collectionId against paper.id, and list order is kept, so a later
        // entry for the same question overwrites an earlier answerSpaceMm.
        List<CollectionItem> bySid = new ArrayList<>();
        for (CollectionItem item : entries) {
            if (EffectHelpers.areEqual(item.collectionId, paper.id)) {
                bySid.add(item);
            }
        }
        // Only entries whose paperSid matches paper.sid under EffectHelpers.areEqual are applied. The existing
        // per-question object is kept and extended. A negative answerSpaceMm leaves any stored
        // value alone, and pageBreakBefore false never removes a stored true. Several entries for
        // one questionCode apply in list order.
        for (CollectionItem entry : bySid) {
            // optJSONObject yields null when the key is absent or holds a non-object value, and a
            // fresh object is then used.
            JSONObject cfg = root.optJSONObject(entry.questionId);
            if (cfg == null) cfg = new JSONObject();
            int mm = entry.solutionSpace;
            if (mm >= 0) cfg.put("answerSpaceMm", mm);
            if (entry.newPage) cfg.put("pageBreakBefore", true);
            // If cfg ends up empty, the key is removed. This happens only when the stored value
            // was not an object and the entry added nothing, so such a stored value is dropped.
            // Example: {"q2":"x"} with solutionSpace -1 and newPage false loses q2.
            if (cfg.length() > 0) {
                root.put(entry.questionId, cfg);
            } else {
                root.remove(entry.questionId);
            }
        }
        // Every other paper field is passed through unchanged; root.toString() is the only new
        // value.
        return paper.copy(paper.id, paper.title, paper.createdAt, paper.paperTitle, paper.examInstructions, paper.examMinutes, paper.totalScore, root.toString());
    }

    /**
     * The int argument is not read. The colour scheme comes from LocalColorScheme of the current
     * composition, and the work goes to defaultTextFieldColors, so this returns the style cached
     * in defaultOutlinedTextFieldColorsCached.
     */
    public static TextFieldColors textFieldColors(int i, Composer composer) {
        return defaultTextFieldColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme), composer);
    }

    public static TextFieldColors cachedTextFieldColors(ColorScheme state, TextSelectionColors family) {
        // state.defaultTextFieldColorsCached caches the built style. A cached style whose textSelectionColors differ from family is rebound
        // with TextFieldColors.copyWithSelectionColors and cached again, so the full build below runs only when nothing is cached.
        TextFieldColors cached = state.defaultTextFieldColorsCached;
        if (cached != null) {
            if (!EffectHelpers.areEqual(cached.textSelectionColors, family)) {
                TextFieldColors rebound = TextFieldColors.copyWithSelectionColors(cached, family);
                state.defaultTextFieldColorsCached = rebound;
                return rebound;
            }
            return cached;
        }

        // Every value in the build below is read from FilledTextFieldTokens through
        // ColorSchemeKt.fromToken. Disabled variants take their token colour and apply the
        // matching token opacity with Color.withAlpha.
        long displayLarge = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.FocusInputColor);
        long displayMedium = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.InputColor);
        long displaySmall = Color.withAlpha(FilledTextFieldTokens.DisabledInputOpacity, ColorSchemeKt.fromToken(state, FilledTextFieldTokens.DisabledInputColor));
        long headlineLarge = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.ErrorInputColor);
        // The four container colours all read the same ContainerColor token, so focused,
        // unfocused, disabled and error containers look the same in this style.
        long h1 = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.ContainerColor);
        long h2 = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.ContainerColor);
        long h3 = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.ContainerColor);
        long h4 = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.ContainerColor);
        long headlineSmallT2 = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.CaretColor);

        long headlineSmall = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.ErrorFocusCaretColor);
        long headlineSmallF = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.FocusActiveIndicatorColor);
        long headlineTiny = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.ActiveIndicatorColor);
        long headlineTinyR = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.DisabledActiveIndicatorColor);
        // The disabled indicator colour is the DisabledActiveIndicatorColor token at
        // DisabledActiveIndicatorOpacity. headlineTinyR is only an intermediate and is not passed
        // on by itself.
        long headlineTinyC = Color.withAlpha(FilledTextFieldTokens.DisabledActiveIndicatorOpacity, headlineTinyR);
        long headlineTinyMgn = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.ErrorActiveIndicatorColor);
        long bodyLarge = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.FocusLeadingIconColor);
        long bodyLargeF = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.LeadingIconColor);
        long bodyLargeDelta = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.DisabledLeadingIconColor);
        long bodyLargeColor = Color.withAlpha(FilledTextFieldTokens.DisabledLeadingIconOpacity, bodyLargeDelta);
        long bodyLargePad = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.ErrorLeadingIconColor);
        long bodyLargeSh = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.FocusTrailingIconColor);
        long bodyLargeD = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.TrailingIconColor);
        long bodyLargeGlyph = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.DisabledTrailingIconColor);
        long bodyLargePos = Color.withAlpha(FilledTextFieldTokens.DisabledTrailingIconOpacity, bodyLargeGlyph);
        long bodyMedium = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.ErrorTrailingIconColor);
        long bodyMediumF = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.FocusLabelColor);
        long bodyMediumG = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.LabelColor);
        long bodyMediumD = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.DisabledLabelColor);
        long bodyMediumA = Color.withAlpha(FilledTextFieldTokens.DisabledLabelOpacity, bodyMediumD);
        long bodyMediumPad = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.ErrorLabelColor);
        // Placeholder colours use InputPlaceholderColor for the focused, unfocused and error
        // positions. The disabled position instead reuses the disabled input colour at
        // DisabledInputOpacity.
        long bodySmallTop = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.InputPlaceholderColor);
        long bodySmallS = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.InputPlaceholderColor);
        long bodySmallPos = Color.withAlpha(FilledTextFieldTokens.DisabledInputOpacity, ColorSchemeKt.fromToken(state, FilledTextFieldTokens.DisabledInputColor));
        long bodySmallPos2 = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.InputPlaceholderColor);
        long bodySmall = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.FocusSupportingColor);
        long bodySmallGlyph = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.SupportingColor);
        long bodySmallTop2 = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.DisabledSupportingColor);
        long bodySmallA = Color.withAlpha(FilledTextFieldTokens.DisabledSupportingOpacity, bodySmallTop2);
        long bodySmallD = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.ErrorSupportingColor);
        // Prefix colours all come from InputPrefixColor. The third is the same token at
        // DisabledInputOpacity, not a disabled-prefix token.
        long bodySmallGlyph2 = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.InputPrefixColor);
        long bodySmallTop3 = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.InputPrefixColor);
        long bodySmallPos3 = Color.withAlpha(FilledTextFieldTokens.DisabledInputOpacity, ColorSchemeKt.fromToken(state, FilledTextFieldTokens.InputPrefixColor));
        long bodySmallPos4 = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.InputPrefixColor);
        // Suffix colours follow the same pattern with InputSuffixColor: three plain reads and one
        // faded by DisabledInputOpacity.
        long bodySmallPad = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.InputSuffixColor);
        long bodySmallSh = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.InputSuffixColor);
        long bodySmallSh2 = Color.withAlpha(FilledTextFieldTokens.DisabledInputOpacity, ColorSchemeKt.fromToken(state, FilledTextFieldTokens.InputSuffixColor));
        long bodySmallD2 = ColorSchemeKt.fromToken(state, FilledTextFieldTokens.InputSuffixColor);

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
        // Storing the result before returning lets the next call take the cached branch and skip
        // all the token lookups.
        state.defaultTextFieldColorsCached = created;
        return created;
    }

    public static TextFieldColors defaultTextFieldColors(ColorScheme state, Composer composer) {
        // state.defaultOutlinedTextFieldColorsCached is the cache for the default style. Each branch opens its own group with startReplaceGroup and
        // a distinct key and closes it with end(false); the pairs must stay balanced.
        TextFieldColors cached = state.defaultOutlinedTextFieldColorsCached;
        TextFieldColors result;
        // With no cached style, an empty group under its own key is opened and closed. result
        // stays null, so the build below runs.
        if (cached == null) {
            composer.startReplaceGroup(390452338);
            composer.end(false);
            result = null;
        } else {
            composer.startReplaceGroup(390452339);
            // LocalTextSelectionColors is read inside this group, so the selection colours in the
            // returned style follow the current composition, not those stored in the cache.
            TextSelectionColors material = (TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors);
            if (!EffectHelpers.areEqual(cached.textSelectionColors, material)) {
                TextFieldColors rebound = TextFieldColors.copyWithSelectionColors(cached, material);
                state.defaultOutlinedTextFieldColorsCached = rebound;
                cached = rebound;
            }
            composer.end(false);
            result = cached;
        }

        // The full build runs only when no cached style exists. The new style is stored in
        // state.defaultOutlinedTextFieldColorsCached before the group closes.
        if (result == null) {
            // The build has its own group key, separate from both lookup groups, and ends with its
            // own end(false) before returning.
            composer.startReplaceGroup(-1788321191);
            long headlineSmall = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.FocusInputColor);
            long headlinePos = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.InputColor);
            // The outlined style uses fixed alpha values, 0.38 for disabled content and 0.12 for
            // the disabled outline, where the filled style reads opacity tokens.
            long a38h1 = Color.withAlpha(0.38f, ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.DisabledInputColor));
            long h2a = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.ErrorInputColor);
            // All four container colours are Color.Transparent, so an outlined field draws no fill
            // in any state.
            long f1 = Color.Transparent, f2 = f1, f3 = f1, f4 = f1;
            long h3a = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.CaretColor);
            long h2c = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.ErrorFocusCaretColor);
            // Selection colours are consumed here as well, so a freshly built style matches the
            // current LocalTextSelectionColors without a later rebind.
            TextSelectionColors material = (TextSelectionColors) composer.consume(TextSelectionColorsKt.LocalTextSelectionColors);

            long c1e = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.FocusOutlineColor);
            long c1f = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.OutlineColor);
            long c12a = Color.withAlpha(0.12f, ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.DisabledOutlineColor));
            long c1b = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.ErrorOutlineColor);
            long c1g = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.FocusLeadingIconColor);
            long c1t = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.LeadingIconColor);
            long c38a = Color.withAlpha(0.38f, ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.DisabledLeadingIconColor));

            long c2e = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.ErrorLeadingIconColor);
            long c2f = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.FocusTrailingIconColor);
            long c2g = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.TrailingIconColor);
            long c38d = Color.withAlpha(0.38f, ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.DisabledTrailingIconColor));

            long c3e = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.ErrorTrailingIconColor);
            long c3f = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.FocusLabelColor);
            long c3g = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.LabelColor);
            long c38h = Color.withAlpha(0.38f, ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.DisabledLabelColor));

            long btnE = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.ErrorLabelColor);
            long btnF = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.InputPlaceholderColor);
            long btnG = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.InputPlaceholderColor);
            // Disabled placeholder reuses DisabledInputColor at 0.38, the same value as the
            // disabled input colour a38h1.
            long btnTop = Color.withAlpha(0.38f, ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.DisabledInputColor));
            long btnA = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.InputPlaceholderColor);
            long btnD = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.FocusSupportingColor);
            long btnPad = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.SupportingColor);
            long btnTop2 = Color.withAlpha(0.38f, ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.DisabledSupportingColor));
            long btnS = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.ErrorSupportingColor);

            long btn2E = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.InputPrefixColor);
            long btn2F = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.InputPrefixColor);
            // Prefix and suffix colours read their own tokens for every state. The disabled
            // entries fade the same token by 0.38.
            long btn2G = Color.withAlpha(0.38f, ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.InputPrefixColor));
            long btn2TopA = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.InputPrefixColor);
            long btn2Pad = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.InputSuffixColor);
            long btn2Sh = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.InputSuffixColor);
            long btn2Sh2 = Color.withAlpha(0.38f, ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.InputSuffixColor));
            long btn2D2 = ColorSchemeKt.fromToken(state, OutlinedTextFieldTokens.InputSuffixColor);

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
            // Cached before the group closes, so the next call in any composition using this
            // ColorScheme takes the lookup path.
            state.defaultOutlinedTextFieldColorsCached = created;
            composer.end(false);
            return created;
        }
        // When a cached style was returned, another empty group is opened and closed under a key
        // distinct from the build group. The composer sees a different group at this position for
        // the two paths.
        composer.startReplaceGroup(-1788515437);
        composer.end(false);
        return result;
    }

    /**
     * Reads paper.figuresJson as an array of data URLs and writes each decoded image to a file
     * named by its content hash. Names are then grouped by placement: "stem" or an option slot
     * taken from figurePlacementsJson at the same index. It returns a copy holding the formatted
     * stem list and slot map, or fails when any slot has more than three figures. out receives
     * each file this call creates.
     */
    public static Question attachFigures(Context context, Question paper, List<File> out) throws IOException, NoSuchAlgorithmException, JSONException {
        JSONArray datas = new JSONArray(paper.figuresJson);
        // An empty figure array returns the paper as is, and nothing is written or added to out.
        if (datas.length() == 0) return paper;

        JSONArray placements = new JSONArray(paper.figurePlacementsJson);
        List<String> stem = new ArrayList<>();
        Map<String, List<String>> bySlot = new LinkedHashMap<>();

        int n = datas.length();
        for (int i = 0; i < n; i++) {
            String dataUrl = datas.getString(i);
            // Only the text after the first comma is decoded, so the data-URL header is dropped.
            // Flag 0 is the default Base64 mode and accepts line breaks in the input.
            byte[] bytes = Base64.decode(StringUtils.substringAfter(dataUrl, ','), 0);

            // figure files are named by the SHA-256 of their bytes
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(bytes);
            StringBuilder sb = new StringBuilder();
            int idx = 0;
            for (byte b : hash) {
                idx++;
                if (idx > 1) sb.append("");
                // Each of the 32 hash bytes becomes two lowercase hex digits, giving a
                // 64-character name. Byte 10 gives "0a". Byte -1 gives "ff" because the formatter
                // treats a Byte as unsigned.
                String hex = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                sb.append(hex);
            }
            // The name always ends in ".png", whatever format the decoded bytes are in. Identical
            // bytes always map to the same name.
            String name = sb.toString() + ".png";

            File target = QuestionImages.fileFor(context, name);
            // An existing file with the same name already holds the same bytes by hash, so it is
            // neither rewritten nor added to out. out ends up listing only the files this call
            // wrote.
            if (!target.exists()) {
                File parent = target.getParentFile();
                // mkdirs creates any missing directories above the file. Its boolean result is not
                // checked, and writeBytes then reports any real failure.
                parent.mkdirs();
                out.add(target);
                FilesKt.writeBytes(target, bytes);
            }

            // A missing placement, for example when the placement array is shorter than the figure
            // array, falls back to "stem".
            String slot = placements.optString(i, "stem");
            if (EffectHelpers.areEqual(slot, "stem")) {
                stem.add(name);
            } else {
                // bySlot is a LinkedHashMap, so slots keep the order in which each first appears,
                // and names within a slot keep figure order.
                List<String> group = bySlot.get(slot);
                if (group == null) {
                    group = new ArrayList<>();
                    bySlot.put(slot, group);
                }
                group.add(name);
            }
        }

        // The three-per-slot limit is checked only after every figure has been written. On
        // failure, the files created so far stay on disk and stay listed in out.
        Collection<List<String>> maps = bySlot.values();
        for (List<String> g : maps) {
            if (g.size() > 3) {
                // The return null after Errors.fail runs only if that call returns normally.
                Errors.fail("\u624b\u673a\u6bcf\u4e2a\u9009\u9879\u6700\u591a 3 \u5f20\u56fe\u7247\uff0c\u8bf7\u5728\u7535\u8111\u8c03\u6574\u540e\u91cd\u8bd5\uff1b\u672a\u4fee\u6539\u672c\u673a\u6570\u636e");
                return null;
            }
        }

        String stemJson = QuestionImages.formatNameList(stem);
        String slotsJson = OptionFigures.toJson(bySlot);
        // Only the two formatted strings are passed as new field values. The other arguments and
        // the final int go to Question.copy exactly as written.
        return Question.copy(paper, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, stemJson, slotsJson, null, null, null, 15204351);
    }

    /**
     * Builds the figure arrays from stored file names, the reverse of attachFigures. Stem names
     * come first, each paired with "stem", and then each option slot's names with that slot. Each
     * file is read as PNG bytes and stored as a data URL, and its width is reused when an
     * identical data URL already exists. Placement is recorded per figure. The three arrays are
     * validated and copied into the question.
     */
    public static Question attachFiguresJson(Context context, Question paper) throws IOException, JSONException {
        Iterable<String> stemFiles = QuestionImages.INSTANCE.extractNames(paper.figures);
        // sizeOrDefault only gives the list its starting capacity; it does not limit how many
        // names are added.
        List<KeyValue> collected = new ArrayList<>(CollectionUtils.sizeOrDefault(stemFiles));
        for (String file : stemFiles) {
            collected.add(new KeyValue(file, "stem"));
        }
        Map<String, List<String>> bySlot = OptionFigures.parse(paper.optionFigures);
        List<Object> gathered = new ArrayList<>();
        Set<Map.Entry<String, List<String>>> entries = bySlot.entrySet();
        for (Map.Entry<String, List<String>> slotEntry : entries) {
            String slot = slotEntry.getKey();
            List<String> files = slotEntry.getValue();
            List<KeyValue> refs = new ArrayList<>(CollectionUtils.sizeOrDefault(files));
            for (String file : files) {
                refs.add(new KeyValue(file, slot));
            }
            ListOps.addAll(refs, gathered);
        }

        ArrayList all = ListUtils.union(collected, gathered);
        // No stem or option figures: the question is returned unchanged and its figure arrays are
        // not rebuilt.
        if (all.isEmpty()) return paper;
        // The limit counts every pair in all. Two stem figures plus five option figures make seven
        // and fail, leaving the stored figure fields untouched.
        if (all.size() > 6) {
            Errors.fail("\u684c\u9762\u683c\u5f0f\u6bcf\u9898\u6700\u591a 6 \u5f20\u63d2\u56fe\uff1b\u6b64\u9898\u7684\u672c\u673a\u56fe\u7247\u5b8c\u6574\u4fdd\u7559\uff0c\u8bf7\u51cf\u5c11\u6240\u9009\u56fe\u7247\u540e\u53d1\u9001");
            return null;
        }

        // The current data URLs and widths are read only to find widths to carry over. They are
        // not copied into the result.
        JSONArray oldData = new JSONArray(paper.figuresJson);
        JSONArray widths = new JSONArray(paper.figureWidthsJson);
        JSONArray newData = new JSONArray();
        JSONArray newWidths = new JSONArray();
        JSONArray newPlacements = new JSONArray();

        int n = all.size();
        for (int i = 0; i < n; i++) {
            KeyValue ref = (KeyValue) all.get(i);
            String name = (String) ref.first;
            String slot = (String) ref.second;
            File file = QuestionImages.fileFor(context, name);
            // A name whose file is missing or is not a regular file stops the whole conversion. No
            // partial arrays are returned.
            if (!file.isFile()) {
                Errors.fail("\u9898\u76ee\u63d2\u56fe\u5df2\u7f3a\u5931\uff0c\u8bf7\u5728\u539f App \u4e2d\u8865\u9f50\u540e\u53d1\u9001");
                return null;
            }
            byte[] body;
            // Bytes are copied raw only when FilesKt.getExtension returns "png". Any other file is decoded and
            // re-encoded as PNG at quality 100, so every entry can carry the image/png data-URL
            // prefix.
            if (FilesKt.getExtension(file).equals("png")) {
                FileInputStream input = new FileInputStream(file);
                try {
                    // The length reported before reading sets the buffer size. A length above
                    // Integer.MAX_VALUE cannot be held in one array and is rejected up front.
                    long length = file.length();
                    if (length > Integer.MAX_VALUE) {
                        throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                    }
                    int size = (int) length;
                    body = new byte[size];
                    int remaining = size;
                    int offset = 0;
                    // The loop keeps reading until the planned size is filled. A negative read
                    // means the file ended early.
                    while (remaining > 0) {
                        int read = input.read(body, offset, remaining);
                        if (read < 0) break;
                        remaining -= read;
                        offset += read;
                    }
                    // A file that shrank is trimmed to the bytes actually read. Example: planned
                    // size 10 with the stream ending after 7 leaves a 7-byte array.
                    if (remaining > 0) {
                        body = Arrays.copyOf(body, offset);
                    } else {
                        // the file grew while reading: copy the rest as well
                        int next = input.read();
                        if (next != -1) {
                            // The overflow stream starts with 8193 bytes of room, and the probed
                            // byte goes in first so it is not lost.
                            ExposingByteArrayOutputStream overflow = new ExposingByteArrayOutputStream(8193);
                            overflow.write(next);
                            CameraCapture.copyTo(input, overflow);
                            // Extra bytes are added to the planned size, and an int sum that wraps
                            // below zero counts as too big. Example: size 10 with 3 extra bytes
                            // gives total 13. The array is widened to 13, and copyInto gets offset 10
                            // and a count of 3.
                            int total = overflow.size() + size;
                            if (total < 0) {
                                throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                            }
                            byte[] buffer = overflow.buffer();
                            body = Arrays.copyOf(body, total);
                            kotlin.collections.ArraysKt.copyInto(buffer, body, size, 0, overflow.size());
                        }
                    }
                } catch (Throwable t) {
                    // On failure the stream and the Throwable go to CloseableUtils.closeFinally before rethrowing. close
                    // runs only on the normal path.
                    CloseableUtils.closeFinally(input, t);
                    throw t;
                }
                input.close();
            } else {
                // Non-PNG files go through BitmapFactory. A null result means the file could not
                // be decoded, and the method stops through Errors.illegalArgument.
                Bitmap bmp = BitmapFactory.decodeFile(file.getPath());
                if (bmp == null) {
                    Errors.illegalArgument("\u65e0\u6cd5\u8bfb\u53d6\u9898\u76ee\u63d2\u56fe");
                    return null;
                }
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    try {
                        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
                        body = out.toByteArray();
                    } catch (Throwable t) {
                        CloseableUtils.closeFinally(out, t);
                        throw t;
                    }
                    out.close();
                } finally {
                    // recycle runs in finally, so the bitmap's pixels are released whether
                    // compression succeeds or throws.
                    bmp.recycle();
                }
            }
            // Flag 2 is NO_WRAP, so the base64 text has no line breaks and the whole data URL is
            // one unbroken string.
            String encoded = "data:image/png;base64," + Base64.encodeToString(body, 2);

            int existing = -1;
            // The old figures are scanned from index 0 with an exact string compare, and the first
            // identical data URL wins. Each new figure costs one pass over all old entries.
            IntSpanIterator iter = (IntSpanIterator) RangeUtils.until(0, oldData.length()).iterator();
            while (true) {
                if (!iter.hasNext) break;
                int idx = ((Number) iter.next()).intValue();
                if (EffectHelpers.areEqual(oldData.getString(idx), encoded)) {
                    existing = idx;
                    break;
                }
            }

            newData.put(encoded);
            // A matched figure keeps its old width read as a double, with 0.0 if that width is
            // missing or not a number. An unmatched figure gets the integer 0. Example: a match at
            // old index 1 with width 0.5 keeps 0.5.
            Object width = existing >= 0 ? (Object) Double.valueOf(widths.optDouble(existing, 0.0)) : Integer.valueOf(0);
            newWidths.put(width);
            // Placement is the slot string from the pair, so newData, newWidths and newPlacements
            // stay aligned index by index.
            newPlacements.put(slot);
        }

        // MotionAndModifiers.checkFigureCount and MotionAndModifiers.checkFigureEntries run on merged before the three arrays are serialized into the copy.
        JSONObject merged = new JSONObject()
            .put("figures", newData)
            .put("figureWidths", newWidths)
            .put("figurePlacements", newPlacements);
        MotionAndModifiers.checkFigureCount(merged);
        MotionAndModifiers.checkFigureEntries(merged);

        String dataStr = newData.toString();
        String widthStr = newWidths.toString();
        String placeStr = newPlacements.toString();
        // The three serialized arrays are the only new values handed to Question.copy; the other
        // arguments are passed exactly as written.
        return Question.copy(paper, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null, dataStr, widthStr, placeStr, 2097151);
    }

    /**
     * Arrangement spacing is zero, so items sit edge to edge before centring.
     */
    @Override
    public float getSpacing() {
        return 0.0f;
    }

    /**
     * Matches by the socket's runtime class name against a fixed package prefix. The false
     * argument makes the comparison case-sensitive.
     */
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        String name = socket.getClass().getName();
        return StringUtils.startsWith(name, "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public SocketAdapter create(SSLSocket socket) throws NoSuchMethodException {
        Class<?> cls = socket.getClass();
        Class<?> current = cls;
        while (true) {
            String simple = current.getSimpleName();
            if (simple.equals("OpenSSLSocketImpl")) {
                return new OpenSslSocketAdapter(current);
            }
            current = current.getSuperclass();
            if (current == null) {
                // Reaching the top of the hierarchy without a match ends in AssertionError, not a
                // null adapter.
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
    }

    /**
     * Empties the passed object through clear; nothing else is done with it.
     */
    @Override
    public void d(a23 list) {
        list.clear();
    }

    /**
     * Draws a Box whose background is an animated colour chosen from colors. After it come a
     * SwitchToggleElement carrying the checked state, interaction source, colors and shape. It
     * runs inside a restart group keyed -818661242. The packed bits in f decide whether the body
     * runs or the group is skipped.
     */
    public void containerBox(boolean checked, MutableInteractionSource listener, TextFieldColors colors, Shape interactions, Composer composer, int flags) {
        composer.startRestartGroup(-818661242);

        int f = flags | (composer.changed(checked) ? 4 : 2);
        // The second slot compares a constant false. Its result depends only on what the composer
        // holds for that position, not on any argument.
        f |= composer.changed(false) ? 32 : 16;
        f |= composer.changed(listener) ? 256 : 128;
        f |= composer.changed(colors) ? 16384 : 8192;
        f |= composer.changed(interactions) ? 131072 : 65536;

        int skip = f & 1;
        // Each argument takes a 3-bit slot in f. A true result from composer.changed sets 4 << 3k,
        // and a false result sets 2 << 3k. The mask 0x2492493 keeps bit 0 and the 2-bit of every
        // slot; it equals 38347922 (0x2492492) only when every slot carries its 2-bit and bit 0 is
        // clear. Otherwise the body runs; if not, composer.skipToGroupEnd is called instead.
        if (composer.shouldExecute(skip, (f & 0x2492493) != 38347922)) {
            composer.startDefaults();
            // When bit 0 of flags is set and defaults are still valid, the defaults section is
            // skipped. This function sets no defaults of its own in that section.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // The interaction source is collected as state, so a change in it recomposes this
            // function and may switch the chosen colour.
            boolean thumbOn = ((Boolean) Animations.collectInteractionAsState(listener, composer).getValue()).booleanValue();
            // An unchecked switch always uses colors.disabledContainerColor. A checked switch uses focusedContainerColor or unfocusedContainerColor depending on
            // the value read from collectInteractionAsState.
            long thumb = checked ? (thumbOn ? colors.focusedContainerColor : colors.unfocusedContainerColor) : colors.disabledContainerColor;

            MotionSchemeSpec thumbSpec = MotionSchemeLookup.specFor(MotionSchemeKeyTokens.FastEffects, composer);
            // The chosen colour is animated with the FastEffects motion spec, so a change of state
            // fades rather than jumps.
            ComposeState thumbVh = SingleValueAnimationKt.animateColorAsState(thumb, thumbSpec, null, composer, 0, 12);
            // The reference wraps thumbVh's getValue, so ColorProducer gets the colour through the
            // state object instead of a value copied at this point.
            MergedStateValueReference bridge = new MergedStateValueReference(thumbVh, ComposeState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            ColorProducer anim = new ColorProducer(bridge);
            ShapeBackgroundElement clickable = new ShapeBackgroundElement(interactions, anim, (byte) 23);

            Modifier mod = EmptyModifier.INSTANCE;
            // The background element is applied before the toggle element, which fixes their order
            // in the modifier chain.
            Modifier finalMod = MotionAndModifiers.then(mod, clickable).then(new SwitchToggleElement(checked, listener, colors, interactions));
            BoxKt.Box(finalMod, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        // close.block is set only when composer.endRestartGroup returns non-null. The object it captures receives
        // the original flags, not the computed f.
        RecomposeScopeImpl close = composer.endRestartGroup();
        if (close != null) {
            close.block = new SwitchRecompose(this, checked, listener, colors, interactions, flags);
        }
    }

    /**
     * Finds the context to measure by unwrapping ContextWrappers until an Activity or
     * InputMethodService is reached. An Activity gets its current window bounds from the
     * SDK-specific helper. An input method service or Application gets the full real size of the
     * default display. Any other context fails.
     */
    @Override
    public WindowMetrics computeMaximumWindowMetrics(Context context, DensityCompatHelper params) {
        // unwrap to the nearest Activity or InputMethodService context
        Context walk = context;
        while (true) {
            if (!(walk instanceof ContextWrapper)) {
                // A context that is not a wrapper at all resets walk to the original context, so
                // the checks below test what the caller passed in.
                walk = context;
                break;
            }
            if (walk instanceof Activity || walk instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) walk;
            // A wrapper with no base context ends the walk with that wrapper itself as the result.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            Context base = wrapper.getBaseContext();
            walk = base;
        }

        if (walk instanceof Activity) {
            Activity activity = (Activity) walk;
            int sdk = Build.VERSION.SDK_INT;
            // The bounds helper is picked by SDK level: 30 and above, 29, 28, and a fallback for
            // anything older.
            Rect bounds = (sdk >= 30 ? BoundsHelper.INSTANCE : sdk >= 29 ? ComposeUiConstants.boundsHelperApi29 : sdk >= 28 ? ComposeUiConstants.boundsHelperApi28 : ComposeUiConstants.boundsHelperLegacy).currentWindowBounds(activity);
            Bounds metrics2 = new Bounds(bounds);
            float density = params.density(activity);
            return new WindowMetrics(metrics2, density);
        }

        if (walk instanceof InputMethodService || walk instanceof Application) {
            // The window service and the density are taken from the original context, not the
            // unwrapped one. The bounds start at 0,0 and span the display's real width and height.
            Object wmObj = context.getSystemService("window");
            WindowManager wm = (WindowManager) wmObj;
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            display.getRealSize(size);
            Rect bounds = new Rect(0, 0, size.x, size.y);
            float density = params.density(context);
            return new WindowMetrics(bounds, density);
        }

        // Reached for any context that is not an Activity, an InputMethodService or an Application
        // after unwrapping.
        Errors.fail("Must provide a UiContext or Application Context");
        return null;
    }

    /**
     * Draws a Box with a border and a background, both animated from colors. The border width
     * moves between scale when selected and borderWidth otherwise, and only while checked. flags2
     * marks which of modifier, scale and borderWidth take defaults. Arguments are change-tracked
     * in a restart group keyed 1035477640.
     */
    public void container(boolean checked, boolean indeterminate, MutableInteractionSource listener, Modifier modifier, TextFieldColors colors, Shape interactions, float scale, float borderWidth, Composer composer, int flags, int flags2) {
        composer.startRestartGroup(1035477640);

        int f = (composer.changed(checked) ? 4 : 2) | flags;
        f |= composer.changed(indeterminate) ? 32 : 16;
        f |= composer.changed(listener) ? 256 : 128;
        // flags2 bit 0x8 means modifier is defaulted. Both bits of its slot are then set (0xC00)
        // so the slot is not compared.
        boolean defaultModifier = (flags2 & 8) != 0;
        if (defaultModifier) {
            f |= 0xC00;
        } else if ((flags & 0xC00) == 0) {
            // The modifier is compared only when the caller left its slot empty in flags.
            // Otherwise the caller's bits are kept.
            f |= composer.changed(modifier) ? 2048 : 1024;
        }
        f |= composer.changed(colors) ? 16384 : 8192;
        f |= composer.changed(interactions) ? 131072 : 65536;
        if ((flags & 0x180000) == 0) {
            // scale is compared only when the caller gave no slot bits for it and it is not being
            // defaulted. The same rule applies to borderWidth below.
            f |= (flags2 & 0x40) == 0 && composer.changed(scale) ? 1048576 : 524288;
        }
        if ((flags & 0xC00000) == 0) {
            f |= (flags2 & 0x80) == 0 && composer.changed(borderWidth) ? 8388608 : 4194304;
        }

        int skip = f & 1;
        if (composer.shouldExecute(skip, (f & 0x2492493) != 38347922)) {
            composer.startDefaults();

            // When bit 0 of flags is set and composer.getDefaultsInvalid() is false, the defaults below are not
            // applied. The scale and borderWidth slot bits are still cleared if their default
            // flags were given.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((flags2 & 0x40) != 0) {
                    f &= ~0x380000;
                }
                if ((flags2 & 0x80) != 0) {
                    f &= 0xFE3FFFFF;
                }
            } else {
                // The defaults apply only to arguments whose flags2 bit is set: 0x8 gives modifier
                // EmptyModifier.INSTANCE, 0x40 gives scale 2.0f and 0x80 gives borderWidth 1.0f. Their slots in f
                // are cleared (bits 19-21 and 22-24) so later packing does not carry stale
                // comparison bits.
                if (defaultModifier) {
                    modifier = EmptyModifier.INSTANCE;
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

            composer.endDefaults();

            ComposeState isSel = Animations.collectInteractionAsState(listener, composer);
            boolean selected = ((Boolean) isSel.getValue()).booleanValue();

            // The base colour depends on checked, indeterminate and whether the interaction source
            // currently reports true.
            long boxBg = colors.containerColor(checked, indeterminate, selected);

            MotionSchemeSpec spec = MotionSchemeLookup.specFor(MotionSchemeKeyTokens.FastEffects, composer);
            ComposeState outerAnim;
            // When checked, the colour animates. When unchecked, rememberUpdatedState applies the
            // new colour at once. Each path has its own group key so the composer can tell them
            // apart.
            if (checked) {
                composer.startReplaceGroup(-1674507999);
                outerAnim = SingleValueAnimationKt.animateColorAsState(boxBg, spec, null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674427244);
                outerAnim = SnapshotStateKt.rememberUpdatedState(new Color(boxBg), composer);
                composer.end(false);
            }

            MotionSchemeSpec sizeSpec = MotionSchemeLookup.specFor(MotionSchemeKeyTokens.FastSpatial, composer);
            ComposeState radiusAnim;
            if (checked) {
                composer.startReplaceGroup(-1674245832);
                // With the defaults, a selected and checked box targets 2.0 dp and an unselected
                // one 1.0 dp. An unchecked box holds borderWidth with no animation.
                float target = selected ? scale : borderWidth;
                radiusAnim = AnimateAsStateKt.animateDpAsState(target, sizeSpec, null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674063769);
                float initial = borderWidth;
                radiusAnim = SnapshotStateKt.rememberUpdatedState(new Dp(initial), composer);
                composer.end(false);
            }

            float radius = ((Dp) radiusAnim.getValue()).value;
            long cap = ((Color) outerAnim.getValue()).packedValue;
            float maxRadius = radius;
            // The border stroke is built from the current animated width and colour. It is held in
            // updated state so the border element below reads the latest values.
            ComposeState shape = SnapshotStateKt.rememberUpdatedState(BackgroundModifiers.BorderStroke(maxRadius, cap), composer);

            // The fill colour is chosen separately from the border colour. When checked,
            // indeterminate takes precedence and gives errorContainerColor; otherwise selected
            // picks focused or unfocused. Unchecked gives disabledContainerColor. This colour is
            // always animated.
            ComposeState outer = SingleValueAnimationKt.animateColorAsState(checked ? (indeterminate ? colors.errorContainerColor : selected ? colors.focusedContainerColor : colors.unfocusedContainerColor) : colors.disabledContainerColor,
                MotionSchemeLookup.specFor(MotionSchemeKeyTokens.FastEffects, composer),
                null, composer, 0, 12);

            BorderStroke shapeValue = (BorderStroke) shape.getValue();
            float outerWidth = shapeValue.width;
            SolidColor outerShape = shapeValue.brush;
            BorderModifierNodeElement shapeObj = new BorderModifierNodeElement(outerWidth, outerShape, interactions);

            // The border element wraps the caller's modifier first, and the background element is
            // added after it.
            Modifier box = modifier.then(shapeObj);

            MergedStateValueReference bridge = new MergedStateValueReference(outer, ComposeState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 2);
            ColorProducer inner = new ColorProducer(bridge);

            ShapeBackgroundElement clickMod = new ShapeBackgroundElement(interactions, inner, (byte) 23);

            Modifier boxed = MotionAndModifiers.then(box, clickMod);
            BoxKt.Box(boxed, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl close = composer.endRestartGroup();
        if (close != null) {
            // The recompose block receives the original flags and flags2, so defaults are worked
            // out again on the next pass.
            close.block = new CheckboxRecompose(this, checked, indeterminate, listener, modifier, colors, interactions, scale, borderWidth, flags, flags2);
        }
    }

    /**
     * Places items centred in totalSize. Any direction other than left-to-right reverses their
     * order.
     */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        boolean reverse = layoutDirection != LayoutDirection.Ltr;
        Arrangement.placeCenter(totalSize, sizes, outPositions, reverse);
    }

    /**
     * Decorates a text field by handing a transformed label and the given icons to
     * UpdaterCalls.CommonDecorationBox with TextFieldType.Filled. Padding and content are replaced
     * by defaults whenever the defaults section runs. Change bits are gathered in two words, f and
     * extra, and repacked into the slot layout that CommonDecorationBox expects.
     */
    public void outlinedDecorationBox(String label, Function2 leadingIcon, boolean selected, boolean enabled, VisualTransformation loader, MutableInteractionSource listener, Function2 trailingIcon, Shape interactions, TextFieldColors colors, PaddingValues padding, Function2 content, Composer composer, int flags) {
        composer.startRestartGroup(1806980801);

        int f = flags;
        if ((flags & 6) == 0) {
            f |= composer.changed(label) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            f |= composer.changedInstance(leadingIcon) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            f |= composer.changed(selected) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            f |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            f |= composer.changed(loader) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            f |= composer.changed(listener) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            // This slot and the changedInstance(null) slots below compare constants, so their bits
            // reflect only the composer's stored values at those positions.
            f |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((flags & 0xC00000) == 0) {
            f |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            f |= composer.changedInstance(trailingIcon) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            f |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // extra starts with preset bits (0x6000000 here and 0xC80000 below) for slots that are not
        // compared.
        int extra = 0x6000000;
        extra |= composer.changedInstance(null) ? 4 : 2;
        extra |= composer.changedInstance(null) ? 32 : 16;
        extra |= composer.changedInstance(null) ? 256 : 128;
        extra |= composer.changedInstance(null) ? 2048 : 1024;
        extra |= composer.changed(interactions) ? 16384 : 8192;
        extra |= composer.changed(colors) ? 131072 : 65536;
        extra |= 0xC80000;

        // The body is skipped only when both words show every slot unchanged and bit 0 of f is
        // clear.
        if (composer.shouldExecute(f & 1, (f & 0x12492493) != 306783378 || (extra & 0x2492493) != 38347922)) {
            composer.startDefaults();

            int check;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                check = extra & ~0x380000;
            } else {
                // In the defaults branch the caller's padding and content are both discarded.
                // Padding becomes 16 on every side, and content becomes a remembered lambda built
                // from selected, listener, colors and the shape.
                padding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                check = extra & ~0x380000;
                content = ComposableLambda.remember(417908150, new ChipContainerContent(selected, listener, colors, interactions), composer);
            }
            composer.endDefaults();

            // The label text is reloaded when the label slot reads 4 or the loader slot reads
            // 16384, or when composer.rememberedValue returns Composer.EMPTY. Otherwise the remembered TransformedText is reused. A
            // fresh result is stored with updateRememberedValue so the next pass can reuse it.
            boolean gated = ((f & 0xE) == 4) || ((f & 0xE000) == 16384);
            Object key = composer.rememberedValue();
            String name;
            if (!gated && key != Composer.EMPTY) {
                name = ((TransformedText) key).text.text;
            } else {
                AnnotatedString app = new AnnotatedString(label);
                key = loader.filter(app);
                composer.updateRememberedValue(key);
                name = ((TransformedText) key).text.text;
            }

            // The label has already been run through loader above, so NoTransformation is passed
            // to avoid transforming it twice.
            NoTransformation icon = new NoTransformation();
            // An empty group with a fixed key is opened and closed so the composition keeps the
            // same group structure at this position.
            composer.startReplaceGroup(-1353131191);
            composer.end(false);

            int shifted = f >> 9;
            int checkShifted = check << 21;
            // The bits are shifted so each argument's slot lands where CommonDecorationBox expects
            // it. Example: f << 3 & 0x380 moves leadingIcon's slot, bits 4 to 6 of f, into bits 7
            // to 9, which is slot 2 of the callee's first word. The | 6 fills slot 0 for the
            // constant TextFieldType argument.
            UpdaterCalls.CommonDecorationBox(TextFieldType.Filled, name, leadingIcon, icon, null, trailingIcon, null, null, null, null, enabled, selected, false, listener, padding, colors, content, composer,
                f << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | checkShifted & 0x1C00000 | checkShifted & 0xE000000 | checkShifted & 0x70000000,
                shifted & 0x1C00 | (f & 0x380 | (check >> 9 & 0xE | f >> 6 & 0x70)) | f >> 3 & 0xE000 | check << 3 & 0x380000 | 0xC00000);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl close = composer.endRestartGroup();
        if (close != null) {
            close.block = new ChipRecompose(this, label, leadingIcon, selected, enabled, loader, listener, trailingIcon, interactions, colors, padding, content, flags);
        }
    }

    /**
     * Builds a text-field decoration like outlinedDecorationBox but with TextFieldType.Outlined,
     * and it takes the full set of icons, texts and content from the caller. The default padding
     * of 16 on every side replaces the given padding whenever the defaults section runs. stateIcon
     * is wrapped into a remembered lambda only when it is not null.
     */
    public void decorationBox(String label, Function2 leadingIcon, boolean selected, boolean enabled, VisualTransformation loader, MutableInteractionSource listener, boolean destructive, Function2 stateIcon, Function2 arrowIcon, Function2 errorIcon, Function2 count, Function2 trailingIcon, Function2 trailingText, TextFieldColors colors, PaddingValues padding, ComposableLambda lazyContent, Composer composer, int flags) {
        composer.startRestartGroup(-1732281618);

        int f = flags;
        if ((flags & 6) == 0) {
            f |= composer.changed(label) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            f |= composer.changedInstance(leadingIcon) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            f |= composer.changed(selected) ? 256 : 128;
        }
        if ((flags & 0xC00) == 0) {
            f |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            f |= composer.changed(loader) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            f |= composer.changed(listener) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            f |= composer.changed(destructive) ? 1048576 : 524288;
        }
        if ((flags & 0xC00000) == 0) {
            f |= composer.changedInstance(stateIcon) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            f |= composer.changedInstance(arrowIcon) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            f |= composer.changedInstance(errorIcon) ? 536870912 : 268435456;
        }
        // check starts with preset bits 0xD80000 for slots that are not compared, and its second
        // slot compares a constant null.
        int check = 0xD80000;
        check |= composer.changedInstance(count) ? 4 : 2;
        check |= composer.changedInstance(null) ? 32 : 16;
        check |= composer.changedInstance(trailingIcon) ? 256 : 128;
        check |= composer.changedInstance(trailingText) ? 2048 : 1024;
        check |= composer.changed(colors) ? 16384 : 8192;
        check |= 65536;

        // The second word is checked only through slot 6 (0x492493 against 4793490). Bit 16 is
        // always set above, so that slot never counts as unchanged.
        if (composer.shouldExecute(f & 1, (f & 0x12492493) != 306783378 || (check & 0x492493) != 4793490)) {
            composer.startDefaults();

            int bodyCheck;
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 16 to 18 of check, the slot set unconditionally above,
                // before it is repacked.
                bodyCheck = check & ~0x70000;
            } else {
                padding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                bodyCheck = check & ~0x70000;
            }
            composer.endDefaults();

            // The label is transformed again only when the label or loader slot reads as changed,
            // or when nothing is remembered yet. This is the same rule as in
            // outlinedDecorationBox.
            boolean gated = ((f & 0xE) == 4) || ((f & 0xE000) == 16384);
            Object key = composer.rememberedValue();
            String name;
            if (!gated && key != Composer.EMPTY) {
                name = ((TransformedText) key).text.text;
            } else {
                AnnotatedString app = new AnnotatedString(label);
                key = loader.filter(app);
                composer.updateRememberedValue(key);
                name = ((TransformedText) key).text.text;
            }

            NoTransformation icon = new NoTransformation();
            ComposableLambda composedContent;
            // A null stateIcon passes null content and opens an empty group. A non-null one is
            // wrapped in ContentWrapper and remembered under its own key, so each case keeps a
            // distinct group.
            if (stateIcon == null) {
                composer.startReplaceGroup(1927058812);
                composer.end(false);
                composedContent = null;
            } else {
                composer.startReplaceGroup(1927058813);
                ContentWrapper decor = new ContentWrapper(stateIcon, (byte) 2);
                composedContent = ComposableLambda.remember(-1459717586, decor, composer);
                composer.end(false);
            }

            int shifted = f >> 9;
            int checkShifted = bodyCheck << 21;
            int first = f << 3 & 0x380 | 6 | shifted & 0x70000 | shifted & 0x380000 | checkShifted & 0x1C00000 | checkShifted & 0xE000000 | checkShifted & 0x70000000;
            // The second word gathers slots from f and bodyCheck into the callee's second-word
            // layout. The fixed 0xC00000 fills a slot that is not compared.
            int second = f & 0x380 | (bodyCheck >> 9 & 0xE | f >> 6 & 0x70) | shifted & 0x1C00 | f >> 3 & 0xE000 | bodyCheck << 6 & 0x380000 | 0xC00000;
            UpdaterCalls.CommonDecorationBox(TextFieldType.Outlined, name, leadingIcon, icon, composedContent, arrowIcon, errorIcon, count, trailingIcon, trailingText, enabled, selected, destructive, listener, padding, colors, lazyContent, composer, first, second);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl close = composer.endRestartGroup();
        if (close != null) {
            close.block = new ButtonRecompose(this, label, leadingIcon, selected, enabled, loader, listener, destructive, stateIcon, arrowIcon, errorIcon, count, trailingIcon, trailingText, colors, padding, lazyContent, flags);
        }
    }

    /**
     * Vertical centring never reverses; it ignores layout direction.
     */
    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangement.placeCenter(totalSize, sizes, outPositions, false);
    }

    /**
     * Reports every pair of values as not equivalent, for any kind, unlike equalsByPolicy, which
     * branches on kind.
     */
    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    /**
     * Draws the given drawable behind an icon-sized Box in a restart group keyed 257732500. The
     * draw action is remembered so it is rebuilt only when the drawable changes.
     */
    public void drawIcon(Drawable drawable, Composer composer, int flags) {
        composer.startRestartGroup(257732500);
        int f = flags | (composer.changedInstance(drawable) ? 4 : 2);
        // Only the drawable slot is tracked. The body is skipped when that slot reads unchanged
        // and bit 0 of f is clear.
        if (composer.shouldExecute(f & 1, (f & 3) != 2)) {
            Modifier icon = EmptyModifier.INSTANCE;
            // The box size comes from IconSizeTokens.IconSize, so the drawable is painted into
            // that fixed area.
            icon = SizeKt.size(icon, IconSizeTokens.IconSize);

            boolean changed = composer.changedInstance(drawable);
            Object key = composer.rememberedValue();
            // A new DrawableDrawBlock is built only when the drawable slot changed or nothing is remembered.
            // Otherwise the stored action is reused as is.
            if (changed || key == Composer.EMPTY) {
                key = new DrawableDrawBlock(drawable, (byte) 28);
                composer.updateRememberedValue(key);
            }
            Function1 action = (Function1) key;
            Modifier finalIcon = MotionAndModifiers.drawBehind(icon, action);
            BoxKt.Box(finalIcon, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl close = composer.endRestartGroup();
        if (close != null) {
            // The recompose block is given the original flags and the drawable, so the next pass
            // repeats the same change checks.
            close.block = new BackAndCancelContent((byte) 29, flags, this, drawable);
        }
    }

    /**
     * Kind 2 never treats values as equal and kind 10 compares references. Every other kind defers
     * to EffectHelpers.areEqual.
     */
    public boolean equalsByPolicy(Object a, Object b) {
        switch (kind) {
            case 2:
                return false;
            case 10:
                return a == b;
            default:
                // Kind 16 and every kind other than 2 and 10 land here. Example: two equal strings
                // held as distinct objects give true here, false for kind 10 and false for kind 2.
                return EffectHelpers.areEqual(a, b);
        }
    }

    @Override
    public String toString() {
        // The fixed labels cover kinds 2, 4, 10, 16 and 29. Any other kind falls back to
        // Object.toString, which gives the class name and hash code.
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
