// Stands for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package runtime;

import kotlin.jvm.internal.Reflection;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static TypeHandle of(Class<?> type) {
        return new TypeHandle(Reflection.getOrCreateKotlinClass(type));
    }
}
