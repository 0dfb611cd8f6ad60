/*
 * Converts an xAPI statement into the rows of a StatementBundle: statement entities, a JSON entity
 * holding the whole serialized statement, and context activity entities. toStatementBundle
 * flattens the statement's fields and maps activity ids, actors and the verb id to numbers through
 * the UidNumberMapper. When the object is itself a statement, it recurses once and appends the
 * child's statement and context rows after the parent's. addContextActivities fills a shared list
 * builder with one row per context activity, tagged with its type. closeQuietly and sneakyThrow
 * are small helpers for closing resources and for rethrowing checked throwables.
 */
package extensions;

import builders.ListBuilder;
import bundles.StatementBundle;
import kotlin.collections.EmptyList;
import collections.ListOps;
import kotlin.collections.CollectionsKt;
import entities.ContextActivityEntity;
import entities.ContextActivityType;
import entities.ObjectTypeCode;
import entities.StatementEntity;
import entities.StatementJsonEntity;
import errors.StatementConversionException;
import helpers.Exceptions;
import helpers.Lists;
import helpers.StatementProgress;
import helpers.SubStatementIds;
import helpers.UniqueIdParser;
import helpers.UniqueIds;
import ids.UniqueId;
import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import json.JsonFormat;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import runtime.Checks;
import serialization.ExtensionsSerializer;
import time.TimeSpan;
import time.Timestamp;
import uid.UidNumberMapper;
import xapi.Activity;
import xapi.Actor;
import xapi.Agent;
import xapi.Context;
import xapi.ContextActivities;
import xapi.Group;
import xapi.ObjectType;
import xapi.Result;
import xapi.Score;
import xapi.Statement;
import xapi.StatementObject;
import xapi.StatementRef;
import xapi.StatementSerializer;
import xapi.Verb;

