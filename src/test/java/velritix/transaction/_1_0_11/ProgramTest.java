package velritix.transaction._1_0_11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProgramTest {

    @TempDir
    Path dir;

    private Process run(String config) throws Exception {
        Files.writeString(dir.resolve("Config.toml"), config);
        Path java = Path.of(System.getProperty("java.home"), "bin", "java");
        Process process = new ProcessBuilder(java.toString(), "-cp", System.getProperty("java.class.path"),
                $_init.class.getName()).directory(dir.toFile()).start();
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        return process;
    }

    @Test
    void theProgramRunsToItsEndWithTheConfiguration() throws Exception {
        Process process = run("[velritix.transaction]\ncoordinatorHost = \"localhost\"\ncoordinatorPort = 9000\n");

        assertEquals(0, process.exitValue(), new String(process.getErrorStream().readAllBytes(),
                StandardCharsets.UTF_8));
    }

    @Test
    void aPortThatIsNoNumberEndsTheProgramWithAnError() throws Exception {
        Process process = run("[velritix.transaction]\ncoordinatorPort = \"abc\"\n");

        assertEquals(1, process.exitValue());
        assertTrue(new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8).startsWith("error: "));
    }
}
