package uk.co.melnolin.MrNibbles;

public final class BuildConfig {

	public final static boolean DEBUG = true;
}
