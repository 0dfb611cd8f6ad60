/*
 * Worker support. resolveScope finds or creates the scope named by the worker's scopeId and
 * scopeQualifier inputs in the global container. addQueryParams writes sync query fields into a
 * ParametersBuilder through putIfNotNull, which leaves out absent values.
 */
package extensions;

import androidx.work.CoroutineWorker;
import container.Container;
import context.GlobalContainer;
import qualifier.ClassQualifier;
import request.ParametersBuilder;
import runtime.Checks;
import runtime.ClassReferences;
import runtime.TypeHandle;
import scope.ScopeHandle;
import sync.QueryParams;
import time.Timestamp;

public abstract class WorkerUtilsKt {

    /* Looks up the scope named in the worker's input data, creating it when it does not exist yet. */
    public static final ScopeHandle resolveScope(CoroutineWorker coroutineWorker) {
        try {
            // Without scopeId the method throws IllegalStateException with no message.
            String scopeId = coroutineWorker.b.b.b("scopeId");
            if (scopeId != null) {
                String scopeQualifier = coroutineWorker.b.b.b("scopeQualifier");
                // scopeQualifier must accompany scopeId and must be a loadable class name.
                // Otherwise the null check or Class.forName throws, and that exception is rethrown
                // unchanged.
                Checks.checkNotNull(scopeQualifier);
                TypeHandle qualifierClass = ClassReferences.of(Class.forName(scopeQualifier));
                // The global container must already be started, or IllegalStateException is
                // thrown.
                Container container = GlobalContainer.current;
                if (container != null) {
                    ClassQualifier qualifier = new ClassQualifier(qualifierClass);
                    // An existing scope with this id is reused, so repeated runs share it. Only a
                    // missing scope is created, with the qualifier and two null arguments.
                    ScopeHandle scope = container.scopeRegistry.findScope(scopeId);
                    if (scope == null) {
                        scope = container.createScope(scopeId, qualifier, null, null);
                    }
                    return scope;
                }
                throw new IllegalStateException("KoinApplication has not been started");
            }
            throw new IllegalStateException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void putIfNotNull(ParametersBuilder builder, String key, String value) {
        Checks.checkParameterNotNull("<this>", builder);
        // Null values are left out, so the key is absent rather than sent empty.
        if (value != null) {
            builder.append(key, value);
        }
    }

    public static final void addQueryParams(ParametersBuilder builder, QueryParams params) {
        Checks.checkParameterNotNull("<this>", builder);
        Checks.checkParameterNotNull("params", params);
        // Parameters are appended in the order guid, since, sinceIfPermissionsNotChangedSince,
        // includeDeleted. Timestamps are sent in their toString form and includeDeleted as true or
        // false; e.g. includeDeleted FALSE appends the pair (includeDeleted, false), while null
        // appends nothing.
        putIfNotNull(builder, "guid", params.guid);
        Timestamp since = params.since;
        putIfNotNull(builder, "since", since != null ? since.toString() : null);
        Timestamp sinceIfPermissionsNotChangedSince = params.sinceIfPermissionsNotChangedSince;
        putIfNotNull(builder, "sinceIfPermissionsNotChangedSince", sinceIfPermissionsNotChangedSince != null ? sinceIfPermissionsNotChangedSince.toString() : null);
        Boolean includeDeleted = params.includeDeleted;
        putIfNotNull(builder, "includeDeleted", includeDeleted != null ? String.valueOf(includeDeleted.booleanValue()) : null);
    }

    /* Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
