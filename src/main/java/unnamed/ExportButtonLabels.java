/*
 * Holds three shared BankActionHandler instances for the export dialogs' buttons, each built once
 * with its own kind byte.
 */
package unnamed;

/** Labels of the export dialogs' buttons (the app's button labels, BankActionHandler). */
public final class ExportButtonLabels {
    /** 查看分页预览: opens the exported PDF's page preview. */
    public static final BankActionHandler openLabel = new BankActionHandler((byte) 22);
    /** 继续导出. */
    public static final BankActionHandler continueLabel = new BankActionHandler((byte) 10);
    /** 返回校对. */
    public static final BankActionHandler backToReviewLabel = new BankActionHandler((byte) 17);

    /**
     * Private, so this holder is never instantiated.
     */
    private ExportButtonLabels() {
    }
}
