package com.google.ads;

/** Stand-in for the AdMob ad sizes. */
public enum AdSize {
	BANNER
}
