/*
 * Holds an xAPI statement's context: a registration id, instructor and team actors, the related
 * activities, and revision, platform and language strings.
 */
package xapi;

import ids.UniqueId;

public final class Context {
    public final UniqueId registration;
    public final Actor instructor;
    /**
     * team is typed Actor, so either an Agent or a Group fits.
     */
    public final Actor team;
    public final ContextActivities contextActivities;
    public final String revision;
    public final String platform;
    public final String language;

    public Context(UniqueId registration, Actor instructor, Actor team, ContextActivities contextActivities, String revision, String platform, String language) {
        this.registration = registration;
        this.instructor = instructor;
        this.team = team;
        this.contextActivities = contextActivities;
        this.revision = revision;
        this.platform = platform;
        this.language = language;
    }
}
