// Stands for androidx.compose.ui.semantics.CollectionInfo.
package p4;

public final class i {
    public final ok.g_2 rowCount;
    public final ok.g_2 columnCount;

    public i(ok.g_2 rowCount, ok.g_2 columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
