package com.valmeto.metadata.common.task.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.task.TaskIPackage;

/**
 * Metamodel package for tasks, holding the AbstractTask class that task types extend.
 */
public final class TaskIPackageImpl extends IPackageImpl implements TaskIPackage {
	public static final int ABSTRACT_TASK = 0;

	public static final int ABSTRACT_TASK_FEATURE_COUNT = 10;

	private IClass abstractTaskIClass = null;

	private TaskIPackageImpl() {
		super(null);
	}

	/**
	 * Creates, builds and registers the static <code>TaskIPackage</code> instance and returns it.
	 */
	public static TaskIPackage init() {
		TaskIPackageImpl taskPackage = new TaskIPackageImpl();
		taskPackage.abstractTaskIClass = taskPackage.createIClass(ABSTRACT_TASK);
		// The properties are created by feature id alone: their names are not known here.
		for (int featureId = 0; featureId < ABSTRACT_TASK_FEATURE_COUNT; featureId++) {
			taskPackage.createIProperty(taskPackage.abstractTaskIClass, featureId);
		}
		taskPackage.initIClass(taskPackage.abstractTaskIClass, "AbstractTask", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
		taskPackage.iSetIdentity("com.valmeto.metadata.common.task");
		IMFRuntime.getInstance().registerPackage(taskPackage);
		return taskPackage;
	}

	public IClass getAbstractTaskIClass() {
		return abstractTaskIClass;
	}
}
