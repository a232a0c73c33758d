/*
 * Builds records, objects and errors through the module's ValueCreator and checks that each has
 * the module's own type and holds the values it was given. Objects get positional constructor
 * arguments, and fields not passed are read back to check their defaults. Unknown names must throw
 * a BError whose message gives the kind asked for and the name.
 */
package velritix.transaction._1_0_11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.math.BigDecimal;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ValuesTest {

    /**
     * JUnit makes a new instance for each test, so this lookup runs before each test method.
     */
    private final ValueCreator creator = ValueCreator.getValueCreator("velritix", "transaction", "1.0.11");

    /**
     * Object fields are keyed by BString, so the plain name is converted first.
     */
    private static Object field(BObject object, String name) {
        return object.get(StringUtils.fromString(name));
    }

    @Test
    void recordsAreOfTheTypeTheModuleHolds() {
        MapValue<String, Object> config = creator.createRecordValue("Participant2pcClientConfig");
        assertInstanceOf($value$Participant2pcClientConfig.class, config);
        assertSame($_init.$type$Participant2pcClientConfig, config.getType());
        // A record made without values holds no fields, so none is filled with a default here.
        assertTrue(config.isEmpty());

        // The anonymous record is found by its full type text and must map to the $anonType$_0
        // descriptor.
        MapValue<String, Object> retry = creator.createRecordValue("record {| int count; decimal interval; anydata...; |}");
        assertSame($_init.$type$$anonType$_0, retry.getType());
    }

    @Test
    void aTwoPhaseCommitTransactionTakesItsArgumentsAndDefaults() {
        BString id = StringUtils.fromString("txn-1");
        BString block = StringUtils.fromString("block-1");
        BString type = StringUtils.fromString("2pc");
        // Arguments go in by position: transactionId, transactionBlockId, then coordinationType,
        // as the asserts below read them back.
        BObject txn = creator.createObjectValue("TwoPhaseCommitTransaction", null, null, null,
                new Object[]{id, block, type});

        assertSame($_init.$type$TwoPhaseCommitTransaction, txn.getType());
        assertSame(id, field(txn, "transactionId"));
        assertSame(block, field(txn, "transactionBlockId"));
        assertSame(type, field(txn, "coordinationType"));
        // Fields not passed keep their defaults: false flags, an empty participant map, an empty
        // protocol array and the active state.
        assertEquals(false, field(txn, "isInitiated"));
        assertTrue(((Map<?, ?>) field(txn, "participants")).isEmpty());
        assertEquals(0, ((ArrayValue) field(txn, "coordinatorProtocols")).size());
        // createdTime holds whole seconds at index 0 and a fraction at index 1. With a clock at
        // 1000 s, a stored 990 passes since |1000 - 990| = 10 < 60, and the fraction must be below
        // one.
        ArrayValue created = (ArrayValue) field(txn, "createdTime");
        long seconds = (Long) created.get(0);
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - seconds) < 60);
        assertTrue(((BigDecimal) created.get(1)).compareTo(BigDecimal.ONE) < 0);
        assertEquals("active", field(txn, "state").toString());
        assertEquals(false, field(txn, "possibleMixedOutcome"));
        // Calling a method the object lacks throws, and the message names that method.
        BError unknown = assertThrows(BError.class, () -> txn.call(null, "commit"));
        assertTrue(unknown.getMessage().contains("commit"));
    }

    @Test
    void aClientEndpointKeepsItsConfigAndRefusesAUrlThatIsNoUrl() {
        MapValue<String, Object> conf = creator.createRecordValue("Participant2pcClientConfig");
        conf.put("participantURL", StringUtils.fromString("http://localhost:9000/balcoordinator/participant/2pc"));
        BObject endpoint = creator.createObjectValue("Participant2pcClientEP", null, null, null, new Object[]{conf});
        assertSame(conf, field(endpoint, "conf"));
        assertInstanceOf(BObject.class, field(endpoint, "httpClient"));

        // conf is the same map the first endpoint keeps, so this change reaches that endpoint too;
        // only the new construction is checked.
        conf.put("participantURL", StringUtils.fromString("not a url"));
        assertThrows(BError.class,
                () -> creator.createObjectValue("Participant2pcClientEP", null, null, null, new Object[]{conf}));
    }

    @Test
    void anErrorIsOfTheNamedTypeWithItsMessageCauseAndDetails() {
        BString message = StringUtils.fromString("participant failed");
        ErrorValue cause = new ErrorValue(StringUtils.fromString("cause"));
        Object details = creator.createRecordValue("RequestError");

        BError error = creator.createErrorValue("$anonIntersectionErrorType$_4", message, cause, details);

        assertSame($_init.$type$$anonIntersectionErrorType$_4, error.getType());
        assertSame(message, error.getErrorMessage());
        assertSame(cause, error.getCause());
        assertSame(details, error.getDetails());
    }

    @Test
    void anUnknownNameGivesItsNoSuchError() {
        // Names of module types of another kind still fail: TransactionState is a union and
        // Participant an object type of the module. Each message reads "No such <kind>: <name>".
        assertEquals("No such record: TransactionState",
                assertThrows(BError.class, () -> creator.createRecordValue("TransactionState")).getMessage());
        assertEquals("No such object: Participant", assertThrows(BError.class,
                () -> creator.createObjectValue("Participant", null, null, null, new Object[0])).getMessage());
        assertEquals("No such error: Error",
                assertThrows(BError.class, () -> creator.createErrorValue("Error", null, null, null)).getMessage());
    }
}
