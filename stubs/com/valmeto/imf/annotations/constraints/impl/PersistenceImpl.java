// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

/**
 * A Persistence annotation: how a value is stored.
 */
public class PersistenceImpl extends IObjectImpl {
	private int size;

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}
}
