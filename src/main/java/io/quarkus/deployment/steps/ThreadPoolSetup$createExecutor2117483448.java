/*
 * Builds the runtime executor. An ExecutorRecorder built from the generated thread-pool config
 * receives the shutdown context, thread factory and context handler read from the shared
 * StartupContext. It stores the result as proxykey40 for later tasks, so the tasks that store
 * proxykey28 and proxykey25 must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(
                io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        java.lang.Object shutdownContext = context
                .getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object threadFactory = context
                .getValue("proxykey28");
        java.lang.Object contextHandler = context
                .getValue("proxykey25");
        // The launch mode is fixed to NORMAL, and each cast throws ClassCastException if the
        // stored value has another type.
        context.putValue("proxykey40", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext,
                io.quarkus.runtime.LaunchMode.NORMAL, (java.util.concurrent.ThreadFactory) threadFactory,
                (org.jboss.threads.ContextHandler) contextHandler));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
