/*
 * Tests the notification package as NotificationIPackageImpl.init() builds it. The tests cover
 * five things: one shared instance, reached as well through I_INSTANCE, the runtime registry and
 * concurrent calls; the name, prefix, version and factory; the names and supertypes of the four
 * classes; NotificationTask's properties by feature id together with the sender's Length and
 * Persistence annotations; and that rerunning the build steps changes nothing. Each test works on
 * the instance held in the field, so every test runs after at least one init().
 */
package com.valmeto.metadata.common.task.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.binding.BindingIPackage;
import com.valmeto.metadata.common.task.TaskIPackage;
import com.valmeto.metadata.common.task.impl.TaskIPackageImpl;
import com.valmeto.metadata.common.task.notification.impl.NotificationIPackageImpl;
import com.valmeto.metadata.common.user.UserIPackage;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

/**
 * What the notification package builds, through init() as its callers use it.
 */
public class NotificationIPackageTest {
	/**
	 * Serves both as the expected getQualifiedName() and as the key for looking the package up in
	 * the runtime registry.
	 */
	private static final String QUALIFIED_NAME = "com.valmeto.metadata.common.task.notification";

	/**
	 * JUnit makes a new test object for each test method, so init() runs again for each one; the
	 * tests expect it to hand back the same package every time.
	 */
	private final NotificationIPackage notificationPackage = NotificationIPackageImpl.init();

	@Test
	public void initBuildsAndRegistersOneInstance() throws Exception {
		assertSame(notificationPackage, NotificationIPackageImpl.init());
		assertSame(notificationPackage, NotificationIPackage.I_INSTANCE);
		assertSame(notificationPackage, IMFRuntime.getInstance().getIPackageForName(QUALIFIED_NAME));
		ExecutorService threads = Executors.newFixedThreadPool(4);
		try {
			for (Future<NotificationIPackage> other : threads.invokeAll(
					Collections.<Callable<NotificationIPackage>>nCopies(8, NotificationIPackageImpl::init))) {
				// Future.get() rethrows any exception from init() wrapped in an
				// ExecutionException, which fails the test.
				assertSame(notificationPackage, other.get());
			}
		} finally {
			// Shut down in finally so the pool's threads end even when an assertion above fails.
			threads.shutdown();
		}
	}

	@Test
	public void packageInformation() {
		assertEquals("notification", notificationPackage.getName());
		assertEquals("com.valmeto.metadata.common.task", notificationPackage.getNsPrefix());
		assertEquals("1.0.0", notificationPackage.getVersion());
		assertEquals(QUALIFIED_NAME, notificationPackage.getQualifiedName());
		assertEquals("9.5.0", notificationPackage.getGeneratedWithIMFVersion());
		assertSame(NotificationIFactory.I_INSTANCE, notificationPackage.getFactory());
	}

	@Test
	public void classesAndTheirSupertypes() {
		assertEquals("ContactDetails", notificationPackage.getContactDetailsIClass().getName());
		assertEquals("NotificationTransportInfo", notificationPackage.getNotificationTransportInfoIClass().getName());
		IClass task = notificationPackage.getNotificationTaskIClass();
		assertEquals("NotificationTask", task.getName());
		// assertSame requires the very IClass object held by the task package's I_INSTANCE, not an
		// equal copy built separately.
		assertSame(TaskIPackage.I_INSTANCE.getAbstractTaskIClass(), task.getSuperClass());
		IClass output = notificationPackage.getNotificationTaskOutputIClass();
		assertEquals("NotificationTaskOutput", output.getName());
		assertSame(BindingIPackage.I_INSTANCE.getBaseTaskOutputIClass(), output.getSuperClass());
		assertFalse(output.isEnumeration());
	}

