package app.resources;

/**
 * 资源 ID 常量
 */
public final class ThemeResourceIds {

    /** 资源 ID - 2131492864 */
    public static final int themeId7f0c0000 = 0x7f0c0000;
    /** 资源 ID - 2131492866 */
    public static final int themeId7f0c0002 = 0x7f0c0002;
    /** 资源 ID - 2131492867 */
    public static final int themeId7f0c0003 = 0x7f0c0003;
    /** 资源 ID - 2131492869 */
    public static final int themeId7f0c0005 = 0x7f0c0005;
    /** 资源 ID - 2131492875 */
    public static final int themeId7f0c000b = 0x7f0c000b;
    /** 资源 ID - 2131492876 */
    public static final int themeId7f0c000c = 0x7f0c000c;
    /** 资源 ID - 2131492877 */
    public static final int themeId7f0c000d = 0x7f0c000d;
    /** 资源 ID - 2131492878 */
    public static final int themeId7f0c000e = 0x7f0c000e;
    /** 资源 ID - 2131492879 */
    public static final int themeId7f0c000f = 0x7f0c000f;
    /** 资源 ID - 2131492880 */
    public static final int themeId7f0c0010 = 0x7f0c0010;
    /** 资源 ID - 2131492881 */
    public static final int themeId7f0c0011 = 0x7f0c0011;
    /** 资源 ID - 2131492882 */
    public static final int themeId7f0c0012 = 0x7f0c0012;
    /** 资源 ID - 2131492883 */
    public static final int themeId7f0c0013 = 0x7f0c0013;
    /** 资源 ID - 2131492885 */
    public static final int themeId7f0c0015 = 0x7f0c0015;
    /** 资源 ID - 2131492886 */
    public static final int themeId7f0c0016 = 0x7f0c0016;
    /** 资源 ID - 2131492887 */
    public static final int themeId7f0c0017 = 0x7f0c0017;
    /** 资源 ID - 2131492888 */
    public static final int themeId7f0c0018 = 0x7f0c0018;
    /** 资源 ID - 2131492889 */
    public static final int themeId7f0c0019 = 0x7f0c0019;
    /** 资源 ID - 2131492891 */
    public static final int themeId7f0c001b = 0x7f0c001b;
    /** 资源 ID - 2131493150 */
    public static final int themeId7f0c011e = 0x7f0c011e;

}
