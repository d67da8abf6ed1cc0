/*
 * Exercises the generated sipro model through the shared factory singleton: building a controller
 * tree and moving contained objects, the notifications adapters receive, how the adapter factory
 * and the switch pick a case by class, reflective access by feature, and the conversion of enum
 * values to and from text. Each test builds its own model objects, so no test depends on state
 * left by another, and `createCX` is the only helper that sets values for the caller.
 */
package de.talvalio.sipro.model.sipro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.talvalio.sipro.model.sipro.util.SiproAdapterFactory;
import de.talvalio.sipro.model.sipro.util.SiproSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

class SiproModelTest {

	private final SiproFactory factory = SiproFactory.eINSTANCE;

	/**
	 * Address and position are byte attributes, so callers cast their literals, as in
	 * `createCX((byte) 3, (byte) 1)`.
	 */
	private CX createCX(byte address, byte position) {
		CX cx = factory.createCX();
		cx.setAddress(address);
		cx.setPosition(position);
		return cx;
	}

	@Test
	void buildsControllerWithDefaultsAndContainment() {
		Nema nema = factory.createNema();
		nema.setId("N1");
		nema.setName("north");
		CX cx = createCX((byte) 3, (byte) 1);
		CXChannel channel = factory.createCXChannel();
		CXDetectorlState day = factory.createCXDetectorlState();
		CXDetectorlState night = factory.createCXDetectorlState();
		// Nothing has been set yet, so these are the defaults, each the value-0 literal of its
		// enum.
		assertEquals(ChannelModeType.CHANNEL_A, channel.getMode());
		assertEquals(ChannelStateType.DAY, day.getState());
		assertEquals(DetectorActivityState.ACTIVE, day.getActiveState());

		night.setState(ChannelStateType.NIGHT);
		night.setTriggerLevel((short) 7);
		channel.setStateDay(day);
		channel.setStateNight(night);
		cx.setChannelA(channel);
		// Adding to the containment list makes `nema` the container of `cx`, which gives the chain
		// nema, cx, channel, night checked below.
		nema.getCxs().add(cx);
		assertSame(nema, cx.eContainer());
		assertSame(cx, channel.eContainer());
		assertSame(channel, night.eContainer());
		assertEquals(SiproPackage.Literals.CX_CHANNEL__STATE_NIGHT, night.eContainingFeature());

		// a contained object that is set elsewhere moves there
		cx.setChannelB(channel);
		// Containment lets an object sit in one place only, so setting `channelB` clears
		// `channelA` instead of sharing the channel.
		assertNull(cx.getChannelA());
		assertEquals(SiproPackage.Literals.CX__CHANNEL_B, channel.eContainingFeature());
		Nema other = factory.createNema();
		// Adding to a second Nema's list removes `cx` from the first one's list in the same way.
		other.getCxs().add(cx);
		assertTrue(nema.getCxs().isEmpty());
		assertSame(other, cx.eContainer());
	}

