// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.icore;

/**
 * A property of a metamodel class.
 */
public interface IProperty extends IModelElement {
	IClass getType();

	String getDefaultValueLiteral();

	int getLowerBound();

	int getUpperBound();

	boolean isContainer();
}
