/*
 * Wraps the function in an FPValue with one null argument, schedules it on a new scheduler under
 * the module's main strand metadata, then starts the scheduler and returns the future.
 */
package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Runs a module function on a scheduler of its own, as main does.
 */
final class Run {

    private Run() {
    }

    static FutureValue onScheduler(FPValue.Function function) {
        Scheduler scheduler = new Scheduler(false);
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(function, null, null, false),
                null, PredefinedTypes.TYPE_ANY, "test", $_init.$strand_metadata$main$);
        // Frames are set before start, so the strand has them when it first runs.
        future.strand.frames = new Object[100];
        scheduler.start();
        return future;
    }
}
