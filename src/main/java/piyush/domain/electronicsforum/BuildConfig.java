package piyush.domain.electronicsforum;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
