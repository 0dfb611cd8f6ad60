// Stands for androidx.work.CoroutineWorker: b is its WorkerParameters.
package androidx.work;

public class CoroutineWorker {
    public final WorkerParameters b;

    public CoroutineWorker(WorkerParameters params) {
        this.b = params;
    }
}
