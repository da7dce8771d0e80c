/*
 * Interface to the notification factory; I_INSTANCE is one NotificationIFactoryImpl, which
 * declares no members of its own.
 */
package com.valmeto.metadata.common.task.notification;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.common.task.notification.impl.NotificationIFactoryImpl;

/**
 * Factory of the notification package.
 */
public interface NotificationIFactory extends IFactory {
	NotificationIFactory I_INSTANCE = new NotificationIFactoryImpl();
}
