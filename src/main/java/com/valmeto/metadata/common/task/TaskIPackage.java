package com.valmeto.metadata.common.task;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.task.impl.TaskIPackageImpl;

/**
 * Metamodel package for tasks, holding the AbstractTask class that task types extend.
 */
public interface TaskIPackage extends IPackage {
	TaskIPackage I_INSTANCE = TaskIPackageImpl.init();

	IClass getAbstractTaskIClass();
}
