/*
 * Stand-in, not the real thing: it takes the place of the application's other startup steps
 * (those of its HTTP router, Vert.x, datasource, ORM, servlet, JSON, security, context-propagation
 * and solver components), which are not part of this code. It stores, under each key that the
 * synthetic bean steps read and no step here stores, a supplier that refuses to build the bean,
 * and empty RuntimeValues for the two routers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OtherStepsStandIn implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OtherStepsStandIn");
        for (String key : new String[] { "proxykey92", "proxykey72", "proxykey91", "proxykey68", "proxykey42",
                "proxykey54", "proxykey48", "proxykey75", "proxykey52", "proxykey32", "proxykey53", "proxykey78",
                "proxykey57" }) {
            context.putValue(key, (java.util.function.Supplier<Object>) () -> {
                throw new IllegalStateException(
                        "No bean for " + key + ": the component that would build it is not part of this application");
            });
        }
        context.putValue("proxykey60", new io.quarkus.runtime.RuntimeValue<>());
        context.putValue("proxykey62", new io.quarkus.runtime.RuntimeValue<>());
    }
}
