/*
 * Runs the build-time configuration check with a chosen mismatch mode and, optionally, a changed
 * application version, and checks that only fail combined with a changed value stops it.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

class ConfigGenerationBuildStepTest {

    private static void check(String mismatch, String version) {
        // Set before readConfig, which picks system properties up, so the check sees this mode.
        System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", mismatch);
        if (version != null) {
            System.setProperty("quarkus.application.version", version);
        }
        try {
            Config.readConfig();
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext());
        } finally {
            System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
            System.clearProperty("quarkus.application.version");
        }
    }

    @Test
    void unchangedConfigurationPasses() {
        assertDoesNotThrow(() -> check("fail", null));
    }

    @Test
    void changedBuildTimePropertyFailsTheStartWithFail() {
        // 9.9 differs from the build-time version, so fail throws and the message names the
        // property.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> check("fail", "9.9"));
        assertTrue(e.getMessage().contains("quarkus.application.version"), e.getMessage());
    }

    @Test
    void changedBuildTimePropertyOnlyWarnsWithWarn() {
        assertDoesNotThrow(() -> check("warn", "9.9"));
    }
}
