// Stand-in for Forge's Configuration: a plain text file of "category.key=value" lines, lists as "7, -1".
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class Configuration {

	public static class Property {
		private final String value;

		Property(String value) {
			this.value = value;
		}

		public int[] getIntList() {
			return value.isEmpty() ? new int[0] : Arrays.stream(value.split(" *, *")).mapToInt(Integer::parseInt).toArray();
		}

		public boolean getBoolean() {
			return Boolean.parseBoolean(value);
		}

		public int getInt() {
			return Integer.parseInt(value);
		}
	}

	private final File file;
	private final Map<String, String> values = new LinkedHashMap<>();

	public Configuration(File file) {
		// Nothing is read here, unlike Forge, whose constructor already loads the file, so load()
		// must be called first.
		this.file = file;
	}

	public void load() {
		try {
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>()) {
				String[] option = line.split("=", 2);
				if (option.length == 2) {
					values.put(option[0].trim(), option[1].trim());
				}
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public void save() {
		try {
			// Writes flat "category.key=value" lines, unlike Forge's nested category blocks with
			// typed prefixes.
			Files.write(file.toPath(), values.entrySet().stream().map(Object::toString).collect(Collectors.toList()));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	// The default is an int list, a boolean or an int
	public Property get(String category, String key, Object defaultValue) {
		String text = defaultValue instanceof int[] ? Arrays.toString((int[]) defaultValue).replaceAll("[\\[\\]]", "") : "" + defaultValue;
		return new Property(values.computeIfAbsent(category + "." + key, name -> text));
	}
}
