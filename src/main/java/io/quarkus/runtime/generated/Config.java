/*
 * Builds the runtime configuration, registers it as the current one, and copies the thread pool
 * and configuration-check settings into two static roots that the runtime startup steps read
 * afterwards; readConfig must run before those steps, and each call replaces both roots.
 */
package io.quarkus.runtime.generated;

/**
 * The runtime configuration roots that the startup steps read. {@link #readConfig()} fills them
 * from the runtime configuration before the runtime steps run.
 */
public class Config {

    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;

    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Builds the runtime configuration (system properties, environment variables,
     * application.properties and config/application.properties), registers it as the current
     * configuration and reads the two roots from it, with the defaults of their config items.
     */
    public static void readConfig() {
        io.smallrye.config.SmallRyeConfig config = io.quarkus.runtime.configuration.ConfigUtils
                .configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL).build();
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);

        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = new io.quarkus.runtime.ThreadPoolConfig();
        // Unset values fall back to the defaults written here: one core thread, prefilled, and no
        // growth resistance.
        threadPoolConfig.coreThreads = config.getOptionalValue("quarkus.thread-pool.core-threads", Integer.class).orElse(1);
        threadPoolConfig.prefill = config.getOptionalValue("quarkus.thread-pool.prefill", Boolean.class).orElse(true);
        // Maximum size and queue size stay empty when unset rather than taking a default.
        threadPoolConfig.maxThreads = optionalInt(config, "quarkus.thread-pool.max-threads");
        threadPoolConfig.queueSize = optionalInt(config, "quarkus.thread-pool.queue-size");
        threadPoolConfig.growthResistance = config.getOptionalValue("quarkus.thread-pool.growth-resistance", Float.class)
                .orElse(0f);
        // Durations are read as text and parsed, so the defaults use the property syntax: "1M"
        // gives one minute, "10" ten seconds.
        threadPoolConfig.shutdownTimeout = duration(config, "quarkus.thread-pool.shutdown-timeout", "1M");
        threadPoolConfig.shutdownInterrupt = duration(config, "quarkus.thread-pool.shutdown-interrupt", "10");
        // Wrapped in Optional.of, so this interval is always present even when the property is
        // unset.
        threadPoolConfig.shutdownCheckInterval = java.util.Optional
                .of(duration(config, "quarkus.thread-pool.shutdown-check-interval", "5"));
        threadPoolConfig.keepAliveTime = duration(config, "quarkus.thread-pool.keep-alive-time", "30");
        // Published only after every field is set, so a failed parse above leaves the previous
        // root in place.
        ThreadPoolConfig = threadPoolConfig;

        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configurationRuntimeConfig = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig();
        // Unset, the mode is warn, so a changed build-time property only warns rather than
        // stopping the start.
        configurationRuntimeConfig.buildTimeMismatchAtRuntime = config
                .getOptionalValue("quarkus.configuration.build-time-mismatch-at-runtime",
                        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.class)
                .orElse(io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime.warn);
        ConfigurationRuntimeConfig = configurationRuntimeConfig;
    }

    /**
     * Unwraps the boxed Optional into an OptionalInt; an unset property gives empty.
     */
    private static java.util.OptionalInt optionalInt(io.smallrye.config.SmallRyeConfig config, String name) {
        java.util.Optional<Integer> value = config.getOptionalValue(name, Integer.class);
        return value.isPresent() ? java.util.OptionalInt.of(value.get()) : java.util.OptionalInt.empty();
    }

    /**
     * Reads the property as a string so that the default goes through the same parser; a plain
     * number such as "30" is seconds, giving PT30S.
     */
    private static java.time.Duration duration(io.smallrye.config.SmallRyeConfig config, String name,
            String defaultValue) {
        return io.quarkus.runtime.configuration.DurationConverter
                .parseDuration(config.getOptionalValue(name, String.class).orElse(defaultValue));
    }
}
