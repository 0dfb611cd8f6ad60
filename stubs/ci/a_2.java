// Stands for kotlin.random.AbstractPlatformRandom: d is the java.util.Random it hands on to.
package ci;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class a_2 {
    public Random d() {
        return ThreadLocalRandom.current();
    }
}
