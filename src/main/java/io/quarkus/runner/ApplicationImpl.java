/*
 * Boots the application in two phases over one shared StartupContext: class initialization sets up
 * logging and runs the static steps, doStart reads the runtime configuration and runs the runtime
 * steps, and doStop closes the context.
 */
package io.quarkus.runner;

import io.quarkus.runtime.StartupContext;

/**
 * The application that {@code io.quarkus.runtime.Quarkus.run} loads by name and starts: static
 * init runs the static steps, {@link #doStart(String[])} the runtime steps, in their order.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    static StartupContext STARTUP_CONTEXT;

    static {
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] {
                io.quarkus.bootstrap.logging.InitialConfigurator.createDefaultHandler() });
        STARTUP_CONTEXT = new StartupContext();
        // Runs before initStatic, since it stores the values under the keys that the synthetic
        // bean steps read.
        new io.quarkus.deployment.steps.OtherStepsStandIn().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Stored before initRuntime, which exposes these arguments as a bean.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Must precede the steps below: createExecutor sizes its pool from the roots read here,
        // and the mismatch check takes its mode from them.
        io.quarkus.runtime.generated.Config.readConfig();
        new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(STARTUP_CONTEXT);
        new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938()
                .deploy(STARTUP_CONTEXT);
        io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), "1.0-SNAPSHOT",
                io.quarkus.runtime.Application.class.getPackage().getImplementationVersion(), "",
                io.quarkus.runtime.configuration.ConfigUtils.getProfiles(), false, false);
    }

    @Override
    protected void doStop() {
        // Closing the context also shuts down the executor that createExecutor stored in it.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "startup-steps";
    }
}
