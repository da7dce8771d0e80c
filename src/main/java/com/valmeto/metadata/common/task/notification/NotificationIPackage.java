/*
 * Interface to the notification metamodel package, giving its generator version, qualified name
 * and its four classes.
 */
package com.valmeto.metadata.common.task.notification;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.task.notification.impl.NotificationIPackageImpl;

/**
 * Metamodel package for notification tasks.
 */
public interface NotificationIPackage extends IPackage {
	/**
	 * Built when this interface initialises; the test expects it to be the same object that every
	 * init() call returns.
	 */
	NotificationIPackage I_INSTANCE = NotificationIPackageImpl.init();

	String getGeneratedWithIMFVersion();

	String getQualifiedName();

	IClass getContactDetailsIClass();

	IClass getNotificationTransportInfoIClass();

	IClass getNotificationTaskIClass();

	IClass getNotificationTaskOutputIClass();
}
