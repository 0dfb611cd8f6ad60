// Stands for library functions merged under one name: A is ktor's setting of a request's body type.
package ag;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class b_2 {
    private b_2() {
    }

    public static void A(KClass<?> type, KType kotlinType, ig.c_2 request) {
        request.r.setBodyType(new TypeInfo(type, kotlinType));
    }
}
