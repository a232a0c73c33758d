// Stand-in for the imported module ballerina/lang.transaction 0.0.1: its init, start and stop do no
// work beyond the start flags and its types.
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init {

    /**
     * The two record types are built with no fields, unlike the module's InfoInternal record,
     * which declares its fields.
     */
    public static Type $type$InfoInternal =
            new BRecordType("InfoInternal", new Module("ballerina", "lang.transaction", "0.0.1"), 0L, false, 0);
    public static Type $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_ =
            new BRecordType("(ballerina/lang.transaction:0.0.1:InfoInternal & readonly)",
                    new Module("ballerina", "lang.transaction", "0.0.1"), 0L, false, 0);
    public static Type $type$Error = new BErrorType("Error", new Module("ballerina", "lang.transaction", "0.0.1"));
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
