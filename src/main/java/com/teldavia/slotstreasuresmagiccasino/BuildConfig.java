package com.teldavia.slotstreasuresmagiccasino;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
