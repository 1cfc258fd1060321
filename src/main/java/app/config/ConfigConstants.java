/*
 * Four int flags held as compile-time constants; callers inline them, so changing one needs
 * recompiling callers.
 */
package app.config;

public final class ConfigConstants {
    public static final int FLAG_ONE   = 1891087482;
    public static final int FLAG_TWO   = -1600526210;
    public static final int FLAG_THREE = -221705868;
    public static final int FLAG_FOUR  = 315593782;
}