	@Test
	public void propertiesByFeatureId() {
		List<IProperty> all = notificationPackage.getNotificationTaskIClass().getAllProperties(true);
		assertEquals(NotificationIPackageImpl.NOTIFICATION_TASK_FEATURE_COUNT, all.size());
		// The first ABSTRACT_TASK_FEATURE_COUNT (10) entries must be AbstractTask's properties in
		// its order, so NotificationTask's own features take ids from 10 on, which is what the
		// NOTIFICATION_TASK__ constants index.
		assertEquals(TaskIPackage.I_INSTANCE.getAbstractTaskIClass().getAllProperties(true), all.subList(0, TaskIPackageImpl.ABSTRACT_TASK_FEATURE_COUNT));
		assertProperty(all.get(NotificationIPackageImpl.NOTIFICATION_TASK__SENDER), "sender", ICoreDatatypes.I_STRING, 1, 1, false);
		assertEquals("", all.get(NotificationIPackageImpl.NOTIFICATION_TASK__SENDER).getDefaultValueLiteral());
		assertProperty(all.get(NotificationIPackageImpl.NOTIFICATION_TASK__RECIPIENTS), "recipients",
				UserIPackage.I_INSTANCE.getWorkflowUserIClass(), 1, -1, true);
		assertProperty(all.get(NotificationIPackageImpl.NOTIFICATION_TASK__TRANSPORTS), "transports",
				notificationPackage.getNotificationTransportInfoIClass(), 1, -1, true);
		// NotificationTaskOutput adds no properties of its own: its full list equals
		// BaseTaskOutput's, and its size must match NOTIFICATION_TASK_OUTPUT_FEATURE_COUNT.
		assertEquals(BindingIPackage.I_INSTANCE.getBaseTaskOutputIClass().getAllProperties(true),
				notificationPackage.getNotificationTaskOutputIClass().getAllProperties(true));
		assertEquals(NotificationIPackageImpl.NOTIFICATION_TASK_OUTPUT_FEATURE_COUNT,
				notificationPackage.getNotificationTaskOutputIClass().getAllProperties(true).size());
	}

	/**
	 * Compares the name, the identity of the type object, both bounds and the container flag; a
	 * type built separately under the same name fails the assertSame.
	 */
	private static void assertProperty(IProperty property, String name, IClass type, int lower, int upper, boolean container) {
		assertEquals(name, property.getName());
		assertSame(type, property.getType());
		assertEquals(lower, property.getLowerBound());
		assertEquals(upper, property.getUpperBound());
		assertEquals(container, property.isContainer());
	}

	@Test
	public void senderConstraints() {
		List<Object> annotations = senderAnnotations();
		// Exactly two annotations are expected, Length at index 0 and Persistence at index 1,
		// since the casts below go by index.
		assertEquals(2, annotations.size());
		LengthImpl length = (LengthImpl) annotations.get(0);
		assertSame(ConstraintsIPackage.I_INSTANCE.getLengthIClass(), length.iGetIClass());
		assertEquals(LengthType.OTHER, length.getLengthType());
		assertEquals(0, length.getMin());
		assertEquals(256, length.getMax());
		PersistenceImpl persistence = (PersistenceImpl) annotations.get(1);
		assertSame(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass(), persistence.iGetIClass());
		assertEquals(256, persistence.getSize());
	}

	@Test
	public void buildingTwiceChangesNothing() {
		IClass task = notificationPackage.getNotificationTaskIClass();
		List<IProperty> properties = task.getAllProperties(true);
		((NotificationIPackageImpl) notificationPackage).createPackageContents();
		((NotificationIPackageImpl) notificationPackage).initializePackageContents();
		assertSame(task, notificationPackage.getNotificationTaskIClass());
		assertEquals(properties, task.getAllProperties(true));
		// If the rerun appended the sender's annotations again, this would count 4 instead of 2.
		assertEquals(2, senderAnnotations().size());
		assertTrue(IMFRuntime.getInstance().isPackageRegistered(QUALIFIED_NAME));
	}

	/**
	 * Reads the list afresh on each call, so after a rebuild it shows the sender's current
	 * annotations.
	 */
	private List<Object> senderAnnotations() {
		return notificationPackage.getNotificationTaskIClass().getAllProperties(true)
				.get(NotificationIPackageImpl.NOTIFICATION_TASK__SENDER).getAnnotations();
	}
}
