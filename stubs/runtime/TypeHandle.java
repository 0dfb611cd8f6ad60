// Stands for kotlin.reflect.KClass, handing on to Kotlin's own class reference.
package runtime;

import kotlin.reflect.KClass;

public final class TypeHandle {
    public final KClass<?> kotlinClass;

    public TypeHandle(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    public Class<?> getJavaClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
