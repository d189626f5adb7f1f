/*
 * Reads a configuration with three maximum threads, deploys the executor step and checks that the
 * executor it stores runs tasks, honours that limit and shuts down when the context closes.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.TimeUnit;

import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;

class ThreadPoolSetupTest {

    @Test
    void storesTheConfiguredExecutorAndShutsItDownOnClose() throws Exception {
        System.setProperty("quarkus.thread-pool.max-threads", "3");
        try {
            Config.readConfig();
        } finally {
            // Cleared right after reading; the root built from it keeps the value of 3.
            System.clearProperty("quarkus.thread-pool.max-threads");
        }
        StartupContext context = new StartupContext();
        new ThreadPoolSetup$createExecutor2117483448().deploy(context);

        EnhancedQueueExecutor executor = (EnhancedQueueExecutor) context.getValue("proxykey40");
        // A finished task proves the executor accepts and runs work before close.
        assertEquals("done", executor.submit(() -> "done").get(10, TimeUnit.SECONDS));
        assertEquals(3, executor.getMaximumPoolSize());
        context.close();
        assertTrue(executor.isShutdown());
    }
}
