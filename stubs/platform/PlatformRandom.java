// Stand-in for Kotlin's AbstractPlatformRandom (platform.PlatformRandom): a kotlin.random.Random over a java.util.Random.
package platform;

import java.util.Random;

public abstract class PlatformRandom extends kotlin.random.AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }
}
