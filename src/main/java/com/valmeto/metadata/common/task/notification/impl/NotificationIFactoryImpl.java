package com.valmeto.metadata.common.task.notification.impl;

import com.valmeto.metadata.common.task.notification.NotificationIFactory;

/**
 * Factory of the notification package.
 */
public final class NotificationIFactoryImpl implements NotificationIFactory {
}
