// Stands for androidx.work.WorkerParameters: b is the worker's input data.
package androidx.work;

public class WorkerParameters {
    public final Data b;

    public WorkerParameters(Data inputData) {
        this.b = inputData;
    }
}
