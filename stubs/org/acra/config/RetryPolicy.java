// Stands for org.acra.config.RetryPolicy and its FailedSender.
package org.acra.config;

public interface RetryPolicy {
    /** A sender that failed, with the exception it failed with. */
    final class FailedSender {
        public final Object sender;
        public final Exception exception;

        public FailedSender(Object sender, Exception exception) {
            this.sender = sender;
            this.exception = exception;
        }
    }
}
