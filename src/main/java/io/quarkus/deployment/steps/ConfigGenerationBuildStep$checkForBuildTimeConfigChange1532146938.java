/*
 * Builds a map from configuration property names to deserialized config values, and hands the
 * finished map to a ConfigRecorder. Each value records its source name, source position, ordinal,
 * raw text and resolved value. deploy runs seven stages, deploy_0 through deploy_6, in a fixed
 * order, and all of them share one eight-slot Object array made by $quarkus$createArray. Slot 1
 * holds the growing HashMap and slot 7 the recorder. The other slots carry a half-built or freshly
 * deserialized value from one stage into the next, so each stage depends on what its predecessor
 * wrote, and the recorder receives the map only after the last entry is in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.Map;

/**
 * A StartupTask with no fields: all state for one run lives in the Object array that deploy
 * creates and passes through the stage methods, so two calls to deploy build two independent maps
 * and two recorders. The stage methods and $quarkus$createArray are public, yet they rely on the
 * slot layout and on the call order deploy uses. Calling a later stage alone with a fresh array
 * fails, at the latest with a NullPointerException on the null map or on a null half-built value.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

  /**
   * Runs the seven stages strictly in sequence on one array, and the order matters. deploy_0
   * creates the map in slot 1 and the recorder in slot 7, and each later stage starts by finishing
   * a value its predecessor left in slot 0, 2, 3, 4, 5 or 6. There is no try/catch, so an
   * exception from any stage propagates out of deploy. In that case handleConfigChange, the last
   * statement of deploy_6, is never reached, and the partly filled map is dropped along with the
   * array.
   */
  @Override
  public void deploy(StartupContext context) {
    // The step name is set on the context before any map work, so it is already in place while
    // every later stage runs and if one of them throws. The name is a fixed literal and is not
    // read back anywhere in this class.
    context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
    // One array per deploy call, held in a local and not a field, so nothing survives between
    // runs. Slot hand-offs, written by → read by: 0 deploy_0 → deploy_1; 1 deploy_0 → every later
    // stage; 2 deploy_1 → deploy_2; 3 deploy_2 → deploy_3; 4 deploy_3 → deploy_4; 5 deploy_4 →
    // deploy_5; 6 deploy_5 → deploy_6; 7 deploy_0 → deploy_6.
    Object[] os = this.$quarkus$createArray();
    // deploy_0 must run first. It is the only stage that creates the map and the recorder, and the
    // only one that reads no slot.
    this.deploy_0(context, os);
    // Needs slots 0 and 1 from deploy_0 and leaves a half-built value in slot 2 for deploy_2.
    this.deploy_1(context, os);
    // Needs slots 1 and 2 and leaves a fully set but not yet deserialized value in slot 3.
    this.deploy_2(context, os);
    // Needs slots 1 and 3 and leaves a value with only its source name set in slot 4.
    this.deploy_3(context, os);
    // Needs slots 1 and 4 and leaves a value still missing its line number and resolved value in
    // slot 5.
    this.deploy_4(context, os);
    // Needs slots 1 and 5 and leaves an already deserialized result in slot 6 for deploy_6.
    this.deploy_5(context, os);
    // deploy_6 must be last because it adds the final entries and then passes the map to the
    // recorder. Entries added by any stage placed after it would arrive only after
    // handleConfigChange had already been called with the map.
    this.deploy_6(context, os);

  }

  /**
   * Sizes the shared array at exactly eight slots, indexes 0 through 7, and some stage writes
   * every one of them. Index 7 is the highest used, so with seven or fewer slots deploy_0 throws
   * ArrayIndexOutOfBoundsException at the latest at the store into os[7], after all its map work
   * is done. A new hand-off between stages needs a larger size here.
   */
  public Object[] $quarkus$createArray() {
    // The fully qualified java.lang.Object is the same type as the imported-by-default Object;
    // every element starts as null until a stage writes it.
    return new java.lang.Object[8];
  }

  /**
   * Creates the recorder and the map and fills the map with its first batch of entries. It then
   * publishes a blank QuarkusConfigValue in slot 0 and the map in slot 1. Each entry follows one
   * recipe: a new value, seven setters, a deserialize through a fresh Substitution, and a put
   * under the same string that was passed to setName. The later stages repeat this recipe, with
   * the entries at stage boundaries split across two methods.
   */
  public void deploy_0(StartupContext context, Object[] os) {
    // Config.ConfigurationRuntimeConfig must already be populated when this task runs.
    // The recorder is built now but used only at the very end of deploy_6, through slot 7. It must
    // stay the same instance for the whole run.
    ConfigRecorder recorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
    // A raw HashMap with no type arguments. Keys are property names as strings, and values are
    // whatever deserialize returns; the ((Map) map) casts at each put only change the static type.
    // HashMap keeps no insertion order, so the order of puts here does not carry over to anyone
    // iterating the map. A key put twice keeps only the later value. Each key is written out
    // separately from setName, so renaming one without the other leaves the key and the value's
    // name disagreeing.
    java.util.HashMap map = new java.util.HashMap();
    // First entry, showing the recipe every later entry repeats. Source name, source position and
    // ordinal record where the value came from; the raw value is the text as written and the value
    // is what it resolved to; the name duplicates the map key. All seven setters run before
    // deserialize. That is why stages that split an entry across a method boundary first finish
    // the missing setters, then deserialize.
    QuarkusConfigValue configvalue = new QuarkusConfigValue();
    // In this class the entries whose source name is "default values" carry ordinal
    // Integer.MIN_VALUE. The few entries from property sources carry 100 or 250 instead.
    configvalue.setConfigSourceName("default values");
    configvalue.setConfigSourcePosition(9);
    configvalue.setRawValue("false");
    configvalue.setName("quarkus.package.filter-optional-dependencies");
    // -2147483648 is Integer.MIN_VALUE, the smallest int, so each other ordinal used in this
    // class, 100 and 250, compares larger than it.
    configvalue.setConfigSourceOrdinal((-2147483648));
    // Every entry in this class sets line number -1, including the ones from property-file and jar
    // sources, so none of the stored values records a positive line number.
    configvalue.setLineNumber((-1));
    // For a plain literal like this one the raw value and the resolved value are the same text.
    // They differ only where the raw text holds a ${...} expression, as in the jar-directory entry
    // further down.
    configvalue.setValue("false");
    // Every entry creates a new Substitution and discards it after one deserialize call, so no
    // state carries over between entries. The result goes into the map as a plain Object. deploy_6
    // casts one such result to io.smallrye.config.ConfigValue, so a result of any other type would
    // fail there with ClassCastException.
    Object o = new QuarkusConfigValue.Substitution().deserialize(configvalue);
    ((Map) map).put("quarkus.package.filter-optional-dependencies", o);
    QuarkusConfigValue configvalue8 = new QuarkusConfigValue();
    configvalue8.setConfigSourceName("default values");
    configvalue8.setConfigSourcePosition(9);
    configvalue8.setRawValue("true");
    configvalue8.setName("quarkus.arc.context-propagation.enabled");
    configvalue8.setConfigSourceOrdinal((-2147483648));
    configvalue8.setLineNumber((-1));
    configvalue8.setValue("true");
    Object o2 = new QuarkusConfigValue.Substitution().deserialize(configvalue8);
    ((Map) map).put("quarkus.arc.context-propagation.enabled", o2);
    QuarkusConfigValue configvalue16 = new QuarkusConfigValue();
    configvalue16.setConfigSourceName("default values");
    configvalue16.setConfigSourcePosition(9);
    configvalue16.setRawValue("true");
    configvalue16.setName("quarkus.package.manifest.add-implementation-entries");
    configvalue16.setConfigSourceOrdinal((-2147483648));
    configvalue16.setLineNumber((-1));
    configvalue16.setValue("true");
    Object o4 = new QuarkusConfigValue.Substitution().deserialize(configvalue16);
    ((Map) map).put("quarkus.package.manifest.add-implementation-entries", o4);
    QuarkusConfigValue configvalue24 = new QuarkusConfigValue();
    configvalue24.setConfigSourceName("default values");
    configvalue24.setConfigSourcePosition(9);
    // The Java literal \\. becomes \. in the stored string, a regex-escaped dot. The stored
    // pattern has three alternatives joined by |. As a worked example, a class name such as
    // pkg.FooIT matches the second alternative, .*IT, as a whole-string match. Nothing here
    // compiles or tests the pattern; it is kept as text in both raw and resolved form.
    configvalue24.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
    configvalue24.setName("quarkus.test.exclude-pattern");
    configvalue24.setConfigSourceOrdinal((-2147483648));
    configvalue24.setLineNumber((-1));
    configvalue24.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
    Object o6 = new QuarkusConfigValue.Substitution().deserialize(configvalue24);
    ((Map) map).put("quarkus.test.exclude-pattern", o6);
    QuarkusConfigValue configvalue32 = new QuarkusConfigValue();
    configvalue32.setConfigSourceName("default values");
    configvalue32.setConfigSourcePosition(9);
    configvalue32.setRawValue("50");
    configvalue32.setName("quarkus.dev-ui.history-size");
    configvalue32.setConfigSourceOrdinal((-2147483648));
    configvalue32.setLineNumber((-1));
    configvalue32.setValue("50");
    Object o8 = new QuarkusConfigValue.Substitution().deserialize(configvalue32);
    ((Map) map).put("quarkus.dev-ui.history-size", o8);
    QuarkusConfigValue configvalue40 = new QuarkusConfigValue();
    configvalue40.setConfigSourceName("default values");
    configvalue40.setConfigSourcePosition(9);
    configvalue40.setRawValue("false");
    configvalue40.setName("quarkus.resteasy.ignore-application-classes");
    configvalue40.setConfigSourceOrdinal((-2147483648));
    configvalue40.setLineNumber((-1));
    configvalue40.setValue("false");
    Object o10 = new QuarkusConfigValue.Substitution().deserialize(configvalue40);
    ((Map) map).put("quarkus.resteasy.ignore-application-classes", o10);
    QuarkusConfigValue configvalue48 = new QuarkusConfigValue();
    configvalue48.setConfigSourceName("default values");
    configvalue48.setConfigSourcePosition(9);
    configvalue48.setRawValue("false");
    configvalue48.setName("quarkus.bootstrap.effective-model-builder");
    configvalue48.setConfigSourceOrdinal((-2147483648));
    configvalue48.setLineNumber((-1));
    configvalue48.setValue("false");
    Object o12 = new QuarkusConfigValue.Substitution().deserialize(configvalue48);
    ((Map) map).put("quarkus.bootstrap.effective-model-builder", o12);
    QuarkusConfigValue configvalue56 = new QuarkusConfigValue();
    configvalue56.setConfigSourceName("default values");
    configvalue56.setConfigSourcePosition(9);
    configvalue56.setRawValue("");
    configvalue56.setName("quarkus.class-loading.reloadable-artifacts");
    configvalue56.setConfigSourceOrdinal((-2147483648));
    configvalue56.setLineNumber((-1));
    configvalue56.setValue("");
    Object o14 = new QuarkusConfigValue.Substitution().deserialize(configvalue56);
    ((Map) map).put("quarkus.class-loading.reloadable-artifacts", o14);
    QuarkusConfigValue configvalue64 = new QuarkusConfigValue();
    configvalue64.setConfigSourceName("default values");
    configvalue64.setConfigSourcePosition(9);
    configvalue64.setRawValue("true");
    configvalue64.setName("quarkus.resteasy.build-time-condition-aware");
    configvalue64.setConfigSourceOrdinal((-2147483648));
    configvalue64.setLineNumber((-1));
    configvalue64.setValue("true");
    Object o16 = new QuarkusConfigValue.Substitution().deserialize(configvalue64);
    ((Map) map).put("quarkus.resteasy.build-time-condition-aware", o16);
    QuarkusConfigValue configvalue72 = new QuarkusConfigValue();
    configvalue72.setConfigSourceName("default values");
    configvalue72.setConfigSourcePosition(9);
    configvalue72.setRawValue("true");
    configvalue72.setName("quarkus.package.include-dependency-list");
    configvalue72.setConfigSourceOrdinal((-2147483648));
    configvalue72.setLineNumber((-1));
    configvalue72.setValue("true");
    Object o18 = new QuarkusConfigValue.Substitution().deserialize(configvalue72);
    ((Map) map).put("quarkus.package.include-dependency-list", o18);
    QuarkusConfigValue configvalue80 = new QuarkusConfigValue();
    configvalue80.setConfigSourceName("default values");
    // The source position switches from 9 to 10 here while the source name stays "default values".
    // The position is copied per entry as given and not computed, so entries from the same named
    // source carry different positions.
    configvalue80.setConfigSourcePosition(10);
    configvalue80.setRawValue("true");
    configvalue80.setName("quarkus.jackson.write-durations-as-timestamps");
    configvalue80.setConfigSourceOrdinal((-2147483648));
    configvalue80.setLineNumber((-1));
    configvalue80.setValue("true");
    Object o20 = new QuarkusConfigValue.Substitution().deserialize(configvalue80);
    ((Map) map).put("quarkus.jackson.write-durations-as-timestamps", o20);
    QuarkusConfigValue configvalue88 = new QuarkusConfigValue();
    configvalue88.setConfigSourceName("default values");
    configvalue88.setConfigSourcePosition(10);
    configvalue88.setRawValue("quarkus-redirect-location");
    configvalue88.setName("quarkus.http.auth.form.location-cookie");
    configvalue88.setConfigSourceOrdinal((-2147483648));
    configvalue88.setLineNumber((-1));
    configvalue88.setValue("quarkus-redirect-location");
    Object o22 = new QuarkusConfigValue.Substitution().deserialize(configvalue88);
    ((Map) map).put("quarkus.http.auth.form.location-cookie", o22);
    QuarkusConfigValue configvalue96 = new QuarkusConfigValue();
    configvalue96.setConfigSourceName("default values");
    configvalue96.setConfigSourcePosition(9);
    configvalue96.setRawValue("true");
    configvalue96.setName("quarkus.package.appcds-use-container");
    configvalue96.setConfigSourceOrdinal((-2147483648));
    configvalue96.setLineNumber((-1));
    configvalue96.setValue("true");
    Object o24 = new QuarkusConfigValue.Substitution().deserialize(configvalue96);
    ((Map) map).put("quarkus.package.appcds-use-container", o24);
    QuarkusConfigValue configvalue104 = new QuarkusConfigValue();
    configvalue104.setConfigSourceName("default values");
    configvalue104.setConfigSourcePosition(9);
    configvalue104.setRawValue("all");
    configvalue104.setName("quarkus.test.type");
    configvalue104.setConfigSourceOrdinal((-2147483648));
    configvalue104.setLineNumber((-1));
    configvalue104.setValue("all");
    Object o26 = new QuarkusConfigValue.Substitution().deserialize(configvalue104);
    ((Map) map).put("quarkus.test.type", o26);
    QuarkusConfigValue configvalue112 = new QuarkusConfigValue();
    configvalue112.setConfigSourceName("default values");
    configvalue112.setConfigSourcePosition(9);
    configvalue112.setRawValue("UTF-8");
    configvalue112.setName("quarkus.hibernate-orm.database.charset");
    configvalue112.setConfigSourceOrdinal((-2147483648));
    configvalue112.setLineNumber((-1));
    configvalue112.setValue("UTF-8");
    Object o28 = new QuarkusConfigValue.Substitution().deserialize(configvalue112);
    ((Map) map).put("quarkus.hibernate-orm.database.charset", o28);
    QuarkusConfigValue configvalue120 = new QuarkusConfigValue();
    configvalue120.setConfigSourceName("default values");
    configvalue120.setConfigSourcePosition(9);
    configvalue120.setRawValue("dbf407a655");
    configvalue120.setName("quarkus.package.fernflower.hash");
    configvalue120.setConfigSourceOrdinal((-2147483648));
    configvalue120.setLineNumber((-1));
    configvalue120.setValue("dbf407a655");
    Object o30 = new QuarkusConfigValue.Substitution().deserialize(configvalue120);
    ((Map) map).put("quarkus.package.fernflower.hash", o30);
    QuarkusConfigValue configvalue128 = new QuarkusConfigValue();
    configvalue128.setConfigSourceName("default values");
    configvalue128.setConfigSourcePosition(10);
    configvalue128.setRawValue("false");
    configvalue128.setName("quarkus.http.auth.form.http-only-cookie");
    configvalue128.setConfigSourceOrdinal((-2147483648));
    configvalue128.setLineNumber((-1));
    configvalue128.setValue("false");
    Object o32 = new QuarkusConfigValue.Substitution().deserialize(configvalue128);
    ((Map) map).put("quarkus.http.auth.form.http-only-cookie", o32);
    QuarkusConfigValue configvalue136 = new QuarkusConfigValue();
    configvalue136.setConfigSourceName("default values");
    configvalue136.setConfigSourcePosition(10);
    configvalue136.setRawValue("NONE");
    configvalue136.setName("quarkus.http.ssl.client-auth");
    configvalue136.setConfigSourceOrdinal((-2147483648));
    configvalue136.setLineNumber((-1));
    configvalue136.setValue("NONE");
    Object o34 = new QuarkusConfigValue.Substitution().deserialize(configvalue136);
    ((Map) map).put("quarkus.http.ssl.client-auth", o34);
    QuarkusConfigValue configvalue144 = new QuarkusConfigValue();
    configvalue144.setConfigSourceName("default values");
    configvalue144.setConfigSourcePosition(10);
    configvalue144.setRawValue("true");
    configvalue144.setName("quarkus.jackson.fail-on-empty-beans");
    configvalue144.setConfigSourceOrdinal((-2147483648));
    configvalue144.setLineNumber((-1));
    configvalue144.setValue("true");
    Object o36 = new QuarkusConfigValue.Substitution().deserialize(configvalue144);
    ((Map) map).put("quarkus.jackson.fail-on-empty-beans", o36);
    QuarkusConfigValue configvalue152 = new QuarkusConfigValue();
    configvalue152.setConfigSourceName("default values");
    configvalue152.setConfigSourcePosition(10);
    // A duration in short form, kept as the two-character text; nothing here turns it into a
    // number or a Duration.
    configvalue152.setRawValue("2s");
    configvalue152.setName("quarkus.live-reload.retry-interval");
    configvalue152.setConfigSourceOrdinal((-2147483648));
    configvalue152.setLineNumber((-1));
    configvalue152.setValue("2s");
    Object o38 = new QuarkusConfigValue.Substitution().deserialize(configvalue152);
    ((Map) map).put("quarkus.live-reload.retry-interval", o38);
    QuarkusConfigValue configvalue160 = new QuarkusConfigValue();
    configvalue160.setConfigSourceName("default values");
    configvalue160.setConfigSourcePosition(10);
    configvalue160.setRawValue("false");
    configvalue160.setName("quarkus.log.metrics.enabled");
    configvalue160.setConfigSourceOrdinal((-2147483648));
    configvalue160.setLineNumber((-1));
    configvalue160.setValue("false");
    Object o40 = new QuarkusConfigValue.Substitution().deserialize(configvalue160);
    ((Map) map).put("quarkus.log.metrics.enabled", o40);
    QuarkusConfigValue configvalue168 = new QuarkusConfigValue();
    configvalue168.setConfigSourceName("default values");
    configvalue168.setConfigSourcePosition(9);
    configvalue168.setRawValue("false");
    configvalue168.setName("quarkus.console.disable-input");
    configvalue168.setConfigSourceOrdinal((-2147483648));
    configvalue168.setLineNumber((-1));
    configvalue168.setValue("false");
    Object o42 = new QuarkusConfigValue.Substitution().deserialize(configvalue168);
    ((Map) map).put("quarkus.console.disable-input", o42);
    QuarkusConfigValue configvalue176 = new QuarkusConfigValue();
    configvalue176.setConfigSourceName("default values");
    configvalue176.setConfigSourcePosition(9);
    configvalue176.setRawValue("false");
    configvalue176.setName("quarkus.native.enable-vm-inspection");
    configvalue176.setConfigSourceOrdinal((-2147483648));
    configvalue176.setLineNumber((-1));
    configvalue176.setValue("false");
    Object o44 = new QuarkusConfigValue.Substitution().deserialize(configvalue176);
    ((Map) map).put("quarkus.native.enable-vm-inspection", o44);
    QuarkusConfigValue configvalue184 = new QuarkusConfigValue();
    configvalue184.setConfigSourceName("default values");
    configvalue184.setConfigSourcePosition(9);
    // Raw and resolved values differ here: the raw text keeps the ${user.home} expression, and the
    // value set below holds its expansion. Both forms are stored side by side, so the entry
    // records what was written as well as what it became. Neither is re-expanded in this class.
    configvalue184.setRawValue("${user.home}/.quarkus");
    configvalue184.setName("quarkus.package.fernflower.jar-directory");
    configvalue184.setConfigSourceOrdinal((-2147483648));
    configvalue184.setLineNumber((-1));
    configvalue184.setValue("/home/jenkins/.quarkus");
    Object o46 = new QuarkusConfigValue.Substitution().deserialize(configvalue184);
    ((Map) map).put("quarkus.package.fernflower.jar-directory", o46);
    QuarkusConfigValue configvalue192 = new QuarkusConfigValue();
    configvalue192.setConfigSourceName("default values");
    configvalue192.setConfigSourcePosition(10);
    configvalue192.setRawValue("true");
    // The key contains a literal * segment. It is stored verbatim as one string, and this class
    // never matches it against concrete names.
    configvalue192.setName("quarkus.datasource.*.jdbc");
    configvalue192.setConfigSourceOrdinal((-2147483648));
    configvalue192.setLineNumber((-1));
    configvalue192.setValue("true");
    Object o48 = new QuarkusConfigValue.Substitution().deserialize(configvalue192);
    ((Map) map).put("quarkus.datasource.*.jdbc", o48);
    QuarkusConfigValue configvalue200 = new QuarkusConfigValue();
    configvalue200.setConfigSourceName("default values");
    configvalue200.setConfigSourcePosition(9);
    configvalue200.setRawValue("true");
    configvalue200.setName("quarkus.hibernate-orm.second-level-caching-enabled");
    configvalue200.setConfigSourceOrdinal((-2147483648));
    configvalue200.setLineNumber((-1));
    configvalue200.setValue("true");
    Object o50 = new QuarkusConfigValue.Substitution().deserialize(configvalue200);
    ((Map) map).put("quarkus.hibernate-orm.second-level-caching-enabled", o50);
    QuarkusConfigValue configvalue208 = new QuarkusConfigValue();
    configvalue208.setConfigSourceName("default values");
    configvalue208.setConfigSourcePosition(10);
    configvalue208.setRawValue("false");
    configvalue208.setName("quarkus.http.enable-decompression");
    configvalue208.setConfigSourceOrdinal((-2147483648));
    configvalue208.setLineNumber((-1));
    configvalue208.setValue("false");
    Object o52 = new QuarkusConfigValue.Substitution().deserialize(configvalue208);
    ((Map) map).put("quarkus.http.enable-decompression", o52);
    // Slot 0 receives an empty QuarkusConfigValue on which no setter has been called. deploy_1
    // picks it up and runs all seven setters on it before its first deserialize, so the blank
    // state is never deserialized.
    os[0] = new QuarkusConfigValue();
    // The map is published to slot 1 only after this stage's own entries are in it. Every later
    // stage fetches it from here and keeps adding to the same instance; none of them replaces it.
    os[1] = map;
    os[7] = recorder;
  }

  /**
   * Finishes the value from slot 0, fetches the map and adds its own batch of entries. It then
   * leaves a half-built value in slot 2: source name, position, raw value and name are set, while
   * ordinal, line number and resolved value are not yet. That split is why deploy_2 begins with
   * exactly those three setters.
   */
  public void deploy_1(StartupContext context, Object[] os) {
    // The cast of slot 0 assumes deploy_0 has run. If it has not, the slot is null and the first
    // setter throws NullPointerException.
    QuarkusConfigValue configvalue = (QuarkusConfigValue) os[0];
    configvalue.setConfigSourceName("default values");
    configvalue.setConfigSourcePosition(10);
    configvalue.setRawValue("enabled");
    configvalue.setName("quarkus.datasource.*.jdbc.transactions");
    configvalue.setConfigSourceOrdinal((-2147483648));
    configvalue.setLineNumber((-1));
    configvalue.setValue("enabled");
    Object o = new QuarkusConfigValue.Substitution().deserialize(configvalue);
    // The map is fetched after the first deserialize. That order is harmless because deserialize
    // receives only the config value and cannot reach this local map, but the put just below needs
    // this fetch.
    java.util.HashMap map = (java.util.HashMap) os[1];
    ((Map) map).put("quarkus.datasource.*.jdbc.transactions", o);
    QuarkusConfigValue configvalue8 = new QuarkusConfigValue();
    configvalue8.setConfigSourceName("default values");
    configvalue8.setConfigSourcePosition(9);
    configvalue8.setRawValue("true");
    configvalue8.setName("quarkus.arc.auto-inject-fields");
    configvalue8.setConfigSourceOrdinal((-2147483648));
    configvalue8.setLineNumber((-1));
    configvalue8.setValue("true");
    Object o2 = new QuarkusConfigValue.Substitution().deserialize(configvalue8);
    ((Map) map).put("quarkus.arc.auto-inject-fields", o2);
    QuarkusConfigValue configvalue16 = new QuarkusConfigValue();
    configvalue16.setConfigSourceName("default values");
    configvalue16.setConfigSourcePosition(9);
    configvalue16.setRawValue("true");
    configvalue16.setName("quarkus.arc.auto-producer-methods");
    configvalue16.setConfigSourceOrdinal((-2147483648));
    configvalue16.setLineNumber((-1));
    configvalue16.setValue("true");
    Object o4 = new QuarkusConfigValue.Substitution().deserialize(configvalue16);
    ((Map) map).put("quarkus.arc.auto-producer-methods", o4);
    QuarkusConfigValue configvalue24 = new QuarkusConfigValue();
    configvalue24.setConfigSourceName("default values");
    configvalue24.setConfigSourcePosition(10);
    configvalue24.setRawValue("30s");
    configvalue24.setName("quarkus.http.test-timeout");
    configvalue24.setConfigSourceOrdinal((-2147483648));
    configvalue24.setLineNumber((-1));
    configvalue24.setValue("30s");
    Object o6 = new QuarkusConfigValue.Substitution().deserialize(configvalue24);
    ((Map) map).put("quarkus.http.test-timeout", o6);
    QuarkusConfigValue configvalue32 = new QuarkusConfigValue();
    configvalue32.setConfigSourceName("default values");
    configvalue32.setConfigSourcePosition(10);
    configvalue32.setRawValue("true");
    configvalue32.setName("quarkus.datasource.health.enabled");
    configvalue32.setConfigSourceOrdinal((-2147483648));
    configvalue32.setLineNumber((-1));
    configvalue32.setValue("true");
    Object o8 = new QuarkusConfigValue.Substitution().deserialize(configvalue32);
    ((Map) map).put("quarkus.datasource.health.enabled", o8);
    QuarkusConfigValue configvalue40 = new QuarkusConfigValue();
    configvalue40.setConfigSourceName("default values");
    configvalue40.setConfigSourcePosition(9);
    configvalue40.setRawValue("true");
    configvalue40.setName("quarkus.arc.detect-unused-false-positives");
    configvalue40.setConfigSourceOrdinal((-2147483648));
    configvalue40.setLineNumber((-1));
    configvalue40.setValue("true");
    Object o10 = new QuarkusConfigValue.Substitution().deserialize(configvalue40);
    ((Map) map).put("quarkus.arc.detect-unused-false-positives", o10);
    QuarkusConfigValue configvalue48 = new QuarkusConfigValue();
    configvalue48.setConfigSourceName("default values");
    configvalue48.setConfigSourcePosition(9);
    configvalue48.setRawValue("false");
    configvalue48.setName("quarkus.test.only-test-application-module");
    configvalue48.setConfigSourceOrdinal((-2147483648));
    configvalue48.setLineNumber((-1));
    configvalue48.setValue("false");
    Object o12 = new QuarkusConfigValue.Substitution().deserialize(configvalue48);
    ((Map) map).put("quarkus.test.only-test-application-module", o12);
    QuarkusConfigValue configvalue56 = new QuarkusConfigValue();
    configvalue56.setConfigSourceName("default values");
    configvalue56.setConfigSourcePosition(9);
    configvalue56.setRawValue("");
    configvalue56.setName("quarkus.class-loading.removed-artifacts");
    configvalue56.setConfigSourceOrdinal((-2147483648));
    configvalue56.setLineNumber((-1));
    configvalue56.setValue("");
    Object o14 = new QuarkusConfigValue.Substitution().deserialize(configvalue56);
    ((Map) map).put("quarkus.class-loading.removed-artifacts", o14);
    QuarkusConfigValue configvalue64 = new QuarkusConfigValue();
    configvalue64.setConfigSourceName("default values");
    configvalue64.setConfigSourcePosition(9);
    configvalue64.setRawValue("false");
    configvalue64.setName("quarkus.naming.enable-jndi");
    configvalue64.setConfigSourceOrdinal((-2147483648));
    configvalue64.setLineNumber((-1));
    configvalue64.setValue("false");
    Object o16 = new QuarkusConfigValue.Substitution().deserialize(configvalue64);
    ((Map) map).put("quarkus.naming.enable-jndi", o16);
    QuarkusConfigValue configvalue72 = new QuarkusConfigValue();
    configvalue72.setConfigSourceName("default values");
    configvalue72.setConfigSourcePosition(9);
    configvalue72.setRawValue("true");
    configvalue72.setName("quarkus.package.add-runner-suffix");
    configvalue72.setConfigSourceOrdinal((-2147483648));
    configvalue72.setLineNumber((-1));
    configvalue72.setValue("true");
    Object o18 = new QuarkusConfigValue.Substitution().deserialize(configvalue72);
    ((Map) map).put("quarkus.package.add-runner-suffix", o18);
    QuarkusConfigValue configvalue80 = new QuarkusConfigValue();
    configvalue80.setConfigSourceName("default values");
    configvalue80.setConfigSourcePosition(9);
    configvalue80.setRawValue("false");
    configvalue80.setName("quarkus.test.flat-class-path");
    configvalue80.setConfigSourceOrdinal((-2147483648));
    configvalue80.setLineNumber((-1));
    configvalue80.setValue("false");
    Object o20 = new QuarkusConfigValue.Substitution().deserialize(configvalue80);
    ((Map) map).put("quarkus.test.flat-class-path", o20);
    QuarkusConfigValue configvalue88 = new QuarkusConfigValue();
    configvalue88.setConfigSourceName("default values");
    configvalue88.setConfigSourcePosition(9);
    configvalue88.setRawValue("default_banner.txt");
    configvalue88.setName("quarkus.banner.path");
    configvalue88.setConfigSourceOrdinal((-2147483648));
    configvalue88.setLineNumber((-1));
    configvalue88.setValue("default_banner.txt");
    Object o22 = new QuarkusConfigValue.Substitution().deserialize(configvalue88);
    ((Map) map).put("quarkus.banner.path", o22);
    QuarkusConfigValue configvalue96 = new QuarkusConfigValue();
    configvalue96.setConfigSourceName("default values");
    configvalue96.setConfigSourcePosition(9);
    configvalue96.setRawValue("false");
    configvalue96.setName("quarkus.package.create-appcds");
    configvalue96.setConfigSourceOrdinal((-2147483648));
    configvalue96.setLineNumber((-1));
    configvalue96.setValue("false");
    Object o24 = new QuarkusConfigValue.Substitution().deserialize(configvalue96);
    ((Map) map).put("quarkus.package.create-appcds", o24);
    QuarkusConfigValue configvalue104 = new QuarkusConfigValue();
    configvalue104.setConfigSourceName("default values");
    configvalue104.setConfigSourcePosition(10);
    configvalue104.setRawValue("/index.html");
    configvalue104.setName("quarkus.http.auth.form.landing-page");
    configvalue104.setConfigSourceOrdinal((-2147483648));
    configvalue104.setLineNumber((-1));
    configvalue104.setValue("/index.html");
    Object o26 = new QuarkusConfigValue.Substitution().deserialize(configvalue104);
    ((Map) map).put("quarkus.http.auth.form.landing-page", o26);
    QuarkusConfigValue configvalue112 = new QuarkusConfigValue();
    configvalue112.setConfigSourceName("default values");
    configvalue112.setConfigSourcePosition(10);
    configvalue112.setRawValue("true");
    configvalue112.setName("quarkus.http.auth.proactive");
    configvalue112.setConfigSourceOrdinal((-2147483648));
    configvalue112.setLineNumber((-1));
    configvalue112.setValue("true");
    Object o28 = new QuarkusConfigValue.Substitution().deserialize(configvalue112);
    ((Map) map).put("quarkus.http.auth.proactive", o28);
    QuarkusConfigValue configvalue120 = new QuarkusConfigValue();
    configvalue120.setConfigSourceName("default values");
    configvalue120.setConfigSourcePosition(9);
    configvalue120.setRawValue("-runner");
    configvalue120.setName("quarkus.package.runner-suffix");
    configvalue120.setConfigSourceOrdinal((-2147483648));
    configvalue120.setLineNumber((-1));
    configvalue120.setValue("-runner");
    Object o30 = new QuarkusConfigValue.Substitution().deserialize(configvalue120);
    ((Map) map).put("quarkus.package.runner-suffix", o30);
    QuarkusConfigValue configvalue128 = new QuarkusConfigValue();
    configvalue128.setConfigSourceName("default values");
    configvalue128.setConfigSourcePosition(9);
    configvalue128.setRawValue("true");
    configvalue128.setName("quarkus.native.report-exception-stack-traces");
    configvalue128.setConfigSourceOrdinal((-2147483648));
    configvalue128.setLineNumber((-1));
    configvalue128.setValue("true");
    Object o32 = new QuarkusConfigValue.Substitution().deserialize(configvalue128);
    ((Map) map).put("quarkus.native.report-exception-stack-traces", o32);
    QuarkusConfigValue configvalue136 = new QuarkusConfigValue();
    configvalue136.setConfigSourceName("default values");
    configvalue136.setConfigSourcePosition(9);
    configvalue136.setRawValue("prod");
    configvalue136.setName("quarkus.test.native-image-profile");
    configvalue136.setConfigSourceOrdinal((-2147483648));
    configvalue136.setLineNumber((-1));
    configvalue136.setValue("prod");
    Object o34 = new QuarkusConfigValue.Substitution().deserialize(configvalue136);
    ((Map) map).put("quarkus.test.native-image-profile", o34);
    QuarkusConfigValue configvalue144 = new QuarkusConfigValue();
    configvalue144.setConfigSourceName("default values");
    configvalue144.setConfigSourcePosition(9);
    configvalue144.setRawValue("test");
    configvalue144.setName("quarkus.test.profile");
    configvalue144.setConfigSourceOrdinal((-2147483648));
    configvalue144.setLineNumber((-1));
    configvalue144.setValue("test");
    Object o36 = new QuarkusConfigValue.Substitution().deserialize(configvalue144);
    ((Map) map).put("quarkus.test.profile", o36);
    QuarkusConfigValue configvalue152 = new QuarkusConfigValue();
    configvalue152.setConfigSourceName("default values");
    configvalue152.setConfigSourcePosition(9);
    configvalue152.setRawValue("true");
    configvalue152.setName("quarkus.arc.detect-wrong-annotations");
    configvalue152.setConfigSourceOrdinal((-2147483648));
    configvalue152.setLineNumber((-1));
    configvalue152.setValue("true");
    Object o38 = new QuarkusConfigValue.Substitution().deserialize(configvalue152);
    ((Map) map).put("quarkus.arc.detect-wrong-annotations", o38);
    QuarkusConfigValue configvalue160 = new QuarkusConfigValue();
    configvalue160.setConfigSourceName("default values");
    configvalue160.setConfigSourcePosition(9);
    configvalue160.setRawValue("false");
    configvalue160.setName("quarkus.resteasy.gzip.enabled");
    configvalue160.setConfigSourceOrdinal((-2147483648));
    configvalue160.setLineNumber((-1));
    configvalue160.setValue("false");
    Object o40 = new QuarkusConfigValue.Substitution().deserialize(configvalue160);
    ((Map) map).put("quarkus.resteasy.gzip.enabled", o40);
    QuarkusConfigValue configvalue168 = new QuarkusConfigValue();
    configvalue168.setConfigSourceName("default values");
    configvalue168.setConfigSourcePosition(9);
    configvalue168.setRawValue("false");
    configvalue168.setName("quarkus.native.add-all-charsets");
    configvalue168.setConfigSourceOrdinal((-2147483648));
    configvalue168.setLineNumber((-1));
    configvalue168.setValue("false");
    Object o42 = new QuarkusConfigValue.Substitution().deserialize(configvalue168);
    ((Map) map).put("quarkus.native.add-all-charsets", o42);
    QuarkusConfigValue configvalue176 = new QuarkusConfigValue();
    configvalue176.setConfigSourceName("default values");
    configvalue176.setConfigSourcePosition(9);
    configvalue176.setRawValue("1.8.1");
    configvalue176.setName("quarkus.package.quiltflower.version");
    configvalue176.setConfigSourceOrdinal((-2147483648));
    configvalue176.setLineNumber((-1));
    configvalue176.setValue("1.8.1");
    Object o44 = new QuarkusConfigValue.Substitution().deserialize(configvalue176);
    ((Map) map).put("quarkus.package.quiltflower.version", o44);
    QuarkusConfigValue configvalue184 = new QuarkusConfigValue();
    configvalue184.setConfigSourceName("default values");
    configvalue184.setConfigSourcePosition(9);
    configvalue184.setRawValue("true");
    configvalue184.setName("quarkus.native.enable-isolates");
    configvalue184.setConfigSourceOrdinal((-2147483648));
    configvalue184.setLineNumber((-1));
    configvalue184.setValue("true");
    Object o46 = new QuarkusConfigValue.Substitution().deserialize(configvalue184);
    ((Map) map).put("quarkus.native.enable-isolates", o46);
    QuarkusConfigValue configvalue192 = new QuarkusConfigValue();
    // Unlike its neighbours, this entry comes from a properties source named for the build system,
    // with position 4 and ordinal 100 instead of 9 or 10 and Integer.MIN_VALUE. The map stores
    // these source details alongside each value, so entries under different keys can name
    // different sources.
    configvalue192.setConfigSourceName("PropertiesConfigSource[source=Build system]");
    configvalue192.setConfigSourcePosition(4);
    configvalue192.setRawValue("optaweb-vehicle-routing-standalone");
    configvalue192.setName("quarkus.application.name");
    // 100 is above every Integer.MIN_VALUE default and below the 250 used for the properties-file
    // and jar sources. Only the number is stored; this class makes no comparison between ordinals.
    configvalue192.setConfigSourceOrdinal(100);
    configvalue192.setLineNumber((-1));
    configvalue192.setValue("optaweb-vehicle-routing-standalone");
    Object o48 = new QuarkusConfigValue.Substitution().deserialize(configvalue192);
    ((Map) map).put("quarkus.application.name", o48);
    QuarkusConfigValue configvalue200 = new QuarkusConfigValue();
    configvalue200.setConfigSourceName("default values");
    configvalue200.setConfigSourcePosition(9);
    configvalue200.setRawValue("true");
    configvalue200.setName("quarkus.native.enable-http-url-handler");
    configvalue200.setConfigSourceOrdinal((-2147483648));
    configvalue200.setLineNumber((-1));
    configvalue200.setValue("true");
    Object o50 = new QuarkusConfigValue.Substitution().deserialize(configvalue200);
    ((Map) map).put("quarkus.native.enable-http-url-handler", o50);
    QuarkusConfigValue configvalue208 = new QuarkusConfigValue();
    configvalue208.setConfigSourceName("default values");
    configvalue208.setConfigSourcePosition(10);
    configvalue208.setRawValue("false");
    configvalue208.setName("quarkus.tls.trust-all");
    configvalue208.setConfigSourceOrdinal((-2147483648));
    configvalue208.setLineNumber((-1));
    configvalue208.setValue("false");
    Object o52 = new QuarkusConfigValue.Substitution().deserialize(configvalue208);
    ((Map) map).put("quarkus.tls.trust-all", o52);
    // Started here and finished in deploy_2. This stage sets source name, position, raw value and
    // name, then hands the object over in slot 2 without deserializing it. The put for
    // quarkus.native.reuse-existing happens in deploy_2, under a key written out again there.
    QuarkusConfigValue configvalue216 = new QuarkusConfigValue();
    configvalue216.setConfigSourceName("default values");
    configvalue216.setConfigSourcePosition(9);
    configvalue216.setRawValue("false");
    configvalue216.setName("quarkus.native.reuse-existing");
    // This store is the only link to deploy_2's first entry; without it deploy_2 dereferences a
    // null slot.
    os[2] = configvalue216;
  }

  /**
   * Completes the value left in slot 2, then adds its own batch. It ends by leaving a fully set
   * but not yet deserialized value in slot 3, so deploy_3 starts with the deserialize and put for
   * that entry.
   */
  public void deploy_2(StartupContext context, Object[] os) {
    QuarkusConfigValue configvalue = (QuarkusConfigValue) os[2];
    // Only ordinal, line number and resolved value are set here, because deploy_1 already set the
    // other four on this same object. Together they make all seven setters before deserialize
    // runs. The key used for the put must equal the name deploy_1 set, since the name and the key
    // are written in different methods.
    configvalue.setConfigSourceOrdinal((-2147483648));
    configvalue.setLineNumber((-1));
    configvalue.setValue("false");
    Object o = new QuarkusConfigValue.Substitution().deserialize(configvalue);
    java.util.HashMap map = (java.util.HashMap) os[1];
    ((Map) map).put("quarkus.native.reuse-existing", o);
    QuarkusConfigValue configvalue4 = new QuarkusConfigValue();
    configvalue4.setConfigSourceName("default values");
    configvalue4.setConfigSourcePosition(10);
    configvalue4.setRawValue("quarkus-credential");
    configvalue4.setName("quarkus.http.auth.form.cookie-name");
    configvalue4.setConfigSourceOrdinal((-2147483648));
    configvalue4.setLineNumber((-1));
    configvalue4.setValue("quarkus-credential");
    Object o2 = new QuarkusConfigValue.Substitution().deserialize(configvalue4);
    ((Map) map).put("quarkus.http.auth.form.cookie-name", o2);
    QuarkusConfigValue configvalue12 = new QuarkusConfigValue();
    configvalue12.setConfigSourceName("default values");
    configvalue12.setConfigSourcePosition(9);
    configvalue12.setRawValue("");
    configvalue12.setName("quarkus.class-loading.parent-first-artifacts");
    configvalue12.setConfigSourceOrdinal((-2147483648));
    configvalue12.setLineNumber((-1));
    configvalue12.setValue("");
    Object o4 = new QuarkusConfigValue.Substitution().deserialize(configvalue12);
    ((Map) map).put("quarkus.class-loading.parent-first-artifacts", o4);
    QuarkusConfigValue configvalue20 = new QuarkusConfigValue();
    configvalue20.setConfigSourceName("default values");
    configvalue20.setConfigSourcePosition(9);
    configvalue20.setRawValue("8191");
    configvalue20.setName("quarkus.resteasy.vertx.response-buffer-size");
    configvalue20.setConfigSourceOrdinal((-2147483648));
    configvalue20.setLineNumber((-1));
    configvalue20.setValue("8191");
    Object o6 = new QuarkusConfigValue.Substitution().deserialize(configvalue20);
    ((Map) map).put("quarkus.resteasy.vertx.response-buffer-size", o6);
    QuarkusConfigValue configvalue28 = new QuarkusConfigValue();
    configvalue28.setConfigSourceName("default values");
    configvalue28.setConfigSourcePosition(10);
    configvalue28.setRawValue("false");
    configvalue28.setName("quarkus.live-reload.instrumentation");
    configvalue28.setConfigSourceOrdinal((-2147483648));
    configvalue28.setLineNumber((-1));
    configvalue28.setValue("false");
    Object o8 = new QuarkusConfigValue.Substitution().deserialize(configvalue28);
    ((Map) map).put("quarkus.live-reload.instrumentation", o8);
    QuarkusConfigValue configvalue36 = new QuarkusConfigValue();
    configvalue36.setConfigSourceName("default values");
    configvalue36.setConfigSourcePosition(9);
    configvalue36.setRawValue("true");
    configvalue36.setName("quarkus.devservices.enabled");
    configvalue36.setConfigSourceOrdinal((-2147483648));
    configvalue36.setLineNumber((-1));
    configvalue36.setValue("true");
    Object o10 = new QuarkusConfigValue.Substitution().deserialize(configvalue36);
    ((Map) map).put("quarkus.devservices.enabled", o10);
    QuarkusConfigValue configvalue44 = new QuarkusConfigValue();
    configvalue44.setConfigSourceName("default values");
    configvalue44.setConfigSourcePosition(9);
    configvalue44.setRawValue("true");
    configvalue44.setName("quarkus.native.headless");
    configvalue44.setConfigSourceOrdinal((-2147483648));
    configvalue44.setLineNumber((-1));
    configvalue44.setValue("true");
    Object o12 = new QuarkusConfigValue.Substitution().deserialize(configvalue44);
    ((Map) map).put("quarkus.native.headless", o12);
    QuarkusConfigValue configvalue52 = new QuarkusConfigValue();
    configvalue52.setConfigSourceName("default values");
    configvalue52.setConfigSourcePosition(9);
    configvalue52.setRawValue("true");
    configvalue52.setName("quarkus.hibernate-orm.*.second-level-caching-enabled");
    configvalue52.setConfigSourceOrdinal((-2147483648));
    configvalue52.setLineNumber((-1));
    configvalue52.setValue("true");
    Object o14 = new QuarkusConfigValue.Substitution().deserialize(configvalue52);
    ((Map) map).put("quarkus.hibernate-orm.*.second-level-caching-enabled", o14);
    QuarkusConfigValue configvalue60 = new QuarkusConfigValue();
    configvalue60.setConfigSourceName("default values");
    configvalue60.setConfigSourcePosition(9);
    configvalue60.setRawValue("true");
    configvalue60.setName("quarkus.hibernate-orm.validate-in-dev-mode");
    configvalue60.setConfigSourceOrdinal((-2147483648));
    configvalue60.setLineNumber((-1));
    configvalue60.setValue("true");
    Object o16 = new QuarkusConfigValue.Substitution().deserialize(configvalue60);
    ((Map) map).put("quarkus.hibernate-orm.validate-in-dev-mode", o16);
    QuarkusConfigValue configvalue68 = new QuarkusConfigValue();
    configvalue68.setConfigSourceName("default values");
    configvalue68.setConfigSourcePosition(9);
    configvalue68.setRawValue("false");
    configvalue68.setName("quarkus.native.enable-fallback-images");
    configvalue68.setConfigSourceOrdinal((-2147483648));
    configvalue68.setLineNumber((-1));
    configvalue68.setValue("false");
    Object o18 = new QuarkusConfigValue.Substitution().deserialize(configvalue68);
    ((Map) map).put("quarkus.native.enable-fallback-images", o18);
    QuarkusConfigValue configvalue76 = new QuarkusConfigValue();
    configvalue76.setConfigSourceName("default values");
    configvalue76.setConfigSourcePosition(9);
    // The raw text is the ${java.home} expression, and the value set below is its expansion.
    // Changing one without the other makes the raw and resolved forms of this entry disagree.
    configvalue76.setRawValue("${java.home}");
    configvalue76.setName("quarkus.native.java-home");
    configvalue76.setConfigSourceOrdinal((-2147483648));
    configvalue76.setLineNumber((-1));
    configvalue76.setValue("/usr/lib/jvm/java-11-openjdk-11.0.17.0.8-2.el7_9.x86_64");
    Object o20 = new QuarkusConfigValue.Substitution().deserialize(configvalue76);
    ((Map) map).put("quarkus.native.java-home", o20);
    QuarkusConfigValue configvalue84 = new QuarkusConfigValue();
    configvalue84.setConfigSourceName("default values");
    configvalue84.setConfigSourcePosition(10);
    configvalue84.setRawValue("30s");
    configvalue84.setName("quarkus.live-reload.connect-timeout");
    configvalue84.setConfigSourceOrdinal((-2147483648));
    configvalue84.setLineNumber((-1));
    configvalue84.setValue("30s");
    Object o22 = new QuarkusConfigValue.Substitution().deserialize(configvalue84);
    ((Map) map).put("quarkus.live-reload.connect-timeout", o22);
    QuarkusConfigValue configvalue92 = new QuarkusConfigValue();
    configvalue92.setConfigSourceName("default values");
    configvalue92.setConfigSourcePosition(9);
    configvalue92.setRawValue("false");
    configvalue92.setName("quarkus.hibernate-orm.*.database.globally-quoted-identifiers");
    configvalue92.setConfigSourceOrdinal((-2147483648));
    configvalue92.setLineNumber((-1));
    configvalue92.setValue("false");
    Object o24 = new QuarkusConfigValue.Substitution().deserialize(configvalue92);
    ((Map) map).put("quarkus.hibernate-orm.*.database.globally-quoted-identifiers", o24);
    QuarkusConfigValue configvalue100 = new QuarkusConfigValue();
    configvalue100.setConfigSourceName("default values");
    configvalue100.setConfigSourcePosition(10);
    configvalue100.setRawValue("false");
    configvalue100.setName("quarkus.jackson.fail-on-unknown-properties");
    configvalue100.setConfigSourceOrdinal((-2147483648));
    configvalue100.setLineNumber((-1));
    configvalue100.setValue("false");
    Object o26 = new QuarkusConfigValue.Substitution().deserialize(configvalue100);
    ((Map) map).put("quarkus.jackson.fail-on-unknown-properties", o26);
    QuarkusConfigValue configvalue108 = new QuarkusConfigValue();
    configvalue108.setConfigSourceName("default values");
    configvalue108.setConfigSourcePosition(9);
    configvalue108.setRawValue("");
    configvalue108.setName("quarkus.test.arg-line");
    configvalue108.setConfigSourceOrdinal((-2147483648));
    configvalue108.setLineNumber((-1));
    configvalue108.setValue("");
    Object o28 = new QuarkusConfigValue.Substitution().deserialize(configvalue108);
    ((Map) map).put("quarkus.test.arg-line", o28);
    QuarkusConfigValue configvalue116 = new QuarkusConfigValue();
    configvalue116.setConfigSourceName("default values");
    configvalue116.setConfigSourcePosition(10);
    configvalue116.setRawValue("/j_security_check");
    configvalue116.setName("quarkus.http.auth.form.post-location");
    configvalue116.setConfigSourceOrdinal((-2147483648));
    configvalue116.setLineNumber((-1));
    configvalue116.setValue("/j_security_check");
    Object o30 = new QuarkusConfigValue.Substitution().deserialize(configvalue116);
    ((Map) map).put("quarkus.http.auth.form.post-location", o30);
    QuarkusConfigValue configvalue124 = new QuarkusConfigValue();
    configvalue124.setConfigSourceName("default values");
    configvalue124.setConfigSourcePosition(9);
    configvalue124.setRawValue("true");
    configvalue124.setName("quarkus.hibernate-orm.*.validate-in-dev-mode");
    configvalue124.setConfigSourceOrdinal((-2147483648));
    configvalue124.setLineNumber((-1));
    configvalue124.setValue("true");
    Object o32 = new QuarkusConfigValue.Substitution().deserialize(configvalue124);
    ((Map) map).put("quarkus.hibernate-orm.*.validate-in-dev-mode", o32);
    QuarkusConfigValue configvalue132 = new QuarkusConfigValue();
    configvalue132.setConfigSourceName("default values");
    configvalue132.setConfigSourcePosition(9);
    configvalue132.setRawValue("true");
    configvalue132.setName("quarkus.native.publish-debug-build-process-port");
    configvalue132.setConfigSourceOrdinal((-2147483648));
    configvalue132.setLineNumber((-1));
    configvalue132.setValue("true");
    Object o34 = new QuarkusConfigValue.Substitution().deserialize(configvalue132);
    ((Map) map).put("quarkus.native.publish-debug-build-process-port", o34);
    QuarkusConfigValue configvalue140 = new QuarkusConfigValue();
    configvalue140.setConfigSourceName("default values");
    configvalue140.setConfigSourcePosition(9);
    configvalue140.setRawValue("10m");
    configvalue140.setName("quarkus.test.hang-detection-timeout");
    configvalue140.setConfigSourceOrdinal((-2147483648));
    configvalue140.setLineNumber((-1));
    configvalue140.setValue("10m");
    Object o36 = new QuarkusConfigValue.Substitution().deserialize(configvalue140);
    ((Map) map).put("quarkus.test.hang-detection-timeout", o36);
    QuarkusConfigValue configvalue148 = new QuarkusConfigValue();
    configvalue148.setConfigSourceName("default values");
    configvalue148.setConfigSourcePosition(10);
    configvalue148.setRawValue("/login.html");
    configvalue148.setName("quarkus.http.auth.form.login-page");
    configvalue148.setConfigSourceOrdinal((-2147483648));
    configvalue148.setLineNumber((-1));
    configvalue148.setValue("/login.html");
    Object o38 = new QuarkusConfigValue.Substitution().deserialize(configvalue148);
    ((Map) map).put("quarkus.http.auth.form.login-page", o38);
    QuarkusConfigValue configvalue156 = new QuarkusConfigValue();
    // The source name embeds a file location and comes with position 3 and ordinal 250. It is
    // stored as an opaque string, and nothing in this class parses the location out of it.
    configvalue156.setConfigSourceName("PropertiesConfigSource[source=file:/home/jenkins/workspace/KIE/optaplanner/8.31.x/nightly/optaplanner-deploy/optaweb-vehicle-routing/optaweb-vehicle-routing-backend/target/classes/application.properties]");
    configvalue156.setConfigSourcePosition(3);
    configvalue156.setRawValue("DEBUG");
    configvalue156.setName("quarkus.log.min-level");
    configvalue156.setConfigSourceOrdinal(250);
    configvalue156.setLineNumber((-1));
    configvalue156.setValue("DEBUG");
    Object o40 = new QuarkusConfigValue.Substitution().deserialize(configvalue156);
    ((Map) map).put("quarkus.log.min-level", o40);
    QuarkusConfigValue configvalue164 = new QuarkusConfigValue();
    configvalue164.setConfigSourceName("default values");
    configvalue164.setConfigSourcePosition(10);
    configvalue164.setRawValue("inherit");
    configvalue164.setName("quarkus.log.category.*.min-level");
    configvalue164.setConfigSourceOrdinal((-2147483648));
    configvalue164.setLineNumber((-1));
    configvalue164.setValue("inherit");
    Object o42 = new QuarkusConfigValue.Substitution().deserialize(configvalue164);
    ((Map) map).put("quarkus.log.category.*.min-level", o42);
    QuarkusConfigValue configvalue172 = new QuarkusConfigValue();
    configvalue172.setConfigSourceName("PropertiesConfigSource[source=Build system]");
    configvalue172.setConfigSourcePosition(4);
    configvalue172.setRawValue("8.31.0-SNAPSHOT");
    // Same build-system source and ordinal 100 as the application name entry in deploy_1. The
    // version text is kept verbatim as both raw and resolved value.
    configvalue172.setName("quarkus.application.version");
    configvalue172.setConfigSourceOrdinal(100);
    configvalue172.setLineNumber((-1));
    configvalue172.setValue("8.31.0-SNAPSHOT");
    Object o44 = new QuarkusConfigValue.Substitution().deserialize(configvalue172);
    ((Map) map).put("quarkus.application.version", o44);
    QuarkusConfigValue configvalue180 = new QuarkusConfigValue();
    configvalue180.setConfigSourceName("default values");
    configvalue180.setConfigSourcePosition(10);
    configvalue180.setRawValue("false");
    configvalue180.setName("quarkus.http.enable-compression");
    configvalue180.setConfigSourceOrdinal((-2147483648));
    configvalue180.setLineNumber((-1));
    configvalue180.setValue("false");
    Object o46 = new QuarkusConfigValue.Substitution().deserialize(configvalue180);
    ((Map) map).put("quarkus.http.enable-compression", o46);
    QuarkusConfigValue configvalue188 = new QuarkusConfigValue();
    configvalue188.setConfigSourceName("default values");
    configvalue188.setConfigSourcePosition(9);
    // Here the expression names another property, and the resolved value below is its expansion, a
    // string different from the raw text. As with the other expressions, nothing in this class
    // resolves it again.
    configvalue188.setRawValue("${platform.quarkus.native.builder-image}");
    configvalue188.setName("quarkus.native.builder-image");
    configvalue188.setConfigSourceOrdinal((-2147483648));
    configvalue188.setLineNumber((-1));
    configvalue188.setValue("mandrel");
    Object o48 = new QuarkusConfigValue.Substitution().deserialize(configvalue188);
    ((Map) map).put("quarkus.native.builder-image", o48);
    QuarkusConfigValue configvalue196 = new QuarkusConfigValue();
    configvalue196.setConfigSourceName("default values");
    configvalue196.setConfigSourcePosition(10);
    configvalue196.setRawValue("10");
    configvalue196.setName("quarkus.live-reload.retry-max-attempts");
    configvalue196.setConfigSourceOrdinal((-2147483648));
    configvalue196.setLineNumber((-1));
    configvalue196.setValue("10");
    Object o50 = new QuarkusConfigValue.Substitution().deserialize(configvalue196);
    ((Map) map).put("quarkus.live-reload.retry-max-attempts", o50);
    QuarkusConfigValue configvalue204 = new QuarkusConfigValue();
    configvalue204.setConfigSourceName("default values");
    configvalue204.setConfigSourcePosition(10);
    // PT30M is an ISO-8601 duration of 30 minutes, while nearby timeouts use short forms such as
    // 30s or 10m. Both spellings are stored as plain strings, and nothing in this class parses or
    // normalises them.
    configvalue204.setRawValue("PT30M");
    configvalue204.setName("quarkus.http.auth.form.timeout");
    configvalue204.setConfigSourceOrdinal((-2147483648));
    configvalue204.setLineNumber((-1));
    configvalue204.setValue("PT30M");
    Object o52 = new QuarkusConfigValue.Substitution().deserialize(configvalue204);
    ((Map) map).put("quarkus.http.auth.form.timeout", o52);
    // Last entry of this stage. All seven setters run here, but the deserialize and the put are
    // left to deploy_3, which reads the finished object from slot 3.
    QuarkusConfigValue configvalue212 = new QuarkusConfigValue();
    configvalue212.setConfigSourceName("default values");
    configvalue212.setConfigSourcePosition(9);
    configvalue212.setRawValue("true");
    configvalue212.setName("quarkus.native.full-stack-traces");
    configvalue212.setConfigSourceOrdinal((-2147483648));
    configvalue212.setLineNumber((-1));
    configvalue212.setValue("true");
    os[3] = configvalue212;
  }

  /**
   * Deserializes and stores the value that deploy_2 finished, then adds its own batch. It ends by
   * passing on, in slot 4, a value with only its source name set.
   */
  public void deploy_3(StartupContext context, Object[] os) {
    // Slot 3 arrives fully set, so it is deserialized directly with no setters. A null slot here
    // means deploy_2 did not run.
    Object o = new QuarkusConfigValue.Substitution().deserialize((QuarkusConfigValue) os[3]);
    // As in the other stages, the map is fetched after the first deserialize; only the put needs
    // it.
    java.util.HashMap map = (java.util.HashMap) os[1];
    ((Map) map).put("quarkus.native.full-stack-traces", o);
    QuarkusConfigValue configvalue = new QuarkusConfigValue();
    configvalue.setConfigSourceName("default values");
    configvalue.setConfigSourcePosition(9);
    configvalue.setRawValue("false");
    configvalue.setName("quarkus.hibernate-orm.log.bind-param");
    configvalue.setConfigSourceOrdinal((-2147483648));
    configvalue.setLineNumber((-1));
    configvalue.setValue("false");
    Object o2 = new QuarkusConfigValue.Substitution().deserialize(configvalue);
    ((Map) map).put("quarkus.hibernate-orm.log.bind-param", o2);
    QuarkusConfigValue configvalue8 = new QuarkusConfigValue();
    configvalue8.setConfigSourceName("default values");
    configvalue8.setConfigSourcePosition(9);
    configvalue8.setRawValue("999-SNAPSHOT");
    configvalue8.setName("quarkus.platform.version");
    configvalue8.setConfigSourceOrdinal((-2147483648));
    configvalue8.setLineNumber((-1));
    configvalue8.setValue("999-SNAPSHOT");
    Object o4 = new QuarkusConfigValue.Substitution().deserialize(configvalue8);
    ((Map) map).put("quarkus.platform.version", o4);
    QuarkusConfigValue configvalue16 = new QuarkusConfigValue();
    configvalue16.setConfigSourceName("default values");
    configvalue16.setConfigSourcePosition(9);
    configvalue16.setRawValue("false");
    configvalue16.setName("quarkus.test.enable-callbacks-for-integration-tests");
    configvalue16.setConfigSourceOrdinal((-2147483648));
    configvalue16.setLineNumber((-1));
    configvalue16.setValue("false");
    Object o6 = new QuarkusConfigValue.Substitution().deserialize(configvalue16);
    ((Map) map).put("quarkus.test.enable-callbacks-for-integration-tests", o6);
    QuarkusConfigValue configvalue24 = new QuarkusConfigValue();
    configvalue24.setConfigSourceName("default values");
    configvalue24.setConfigSourcePosition(9);
    configvalue24.setRawValue("false");
    configvalue24.setName("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined");
    configvalue24.setConfigSourceOrdinal((-2147483648));
    configvalue24.setLineNumber((-1));
    configvalue24.setValue("false");
    Object o8 = new QuarkusConfigValue.Substitution().deserialize(configvalue24);
    ((Map) map).put("quarkus.hibernate-orm.discriminator.ignore-explicit-for-joined", o8);
    QuarkusConfigValue configvalue32 = new QuarkusConfigValue();
    configvalue32.setConfigSourceName("default values");
    configvalue32.setConfigSourcePosition(9);
    configvalue32.setRawValue("false");
    configvalue32.setName("quarkus.hibernate-orm.database.globally-quoted-identifiers");
    configvalue32.setConfigSourceOrdinal((-2147483648));
    configvalue32.setLineNumber((-1));
    configvalue32.setValue("false");
    Object o10 = new QuarkusConfigValue.Substitution().deserialize(configvalue32);
    ((Map) map).put("quarkus.hibernate-orm.database.globally-quoted-identifiers", o10);
    QuarkusConfigValue configvalue40 = new QuarkusConfigValue();
    configvalue40.setConfigSourceName("default values");
    configvalue40.setConfigSourcePosition(9);
    configvalue40.setRawValue("true");
    configvalue40.setName("quarkus.native.inline-before-analysis");
    configvalue40.setConfigSourceOrdinal((-2147483648));
    configvalue40.setLineNumber((-1));
    configvalue40.setValue("true");
    Object o12 = new QuarkusConfigValue.Substitution().deserialize(configvalue40);
    ((Map) map).put("quarkus.native.inline-before-analysis", o12);
    QuarkusConfigValue configvalue48 = new QuarkusConfigValue();
    configvalue48.setConfigSourceName("default values");
    configvalue48.setConfigSourcePosition(10);
    configvalue48.setRawValue("q");
    configvalue48.setName("quarkus.http.non-application-root-path");
    configvalue48.setConfigSourceOrdinal((-2147483648));
    configvalue48.setLineNumber((-1));
    configvalue48.setValue("q");
    Object o14 = new QuarkusConfigValue.Substitution().deserialize(configvalue48);
    ((Map) map).put("quarkus.http.non-application-root-path", o14);
    QuarkusConfigValue configvalue56 = new QuarkusConfigValue();
    configvalue56.setConfigSourceName("default values");
    configvalue56.setConfigSourcePosition(9);
    configvalue56.setRawValue("quarkus-bom");
    configvalue56.setName("quarkus.platform.artifact-id");
    configvalue56.setConfigSourceOrdinal((-2147483648));
    configvalue56.setLineNumber((-1));
    configvalue56.setValue("quarkus-bom");
    Object o16 = new QuarkusConfigValue.Substitution().deserialize(configvalue56);
    ((Map) map).put("quarkus.platform.artifact-id", o16);
    QuarkusConfigValue configvalue64 = new QuarkusConfigValue();
    configvalue64.setConfigSourceName("default values");
    configvalue64.setConfigSourcePosition(9);
    configvalue64.setRawValue("false");
    configvalue64.setName("quarkus.native.debug-build-process");
    configvalue64.setConfigSourceOrdinal((-2147483648));
    configvalue64.setLineNumber((-1));
    configvalue64.setValue("false");
    Object o18 = new QuarkusConfigValue.Substitution().deserialize(configvalue64);
    ((Map) map).put("quarkus.native.debug-build-process", o18);
    QuarkusConfigValue configvalue72 = new QuarkusConfigValue();
    configvalue72.setConfigSourceName("default values");
    configvalue72.setConfigSourcePosition(9);
    configvalue72.setRawValue("UTF-8");
    configvalue72.setName("quarkus.servlet.default-charset");
    configvalue72.setConfigSourceOrdinal((-2147483648));
    configvalue72.setLineNumber((-1));
    configvalue72.setValue("UTF-8");
    Object o20 = new QuarkusConfigValue.Substitution().deserialize(configvalue72);
    ((Map) map).put("quarkus.servlet.default-charset", o20);
    QuarkusConfigValue configvalue80 = new QuarkusConfigValue();
    configvalue80.setConfigSourceName("default values");
    configvalue80.setConfigSourcePosition(9);
    configvalue80.setRawValue("false");
    configvalue80.setName("quarkus.package.quiltflower.enabled");
    configvalue80.setConfigSourceOrdinal((-2147483648));
    configvalue80.setLineNumber((-1));
    configvalue80.setValue("false");
    Object o22 = new QuarkusConfigValue.Substitution().deserialize(configvalue80);
    ((Map) map).put("quarkus.package.quiltflower.enabled", o22);
    QuarkusConfigValue configvalue88 = new QuarkusConfigValue();
    configvalue88.setConfigSourceName("default values");
    configvalue88.setConfigSourcePosition(9);
    configvalue88.setRawValue("false");
    configvalue88.setName("quarkus.native.dump-proxies");
    configvalue88.setConfigSourceOrdinal((-2147483648));
    configvalue88.setLineNumber((-1));
    configvalue88.setValue("false");
    Object o24 = new QuarkusConfigValue.Substitution().deserialize(configvalue88);
    ((Map) map).put("quarkus.native.dump-proxies", o24);
    QuarkusConfigValue configvalue96 = new QuarkusConfigValue();
    configvalue96.setConfigSourceName("default values");
    configvalue96.setConfigSourcePosition(9);
    // The same ${user.home} expression as the jar-directory entry in deploy_0, with the same
    // expansion in the value below. The two keys are independent map entries, so changing one
    // leaves the other as it is.
    configvalue96.setRawValue("${user.home}/.quarkus");
    configvalue96.setName("quarkus.package.quiltflower.jar-directory");
    configvalue96.setConfigSourceOrdinal((-2147483648));
    configvalue96.setLineNumber((-1));
    configvalue96.setValue("/home/jenkins/.quarkus");
    Object o26 = new QuarkusConfigValue.Substitution().deserialize(configvalue96);
    ((Map) map).put("quarkus.package.quiltflower.jar-directory", o26);
    QuarkusConfigValue configvalue104 = new QuarkusConfigValue();
    configvalue104.setConfigSourceName("default values");
    configvalue104.setConfigSourcePosition(9);
    // PT1M is ISO-8601 for one minute, stored as text like the other durations.
    configvalue104.setRawValue("PT1M");
    configvalue104.setName("quarkus.test.wait-time");
    configvalue104.setConfigSourceOrdinal((-2147483648));
    configvalue104.setLineNumber((-1));
    configvalue104.setValue("PT1M");
    Object o28 = new QuarkusConfigValue.Substitution().deserialize(configvalue104);
    ((Map) map).put("quarkus.test.wait-time", o28);
    QuarkusConfigValue configvalue112 = new QuarkusConfigValue();
    configvalue112.setConfigSourceName("default values");
    configvalue112.setConfigSourcePosition(10);
    configvalue112.setRawValue("false");
    configvalue112.setName("quarkus.http.virtual");
    configvalue112.setConfigSourceOrdinal((-2147483648));
    configvalue112.setLineNumber((-1));
    configvalue112.setValue("false");
    Object o30 = new QuarkusConfigValue.Substitution().deserialize(configvalue112);
    ((Map) map).put("quarkus.http.virtual", o30);
    QuarkusConfigValue configvalue120 = new QuarkusConfigValue();
    configvalue120.setConfigSourceName("default values");
    configvalue120.setConfigSourcePosition(10);
    configvalue120.setRawValue("enabled");
    configvalue120.setName("quarkus.datasource.jdbc.transactions");
    configvalue120.setConfigSourceOrdinal((-2147483648));
    configvalue120.setLineNumber((-1));
    configvalue120.setValue("enabled");
    Object o32 = new QuarkusConfigValue.Substitution().deserialize(configvalue120);
    ((Map) map).put("quarkus.datasource.jdbc.transactions", o32);
    QuarkusConfigValue configvalue128 = new QuarkusConfigValue();
    configvalue128.setConfigSourceName("default values");
    configvalue128.setConfigSourcePosition(9);
    configvalue128.setRawValue("error");
    configvalue128.setName("quarkus.bootstrap.misaligned-platform-imports");
    configvalue128.setConfigSourceOrdinal((-2147483648));
    configvalue128.setLineNumber((-1));
    configvalue128.setValue("error");
    Object o34 = new QuarkusConfigValue.Substitution().deserialize(configvalue128);
    ((Map) map).put("quarkus.bootstrap.misaligned-platform-imports", o34);
    QuarkusConfigValue configvalue136 = new QuarkusConfigValue();
    configvalue136.setConfigSourceName("default values");
    configvalue136.setConfigSourcePosition(9);
    configvalue136.setRawValue("true");
    configvalue136.setName("quarkus.hibernate-orm.enabled");
    configvalue136.setConfigSourceOrdinal((-2147483648));
    configvalue136.setLineNumber((-1));
    configvalue136.setValue("true");
    Object o36 = new QuarkusConfigValue.Substitution().deserialize(configvalue136);
    ((Map) map).put("quarkus.hibernate-orm.enabled", o36);
    QuarkusConfigValue configvalue144 = new QuarkusConfigValue();
    configvalue144.setConfigSourceName("default values");
    configvalue144.setConfigSourcePosition(9);
    configvalue144.setRawValue("false");
    configvalue144.setName("quarkus.native.enable-server");
    configvalue144.setConfigSourceOrdinal((-2147483648));
    configvalue144.setLineNumber((-1));
    configvalue144.setValue("false");
    Object o38 = new QuarkusConfigValue.Substitution().deserialize(configvalue144);
    ((Map) map).put("quarkus.native.enable-server", o38);
    QuarkusConfigValue configvalue152 = new QuarkusConfigValue();
    configvalue152.setConfigSourceName("default values");
    configvalue152.setConfigSourcePosition(9);
    configvalue152.setRawValue("true");
    configvalue152.setName("quarkus.resteasy-json.json-default");
    configvalue152.setConfigSourceOrdinal((-2147483648));
    configvalue152.setLineNumber((-1));
    configvalue152.setValue("true");
    Object o40 = new QuarkusConfigValue.Substitution().deserialize(configvalue152);
    ((Map) map).put("quarkus.resteasy-json.json-default", o40);
    QuarkusConfigValue configvalue160 = new QuarkusConfigValue();
    configvalue160.setConfigSourceName("default values");
    configvalue160.setConfigSourcePosition(9);
    configvalue160.setRawValue("false");
    configvalue160.setName("quarkus.console.basic");
    configvalue160.setConfigSourceOrdinal((-2147483648));
    configvalue160.setLineNumber((-1));
    configvalue160.setValue("false");
    Object o42 = new QuarkusConfigValue.Substitution().deserialize(configvalue160);
    ((Map) map).put("quarkus.console.basic", o42);
    QuarkusConfigValue configvalue168 = new QuarkusConfigValue();
    configvalue168.setConfigSourceName("default values");
    configvalue168.setConfigSourcePosition(10);
    configvalue168.setRawValue("true");
    configvalue168.setName("quarkus.http.auth.form.redirect-after-login");
    configvalue168.setConfigSourceOrdinal((-2147483648));
    configvalue168.setLineNumber((-1));
    configvalue168.setValue("true");
    Object o44 = new QuarkusConfigValue.Substitution().deserialize(configvalue168);
    ((Map) map).put("quarkus.http.auth.form.redirect-after-login", o44);
    QuarkusConfigValue configvalue176 = new QuarkusConfigValue();
    // A third kind of source: a properties resource inside a jar, with position 2 and ordinal 250.
    // It shares ordinal 250 with the file-based source in deploy_2, but its name and position
    // differ, so the stored metadata still tells the two apart.
    configvalue176.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner/8.31.x/nightly/optaplanner-deploy/optaweb-vehicle-routing/optaweb-vehicle-routing-standalone/target/optaweb-vehicle-routing-standalone-8.31.0-SNAPSHOT.jar!/application.properties]");
    configvalue176.setConfigSourcePosition(2);
    configvalue176.setRawValue("true");
    configvalue176.setName("quarkus.optaplanner.solver.daemon");
    configvalue176.setConfigSourceOrdinal(250);
    configvalue176.setLineNumber((-1));
    configvalue176.setValue("true");
    Object o46 = new QuarkusConfigValue.Substitution().deserialize(configvalue176);
    ((Map) map).put("quarkus.optaplanner.solver.daemon", o46);
    QuarkusConfigValue configvalue184 = new QuarkusConfigValue();
    configvalue184.setConfigSourceName("default values");
    configvalue184.setConfigSourcePosition(9);
    configvalue184.setRawValue("false");
    configvalue184.setName("quarkus.native.auto-service-loader-registration");
    configvalue184.setConfigSourceOrdinal((-2147483648));
    configvalue184.setLineNumber((-1));
    configvalue184.setValue("false");
    Object o48 = new QuarkusConfigValue.Substitution().deserialize(configvalue184);
    ((Map) map).put("quarkus.native.auto-service-loader-registration", o48);
    QuarkusConfigValue configvalue192 = new QuarkusConfigValue();
    configvalue192.setConfigSourceName("default values");
    configvalue192.setConfigSourcePosition(9);
    configvalue192.setRawValue("all");
    configvalue192.setName("quarkus.arc.remove-unused-beans");
    configvalue192.setConfigSourceOrdinal((-2147483648));
    configvalue192.setLineNumber((-1));
    configvalue192.setValue("all");
    Object o50 = new QuarkusConfigValue.Substitution().deserialize(configvalue192);
    ((Map) map).put("quarkus.arc.remove-unused-beans", o50);
    QuarkusConfigValue configvalue200 = new QuarkusConfigValue();
    configvalue200.setConfigSourceName("default values");
    configvalue200.setConfigSourcePosition(9);
    configvalue200.setRawValue("false");
    configvalue200.setName("quarkus.bootstrap.workspace-discovery");
    configvalue200.setConfigSourceOrdinal((-2147483648));
    configvalue200.setLineNumber((-1));
    configvalue200.setValue("false");
    Object o52 = new QuarkusConfigValue.Substitution().deserialize(configvalue200);
    ((Map) map).put("quarkus.bootstrap.workspace-discovery", o52);
    QuarkusConfigValue configvalue208 = new QuarkusConfigValue();
    configvalue208.setConfigSourceName("default values");
    configvalue208.setConfigSourcePosition(10);
    configvalue208.setRawValue("j_username");
    configvalue208.setName("quarkus.http.auth.form.username-parameter");
    configvalue208.setConfigSourceOrdinal((-2147483648));
    configvalue208.setLineNumber((-1));
    configvalue208.setValue("j_username");
    Object o54 = new QuarkusConfigValue.Substitution().deserialize(configvalue208);
    ((Map) map).put("quarkus.http.auth.form.username-parameter", o54);
    // Only the source name is set before the hand-off. deploy_4 sets position, raw value, name,
    // ordinal, line number and resolved value on this same object.
    QuarkusConfigValue configvalue216 = new QuarkusConfigValue();
    configvalue216.setConfigSourceName("default values");
    os[4] = configvalue216;
  }

  /**
   * Finishes the value from slot 4 and adds its own batch. It then leaves in slot 5 a value with
   * everything set except the line number and the resolved value.
   */
  public void deploy_4(StartupContext context, Object[] os) {
    // Six setters run here, the seventh (source name) having run in deploy_3. The key on the put
    // below is written out again and must match the name set on this object.
    QuarkusConfigValue configvalue = (QuarkusConfigValue) os[4];
    configvalue.setConfigSourcePosition(9);
    configvalue.setRawValue("auto");
    configvalue.setName("quarkus.ide.target");
    configvalue.setConfigSourceOrdinal((-2147483648));
    configvalue.setLineNumber((-1));
    configvalue.setValue("auto");
    Object o = new QuarkusConfigValue.Substitution().deserialize(configvalue);
    // The map comes from slot 1 as in every stage after deploy_0; it is the same instance deploy_0
    // created.
    java.util.HashMap map = (java.util.HashMap) os[1];
    ((Map) map).put("quarkus.ide.target", o);
    QuarkusConfigValue configvalue8 = new QuarkusConfigValue();
    configvalue8.setConfigSourceName("default values");
    configvalue8.setConfigSourcePosition(9);
    configvalue8.setRawValue("true");
    configvalue8.setName("quarkus.vertx.customize-arc-context");
    configvalue8.setConfigSourceOrdinal((-2147483648));
    configvalue8.setLineNumber((-1));
    configvalue8.setValue("true");
    Object o2 = new QuarkusConfigValue.Substitution().deserialize(configvalue8);
    ((Map) map).put("quarkus.vertx.customize-arc-context", o2);
    QuarkusConfigValue configvalue16 = new QuarkusConfigValue();
    configvalue16.setConfigSourceName("default values");
    configvalue16.setConfigSourcePosition(9);
    configvalue16.setRawValue("false");
    configvalue16.setName("quarkus.arc.dev-mode.monitoring-enabled");
    configvalue16.setConfigSourceOrdinal((-2147483648));
    configvalue16.setLineNumber((-1));
    configvalue16.setValue("false");
    Object o4 = new QuarkusConfigValue.Substitution().deserialize(configvalue16);
    ((Map) map).put("quarkus.arc.dev-mode.monitoring-enabled", o4);
    QuarkusConfigValue configvalue24 = new QuarkusConfigValue();
    configvalue24.setConfigSourceName("default values");
    configvalue24.setConfigSourcePosition(9);
    configvalue24.setRawValue("true");
    configvalue24.setName("quarkus.console.enabled");
    configvalue24.setConfigSourceOrdinal((-2147483648));
    configvalue24.setLineNumber((-1));
    configvalue24.setValue("true");
    Object o6 = new QuarkusConfigValue.Substitution().deserialize(configvalue24);
    ((Map) map).put("quarkus.console.enabled", o6);
    QuarkusConfigValue configvalue32 = new QuarkusConfigValue();
    configvalue32.setConfigSourceName("default values");
    configvalue32.setConfigSourcePosition(9);
    configvalue32.setRawValue("none");
    // Pairs with the wildcard key quarkus.hibernate-orm.*.query.default-null-ordering set later in
    // this stage. Both carry the same raw and resolved text, and they are separate map entries.
    configvalue32.setName("quarkus.hibernate-orm.query.default-null-ordering");
    configvalue32.setConfigSourceOrdinal((-2147483648));
    configvalue32.setLineNumber((-1));
    configvalue32.setValue("none");
    Object o8 = new QuarkusConfigValue.Substitution().deserialize(configvalue32);
    ((Map) map).put("quarkus.hibernate-orm.query.default-null-ordering", o8);
    QuarkusConfigValue configvalue40 = new QuarkusConfigValue();
    configvalue40.setConfigSourceName("default values");
    configvalue40.setConfigSourcePosition(9);
    configvalue40.setRawValue("false");
    configvalue40.setName("quarkus.debug.reflection");
    configvalue40.setConfigSourceOrdinal((-2147483648));
    configvalue40.setLineNumber((-1));
    configvalue40.setValue("false");
    Object o10 = new QuarkusConfigValue.Substitution().deserialize(configvalue40);
    ((Map) map).put("quarkus.debug.reflection", o10);
    QuarkusConfigValue configvalue48 = new QuarkusConfigValue();
    configvalue48.setConfigSourceName("default values");
    configvalue48.setConfigSourcePosition(9);
    configvalue48.setRawValue("false");
    configvalue48.setName("quarkus.native.enable-https-url-handler");
    configvalue48.setConfigSourceOrdinal((-2147483648));
    configvalue48.setLineNumber((-1));
    configvalue48.setValue("false");
    Object o12 = new QuarkusConfigValue.Substitution().deserialize(configvalue48);
    ((Map) map).put("quarkus.native.enable-https-url-handler", o12);
    QuarkusConfigValue configvalue56 = new QuarkusConfigValue();
    // A value from the jar properties source with ordinal 250. As with every entry, both raw and
    // resolved text are set, and here they are identical.
    configvalue56.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner/8.31.x/nightly/optaplanner-deploy/optaweb-vehicle-routing/optaweb-vehicle-routing-standalone/target/optaweb-vehicle-routing-standalone-8.31.0-SNAPSHOT.jar!/application.properties]");
    configvalue56.setConfigSourcePosition(2);
    configvalue56.setRawValue("fast-jar");
    configvalue56.setName("quarkus.package.type");
    configvalue56.setConfigSourceOrdinal(250);
    configvalue56.setLineNumber((-1));
    configvalue56.setValue("fast-jar");
    Object o14 = new QuarkusConfigValue.Substitution().deserialize(configvalue56);
    ((Map) map).put("quarkus.package.type", o14);
    QuarkusConfigValue configvalue64 = new QuarkusConfigValue();
    configvalue64.setConfigSourceName("default values");
    configvalue64.setConfigSourcePosition(10);
    configvalue64.setRawValue("j_password");
    configvalue64.setName("quarkus.http.auth.form.password-parameter");
    configvalue64.setConfigSourceOrdinal((-2147483648));
    configvalue64.setLineNumber((-1));
    configvalue64.setValue("j_password");
    Object o16 = new QuarkusConfigValue.Substitution().deserialize(configvalue64);
    ((Map) map).put("quarkus.http.auth.form.password-parameter", o16);
    QuarkusConfigValue configvalue72 = new QuarkusConfigValue();
    configvalue72.setConfigSourceName("default values");
    configvalue72.setConfigSourcePosition(10);
    // One comma-separated string holding six media types. It is kept as a single value and not
    // split, so the map holds one entry for the whole list.
    configvalue72.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
    configvalue72.setName("quarkus.http.compress-media-types");
    configvalue72.setConfigSourceOrdinal((-2147483648));
    configvalue72.setLineNumber((-1));
    configvalue72.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
    Object o18 = new QuarkusConfigValue.Substitution().deserialize(configvalue72);
    ((Map) map).put("quarkus.http.compress-media-types", o18);
    QuarkusConfigValue configvalue80 = new QuarkusConfigValue();
    configvalue80.setConfigSourceName("default values");
    configvalue80.setConfigSourcePosition(9);
    configvalue80.setRawValue("UTF-8");
    configvalue80.setName("quarkus.hibernate-orm.*.database.charset");
    configvalue80.setConfigSourceOrdinal((-2147483648));
    configvalue80.setLineNumber((-1));
    configvalue80.setValue("UTF-8");
    Object o20 = new QuarkusConfigValue.Substitution().deserialize(configvalue80);
    ((Map) map).put("quarkus.hibernate-orm.*.database.charset", o20);
    QuarkusConfigValue configvalue88 = new QuarkusConfigValue();
    configvalue88.setConfigSourceName("default values");
    configvalue88.setConfigSourcePosition(10);
    // These braces have no leading $, and the raw and resolved values are the same text. So no
    // expansion took place, and {applicationName} stays literal in the stored value.
    configvalue88.setRawValue("{applicationName} (powered by Quarkus)");
    configvalue88.setName("quarkus.application.ui-header");
    configvalue88.setConfigSourceOrdinal((-2147483648));
    configvalue88.setLineNumber((-1));
    configvalue88.setValue("{applicationName} (powered by Quarkus)");
    Object o22 = new QuarkusConfigValue.Substitution().deserialize(configvalue88);
    ((Map) map).put("quarkus.application.ui-header", o22);
    QuarkusConfigValue configvalue96 = new QuarkusConfigValue();
    configvalue96.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/jenkins/workspace/KIE/optaplanner/8.31.x/nightly/optaplanner-deploy/optaweb-vehicle-routing/optaweb-vehicle-routing-standalone/target/optaweb-vehicle-routing-standalone-8.31.0-SNAPSHOT.jar!/application.properties]");
    configvalue96.setConfigSourcePosition(2);
    configvalue96.setRawValue("h2");
    // Another jar-source entry with ordinal 250. The long source name is written out in full on
    // each such entry and not shared, so editing it in one place leaves the other entries
    // unchanged.
    configvalue96.setName("quarkus.datasource.db-kind");
    configvalue96.setConfigSourceOrdinal(250);
    configvalue96.setLineNumber((-1));
    configvalue96.setValue("h2");
    Object o24 = new QuarkusConfigValue.Substitution().deserialize(configvalue96);
    ((Map) map).put("quarkus.datasource.db-kind", o24);
    QuarkusConfigValue configvalue104 = new QuarkusConfigValue();
    configvalue104.setConfigSourceName("default values");
    configvalue104.setConfigSourcePosition(9);
    configvalue104.setRawValue("2048");
    configvalue104.setName("quarkus.hibernate-orm.query.query-plan-cache-max-size");
    configvalue104.setConfigSourceOrdinal((-2147483648));
    configvalue104.setLineNumber((-1));
    configvalue104.setValue("2048");
    Object o26 = new QuarkusConfigValue.Substitution().deserialize(configvalue104);
    ((Map) map).put("quarkus.hibernate-orm.query.query-plan-cache-max-size", o26);
    QuarkusConfigValue configvalue112 = new QuarkusConfigValue();
    configvalue112.setConfigSourceName("default values");
    configvalue112.setConfigSourcePosition(9);
    configvalue112.setRawValue("10M");
    configvalue112.setName("quarkus.resteasy.gzip.max-input");
    configvalue112.setConfigSourceOrdinal((-2147483648));
    configvalue112.setLineNumber((-1));
    configvalue112.setValue("10M");
    Object o28 = new QuarkusConfigValue.Substitution().deserialize(configvalue112);
    ((Map) map).put("quarkus.resteasy.gzip.max-input", o28);
    QuarkusConfigValue configvalue120 = new QuarkusConfigValue();
    configvalue120.setConfigSourceName("default values");
    configvalue120.setConfigSourcePosition(9);
    configvalue120.setRawValue("false");
    configvalue120.setName("quarkus.native.enable-all-security-services");
    configvalue120.setConfigSourceOrdinal((-2147483648));
    configvalue120.setLineNumber((-1));
    configvalue120.setValue("false");
    Object o30 = new QuarkusConfigValue.Substitution().deserialize(configvalue120);
    ((Map) map).put("quarkus.native.enable-all-security-services", o30);
    QuarkusConfigValue configvalue128 = new QuarkusConfigValue();
    configvalue128.setConfigSourceName("default values");
    configvalue128.setConfigSourcePosition(10);
    configvalue128.setRawValue("false");
    configvalue128.setName("quarkus.http.auth.form.enabled");
    configvalue128.setConfigSourceOrdinal((-2147483648));
    configvalue128.setLineNumber((-1));
    configvalue128.setValue("false");
    Object o32 = new QuarkusConfigValue.Substitution().deserialize(configvalue128);
    ((Map) map).put("quarkus.http.auth.form.enabled", o32);
    QuarkusConfigValue configvalue136 = new QuarkusConfigValue();
    configvalue136.setConfigSourceName("default values");
    configvalue136.setConfigSourcePosition(9);
    configvalue136.setRawValue("false");
    configvalue136.setName("quarkus.native.report-errors-at-runtime");
    configvalue136.setConfigSourceOrdinal((-2147483648));
    configvalue136.setLineNumber((-1));
    configvalue136.setValue("false");
    Object o34 = new QuarkusConfigValue.Substitution().deserialize(configvalue136);
    ((Map) map).put("quarkus.native.report-errors-at-runtime", o34);
    QuarkusConfigValue configvalue144 = new QuarkusConfigValue();
    configvalue144.setConfigSourceName("default values");
    configvalue144.setConfigSourcePosition(10);
    configvalue144.setRawValue("false");
    configvalue144.setName("quarkus.datasource.*.health-exclude");
    configvalue144.setConfigSourceOrdinal((-2147483648));
    configvalue144.setLineNumber((-1));
    configvalue144.setValue("false");
    Object o36 = new QuarkusConfigValue.Substitution().deserialize(configvalue144);
    ((Map) map).put("quarkus.datasource.*.health-exclude", o36);
    QuarkusConfigValue configvalue152 = new QuarkusConfigValue();
    configvalue152.setConfigSourceName("default values");
    configvalue152.setConfigSourcePosition(10);
    configvalue152.setRawValue("false");
    configvalue152.setName("quarkus.datasource.*.jdbc.tracing");
    configvalue152.setConfigSourceOrdinal((-2147483648));
    configvalue152.setLineNumber((-1));
    configvalue152.setValue("false");
    Object o38 = new QuarkusConfigValue.Substitution().deserialize(configvalue152);
    ((Map) map).put("quarkus.datasource.*.jdbc.tracing", o38);
    QuarkusConfigValue configvalue160 = new QuarkusConfigValue();
    configvalue160.setConfigSourceName("default values");
    configvalue160.setConfigSourcePosition(9);
    // The literal \\. becomes \. in the string. As a whole-string regex match, the stored pattern
    // accepts names that start with java followed by a literal dot, such as java.util.List, and
    // rejects javax.Foo because the dot must come directly after java.
    configvalue160.setRawValue("java\\..*");
    configvalue160.setName("quarkus.test.class-clone-pattern");
    configvalue160.setConfigSourceOrdinal((-2147483648));
    configvalue160.setLineNumber((-1));
    configvalue160.setValue("java\\..*");
    Object o40 = new QuarkusConfigValue.Substitution().deserialize(configvalue160);
    ((Map) map).put("quarkus.test.class-clone-pattern", o40);
    QuarkusConfigValue configvalue168 = new QuarkusConfigValue();
    configvalue168.setConfigSourceName("default values");
    configvalue168.setConfigSourcePosition(9);
    configvalue168.setRawValue("false");
    configvalue168.setName("quarkus.package.fernflower.enabled");
    configvalue168.setConfigSourceOrdinal((-2147483648));
    configvalue168.setLineNumber((-1));
    configvalue168.setValue("false");
    Object o42 = new QuarkusConfigValue.Substitution().deserialize(configvalue168);
    ((Map) map).put("quarkus.package.fernflower.enabled", o42);
    QuarkusConfigValue configvalue176 = new QuarkusConfigValue();
    configvalue176.setConfigSourceName("default values");
    configvalue176.setConfigSourcePosition(10);
    configvalue176.setRawValue("false");
    configvalue176.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
    configvalue176.setConfigSourceOrdinal((-2147483648));
    configvalue176.setLineNumber((-1));
    configvalue176.setValue("false");
    Object o44 = new QuarkusConfigValue.Substitution().deserialize(configvalue176);
    ((Map) map).put("quarkus.security.jaxrs.deny-unannotated-endpoints", o44);
    QuarkusConfigValue configvalue184 = new QuarkusConfigValue();
    configvalue184.setConfigSourceName("default values");
    configvalue184.setConfigSourcePosition(9);
    configvalue184.setRawValue("false");
    configvalue184.setName("quarkus.native.enable-reports");
    configvalue184.setConfigSourceOrdinal((-2147483648));
    configvalue184.setLineNumber((-1));
    configvalue184.setValue("false");
    Object o46 = new QuarkusConfigValue.Substitution().deserialize(configvalue184);
    ((Map) map).put("quarkus.native.enable-reports", o46);
    QuarkusConfigValue configvalue192 = new QuarkusConfigValue();
    configvalue192.setConfigSourceName("default values");
    configvalue192.setConfigSourcePosition(10);
    configvalue192.setRawValue("false");
    configvalue192.setName("quarkus.datasource.jdbc.tracing");
    configvalue192.setConfigSourceOrdinal((-2147483648));
    configvalue192.setLineNumber((-1));
    configvalue192.setValue("false");
    Object o48 = new QuarkusConfigValue.Substitution().deserialize(configvalue192);
    ((Map) map).put("quarkus.datasource.jdbc.tracing", o48);
    QuarkusConfigValue configvalue200 = new QuarkusConfigValue();
    configvalue200.setConfigSourceName("default values");
    configvalue200.setConfigSourcePosition(9);
    configvalue200.setRawValue("false");
    configvalue200.setName("quarkus.package.write-transformed-bytecode-to-build-output");
    configvalue200.setConfigSourceOrdinal((-2147483648));
    configvalue200.setLineNumber((-1));
    configvalue200.setValue("false");
    Object o50 = new QuarkusConfigValue.Substitution().deserialize(configvalue200);
    ((Map) map).put("quarkus.package.write-transformed-bytecode-to-build-output", o50);
    QuarkusConfigValue configvalue208 = new QuarkusConfigValue();
    configvalue208.setConfigSourceName("default values");
    configvalue208.setConfigSourcePosition(9);
    configvalue208.setRawValue("none");
    configvalue208.setName("quarkus.hibernate-orm.*.query.default-null-ordering");
    configvalue208.setConfigSourceOrdinal((-2147483648));
    configvalue208.setLineNumber((-1));
    configvalue208.setValue("none");
    Object o52 = new QuarkusConfigValue.Substitution().deserialize(configvalue208);
    ((Map) map).put("quarkus.hibernate-orm.*.query.default-null-ordering", o52);
    // Here this value gets source name, position, raw value, name and ordinal. deploy_5 adds the
    // line number and the resolved value before it deserializes.
    QuarkusConfigValue configvalue216 = new QuarkusConfigValue();
    configvalue216.setConfigSourceName("default values");
    configvalue216.setConfigSourcePosition(10);
    configvalue216.setRawValue("false");
    configvalue216.setName("quarkus.jackson.write-dates-as-timestamps");
    configvalue216.setConfigSourceOrdinal((-2147483648));
    os[5] = configvalue216;
  }

  /**
   * Completes the value from slot 5 and adds its own batch. For its last entry it goes a step
   * further than the earlier stages: it deserializes the value itself and hands the result to
   * deploy_6 in slot 6, not the QuarkusConfigValue.
   */
  public void deploy_5(StartupContext context, Object[] os) {
    QuarkusConfigValue configvalue = (QuarkusConfigValue) os[5];
    // Only the two missing setters run here. Running the other five again would overwrite what
    // deploy_4 stored on this object.
    configvalue.setLineNumber((-1));
    configvalue.setValue("false");
    Object o = new QuarkusConfigValue.Substitution().deserialize(configvalue);
    java.util.HashMap map = (java.util.HashMap) os[1];
    ((Map) map).put("quarkus.jackson.write-dates-as-timestamps", o);
    QuarkusConfigValue configvalue8 = new QuarkusConfigValue();
    configvalue8.setConfigSourceName("default values");
    configvalue8.setConfigSourcePosition(9);
    configvalue8.setRawValue("false");
    configvalue8.setName("quarkus.native.remote-container-build");
    configvalue8.setConfigSourceOrdinal((-2147483648));
    configvalue8.setLineNumber((-1));
    configvalue8.setValue("false");
    Object o2 = new QuarkusConfigValue.Substitution().deserialize(configvalue8);
    ((Map) map).put("quarkus.native.remote-container-build", o2);
    QuarkusConfigValue configvalue16 = new QuarkusConfigValue();
    configvalue16.setConfigSourceName("default values");
    configvalue16.setConfigSourcePosition(9);
    configvalue16.setRawValue("false");
    configvalue16.setName("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined");
    configvalue16.setConfigSourceOrdinal((-2147483648));
    configvalue16.setLineNumber((-1));
    configvalue16.setValue("false");
    Object o4 = new QuarkusConfigValue.Substitution().deserialize(configvalue16);
    ((Map) map).put("quarkus.hibernate-orm.*.discriminator.ignore-explicit-for-joined", o4);
    QuarkusConfigValue configvalue24 = new QuarkusConfigValue();
    configvalue24.setConfigSourceName("default values");
    configvalue24.setConfigSourcePosition(9);
    configvalue24.setRawValue("false");
    configvalue24.setName("quarkus.native.cleanup-server");
    configvalue24.setConfigSourceOrdinal((-2147483648));
    configvalue24.setLineNumber((-1));
    configvalue24.setValue("false");
    Object o6 = new QuarkusConfigValue.Substitution().deserialize(configvalue24);
    ((Map) map).put("quarkus.native.cleanup-server", o6);
    QuarkusConfigValue configvalue32 = new QuarkusConfigValue();
    configvalue32.setConfigSourceName("default values");
    configvalue32.setConfigSourcePosition(9);
    configvalue32.setRawValue("false");
    configvalue32.setName("quarkus.hibernate-orm.log.bind-parameters");
    configvalue32.setConfigSourceOrdinal((-2147483648));
    configvalue32.setLineNumber((-1));
    configvalue32.setValue("false");
    Object o8 = new QuarkusConfigValue.Substitution().deserialize(configvalue32);
    ((Map) map).put("quarkus.hibernate-orm.log.bind-parameters", o8);
    QuarkusConfigValue configvalue40 = new QuarkusConfigValue();
    configvalue40.setConfigSourceName("default values");
    configvalue40.setConfigSourcePosition(10);
    configvalue40.setRawValue("UTC");
    configvalue40.setName("quarkus.jackson.timezone");
    configvalue40.setConfigSourceOrdinal((-2147483648));
    configvalue40.setLineNumber((-1));
    configvalue40.setValue("UTC");
    Object o10 = new QuarkusConfigValue.Substitution().deserialize(configvalue40);
    ((Map) map).put("quarkus.jackson.timezone", o10);
    QuarkusConfigValue configvalue48 = new QuarkusConfigValue();
    configvalue48.setConfigSourceName("default values");
    configvalue48.setConfigSourcePosition(10);
    configvalue48.setRawValue("false");
    configvalue48.setName("quarkus.datasource.health-exclude");
    configvalue48.setConfigSourceOrdinal((-2147483648));
    configvalue48.setLineNumber((-1));
    configvalue48.setValue("false");
    Object o12 = new QuarkusConfigValue.Substitution().deserialize(configvalue48);
    ((Map) map).put("quarkus.datasource.health-exclude", o12);
    QuarkusConfigValue configvalue56 = new QuarkusConfigValue();
    configvalue56.setConfigSourceName("default values");
    configvalue56.setConfigSourcePosition(9);
    configvalue56.setRawValue("false");
    configvalue56.setName("quarkus.config.sources.system-only");
    configvalue56.setConfigSourceOrdinal((-2147483648));
    configvalue56.setLineNumber((-1));
    configvalue56.setValue("false");
    Object o14 = new QuarkusConfigValue.Substitution().deserialize(configvalue56);
    ((Map) map).put("quarkus.config.sources.system-only", o14);
    QuarkusConfigValue configvalue64 = new QuarkusConfigValue();
    configvalue64.setConfigSourceName("default values");
    configvalue64.setConfigSourcePosition(9);
    configvalue64.setRawValue("false");
    configvalue64.setName("quarkus.test.display-test-output");
    configvalue64.setConfigSourceOrdinal((-2147483648));
    configvalue64.setLineNumber((-1));
    configvalue64.setValue("false");
    Object o16 = new QuarkusConfigValue.Substitution().deserialize(configvalue64);
    ((Map) map).put("quarkus.test.display-test-output", o16);
    QuarkusConfigValue configvalue72 = new QuarkusConfigValue();
    configvalue72.setConfigSourceName("default values");
    configvalue72.setConfigSourcePosition(9);
    configvalue72.setRawValue("true");
    configvalue72.setName("quarkus.jni.enable");
    configvalue72.setConfigSourceOrdinal((-2147483648));
    configvalue72.setLineNumber((-1));
    configvalue72.setValue("true");
    Object o18 = new QuarkusConfigValue.Substitution().deserialize(configvalue72);
    ((Map) map).put("quarkus.jni.enable", o18);
    QuarkusConfigValue configvalue80 = new QuarkusConfigValue();
    configvalue80.setConfigSourceName("default values");
    configvalue80.setConfigSourcePosition(9);
    configvalue80.setRawValue("/");
    configvalue80.setName("quarkus.resteasy.path");
    configvalue80.setConfigSourceOrdinal((-2147483648));
    configvalue80.setLineNumber((-1));
    configvalue80.setValue("/");
    Object o20 = new QuarkusConfigValue.Substitution().deserialize(configvalue80);
    ((Map) map).put("quarkus.resteasy.path", o20);
    QuarkusConfigValue configvalue88 = new QuarkusConfigValue();
    configvalue88.setConfigSourceName("default values");
    configvalue88.setConfigSourcePosition(10);
    configvalue88.setRawValue("/");
    configvalue88.setName("quarkus.http.root-path");
    configvalue88.setConfigSourceOrdinal((-2147483648));
    configvalue88.setLineNumber((-1));
    configvalue88.setValue("/");
    Object o22 = new QuarkusConfigValue.Substitution().deserialize(configvalue88);
    ((Map) map).put("quarkus.http.root-path", o22);
    QuarkusConfigValue configvalue96 = new QuarkusConfigValue();
    configvalue96.setConfigSourceName("default values");
    configvalue96.setConfigSourcePosition(9);
    configvalue96.setRawValue("false");
    configvalue96.setName("quarkus.hibernate-orm.metrics.enabled");
    configvalue96.setConfigSourceOrdinal((-2147483648));
    configvalue96.setLineNumber((-1));
    configvalue96.setValue("false");
    Object o24 = new QuarkusConfigValue.Substitution().deserialize(configvalue96);
    ((Map) map).put("quarkus.hibernate-orm.metrics.enabled", o24);
    QuarkusConfigValue configvalue104 = new QuarkusConfigValue();
    configvalue104.setConfigSourceName("default values");
    configvalue104.setConfigSourcePosition(9);
    configvalue104.setRawValue("true");
    configvalue104.setName("quarkus.resteasy.singleton-resources");
    configvalue104.setConfigSourceOrdinal((-2147483648));
    configvalue104.setLineNumber((-1));
    configvalue104.setValue("true");
    Object o26 = new QuarkusConfigValue.Substitution().deserialize(configvalue104);
    ((Map) map).put("quarkus.resteasy.singleton-resources", o26);
    QuarkusConfigValue configvalue112 = new QuarkusConfigValue();
    configvalue112.setConfigSourceName("default values");
    configvalue112.setConfigSourcePosition(10);
    configvalue112.setRawValue("false");
    configvalue112.setName("quarkus.datasource.metrics.enabled");
    configvalue112.setConfigSourceOrdinal((-2147483648));
    configvalue112.setLineNumber((-1));
    configvalue112.setValue("false");
    Object o28 = new QuarkusConfigValue.Substitution().deserialize(configvalue112);
    ((Map) map).put("quarkus.datasource.metrics.enabled", o28);
    QuarkusConfigValue configvalue120 = new QuarkusConfigValue();
    configvalue120.setConfigSourceName("default values");
    configvalue120.setConfigSourcePosition(10);
    configvalue120.setRawValue("false");
    configvalue120.setName("quarkus.jackson.accept-case-insensitive-enums");
    configvalue120.setConfigSourceOrdinal((-2147483648));
    configvalue120.setLineNumber((-1));
    configvalue120.setValue("false");
    Object o30 = new QuarkusConfigValue.Substitution().deserialize(configvalue120);
    ((Map) map).put("quarkus.jackson.accept-case-insensitive-enums", o30);
    QuarkusConfigValue configvalue128 = new QuarkusConfigValue();
    configvalue128.setConfigSourceName("default values");
    configvalue128.setConfigSourcePosition(9);
    // The raw text is an expression with a default part after the colon, and the resolved value
    // set below is its expansion. As with the other expressions, raw and resolved text are stored
    // side by side.
    configvalue128.setRawValue("${GRAALVM_HOME:}");
    configvalue128.setName("quarkus.native.graalvm-home");
    configvalue128.setConfigSourceOrdinal((-2147483648));
    configvalue128.setLineNumber((-1));
    configvalue128.setValue("/opt/tools/graalvm");
    Object o32 = new QuarkusConfigValue.Substitution().deserialize(configvalue128);
    ((Map) map).put("quarkus.native.graalvm-home", o32);
    QuarkusConfigValue configvalue136 = new QuarkusConfigValue();
    configvalue136.setConfigSourceName("default values");
    configvalue136.setConfigSourcePosition(9);
    configvalue136.setRawValue("2048");
    // The wildcard twin of the query-plan-cache-max-size entry from deploy_4, with the same text
    // in both fields. It is a separate key, so the map holds both.
    configvalue136.setName("quarkus.hibernate-orm.*.query.query-plan-cache-max-size");
    configvalue136.setConfigSourceOrdinal((-2147483648));
    configvalue136.setLineNumber((-1));
    configvalue136.setValue("2048");
    Object o34 = new QuarkusConfigValue.Substitution().deserialize(configvalue136);
    ((Map) map).put("quarkus.hibernate-orm.*.query.query-plan-cache-max-size", o34);
    QuarkusConfigValue configvalue144 = new QuarkusConfigValue();
    configvalue144.setConfigSourceName("default values");
    configvalue144.setConfigSourcePosition(10);
    configvalue144.setRawValue("/error.html");
    configvalue144.setName("quarkus.http.auth.form.error-page");
    configvalue144.setConfigSourceOrdinal((-2147483648));
    configvalue144.setLineNumber((-1));
    configvalue144.setValue("/error.html");
    Object o36 = new QuarkusConfigValue.Substitution().deserialize(configvalue144);
    ((Map) map).put("quarkus.http.auth.form.error-page", o36);
    QuarkusConfigValue configvalue152 = new QuarkusConfigValue();
    configvalue152.setConfigSourceName("default values");
    configvalue152.setConfigSourcePosition(9);
    configvalue152.setRawValue("UTF-8");
    configvalue152.setName("quarkus.native.file-encoding");
    configvalue152.setConfigSourceOrdinal((-2147483648));
    configvalue152.setLineNumber((-1));
    configvalue152.setValue("UTF-8");
    Object o38 = new QuarkusConfigValue.Substitution().deserialize(configvalue152);
    ((Map) map).put("quarkus.native.file-encoding", o38);
    QuarkusConfigValue configvalue160 = new QuarkusConfigValue();
    configvalue160.setConfigSourceName("default values");
    configvalue160.setConfigSourcePosition(9);
    configvalue160.setRawValue("");
    configvalue160.setName("quarkus.test.profile.tags");
    configvalue160.setConfigSourceOrdinal((-2147483648));
    configvalue160.setLineNumber((-1));
    configvalue160.setValue("");
    Object o40 = new QuarkusConfigValue.Substitution().deserialize(configvalue160);
    ((Map) map).put("quarkus.test.profile.tags", o40);
    QuarkusConfigValue configvalue168 = new QuarkusConfigValue();
    configvalue168.setConfigSourceName("default values");
    configvalue168.setConfigSourcePosition(9);
    configvalue168.setRawValue("false");
    configvalue168.setName("quarkus.native.debug.enabled");
    configvalue168.setConfigSourceOrdinal((-2147483648));
    configvalue168.setLineNumber((-1));
    configvalue168.setValue("false");
    Object o42 = new QuarkusConfigValue.Substitution().deserialize(configvalue168);
    ((Map) map).put("quarkus.native.debug.enabled", o42);
    QuarkusConfigValue configvalue176 = new QuarkusConfigValue();
    configvalue176.setConfigSourceName("default values");
    configvalue176.setConfigSourcePosition(9);
    configvalue176.setRawValue("paused");
    configvalue176.setName("quarkus.test.continuous-testing");
    configvalue176.setConfigSourceOrdinal((-2147483648));
    configvalue176.setLineNumber((-1));
    configvalue176.setValue("paused");
    Object o44 = new QuarkusConfigValue.Substitution().deserialize(configvalue176);
    ((Map) map).put("quarkus.test.continuous-testing", o44);
    QuarkusConfigValue configvalue184 = new QuarkusConfigValue();
    configvalue184.setConfigSourceName("default values");
    configvalue184.setConfigSourcePosition(10);
    configvalue184.setRawValue("PT1M");
    configvalue184.setName("quarkus.http.auth.form.new-cookie-interval");
    configvalue184.setConfigSourceOrdinal((-2147483648));
    configvalue184.setLineNumber((-1));
    configvalue184.setValue("PT1M");
    Object o46 = new QuarkusConfigValue.Substitution().deserialize(configvalue184);
    ((Map) map).put("quarkus.http.auth.form.new-cookie-interval", o46);
    QuarkusConfigValue configvalue192 = new QuarkusConfigValue();
    configvalue192.setConfigSourceName("default values");
    configvalue192.setConfigSourcePosition(9);
    configvalue192.setRawValue("false");
    configvalue192.setName("quarkus.native.enable-dashboard-dump");
    configvalue192.setConfigSourceOrdinal((-2147483648));
    configvalue192.setLineNumber((-1));
    configvalue192.setValue("false");
    Object o48 = new QuarkusConfigValue.Substitution().deserialize(configvalue192);
    ((Map) map).put("quarkus.native.enable-dashboard-dump", o48);
    QuarkusConfigValue configvalue200 = new QuarkusConfigValue();
    configvalue200.setConfigSourceName("default values");
    configvalue200.setConfigSourcePosition(9);
    configvalue200.setRawValue("false");
    configvalue200.setName("quarkus.arc.fail-on-intercepted-private-method");
    configvalue200.setConfigSourceOrdinal((-2147483648));
    configvalue200.setLineNumber((-1));
    configvalue200.setValue("false");
    Object o50 = new QuarkusConfigValue.Substitution().deserialize(configvalue200);
    ((Map) map).put("quarkus.arc.fail-on-intercepted-private-method", o50);
    QuarkusConfigValue configvalue208 = new QuarkusConfigValue();
    configvalue208.setConfigSourceName("default values");
    configvalue208.setConfigSourcePosition(10);
    configvalue208.setRawValue("true");
    // Sibling of the wildcard key quarkus.datasource.*.jdbc from deploy_0. Both get the same raw
    // and resolved text, and they are separate map entries, so the map holds both the wildcard
    // name and the concrete one.
    configvalue208.setName("quarkus.datasource.jdbc");
    configvalue208.setConfigSourceOrdinal((-2147483648));
    configvalue208.setLineNumber((-1));
    configvalue208.setValue("true");
    Object o52 = new QuarkusConfigValue.Substitution().deserialize(configvalue208);
    ((Map) map).put("quarkus.datasource.jdbc", o52);
    // The last entry of this stage is fully set and deserialized here, but its put is deferred to
    // deploy_6, under the key quarkus.test.exclude-tags.
    QuarkusConfigValue configvalue216 = new QuarkusConfigValue();
    configvalue216.setConfigSourceName("default values");
    configvalue216.setConfigSourcePosition(9);
    configvalue216.setRawValue("slow");
    configvalue216.setName("quarkus.test.exclude-tags");
    configvalue216.setConfigSourceOrdinal((-2147483648));
    configvalue216.setLineNumber((-1));
    configvalue216.setValue("slow");
    Object o54 = new QuarkusConfigValue.Substitution().deserialize(configvalue216);
    // Slot 6 is the only slot that carries a deserialize result instead of a QuarkusConfigValue,
    // so deploy_6 stores it without calling deserialize again.
    os[6] = o54;
  }

  /**
   * Stores the result deploy_5 left in slot 6, adds the last few entries, and then hands the
   * complete map to the recorder from slot 7 in one call. It is the only stage that reads slot 7
   * or calls the recorder.
   */
  public void deploy_6(StartupContext context, Object[] os) {
    // Unlike the earlier stages, this one fetches the map before anything else, because its first
    // action is a put rather than finishing a value.
    java.util.HashMap map = (java.util.HashMap) os[1];
    // The cast to io.smallrye.config.ConfigValue checks the deserialize result that deploy_5
    // stored. If deserialize returned another type, the ClassCastException surfaces here and not
    // in deploy_5. The value is then held as Object again for the put.
    Object o = (io.smallrye.config.ConfigValue) os[6];
    ((Map) map).put("quarkus.test.exclude-tags", o);
    QuarkusConfigValue configvalue8 = new QuarkusConfigValue();
    configvalue8.setConfigSourceName("default values");
    configvalue8.setConfigSourcePosition(9);
    configvalue8.setRawValue("true");
    configvalue8.setName("quarkus.arc.transform-unproxyable-classes");
    configvalue8.setConfigSourceOrdinal((-2147483648));
    configvalue8.setLineNumber((-1));
    configvalue8.setValue("true");
    Object o2 = new QuarkusConfigValue.Substitution().deserialize(configvalue8);
    ((Map) map).put("quarkus.arc.transform-unproxyable-classes", o2);
    QuarkusConfigValue configvalue16 = new QuarkusConfigValue();
    configvalue16.setConfigSourceName("default values");
    configvalue16.setConfigSourcePosition(9);
    configvalue16.setRawValue("true");
    configvalue16.setName("quarkus.native.enable-jni");
    configvalue16.setConfigSourceOrdinal((-2147483648));
    configvalue16.setLineNumber((-1));
    configvalue16.setValue("true");
    Object o4 = new QuarkusConfigValue.Substitution().deserialize(configvalue16);
    ((Map) map).put("quarkus.native.enable-jni", o4);
    QuarkusConfigValue configvalue24 = new QuarkusConfigValue();
    configvalue24.setConfigSourceName("default values");
    configvalue24.setConfigSourcePosition(9);
    configvalue24.setRawValue("false");
    configvalue24.setName("quarkus.arc.test.disable-application-lifecycle-observers");
    configvalue24.setConfigSourceOrdinal((-2147483648));
    configvalue24.setLineNumber((-1));
    configvalue24.setValue("false");
    Object o6 = new QuarkusConfigValue.Substitution().deserialize(configvalue24);
    ((Map) map).put("quarkus.arc.test.disable-application-lifecycle-observers", o6);
    // The final entry before the recorder call. Anything added after the hand-off below would
    // reach the map only after handleConfigChange had already run.
    QuarkusConfigValue configvalue32 = new QuarkusConfigValue();
    configvalue32.setConfigSourceName("default values");
    configvalue32.setConfigSourcePosition(9);
    configvalue32.setRawValue("io.quarkus.platform");
    configvalue32.setName("quarkus.platform.group-id");
    configvalue32.setConfigSourceOrdinal((-2147483648));
    configvalue32.setLineNumber((-1));
    configvalue32.setValue("io.quarkus.platform");
    // After this deserialize come the last put and then the handleConfigChange call. The recorder
    // receives the same HashMap instance that every stage filled, with no copy made in this class.
    // The recorder is read from slot 7 through a cast, which throws ClassCastException if the slot
    // holds something other than a ConfigRecorder.
    Object o8 = new QuarkusConfigValue.Substitution().deserialize(configvalue32);
    ((Map) map).put("quarkus.platform.group-id", o8);
    ((ConfigRecorder) os[7]).handleConfigChange(map);
  }
}
