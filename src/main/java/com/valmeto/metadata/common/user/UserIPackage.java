package com.valmeto.metadata.common.user;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.user.impl.UserIPackageImpl;

/**
 * Metamodel package for users, holding the WorkflowUser class.
 */
public interface UserIPackage extends IPackage {
	UserIPackage I_INSTANCE = UserIPackageImpl.init();

	IClass getWorkflowUserIClass();
}
