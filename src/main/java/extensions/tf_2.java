/*
 * Executes one request built with ig.c_2 for url through the Ktor client held in client.a, as a
 * resumable suspend function, and turns its status into a result. The request and url are kept in
 * a ConfigSyncContinuation across the suspension so the failure message can still name them after
 * resumption at label 1.
 */
package extensions;

import app.setup.ConfigSyncContinuation;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;

public final class tf_2 {
    private tf_2() {
    }

    /** Posts a sync request to url through the client; answers the status, failing outside 2xx. */
    public static final Object a(xf.b_2 client, mg.g0_2 url, mh.c_2 continuation) {
        ConfigSyncContinuation c;
        if (continuation instanceof ConfigSyncContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            c = resumed;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ConfigSyncContinuation(continuation);
        }
        Object result = c.result;
        Object suspended = nh.a_2.COROUTINE_SUSPENDED;
        ig.c_2 request;
        switch (c.label) {
            case 0:
                ec.t_2.b(result);
                request = new ig.c_2();
                request.b(mg.u_2.c);
                io.ktor.http.URLUtilsKt.takeFrom(request.a.a, url.a);
                // Both are saved because the message built after resumption reads the request's
                // method and the url.
                c.L$0 = request;
                c.L$1 = url;
                c.label = 1;
                result = new HttpStatement(request.r, client.a).execute(c);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                request = c.L$0;
                url = c.L$1;
                ec.t_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        int status = ((HttpResponse) result).getStatus().getValue();
        // For example, 201 returns a boxed 201; 500 throws with a message of the method, the url's
        // text and the code.
        if (status < 200 || status > 299) {
            throw new IllegalStateException(request.r.getMethod().getValue() + " " + url + " failed: " + status);
        }
        return Integer.valueOf(status);
    }
}
