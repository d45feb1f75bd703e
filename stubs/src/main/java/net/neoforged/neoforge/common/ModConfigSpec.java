// Stand-in for the host's class of the same name, written for this mod's code to run outside the game; not the host's code.
package net.neoforged.neoforge.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig loaded;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	@Override
	public void load(Path file) {
		try {
			Files.createDirectories(file.getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		try (CommentedFileConfig config = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build()) {
			config.load();
			boolean changed = false;
			for (ConfigValue<?> value : values) {
				if (!value.accepts(config.get(value.path))) {
					config.set(value.path, value.defaultValue);
					changed = true;
				}
				if (value.comment != null && !value.comment.equals(config.getComment(value.path))) {
					config.setComment(value.path, value.comment);
					changed = true;
				}
			}
			if (changed)
				config.save();
			loaded = CommentedConfig.copy(config);
		}
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			section.add(name);
			// A comment set just before push is dropped here, while the host attaches it to the
			// new section.
			comment = null;
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			// The name stays one key, so a dotted name is not split into nested sections as the
			// host does.
			path.add(name);
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue, comment);
			values.add(value);
			comment = null;
			return value;
		}

		public ModConfigSpec build() {
			ModConfigSpec spec = new ModConfigSpec(List.copyOf(values));
			for (ConfigValue<?> value : values)
				value.spec = spec;
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ModConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		private boolean accepts(Object value) {
			return defaultValue.getClass().isInstance(value) || defaultValue instanceof Double && value instanceof Number;
		}

		@Override
		@SuppressWarnings("unchecked")
		public T get() {
			if (spec == null || spec.loaded == null)
				throw new IllegalStateException("Cannot get config value before config is loaded");
			Object value = spec.loaded.get(path);
			if (defaultValue instanceof Double && value instanceof Number number)
				return (T) Double.valueOf(number.doubleValue());
			return (T) value;
		}
	}
}
