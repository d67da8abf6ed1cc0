/*
 * Checks that the resource factory registered for the "sipro" extension yields a
 * SiproResourceImpl, and that a saved Nema loads back structurally equal. The first test also
 * checks that contained CX objects get URI fragments built from their address and position
 * attributes, and that both those fragments and the Nema id "N1" resolve back to the loaded
 * objects. The second test writes raw XMI by hand and expects loading to fail with an IOException.
 */
package de.talvalio.sipro.model.sipro.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.talvalio.sipro.model.sipro.CX;
import de.talvalio.sipro.model.sipro.CXChannel;
import de.talvalio.sipro.model.sipro.CXDetectorlState;
import de.talvalio.sipro.model.sipro.ChannelModeType;
import de.talvalio.sipro.model.sipro.DetectorActivityState;
import de.talvalio.sipro.model.sipro.Nema;
import de.talvalio.sipro.model.sipro.SiproFactory;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SiproResourceTest {

	/**
	 * JUnit injects a fresh temporary directory for each test, so the two tests never see each
	 * other's files.
	 */
	@TempDir
	Path dir;

	/**
	 * A new resource set per call keeps the loaded model apart from the saved one. Without that,
	 * getResource could hand back the cached in-memory resource instead of reading the file.
	 */
	private ResourceSet newResourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("sipro", new SiproResourceFactoryImpl());
		return resourceSet;
	}

	private URI uri(String name) {
		return URI.createFileURI(dir.resolve(name).toString());
	}

	@Test
	void savesAndLoadsSiproFiles() throws IOException {
		SiproFactory factory = SiproFactory.eINSTANCE;
		Nema nema = factory.createNema();
		nema.setId("N1");
		nema.setLocation("crossing");
		// Both CX entries share address 4 and differ only in position (1 and 2), so a fragment
		// that identifies the second one must carry both keys.
		for (byte position = 1; position <= 2; position++) {
			CX cx = factory.createCX();
			cx.setAddress((byte) 4);
			cx.setPosition(position);
			CXChannel channel = factory.createCXChannel();
			channel.setMode(ChannelModeType.CHANNEL_B);
			channel.setMaxFrequencyDeviation(1.5);
			CXDetectorlState day = factory.createCXDetectorlState();
			day.setActiveState(DetectorActivityState.INACTIVE);
			channel.setStateDay(day);
			cx.setChannelA(channel);
			nema.getCxs().add(cx);
		}
		Resource resource = newResourceSet().createResource(uri("net.sipro"));
		assertInstanceOf(SiproResourceImpl.class, resource);
		resource.getContents().add(nema);
		resource.save(Map.of());
		// The fragment names attribute values rather than a list index.
		assertEquals("//@cxs[address='4',position='2']", resource.getURIFragment(nema.getCxs().get(1)));

		Resource loaded = newResourceSet().getResource(uri("net.sipro"), true);
		Nema copy = (Nema) loaded.getContents().get(0);
		assertTrue(EcoreUtil.equals(nema, copy));
		assertEquals(DetectorActivityState.INACTIVE, copy.getCxs().get(0).getChannelA().getStateDay().getActiveState());
		assertSame(copy.getCxs().get(1), loaded.getEObject("//@cxs[address='4',position='2']"));
		assertSame(copy, loaded.getEObject("N1"));
	}

	@Test
	void unknownLiteralInFileFailsToLoad() throws IOException {
		Path file = dir.resolve("bad.sipro");
		Files.writeString(file, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<sipro:Nema xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:sipro=\"https://www.talvalio.de/sipro/1.0\" id=\"N1\">\n"
				+ "  <cxs address=\"1\" position=\"1\"><channelA mode=\"CHANNEL_C\"/></cxs>\n"
				+ "</sipro:Nema>\n");
		Resource resource = newResourceSet().createResource(uri("bad.sipro"));
		// The channel mode CHANNEL_C in the file is expected to make loading throw, rather than
		// being replaced or ignored.
		assertThrows(IOException.class, () -> resource.load(Map.of()));
	}
}