	/**
	 * Returns a live list that the attached adapter fills in the order the object reports its
	 * changes, so later assertions can index it.
	 */
	private List<Notification> listenTo(EObject object) {
		List<Notification> heard = new ArrayList<>();
		object.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				heard.add(notification);
			}
		});
		return heard;
	}

	@Test
	void adaptersHearEachChange() {
		Nema nema = factory.createNema();
		CX cx = createCX((byte) 1, (byte) 1);
		List<Notification> heard = listenTo(nema);
		nema.setId("N1");
		nema.setAddress((byte) 9);
		nema.getCxs().add(cx);
		nema.getCxs().remove(cx);

		// The four entries are the id set, the address set, the list add and the list remove, in
		// that order.
		assertEquals(4, heard.size());
		assertEquals(Notification.SET, heard.get(0).getEventType());
		assertEquals(SiproPackage.Literals.NEMA__ID, heard.get(0).getFeature());
		assertEquals("N1", heard.get(0).getNewValue());
		assertEquals(SiproPackage.Literals.NETWORK_ELEMENT__ADDRESS, heard.get(1).getFeature());
		// The address had never been set, so the old byte value is the default of 0.
		assertEquals((byte) 0, heard.get(1).getOldByteValue());
		assertEquals(Notification.ADD, heard.get(2).getEventType());
		assertEquals(SiproPackage.Literals.NEMA__CXS, heard.get(2).getFeature());
		assertSame(cx, heard.get(2).getNewValue());
		assertEquals(Notification.REMOVE, heard.get(3).getEventType());
		assertSame(cx, heard.get(3).getOldValue());

		CXChannel channel = factory.createCXChannel();
		List<Notification> channelHeard = listenTo(channel);
		channel.setMode(ChannelModeType.CHANNEL_B);
		channel.setWorkFrequency(50.0);
		assertEquals(SiproPackage.Literals.CX_CHANNEL__MODE, channelHeard.get(0).getFeature());
		// The mode was never set, so the old value reported is the default literal.
		assertEquals(ChannelModeType.CHANNEL_A, channelHeard.get(0).getOldValue());
		assertEquals(SiproPackage.Literals.CX_CHANNEL__WORK_FREQUENCY, channelHeard.get(1).getFeature());
		assertEquals(50.0, channelHeard.get(1).getNewValue());
	}

	@Test
	void adapterFactoryHandsOutTheAdapterMadeForEachClass() {
		Adapter cxAdapter = new AdapterImpl();
		Adapter elementAdapter = new AdapterImpl();
		Adapter stateAdapter = new AdapterImpl();
		// Only three create methods are overridden; no class-specific override is given for
		// CXChannel or Nema.
		SiproAdapterFactory adapterFactory = new SiproAdapterFactory() {
			@Override
			public Adapter createCXAdapter() {
				return cxAdapter;
			}

			@Override
			public Adapter createNetworkElementAdapter() {
				return elementAdapter;
			}

			@Override
			public Adapter createCXDetectorlStateAdapter() {
				return stateAdapter;
			}
		};
		assertTrue(adapterFactory.isFactoryForType(SiproPackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE.getEClass()));
		// Accepts this package and an object of it, but neither the Ecore package nor an object of
		// Ecore.
		assertTrue(adapterFactory.isFactoryForType(factory.createCXChannel()));

		assertSame(cxAdapter, adapterFactory.createAdapter(factory.createCX()));
		// Nema gets the NetworkElement adapter, so the lookup falls back to the supertype when a
		// class has no override of its own.
		assertSame(elementAdapter, adapterFactory.createAdapter(factory.createNema()));
		assertSame(stateAdapter, adapterFactory.createAdapter(factory.createCXDetectorlState()));
		// CXChannel has no override, and the assertion expects null from the base factory for it.
		assertNull(adapterFactory.createAdapter(factory.createCXChannel()));
		CX cx = factory.createCX();
		// `adapt` creates the adapter for `cx` and also attaches it, as the next line checks.
		assertSame(cxAdapter, adapterFactory.adapt(cx, SiproPackage.eINSTANCE));
		assertTrue(cx.eAdapters().contains(cxAdapter));
	}

	@Test
	void reflectiveAccessByFeature() {
		CXDetectorlState state = (CXDetectorlState) factory.create(SiproPackage.Literals.CX_DETECTORL_STATE);
		// Nothing has been set yet, so the feature counts as unset.
		assertFalse(state.eIsSet(SiproPackage.Literals.CX_DETECTORL_STATE__ACTIVE_STATE));
		state.eSet(SiproPackage.Literals.CX_DETECTORL_STATE__ACTIVE_STATE, DetectorActivityState.UNINSTALLED);
		state.eSet(SiproPackage.Literals.CX_DETECTORL_STATE__TRIGGER_THRESHOLD, 0.5);
		assertEquals(DetectorActivityState.UNINSTALLED, state.getActiveState());
		assertEquals(0.5, state.eGet(SiproPackage.Literals.CX_DETECTORL_STATE__TRIGGER_THRESHOLD));
		assertTrue(state.eIsSet(SiproPackage.Literals.CX_DETECTORL_STATE__ACTIVE_STATE));
		// Unsetting restores the default literal rather than leaving null.
		state.eUnset(SiproPackage.Literals.CX_DETECTORL_STATE__ACTIVE_STATE);
		assertEquals(DetectorActivityState.ACTIVE, state.getActiveState());

		Nema nema = (Nema) factory.create(SiproPackage.Literals.NEMA);
		CX cx = (CX) factory.create(SiproPackage.Literals.CX);
		// `NemaImpl.eSet` clears the list and then adds every element of the given collection.
		nema.eSet(SiproPackage.Literals.NEMA__CXS, List.of(cx));
		// Position is not handled in `NemaImpl.eSet`, so this call falls through to the
		// superclass.
		nema.eSet(SiproPackage.Literals.NETWORK_ELEMENT__POSITION, (byte) 2);
		assertEquals(List.of(cx), nema.eGet(SiproPackage.Literals.NEMA__CXS));
		assertEquals((byte) 2, nema.eGet(SiproPackage.Literals.NETWORK_ELEMENT__POSITION));
		nema.eUnset(SiproPackage.Literals.NEMA__CXS);
		// `eIsSet` on the list is false once it is empty, which is what `eUnset` leaves by
		// clearing it.
		assertFalse(nema.eIsSet(SiproPackage.Literals.NEMA__CXS));
		CXChannel channel = factory.createCXChannel();
		cx.eSet(SiproPackage.Literals.CX__CHANNEL_A, channel);
		assertSame(channel, cx.eGet(SiproPackage.Literals.CX__CHANNEL_A));
		assertInstanceOf(NetworkElement.class, factory.create(SiproPackage.Literals.NETWORK_ELEMENT));

		// EAttribute has classifier id 0 in Ecore, as Nema has here: still refused
		assertThrows(IllegalArgumentException.class, () -> factory.create(EcorePackage.Literals.EATTRIBUTE));
	}

	@Test
	void switchDispatchesUpTheHierarchy() {
		SiproSwitch<String> onlyElements = new SiproSwitch<String>() {
			@Override
			public String caseNetworkElement(NetworkElement object) {
				return "element";
			}

			@Override
			public String caseCX(CX object) {
				return "cx";
			}

			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		// Nema has no `caseNema` override here, so the switch climbs to its NetworkElement
		// supertype.
		assertEquals("element", onlyElements.doSwitch(factory.createNema()));
		assertEquals("cx", onlyElements.doSwitch(factory.createCX()));
		assertEquals("element", onlyElements.doSwitch(factory.createNetworkElement()));
		assertEquals("default", onlyElements.doSwitch(factory.createCXChannel()));
		// An object of another package is also dispatched to `defaultCase`.
		assertEquals("default", onlyElements.doSwitch(EcorePackage.eINSTANCE.getEClass()));
	}

	@Test
	void enumValuesAsText() {
		assertEquals(ChannelModeType.CHANNEL_B, ChannelModeType.get("CHANNEL_B"));
		assertEquals("NIGHT", ChannelStateType.NIGHT.getLiteral());
		assertEquals(2, DetectorActivityState.UNINSTALLED.getValue());
		assertEquals(DetectorActivityState.INACTIVE,
				factory.createFromString(SiproPackage.Literals.DETECTOR_ACTIVITY_STATE, "INACTIVE"));
		assertEquals(ChannelStateType.NIGHT, factory.createFromString(SiproPackage.Literals.CHANNEL_STATE_TYPE, "NIGHT"));
		assertEquals("CHANNEL_B", factory.convertToString(SiproPackage.Literals.CHANNEL_MODE_TYPE, ChannelModeType.CHANNEL_B));
		// `get` returns null for an unknown literal, while `createFromString` turns the same input
		// into an exception.
		assertNull(ChannelModeType.get("CHANNEL_C"));
		assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(SiproPackage.Literals.CHANNEL_MODE_TYPE, "CHANNEL_C"));
		// `get` compares with exact `equals`, so a trailing space already makes the literal
		// unknown.
		assertThrows(IllegalArgumentException.class,
				() -> factory.createFromString(SiproPackage.Literals.CHANNEL_STATE_TYPE, "DAY "));
	}
}
