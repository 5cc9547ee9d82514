// Stand-in for Forge.
package net.minecraftforge.common;
import com.electronwill.nightconfig.core.*;
import java.util.function.*;
public class ForgeConfigSpec {
    UnmodifiableConfig config;
    public void setConfig(UnmodifiableConfig config) { this.config = config; }
    public interface ConfigValue<T> { T get(); }
    public static class Builder {
        final ForgeConfigSpec spec = new ForgeConfigSpec();
        String path = "";
        public Builder push(String name) { path += name + "."; return this; }
        public Builder pop() { path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1); return this; }
        /**
         * Comments are dropped here; Forge writes them into the config file.
         */
        public Builder comment(String comment) { return this; }
        public ForgeConfigSpec build() { return spec; }
        public <T> ConfigValue<T> define(String key, T defaultValue) { return value(key, defaultValue, defaultValue.getClass()::isInstance); }
        public ConfigValue<Integer> defineInRange(String key, int defaultValue, int min, int max) { return value(key, defaultValue, v -> v instanceof Integer i && i >= min && i <= max); }
        <T> ConfigValue<T> value(String key, T defaultValue, Predicate<Object> valid) {
            String at = path + key;
            return () -> { Object v = spec.config == null ? null : spec.config.get(at); return valid.test(v) ? (T) v : defaultValue; };
        }
    }
}
