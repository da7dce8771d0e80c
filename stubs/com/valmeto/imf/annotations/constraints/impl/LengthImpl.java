// Stand-in for the IMF framework, which cannot be had.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.icore.impl.IObjectImpl;

/**
 * A Length annotation: the bounds of a value's length.
 */
public class LengthImpl extends IObjectImpl {
	private LengthType lengthType;

	private int min;

	private int max;

	public LengthType getLengthType() {
		return lengthType;
	}

	public void setLengthType(LengthType lengthType) {
		this.lengthType = lengthType;
	}

	public int getMin() {
		return min;
	}

	public void setMin(int min) {
		this.min = min;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int max) {
		this.max = max;
	}
}
