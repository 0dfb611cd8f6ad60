/*
 * Fetches one setting over HTTP with Ktor as a two-step resumable suspend function, storing the
 * value in setting.a and the status in setting.b. Step one executes a request built from url.a.
 * Step two is reached only for a 2xx status and reads the body as type.a. Labels 1 and 2 resume
 * after each step.
 */
package extensions;

import app.setup.ConfigLoadContinuation;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;

public final class rf_2 {
    private rf_2() {
    }

    /**
     * Loads a setting from url through the client and keeps it in setting with its status. A status
     * outside 2xx keeps the fallback instead. The re-entry flag is the sign bit of the continuation's
     * label.
     */
    public static final Object b(mg.g0_2 url, xg.a_2 type, cq.a_2 setting, xf.b_2 client, Object fallback, mh.c_2 continuation) {
        ConfigLoadContinuation c;
        if (continuation instanceof ConfigLoadContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ConfigLoadContinuation(continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        int status;
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                HttpRequestBuilder request = new HttpRequestBuilder();
                io.ktor.http.URLUtilsKt.takeFrom(request.getUrl(), url.a);
                // Saved before the call that may suspend; label 1 reads back only type, setting
                // and fallback, the ones the later steps use.
                c.L$0 = url;
                c.L$1 = type;
                c.L$2 = setting;
                c.L$3 = client;
                c.L$4 = fallback;
                c.label = 1;
                result = new HttpStatement(request, client.a).execute(c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                type = c.L$1;
                setting = c.L$2;
                fallback = c.L$4;
                ec.t_2.b(result);
                break;
            case 2:
                setting = c.L$2;
                status = c.I$0;
                ec.t_2.b(result);
                setting.a = result;
                setting.b = status;
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        HttpResponse response = (HttpResponse) result;
        status = response.getStatus().getValue();
        // For example, 204 goes on to the body read, while 304 or 404 stores the fallback with
        // that status and returns it without reading the body.
        if (status < 200 || status > 299) {
            setting.a = fallback;
            setting.b = status;
            return fallback;
        }
        // Only setting and status are needed after the body read, so the other slots are cleared
        // before suspending.
        c.L$0 = null;
        c.L$1 = null;
        c.L$2 = setting;
        c.L$3 = null;
        c.L$4 = null;
        c.I$0 = status;
        c.label = 2;
        // A null body is stored and returned as null, not replaced by the fallback.
        result = response.getCall().bodyNullable(type.a, c);
        if (result == suspended) {
            return suspended;
        }
        setting.a = result;
        setting.b = status;
        return result;
    }
}
