/*
 * A static-init startup task that reads five values from the shared StartupContext and maps each
 * to a bean-identifier string. It passes that map to ArcRecorder.initStaticSupplierBeans. Unlike
 * the runtime task, it creates no suppliers and stores nothing back on the context. The tasks that
 * store proxykey92, proxykey72, proxykey91, proxykey68 and proxykey42 must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Values are put in as fetched, with no cast, and each of the five keys is distinct, so no
        // entry overwrites another.
        java.util.HashMap destination = new java.util.HashMap();
        java.lang.Object localProxyKey = context
                .getValue("proxykey92");
        destination.put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                localProxyKey);
        java.lang.Object localProxyKey2 = context
                .getValue("proxykey72");
        destination.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",
                localProxyKey2);
        java.lang.Object localProxyKey3 = context
                .getValue("proxykey91");
        destination.put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c",
                localProxyKey3);
        java.lang.Object localProxyKey4 = context
                .getValue("proxykey68");
        destination.put("io_quarkus_jackson_runtime_JacksonSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                localProxyKey4);
        java.lang.Object localProxyKey5 = context
                .getValue("proxykey42");
        destination.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                localProxyKey5);
        // The map is handed over only after every entry has been added.
        recorder.initStaticSupplierBeans(destination);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
