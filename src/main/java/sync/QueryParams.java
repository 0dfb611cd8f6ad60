package sync;

import time.Timestamp;

/** What a sync request asks for: changes since a time, for one guid, deleted rows or not. */
public final class QueryParams {
    public final String guid;
    public final Timestamp since;
    public final Timestamp sinceIfPermissionsNotChangedSince;
    public final Boolean includeDeleted;

    public QueryParams(String guid, Timestamp since, Timestamp sinceIfPermissionsNotChangedSince, Boolean includeDeleted) {
        this.guid = guid;
        this.since = since;
        this.sinceIfPermissionsNotChangedSince = sinceIfPermissionsNotChangedSince;
        this.includeDeleted = includeDeleted;
    }
}
