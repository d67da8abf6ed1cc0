/*
 * Starts an OSGi framework, installs this bundle together with the jars named in sipro.bndrun, and
 * then asserts that a written ".sipro" file loads as a Nema with its id and one CX. Once the
 * bundles are started, the test waits for the resource factory and resource set factory services
 * and loads the file through the resource set factory. Objects from the framework are reached by
 * reflection, and the `finally` block stops the framework even when an assertion fails.
 */
package de.talvalio.sipro.model.sipro.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Starts the bundle from target/classes in Felix, beside the bundles that sipro.bndrun runs
 * (taken from the test class path; the Gogo console left out).
 */
class SiproOsgiTest {

	@TempDir
	Path dir;

	@Test
	void bundleStartLetsGeckoEmfLoadSiproFiles() throws Exception {
		// Run bundles are the tab-indented lines of the bndrun file; the trailing ",\"
		// continuation is stripped, so a line such as tab "org.example.x,\" becomes
		// "org.example.x".
		Set<String> runBundles = Files.readAllLines(Path.of("sipro.bndrun")).stream()
				.filter(line -> line.startsWith("\t"))
				.map(line -> line.replace(",\\", "").trim())
				.filter(name -> !name.startsWith("org.apache.felix.gogo"))
				.collect(Collectors.toSet());
		// The first FrameworkFactory found is used, and its storage cache lives in the temporary
		// directory and is cleaned on first init.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
				Constants.FRAMEWORK_STORAGE, dir.resolve("cache").toString(),
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT));
		framework.start();
		try {
			BundleContext context = framework.getBundleContext();
			List<Bundle> bundles = new ArrayList<>();
			bundles.add(context.installBundle("reference:" + Path.of("target/classes").toUri()));
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
				if (entry.endsWith(".jar")) {
					try (JarFile jar = new JarFile(entry)) {
						String name = jar.getManifest().getMainAttributes().getValue(Constants.BUNDLE_SYMBOLICNAME);
						// The symbolic-name header can carry directives after ";", so only the
						// part before the first ";" is compared.
						if (name != null && runBundles.contains(name.split(";")[0].trim())) {
							bundles.add(context.installBundle(Path.of(entry).toUri().toString()));
						}
					}
				}
			}
			// The list also holds the bundle from target/classes, so the counts match when one
			// run-bundle name has no matching jar and each other name matches one jar.
			assertEquals(runBundles.size(), bundles.size());
			for (Bundle bundle : bundles) {
				bundle.start();
			}

			// Waits for the Resource.Factory registered for the sipro configurator before loading
			// anything.
			assertNotNull(waitForService(context, "(&(objectClass=org.eclipse.emf.ecore.resource.Resource$Factory)(emf.resource.configurator.name=sipro))"));
			Object resourceSetFactory = waitForService(context, "(&(objectClass=org.gecko.emf.osgi.ResourceSetFactory)(emf.model.name=sipro))");
			Object resourceSet = resourceSetFactory.getClass().getMethod("createResourceSet").invoke(resourceSetFactory);
			Path file = dir.resolve("net.sipro");
			Files.writeString(file, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
					+ "<sipro:Nema xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
					+ " xmlns:sipro=\"https://www.talvalio.de/sipro/1.0\" id=\"N1\">\n"
					+ "  <cxs address=\"1\" position=\"2\"><channelA mode=\"CHANNEL_B\"/><channelB/></cxs>\n"
					+ "</sipro:Nema>\n");
			Class<?> uriClass = resourceSet.getClass().getClassLoader().loadClass("org.eclipse.emf.common.util.URI");
			Object uri = uriClass.getMethod("createFileURI", String.class).invoke(null, file.toString());
			Object resource = resourceSet.getClass().getMethod("getResource", uriClass, boolean.class).invoke(resourceSet, uri, true);
			// The ".sipro" extension of the written file must reach the model's own resource class
			// rather than a generic one.
			assertEquals("de.talvalio.sipro.model.sipro.util.SiproResourceImpl", resource.getClass().getName());
			Object nema = ((List<?>) resource.getClass().getMethod("getContents").invoke(resource)).get(0);
			Method getId = nema.getClass().getMethod("getId");
			assertEquals("N1", getId.invoke(nema));
			assertEquals(1, ((List<?>) nema.getClass().getMethod("getCxs").invoke(nema)).size());
		} finally {
			framework.stop();
			// Waits at most ten seconds for shutdown.
			framework.waitForStop(10000);
		}
	}

	private static Object waitForService(BundleContext context, String filter) throws Exception {
		ServiceTracker<Object, Object> tracker = new ServiceTracker<>(context, FrameworkUtil.createFilter(filter), null);
		// Passing true tracks every matching service, whatever class space it was registered from;
		// `waitForService` gives up after ten seconds and then returns null.
		tracker.open(true);
		return tracker.waitForService(10000);
	}
}
