/*
 * Renders the import records from the view model's imports flow. section collects the flow as
 * state, so the list recomposes on each emission, and fills a lazy list tagged import-records
 * through items. Other screens' lists can call items directly. Each row is keyed and tagged by its
 * id and shows the status label above ImageRetryContent.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The import records (the background import's screen): 导入记录 (ActionHandler 14), then one row per import, newest
 * first as the imports query gives them, with its state and ImageRetryContent (the message, and
 * 重试 for a failed or partial import); 暂无导入任务 (ActionHandler 15) while there is none.
 */
public final class ImportRecords {
    private ImportRecords() {
    }

    /** What a row's status means to the user; the message carries the page progress. */
    static String statusLabel(String status) {
        // An unknown status is shown as stored, so a new status needs its own case to get a label.
        // A null status throws, as a switch on a String does.
        switch (status) {
            case "queued":
                return "等待识别";
            case "running":
                return "识别中";
            case "done":
                return "已完成";
            case "partial":
                return "部分完成";
            case "failed":
                return "失败";
            default:
                return status;
        }
    }

    /** The records as a list of their own, from the view model's imports. */
    public static void section(SolverViewModel viewModel, Composer composer) {
        List<?> imports = (List<?>) Effects.collectAsState(viewModel.getImports(), null, composer).getValue();
        Components.lazyList(composer, new TestTagElement("import-records"), (kotlin.jvm.functions.Function1<Object, Object>) list -> {
            items((LazyListScope) list, imports, viewModel);
            return Unit.INSTANCE;
        });
    }

    /** The records' items, for a list that shows them among others (a settings page's). */
    public static void items(LazyListScope list, List<?> imports, SolverViewModel viewModel) {
        list.item("import-records-header", null, new ActionHandler((byte) 14));
        // The empty row follows the header only when there are no imports. Row keys stay distinct
        // only while ids do, and lazy lists require distinct keys.
        if (imports.isEmpty()) {
            list.item("import-records-empty", null, new ActionHandler((byte) 15));
        }
        for (Object item : imports) {
            ImportEntity row = (ImportEntity) item;
            list.item("import-" + row.id, null, (Function3) (scope, composer, changed) ->
                    Components.column((Composer) composer, new TestTagElement("import-record-" + row.id), (Function3) (column, inner, flags) -> {
                        Components.text((Composer) inner, statusLabel(row.status), new TestTagElement("import-status-" + row.id));
                        new ImageRetryContent(row, viewModel).invoke(new ContentScope(), inner, 0);
                        return Unit.INSTANCE;
                    }));
        }
    }
}
