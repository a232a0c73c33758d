package velritix.transaction._1_0_11;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * The module's host functions that init uses when no coordinator host or port is configured.
 */
public class internal {

    // This machine's host address.
    public static BString getHostAddress(Strand strand) {
        try {
            return StringUtils.fromString(InetAddress.getLocalHost().getHostAddress());
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("cannot find the host address: " + e.getMessage()));
        }
    }

    // A TCP port that is free on this machine when called.
    public static long getAvailablePort(Strand strand) {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("cannot find a free port: " + e.getMessage()));
        }
    }
}
