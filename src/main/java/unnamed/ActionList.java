/*
 * Acts as a two-argument function whose behaviour depends on variant. Variant 0 treats the
 * receiver as a Composer and emits one node per child function in items, calling each child inside
 * its own node. Any other variant treats the receiver as a character sequence and items as
 * candidate strings. It scans forward from the start index for the first position where a
 * candidate matches, and returns that position paired with the matched length, or null when
 * nothing matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * 变体 0 依次组合各子内容；其他变体在字符序列中查找最先出现的候选字符串，返回其位置与长度。
 */
public final class ActionList implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke: 0 composes children, any other value searches text.
     */
    public final byte variant;

    /**
     * Holds child Function2 values for variant 0 and candidate String values otherwise; invoke
     * casts each element to match.
     */
    public final List items;

    public ActionList(List list, byte variant) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        byte b = this.variant;
        List list = this.items;
        switch (b) {
            case 0:
                Composer composer = (Composer) receiver;
                int changed = (Integer) argument;
                // Child nodes are emitted only when shouldExecute allows it; otherwise
                // skipToGroupEnd skips the group and no child is invoked.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Function2 child = (Function2) list.get(i);
                        // The key hash is read from the composer's current compoundKeyHash before
                        // startNode, then stored on the new or reused node through
                        // SetCompositeKeyHash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        NodeFactory factory = NodeFactory.INSTANCE;
                        composer.startNode();
                        // While inserting, a node is created from NodeFactory.INSTANCE; otherwise
                        // the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Integer keyHashValue = Integer.valueOf(keyHash);
                        Updater.set(UiConstants.SetCompositeKeyHash, composer, keyHashValue);
                        // Each child is invoked with changed flags of 0, and its node is closed
                        // with end(true) before the next child starts, so the nodes are siblings
                        // in list order.
                        child.invoke(composer, 0);
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CharSequence charSequence = (CharSequence) receiver;
                int startIndex = (Integer) argument;
                KeyValue match;
                // With exactly one candidate the search is handed to StringUtils.indexOf. With
                // zero or several candidates the manual scan below runs, and an empty list yields
                // null.
                if (list.size() == 1) {
                    String str = (String) CollectionsKt.first(list);
                    int index = StringUtils.indexOf(charSequence, str, startIndex, false, 4);
                    match = null;
                    if (index >= 0) {
                        match = new KeyValue(Integer.valueOf(index), str);
                    }
                } else {
                    // A negative start is clamped to 0 for the scan; the single-candidate path
                    // passes it on unchanged.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    StepRange range = new StepRange(startIndex, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int step = range.step;
                    int last = range.last;
                    match = null;
                    // The scan runs only if the range is non-empty; with step 1 that means
                    // startIndex is at most last.
                    boolean inRange = (step > 0 && startIndex <= last) || (step < 0 && last <= startIndex);
                    if (isString) {
                        if (inRange) {
                            while (true) {
                                String found = null;
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    // At each position the candidates are tried in list order and
                                    // the first match wins, not the longest. Example: candidates
                                    // ["a", "ab"] on "xab" from 0 find nothing at 0, then "a" at
                                    // 1, giving (1, 1); with ["ab", "a"] the result is (1, 2).
                                    if (candidate.regionMatches(0, (String) charSequence, startIndex, candidate.length())) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new KeyValue(Integer.valueOf(startIndex), found);
                                    break;
                                }
                                // Stops after testing last, which ends the scan when no candidate
                                // ever matched.
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    } else {
                        if (inRange) {
                            while (true) {
                                String found = null;
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    String candidate = (String) iterator.next();
                                    if (StringUtils.regionMatches(candidate, 0, charSequence, startIndex, candidate.length(), false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    match = new KeyValue(Integer.valueOf(startIndex), found);
                                    break;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                    }
                }
                // The matched string is replaced by its length, so callers get (index, length)
                // rather than (index, text).
                if (match != null) {
                    return new KeyValue(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return null;
        }
    }
}
