/*
 * Flattens one statement into an immutable row of 32 fields. Ids are kept as pairs of longs, and
 * the linked verb, actor, authority, instructor and team as long uids. Results are kept as boxed
 * values. The constructor takes every field positionally, in declaration order, and stores each as
 * given.
 */
package entities;

import time.Timestamp;

/** One stored xAPI statement, keyed by the two halves of its id. */
public final class StatementEntity {
    public final long uidHigh;
    public final long uidLow;
    /**
     * The verb is kept twice, as a numeric uid and as its id string.
     */
    public final long verbUid;
    public final String verbId;
    public final ObjectTypeCode objectType;
    public final String activityId;
    public final long objectUidHigh;
    public final long objectUidLow;
    public final long actorUid;
    public final long authorityUid;
    /**
     * Boxed so an absent result stays null; a null scoreRaw differs from a raw score of 0.
     */
    public final Boolean completion;
    public final Boolean success;
    public final Float scoreScaled;
    public final Float scoreRaw;
    public final Float scoreMin;
    public final Float scoreMax;
    /**
     * Boxed like the results, so a missing duration is null rather than 0 ms.
     */
    public final Long durationMillis;
    public final String response;
    public final String extensionsJson;
    public final Timestamp timestamp;
    public final Timestamp stored;
    /**
     * Registration is split into two longs, the same way as the statement id.
     */
    public final long registrationHigh;
    public final long registrationLow;
    public final String revision;
    public final String platform;
    public final String language;
    public final long instructorUid;
    public final long teamUid;
    /**
     * Boxed and nullable, kept beside a separate primitive hasProgress flag.
     */
    public final Integer progress;
    public final boolean hasProgress;
    public final boolean isSubStatement;
    public final String version;

    /**
     * Many neighbouring arguments share a type, such as the long ids or the four Float scores, so
     * swapping two compiles silently; callers must follow the field order exactly.
     */
    public StatementEntity(long uidHigh, long uidLow, long verbUid, String verbId, ObjectTypeCode objectType, String activityId, long objectUidHigh, long objectUidLow, long actorUid, long authorityUid, Boolean completion, Boolean success, Float scoreScaled, Float scoreRaw, Float scoreMin, Float scoreMax, Long durationMillis, String response, String extensionsJson, Timestamp timestamp, Timestamp stored, long registrationHigh, long registrationLow, String revision, String platform, String language, long instructorUid, long teamUid, Integer progress, boolean hasProgress, boolean isSubStatement, String version) {
        this.uidHigh = uidHigh;
        this.uidLow = uidLow;
        this.verbUid = verbUid;
        this.verbId = verbId;
        this.objectType = objectType;
        this.activityId = activityId;
        this.objectUidHigh = objectUidHigh;
        this.objectUidLow = objectUidLow;
        this.actorUid = actorUid;
        this.authorityUid = authorityUid;
        this.completion = completion;
        this.success = success;
        this.scoreScaled = scoreScaled;
        this.scoreRaw = scoreRaw;
        this.scoreMin = scoreMin;
        this.scoreMax = scoreMax;
        this.durationMillis = durationMillis;
        this.response = response;
        this.extensionsJson = extensionsJson;
        this.timestamp = timestamp;
        this.stored = stored;
        this.registrationHigh = registrationHigh;
        this.registrationLow = registrationLow;
        this.revision = revision;
        this.platform = platform;
        this.language = language;
        this.instructorUid = instructorUid;
        this.teamUid = teamUid;
        this.progress = progress;
        this.hasProgress = hasProgress;
        this.isSubStatement = isSubStatement;
        this.version = version;
    }
}