public abstract class StatementMappingKt {
    /* Closes the resource; a failure while closing is attached to the given cause as suppressed. */
    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        try {
            // A null closeable is ignored. With no cause, a close failure propagates to the caller
            // through the outer catch.
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                // With a cause pending, a close failure is attached to it and swallowed, so the
                // original exception stays the one that propagates.
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    Exceptions.addSuppressed(cause, closeException);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the bundle for one statement, which must already have an id; that id becomes the key
     * of every row made for it. issSubStatement marks a nested statement: it forbids a further
     * level of nesting and suppresses the JSON row.
     */
    public static final StatementBundle toStatementBundle(Statement statement, UidNumberMapper uidNumberMapper, JsonFormat json, boolean issSubStatement) {
        try {
            Verb verb = statement.verb;
            Result result = statement.result;
            Context context = statement.context;
            StatementObject statementObject = statement.object;
            Checks.checkParameterNotNull("uidNumberMapper", uidNumberMapper);
            Checks.checkParameterNotNull("json", json);
            UniqueId statementId = statement.id;
            if (statementId == null) {
                throw new IllegalArgumentException("Statement must have id set before conversion to entities");
            }
            // Splits the id into two longs; the first becomes longValue and the second longValue2,
            // and the pair keys the statement, JSON and context rows.
            Pair idPair = UniqueIds.toPair(statementId);
            long longValue = ((Number) idPair.getFirst()).longValue();
            long longValue2 = ((Number) idPair.getSecond()).longValue();

            // Only one level of nesting is allowed, so a sub-statement whose own object is a
            // statement is rejected.
            if (issSubStatement && (statementObject instanceof Statement)) {
                throw new StatementConversionException("SubStatement cannot have another nested subs== XapiObjectType.SubStatementtatement", null);
            }
            UniqueId registrationId = null;
            if (context != null) {
                registrationId = context.registration;
            }
            // The object reference is stored as two longs. For activities and actors the mapped
            // uid fills the first and the second stays 0, e.g. an activity mapped to 42 gives (42,
            // 0).
            Long zero = 0L;
            Checks.checkParameterNotNull("<this>", statementObject);
            boolean isActivity = statementObject instanceof Activity;
            Pair objectUidPair;
            if (isActivity) {
                objectUidPair = new Pair(uidNumberMapper.map(((Activity) statementObject).id), zero);
            } else if (statementObject instanceof Agent) {
                objectUidPair = new Pair(ActorUids.uidOf((Actor) statementObject, uidNumberMapper), zero);
            } else if (statementObject instanceof Group) {
                objectUidPair = new Pair(ActorUids.uidOf((Actor) statementObject, uidNumberMapper), zero);
            } else if (statementObject instanceof StatementRef) {
                // A statement reference keeps the target's own id, parsed from its string form
                // into high and low parts.
                UniqueId refId = UniqueIdParser.parse(((StatementRef) statementObject).id);
                long refHigh = refId.high;
                long refLow = refId.low;
                objectUidPair = new Pair(refHigh, refLow);
            } else {
                if (!(statementObject instanceof Statement)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A sub-statement has no id of its own, so one is derived from the parent's id.
                // The same derivation is used again when the sub-statement is converted, so the
                // parent's object reference matches the child's row key.
                objectUidPair = UniqueIds.toPair(SubStatementIds.derive(statementId));
            }

            Pair registrationPair = registrationId != null ? UniqueIds.toPair(registrationId) : null;
            Statement subStatement = null;
            if (statementObject instanceof Statement) {
                subStatement = (Statement) statementObject;
            }
            StatementBundle subBundle = null;
            if (subStatement != null) {
                // Converts the nested statement recursively under the derived id with
                // issSubStatement set, so its rows carry the key the parent's object fields point
                // to.
                subBundle = toStatementBundle(Statement.copy(subStatement, SubStatementIds.derive(statementId), null, null, 4094), uidNumberMapper, json, true);
            }
            // The actor's uid. An absent authority is stored as 0.
            long objectUid = ActorUids.uidOf(statement.actor, uidNumberMapper);
            Actor authority = statement.authority;
            long sharedAuthorityUid = authority != null ? ActorUids.uidOf(authority, uidNumberMapper) : 0L;
            // actorNumber holds the mapped verb id, and verbId keeps the raw string as well.
            long actorNumber = uidNumberMapper.map(verb.id);

            String verbId = verb.id;
            Boolean completion = result != null ? result.completion : null;
            Boolean success = result != null ? result.success : null;
            Score scoreForScaled;
            Float scaled;
            // Each score part is null when the result, its score or the part itself is absent.
            if (result != null && (scoreForScaled = result.score) != null) {
                scaled = scoreForScaled.scaled;
            } else {
                scaled = null;
            }
            Score scoreForRaw;
            Float raw;
            if (result != null && (scoreForRaw = result.score) != null) {
                raw = scoreForRaw.raw;
            } else {
                raw = null;
            }
            Score scoreForMin;
            Float min;
            if (result != null && (scoreForMin = result.score) != null) {
                min = scoreForMin.min;
            } else {
                min = null;
            }
            Score scoreForMax;
            Float max;
            if (result != null && (scoreForMax = result.score) != null) {
                max = scoreForMax.max;
            } else {
                max = null;
            }
            TimeSpan duration;
            Long durationMillis;
            if (result != null && (duration = result.duration) != null) {
                // Duration is stored as milliseconds, or null when there is no duration.
                durationMillis = TimeSpan.toMillis(duration.rawValue);
            } else {
                durationMillis = null;
            }
            String response = result != null ? result.response : null;

            Map extensions;
            String extensionsJson;
            if (result != null && (extensions = result.extensions) != null) {
                // Result extensions are stored as a JSON string encoded with ExtensionsSerializer.
                extensionsJson = json.encode(ExtensionsSerializer.INSTANCE, extensions);
            } else {
                extensionsJson = null;
            }

            Timestamp timestamp = statement.timestamp;
            Timestamp stored = statement.stored;

            // A missing registration is stored as 0 in both halves.
            long registrationHigh = registrationPair != null ? ((Number) registrationPair.getFirst()).longValue() : 0L;
            long registrationLow = registrationPair != null ? ((Number) registrationPair.getSecond()).longValue() : 0L;

            String platform = context != null ? context.platform : null;
            String revision = context != null ? context.revision : null;
            String language = context != null ? context.language : null;
            Actor team;
            long objectUid2;
            // Team and instructor are stored as actor uids, or 0 when absent.
            if (context != null && (team = context.team) != null) {
                objectUid2 = ActorUids.uidOf(team, uidNumberMapper);
            } else {
                objectUid2 = 0L;
            }
            Actor instructor;
            long sAuthorityUid;
            if (context != null && (instructor = context.instructor) != null) {
                sAuthorityUid = ActorUids.uidOf(instructor, uidNumberMapper);
            } else {
                sAuthorityUid = 0L;
            }

            // hasProgressInfo is true when the result carries a completion flag or the statement
            // yields a progress value. For example, completion false with no progress still gives
            // true.
            boolean hasProgressInfo = (result != null ? result.completion : null) != null || StatementProgress.progressOf(statement) != null;
            Integer progress = StatementProgress.progressOf(statement);
            // Object type codes by ordinal are 0 statement ref, 1 sub-statement, 2 activity, 3
            // agent and 4 group. Any other ordinal throws, and a missing type defaults to
            // activity.
            ObjectType objectType = statementObject.getObjectType();
            ObjectTypeCode objectTypeCode;
            if (objectType != null) {
                int ordinal = objectType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new IllegalArgumentException("Statement cannot be an object type for a statement itself, can only be substatement");
                                }
                                objectTypeCode = ObjectTypeCode.GROUP;
                            } else {
                                objectTypeCode = ObjectTypeCode.AGENT;
                            }
                        } else {
                            objectTypeCode = ObjectTypeCode.ACTIVITY;
                        }
                    } else {
                        objectTypeCode = ObjectTypeCode.SUBSTATEMENT;
                    }
                } else {
                    objectTypeCode = ObjectTypeCode.STATEMENT_REF;
                }
            } else {
                objectTypeCode = ObjectTypeCode.ACTIVITY;
            }
            long objectUidHigh = ((Number) objectUidPair.getFirst()).longValue();
            long objectUidLow = ((Number) objectUidPair.getSecond()).longValue();
            // activityId is set only for activity objects and is null for actors, references and
            // sub-statements.
            Activity activity = isActivity ? (Activity) statementObject : null;
            String activityId = activity != null ? activity.id : null;

            StatementEntity statementEntity = new StatementEntity(
                    longValue,
                    longValue2,
                    actorNumber,
                    verbId,
                    objectTypeCode,
                    activityId,
                    objectUidHigh,
                    objectUidLow,
                    objectUid,
                    sharedAuthorityUid,
                    completion,
                    success,
                    scaled,
                    raw,
                    min,
                    max,
                    durationMillis,
                    response,
                    extensionsJson,
                    timestamp,
                    stored,
                    registrationHigh,
                    registrationLow,
                    revision,
                    platform,
                    language,
                    sAuthorityUid,
                    objectUid2,
                    progress,
                    hasProgressInfo,
                    issSubStatement,
                    statement.version);
            long statementUidX = longValue;
            long uidY = longValue2;
            List statementEntityList = Lists.of(statementEntity);
            List emptyList = EmptyList.INSTANCE;
            // The sub-statement's entities, if any, follow the parent's, so the parent's row
            // always comes first.
            List subStatementEntityList = subBundle != null ? subBundle.statements : emptyList;

            ArrayList allStatementEntities = ListOps.plus(statementEntityList, subStatementEntityList);

            // Only a top-level statement gets a JSON row, and that row holds the whole statement
            // including any nested one; a sub-statement's bundle therefore contributes none.
            List jsonEntities = !issSubStatement ? Lists.of(new StatementJsonEntity(statementUidX, uidY, json.encode(StatementSerializer.INSTANCE, statement))) : emptyList;
            ListBuilder contextActivityEntities = Lists.builder();

            if (context != null) {
                ContextActivities contextActivities = context.contextActivities;
                if (contextActivities != null) {
                    // Context activities of all four types go into one builder in parent,
                    // grouping, category, other order, all keyed by this statement's id.
                    addContextActivities(contextActivityEntities, uidNumberMapper, statementUidX, uidY, contextActivities.parent, ContextActivityType.PARENT);
                    addContextActivities(contextActivityEntities, uidNumberMapper, statementUidX, uidY, contextActivities.grouping, ContextActivityType.GROUPING);
                    addContextActivities(contextActivityEntities, uidNumberMapper, statementUidX, uidY, contextActivities.category, ContextActivityType.CATEGORY);
                    addContextActivities(contextActivityEntities, uidNumberMapper, statementUidX, uidY, contextActivities.other, ContextActivityType.OTHER);
                }
            }
            // The sub-statement's context rows are appended after the parent's and are keyed by
            // the derived id.
            ArrayList allContextEntities = ListOps.plus(Lists.build(contextActivityEntities), subBundle != null ? subBundle.contextActivities : emptyList);
            return new StatementBundle(allStatementEntities, jsonEntities, allContextEntities);
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends one ContextActivityEntity per activity, keyed by the statement id and tagged with
     * type, keeping both the raw activity id and its mapped number. A null or empty list adds
     * nothing, and duplicate activities yield duplicate rows because nothing is deduplicated.
     */
    public static final void addContextActivities(ListBuilder entities, UidNumberMapper uidNumberMapper, long statementUidHigh, long statementUidLow, List activities, ContextActivityType type) {
        if (activities != null) {
            ArrayList activityEntities = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activities, 10));
            for (Activity activity : (List<Activity>) activities) {
                Checks.checkParameterNotNull("<this>", activity);
                Checks.checkParameterNotNull("uidNumberMapper", uidNumberMapper);
                String activityId = activity.id;
                long activityUid = uidNumberMapper.map(activityId);
                activityEntities.add(new ContextActivityEntity(statementUidHigh, statementUidLow, type, activityUid, activityId));
            }
            // Rows are added in one batch after all mapping has finished, so a mapper call that
            // throws leaves the builder unchanged.
            entities.addAll(activityEntities);
        }
    }

    /* Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so the original throwable escapes as it is.
        // The RuntimeException return type lets callers write throw sneakyThrow(...) to end a
        // branch.
        throw (T) thrown;
    }
}
