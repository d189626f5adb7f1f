/*
 * Launches GeneratedMain in a separate JVM with the test's Java and class path, then watches its
 * merged output file for the startup and shutdown lines.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the application as a user does, in a JVM of its own, with its output in a file. */
class GeneratedMainTest {

    @TempDir
    Path dir;

    private Process start(Path output, String... properties) throws Exception {
        List<String> command = new ArrayList<>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        // Properties go before the class name, so the JVM takes them as system properties rather
        // than program arguments.
        command.addAll(List.of(properties));
        command.add(GeneratedMain.class.getName());
        // Standard error is merged into the file, so failure messages land in the same log the
        // asserts read.
        return new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(output.toFile()).start();
    }

    @Test
    void changedBuildTimePropertyWithFailStopsTheStart() throws Exception {
        Path output = dir.resolve("out.log");
        // enable-compression differs from its build-time value, so with fail the check stops the
        // start and the JVM exits nonzero.
        Process process = start(output, "-Dquarkus.http.enable-compression=true",
                "-Dquarkus.configuration.build-time-mismatch-at-runtime=fail");
        assertTrue(process.waitFor(1, TimeUnit.MINUTES));
        String log = Files.readString(output);
        assertNotEquals(0, process.exitValue(), log);
        assertTrue(log.contains("quarkus.http.enable-compression"), log);
    }

    @Test
    void startsAndStopsOnTermination() throws Exception {
        Path output = dir.resolve("out.log");
        Process process = start(output);
        long deadline = System.nanoTime() + TimeUnit.MINUTES.toNanos(1);
        // Polls every 100 ms until the startup line appears, the process dies or a minute passes;
        // the assert below then requires the process to still be alive.
        while (!Files.readString(output).contains("startup-steps 1.0-SNAPSHOT on JVM") && process.isAlive()
                && System.nanoTime() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(process.isAlive(), Files.readString(output));
        process.destroy();
        assertTrue(process.waitFor(1, TimeUnit.MINUTES));
        String log = Files.readString(output);
        int started = log.indexOf(" started in ");
        // The started line must precede the stopped line, showing that destroy led to a normal
        // shutdown after a full start.
        assertTrue(started >= 0 && started < log.indexOf("startup-steps stopped in"), log);
    }
}
