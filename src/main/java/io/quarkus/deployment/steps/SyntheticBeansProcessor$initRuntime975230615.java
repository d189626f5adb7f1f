/*
 * A startup task that collects values earlier tasks stored in the shared StartupContext under
 * string keys and turns two of them into suppliers with ArcRecorder.createSupplier. It then maps
 * bean-identifier strings to those values and passes the whole map to
 * ArcRecorder.initRuntimeSupplierBeans. deploy records the step name on the context, then hands
 * off to deploy_0 with an empty argument array. Every key read here must already hold a value, so
 * the tasks that store them must run first. The new suppliers are also stored back on the context
 * as proxykey96 and proxykey97.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // $quarkus$createArray always yields a zero-length array, and deploy_0 never reads args.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // One recorder instance builds both suppliers and later receives the finished map.
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Both suppliers are stored before the map is filled, because lines 35 and 47 read
        // proxykey97 and proxykey96 back from the context.
        context.putValue("proxykey96", recorder.createSupplier((io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey60")));
        // The cast throws ClassCastException if the value stored under proxykey62 is not a
        // RuntimeValue, and the same holds for proxykey60 above.
        context.putValue("proxykey97", recorder.createSupplier((io.quarkus.runtime.RuntimeValue) context
                .getValue("proxykey62")));
        // A raw HashMap whose values go in exactly as fetched from the context, without casts or
        // unwrapping, so an entry may hold a Supplier made just above.
        java.util.HashMap destination = new java.util.HashMap();
        java.lang.Object localProxyKey = context
                .getValue("proxykey54");
        destination.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                localProxyKey);
        java.lang.Object localProxyKey2 = context
                .getValue("proxykey48");
        destination.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                localProxyKey2);
        java.lang.Object localProxyKey3 = context
                .getValue("proxykey97");
        destination.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                localProxyKey3);
        java.lang.Object localProxyKey4 = context
                .getValue("proxykey75");
        destination.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                localProxyKey4);
        java.lang.Object localProxyKey5 = context
                .getValue("proxykey52");
        destination.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                localProxyKey5);
        java.lang.Object localProxyKey6 = context
                .getValue("proxykey96");
        destination.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                localProxyKey6);
        java.lang.Object localProxyKey7 = context
                .getValue("proxykey32");
        destination.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                localProxyKey7);
        // This entry is read from the key StartupContext uses for the raw command-line arguments
        // rather than from a proxykey.
        java.lang.Object localProxyKey8 = context
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        destination.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                localProxyKey8);
        java.lang.Object localProxyKey9 = context
                .getValue("proxykey53");
        destination.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                localProxyKey9);
        java.lang.Object localProxyKey10 = context
                .getValue("proxykey78");
        destination.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                localProxyKey10);
        java.lang.Object localProxyKey11 = context
                .getValue("proxykey57");
        destination.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                localProxyKey11);
        // The recorder gets the map only after all eleven entries are in place.
        recorder.initRuntimeSupplierBeans(destination);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
