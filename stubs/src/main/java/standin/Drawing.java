// Stand-in host: a buffer source that records what a renderer draws instead of drawing it; not the host's code.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

/**
 * What was drawn, by render type: each model part that drew cubes, with its vertices in world space. A part whose quads
 * all have no area (scaled to zero on an axis by an animation) is drawn but cannot be seen.
 */
public final class Drawing implements MultiBufferSource {
	private final Map<RenderType, Buffer> buffers = new LinkedHashMap<>();

	@Override
	public VertexConsumer getBuffer(RenderType renderType) {
		return buffers.computeIfAbsent(renderType, type -> new Buffer());
	}

	public List<RenderType> renderTypes() {
		return List.copyOf(buffers.keySet());
	}

	public List<Part> parts() {
		return buffers.values().stream().flatMap(buffer -> buffer.parts.stream()).toList();
	}

	/** Whether a part of that name (the last name of its path) was drawn with some area. */
	public boolean shows(String name) {
		return parts().stream().anyMatch(part -> part.name().equals(name) && part.area() > 1e-6);
	}

	public List<String> lines() {
		List<String> lines = new ArrayList<>();
		buffers.forEach((type, buffer) -> {
			int cubes = buffer.parts.stream().mapToInt(part -> part.cubes).sum();
			int vertices = buffer.parts.stream().mapToInt(part -> part.vertices.size()).sum();
			long seen = buffer.parts.stream().filter(part -> part.area() > 1e-6).count();
			lines.add(type + ": " + buffer.parts.size() + " parts (" + seen + " seen), " + cubes + " cubes, " + vertices + " vertices");
			buffer.parts.forEach(part -> lines.add("  " + part));
		});
		if (lines.isEmpty())
			lines.add("nothing drawn");
		return lines;
	}

	public static final class Buffer implements VertexConsumer {
		private final List<Part> parts = new ArrayList<>();
		private Part current;

		/** The model part whose cubes the next vertices belong to. */
		public void part(String path, int cubes) {
			current = new Part(path, cubes);
			parts.add(current);
		}

		@Override
		public VertexConsumer addVertex(float x, float y, float z) {
			if (current == null)
				part("(no part)", 0);
			current.vertices.add(new Vector3f(x, y, z));
			return this;
		}
	}

	public static final class Part {
		private final String path;
		private final int cubes;
		private final List<Vector3f> vertices = new ArrayList<>();

		Part(String path, int cubes) {
			this.path = path;
			this.cubes = cubes;
		}

		public String name() {
			return path.substring(path.lastIndexOf('/') + 1);
		}

		/** The summed area of the quads, in square blocks. */
		public double area() {
			double area = 0;
			for (int i = 0; i + 3 < vertices.size(); i += 4) {
				Vector3f diagonal = new Vector3f(vertices.get(i + 2)).sub(vertices.get(i));
				Vector3f other = new Vector3f(vertices.get(i + 3)).sub(vertices.get(i + 1));
				area += diagonal.cross(other).length() / 2;
			}
			return area;
		}

		@Override
		public String toString() {
			Vector3f min = new Vector3f(Float.POSITIVE_INFINITY);
			Vector3f max = new Vector3f(Float.NEGATIVE_INFINITY);
			vertices.forEach(vertex -> {
				min.min(vertex);
				max.max(vertex);
			});
			double area = area();
			return String.format(Locale.ROOT, "%s: %d %s, %d vertices, area %.2f, x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f%s", path, cubes, cubes == 1 ? "cube" : "cubes", vertices.size(), round(area), round(min.x),
					round(max.x), round(min.y), round(max.y), round(min.z), round(max.z), area > 1e-6 ? "" : " (flat: not seen)");
		}

		/** To the hundredth, so that a value a hair below zero prints as 0.00. */
		private static double round(double value) {
			return Math.round(value * 100) / 100.0;
		}
	}
}
