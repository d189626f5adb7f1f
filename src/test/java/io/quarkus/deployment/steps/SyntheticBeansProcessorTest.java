/*
 * Feeds the synthetic bean steps known values under their context keys and checks that each ends
 * up in ArcRecorder.supplierMap under its bean id; that map is static and shared by both tests.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

class SyntheticBeansProcessorTest {

    /**
     * Context keys read by initStatic, each paired with the supplierMap id its value must land
     * under.
     */
    private static final Map<String, String> STATIC_IDS = Map.of(
            "proxykey92", "org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c",
            "proxykey72", "javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",
            "proxykey91", "org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c",
            "proxykey68", "io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c",
            "proxykey42", "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");

    private static void deployStatic(StartupContext context) {
        // Each supplier returns its own key, so it is a distinct object that assertSame can match.
        STATIC_IDS.keySet().forEach(key -> context.putValue(key, (Supplier<String>) () -> key));
        new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
    }

    @Test
    void initStaticPutsEachValueUnderItsBeanId() {
        StartupContext context = new StartupContext();
        deployStatic(context);
        // assertSame proves the step stores the very supplier from the context, not a copy or a
        // wrapper.
        STATIC_IDS.forEach((key, id) -> assertSame(context.getValue(key), ArcRecorder.supplierMap.get(id), id));
    }

    @Test
    void initRuntimeAddsTheRoutersAndTheCommandLineArguments() {
        StartupContext context = new StartupContext();
        // The static step runs first, in the same order as at startup.
        deployStatic(context);
        // The remaining keys initRuntime reads; the test only needs them present.
        for (String key : new String[] { "proxykey54", "proxykey48", "proxykey75", "proxykey52", "proxykey32",
                "proxykey53", "proxykey78", "proxykey57" }) {
            context.putValue(key, (Supplier<String>) () -> key);
        }
        // The two routers come as RuntimeValues, and the asserts below show that their beans'
        // suppliers return the wrapped value.
        context.putValue("proxykey60", new RuntimeValue<>("router"));
        context.putValue("proxykey62", new RuntimeValue<>("mutiny router"));
        context.setCommandLineArguments(new String[] { "a", "b" });
        new SyntheticBeansProcessor$initRuntime975230615().deploy(context);

        assertEquals("router",
                ArcRecorder.supplierMap.get("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c").get());
        assertEquals("mutiny router", ArcRecorder.supplierMap
                .get("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c").get());
        // The arguments set on the context come back, with the same contents, from the Object
        // bean's supplier.
        assertArrayEquals(new String[] { "a", "b" }, (String[]) ArcRecorder.supplierMap
                .get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707").get());
    }
}
