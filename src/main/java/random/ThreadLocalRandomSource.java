/*
 * Supplies the calling thread's ThreadLocalRandom; callers should fetch it each time they use it
 * rather than pass the returned instance to other threads.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.collections.Intrinsics;

import platform.PlatformRandom;

/**
 * Обертка вокруг [ThreadLocalRandom], отдающая генератор текущего потока.
 */
public final class ThreadLocalRandomSource extends PlatformRandom {
  @Override
  public final Random getRandom() {
    ThreadLocalRandom threadLocalRandom = ThreadLocalRandom.current();
    Intrinsics.checkNotNullExpressionValue(threadLocalRandom, "current(...)");
    return threadLocalRandom;
  }
}
