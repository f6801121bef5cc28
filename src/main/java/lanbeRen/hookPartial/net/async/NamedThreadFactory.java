/*
 * Thread factory that names each new thread with a fixed prefix from StringCipher followed by a
 * counter.
 */
package lanbeRen.hookPartial.net.async;

import com.seltenix.template.StringCipher;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class NamedThreadFactory implements ThreadFactory {

    /**
     * Starts at 1; getAndIncrement is atomic, so concurrent calls get distinct suffixes 1, 2, 3
     * and so on.
     */
    private final AtomicInteger threadNumber = new AtomicInteger(1);

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(task, StringCipher.encrypt("") + threadNumber.getAndIncrement());
    }
}
