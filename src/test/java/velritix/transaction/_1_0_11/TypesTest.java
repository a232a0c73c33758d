/*
 * Checks type descriptors held as static fields of $_init: the creator registry's lookup, the
 * order of Participant's methods, and the members of the TransactionState union.
 */
package velritix.transaction._1_0_11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class TypesTest {

    @Test
    void theCreatorFoundByOrgModuleAndVersionIsTheModules() {
        assertInstanceOf($_init.class, ValueCreator.getValueCreator("velritix", "transaction", "1.0.11"));
    }

    @Test
    void aParticipantCanPrepareAndNotify() {
        MethodType[] methods = ((BObjectType) $_init.$type$Participant).getMethods();

        // List equality is order-sensitive, so prepare must come first and no third method may
        // exist.
        assertEquals(List.of("prepare", "notify"), Arrays.stream(methods).map(MethodType::getName).toList());
    }

    @Test
    void aTransactionHasFourStates() {
        // Each member is cast to BFiniteType, so a member that is not finite fails with
        // ClassCastException; the value spaces are flattened in member order.
        List<String> states = ((BUnionType) $_init.$type$TransactionState).getMemberTypes().stream()
                .flatMap(member -> ((BFiniteType) member).getValueSpace().stream())
                .map(Object::toString)
                .toList();

        assertEquals(List.of("active", "prepared", "committed", "aborted"), states);
    }
}
