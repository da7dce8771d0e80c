/*
 * Builds the user metamodel package: init() creates the WorkflowUser class, names and flags it,
 * sets the package identity and registers the package with IMFRuntime. Each init() call builds a
 * new instance, while UserIPackage.I_INSTANCE keeps the one made when that interface initialises.
 */
package com.valmeto.metadata.common.user.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.user.UserIPackage;

/**
 * Metamodel package for users, holding the WorkflowUser class.
 */
public final class UserIPackageImpl extends IPackageImpl implements UserIPackage {
	public static final int WORKFLOW_USER = 0;

	private IClass workflowUserIClass = null;

	private UserIPackageImpl() {
		super(null);
	}

	/**
	 * Creates, builds and registers the static <code>UserIPackage</code> instance and returns it.
	 */
	public static UserIPackage init() {
		UserIPackageImpl userPackage = new UserIPackageImpl();
		// createIProperty is never called for WorkflowUser, unlike AbstractTask and
		// BaseTaskOutput, so it gets no properties of its own.
		userPackage.workflowUserIClass = userPackage.createIClass(WORKFLOW_USER);
		userPackage.initIClass(userPackage.workflowUserIClass, "WorkflowUser", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
		userPackage.iSetIdentity("com.valmeto.metadata.common.user");
		IMFRuntime.getInstance().registerPackage(userPackage);
		return userPackage;
	}

	public IClass getWorkflowUserIClass() {
		return workflowUserIClass;
	}
}
