/*
 * Integration test that opens the jar named by the modJar system property and requires its files
 * to match those under target/classes, leaving out Minecraft and Forge classes and, on the jar
 * side, directories, Maven metadata and the manifest. It then requires three resources and reads
 * the header of CccmMod.class to check its class file version.
 */
package net.mcreator.cccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.DataInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class ModJarIT {
	@Test
	void jarHoldsTheModsClassesAndResourcesForJava8AndNoStandIn() throws Exception {
		try (JarFile jar = new JarFile(System.getProperty("modJar")); Stream<Path> built = Files.walk(Paths.get("target/classes"))) {
			// Backslashes become slashes so that Windows paths match jar entry names.
			List<String> expected = built.filter(Files::isRegularFile).map(path -> Paths.get("target/classes").relativize(path).toString().replace('\\', '/'))
					.filter(name -> !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/")).sorted().collect(Collectors.toList());
			List<String> packed = jar.stream().map(entry -> entry.getName()).filter(name -> !name.endsWith("/") && !name.startsWith("META-INF/maven/")
					&& !name.equals("META-INF/MANIFEST.MF")).sorted().collect(Collectors.toList());
			assertEquals(expected, packed);
			for (String resource : Arrays.asList("META-INF/mods.toml", "pack.mcmeta", "assets/cccm/lang/en_us.json"))
				assertNotNull(jar.getEntry(resource), resource);
			DataInputStream mod = new DataInputStream(jar.getInputStream(jar.getEntry("net/mcreator/cccm/CccmMod.class")));
			// Skips the four-byte magic number and the minor version; the next short is the major
			// version, 52 for Java 8.
			mod.readInt();
			mod.readUnsignedShort();
			assertEquals(52, mod.readUnsignedShort());
		}
	}
}
