// Stand-in for the runtime's scheduler: it queues function calls, each on a strand of its own,
// and start() runs them one after another on the calling thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import java.util.ArrayDeque;
import java.util.Deque;

public class Scheduler {

    private final Deque<Runnable> queue = new ArrayDeque<>();
    private final Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();

    public Scheduler(boolean immortal) {
        this(1, immortal);
    }

    /**
     * Both arguments are ignored here; the runtime's scheduler runs strands on numThreads worker
     * threads, but this one runs queued calls on the thread calling start().
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    public FutureValue scheduleFunction(Object[] params, FPValue<?, ?> fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        queue.add(() -> {
            try {
                Object result = fp.call(params);
                while (strand.yielded) {
                    strand.yielded = false;
                    result = fp.call(params);
                }
                future.result = result;
            } catch (Throwable t) {
                future.panic = t;
            }
        });
        return future;
    }

    public void start() {
        Runnable next;
        while ((next = queue.poll()) != null) {
            next.run();
        }
    }

    public Scheduler$ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }
}
