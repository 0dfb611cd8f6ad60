// Stands for org.acra.sender.ReportDistributor: a and b read a failed sender's parts.
package org.acra.sender;

import org.acra.config.RetryPolicy;

public final class ReportDistributor {
    private ReportDistributor() {
    }

    public static Exception a(RetryPolicy.FailedSender failed) {
        return failed.exception;
    }

    public static String b(RetryPolicy.FailedSender failed) {
        return failed.sender.getClass().getName();
    }
}
