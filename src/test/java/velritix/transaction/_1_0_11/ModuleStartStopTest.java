package velritix.transaction._1_0_11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ObjectValue;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleStartStopTest {

    @Test
    void startSetsTheStartFlagsAndStopRunsThroughEveryStartedModule() {
        FutureValue start = Run.onScheduler($_init::$lambda$$moduleStart$);

        assertNull(start.panic);
        assertTrue($_init.$moduleStartAttempted && $_init.$moduleStarted);
        assertTrue(ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted);
        assertTrue(ballerina.http._1_1_0_alpha7.$_init.$moduleStarted);
        assertTrue(ballerina.uuid._0_10_0_alpha7.$_init.$moduleStarted);

        List<String> calls = new ArrayList<>();
        Scheduler$ListenerRegistry registry = new Scheduler(false).getListenerRegistry();
        registry.registerListener(new ObjectValue(null) {
            @Override
            public Object call(Strand strand, String funcName, Object... args) {
                calls.add(funcName);
                return null;
            }
        });
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            $_init.$moduleStop(registry);
        } finally {
            System.setErr(err);
        }
        assertEquals(List.of("gracefulStop"), calls);
        assertEquals("", printed.toString());
    }

    @Test
    void aCancelledStartCountsAsAttemptedButNotStarted() {
        $_init.$moduleStartAttempted = false;
        $_init.$moduleStarted = false;
        Strand strand = new Strand(null, null, null, null, null);
        strand.cancel = true;

        assertThrows(BError.class, () -> $_init.$gen$$0046$0060start$0062(strand));
        assertTrue($_init.$moduleStartAttempted);
        assertFalse($_init.$moduleStarted);
    }
}
