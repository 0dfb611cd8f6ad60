// Stands for kotlinx.serialization.internal.ObjectSerializer, handing on to kotlinx's own.
package kj;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class y0_2 extends gj.a_2.Of {
    public y0_2(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, instance, annotations));
    }
}
