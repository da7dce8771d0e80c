// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore;

/**
 * A metamodel package.
 */
public interface IPackage extends IModelElement {
	String getNsPrefix();

	String getVersion();

	IFactory getFactory();

	/**
	 * The name under which IMFRuntime registers the package.
	 */
	String iGetIdentity();
}
