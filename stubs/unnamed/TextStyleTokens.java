// Stand-in for material3's TypographyTokens / TypeScaleTokens: the 15 type-scale styles (1 to 15, by name: body,
// display, headline, label, title; large, medium, small) and their emphasized forms (16 to 30), as material3's
// published type scale gives them: size, weight, font, letter spacing and line height (TextUnits in sp).
package unnamed;

public final class TextStyleTokens {
    /**
     * One FontFamilyRef object serves as the font of all 30 styles, so no two styles here differ
     * by family, whereas material3 gives its display, headline and title-large tokens its brand
     * typeface and the rest its plain one.
     */
    private static final FontFamilyRef PLAIN = new FontFamilyRef();

    private static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** BodyLarge */
    public static final long style1Size = sp(16), style1Tracking = sp(0.5F), style1LineHeight = sp(24);
    public static final FontWeightValue style1Weight = new FontWeightValue(400);
    public static final FontFamilyRef style1Font = PLAIN;
    /** BodyMedium */
    public static final long style2Size = sp(14), style2Tracking = sp(0.25F), style2LineHeight = sp(20);
    public static final FontWeightValue style2Weight = new FontWeightValue(400);
    public static final FontFamilyRef style2Font = PLAIN;
    /** BodySmall */
    public static final long style3Size = sp(12), style3Tracking = sp(0.4F), style3LineHeight = sp(16);
    public static final FontWeightValue style3Weight = new FontWeightValue(400);
    public static final FontFamilyRef style3Font = PLAIN;
    /** DisplayLarge */
    public static final long style4Size = sp(57), style4Tracking = sp(-0.25F), style4LineHeight = sp(64);
    public static final FontWeightValue style4Weight = new FontWeightValue(400);
    public static final FontFamilyRef style4Font = PLAIN;
    /** DisplayMedium */
    public static final long style5Size = sp(45), style5Tracking = sp(0F), style5LineHeight = sp(52);
    public static final FontWeightValue style5Weight = new FontWeightValue(400);
    public static final FontFamilyRef style5Font = PLAIN;
    /** DisplaySmall */
    public static final long style6Size = sp(36), style6Tracking = sp(0F), style6LineHeight = sp(44);
    public static final FontWeightValue style6Weight = new FontWeightValue(400);
    public static final FontFamilyRef style6Font = PLAIN;
    /** HeadlineLarge */
    public static final long style7Size = sp(32), style7Tracking = sp(0F), style7LineHeight = sp(40);
    public static final FontWeightValue style7Weight = new FontWeightValue(400);
    public static final FontFamilyRef style7Font = PLAIN;
    /** HeadlineMedium */
    public static final long style8Size = sp(28), style8Tracking = sp(0F), style8LineHeight = sp(36);
    public static final FontWeightValue style8Weight = new FontWeightValue(400);
    public static final FontFamilyRef style8Font = PLAIN;
    /** HeadlineSmall */
    public static final long style9Size = sp(24), style9Tracking = sp(0F), style9LineHeight = sp(32);
    public static final FontWeightValue style9Weight = new FontWeightValue(400);
    public static final FontFamilyRef style9Font = PLAIN;
    /** LabelLarge */
    public static final long style10Size = sp(14), style10Tracking = sp(0.1F), style10LineHeight = sp(20);
    public static final FontWeightValue style10Weight = new FontWeightValue(500);
    public static final FontFamilyRef style10Font = PLAIN;
    /** LabelMedium */
    public static final long style11Size = sp(12), style11Tracking = sp(0.5F), style11LineHeight = sp(16);
    public static final FontWeightValue style11Weight = new FontWeightValue(500);
    public static final FontFamilyRef style11Font = PLAIN;
    /** LabelSmall */
    public static final long style12Size = sp(11), style12Tracking = sp(0.5F), style12LineHeight = sp(16);
    public static final FontWeightValue style12Weight = new FontWeightValue(500);
    public static final FontFamilyRef style12Font = PLAIN;
    /** TitleLarge */
    public static final long style13Size = sp(22), style13Tracking = sp(0F), style13LineHeight = sp(28);
    public static final FontWeightValue style13Weight = new FontWeightValue(400);
    public static final FontFamilyRef style13Font = PLAIN;
    /** TitleMedium */
    public static final long style14Size = sp(16), style14Tracking = sp(0.15F), style14LineHeight = sp(24);
    public static final FontWeightValue style14Weight = new FontWeightValue(500);
    public static final FontFamilyRef style14Font = PLAIN;
    /** TitleSmall */
    public static final long style15Size = sp(14), style15Tracking = sp(0.1F), style15LineHeight = sp(20);
    public static final FontWeightValue style15Weight = new FontWeightValue(500);
    public static final FontFamilyRef style15Font = PLAIN;
    /** BodyLarge (emphasized) */
    public static final long style16Size = sp(16), style16Tracking = sp(0.5F), style16LineHeight = sp(24);
    public static final FontWeightValue style16Weight = new FontWeightValue(500);
    public static final FontFamilyRef style16Font = PLAIN;
    /** BodyMedium (emphasized) */
    public static final long style17Size = sp(14), style17Tracking = sp(0.25F), style17LineHeight = sp(20);
    public static final FontWeightValue style17Weight = new FontWeightValue(500);
    public static final FontFamilyRef style17Font = PLAIN;
    /** BodySmall (emphasized) */
    public static final long style18Size = sp(12), style18Tracking = sp(0.4F), style18LineHeight = sp(16);
    public static final FontWeightValue style18Weight = new FontWeightValue(500);
    public static final FontFamilyRef style18Font = PLAIN;
    /** DisplayLarge (emphasized) */
    public static final long style19Size = sp(57), style19Tracking = sp(-0.25F), style19LineHeight = sp(64);
    public static final FontWeightValue style19Weight = new FontWeightValue(500);
    public static final FontFamilyRef style19Font = PLAIN;
    /** DisplayMedium (emphasized) */
    public static final long style20Size = sp(45), style20Tracking = sp(0F), style20LineHeight = sp(52);
    public static final FontWeightValue style20Weight = new FontWeightValue(500);
    public static final FontFamilyRef style20Font = PLAIN;
    /** DisplaySmall (emphasized) */
    public static final long style21Size = sp(36), style21Tracking = sp(0F), style21LineHeight = sp(44);
    public static final FontWeightValue style21Weight = new FontWeightValue(500);
    public static final FontFamilyRef style21Font = PLAIN;
    /** HeadlineLarge (emphasized) */
    public static final long style22Size = sp(32), style22Tracking = sp(0F), style22LineHeight = sp(40);
    public static final FontWeightValue style22Weight = new FontWeightValue(500);
    public static final FontFamilyRef style22Font = PLAIN;
    /** HeadlineMedium (emphasized) */
    public static final long style23Size = sp(28), style23Tracking = sp(0F), style23LineHeight = sp(36);
    public static final FontWeightValue style23Weight = new FontWeightValue(500);
    public static final FontFamilyRef style23Font = PLAIN;
    /** HeadlineSmall (emphasized) */
    public static final long style24Size = sp(24), style24Tracking = sp(0F), style24LineHeight = sp(32);
    public static final FontWeightValue style24Weight = new FontWeightValue(500);
    public static final FontFamilyRef style24Font = PLAIN;
    /** LabelLarge (emphasized) */
    public static final long style25Size = sp(14), style25Tracking = sp(0.1F), style25LineHeight = sp(20);
    public static final FontWeightValue style25Weight = new FontWeightValue(600);
    public static final FontFamilyRef style25Font = PLAIN;
    /** LabelMedium (emphasized) */
    public static final long style26Size = sp(12), style26Tracking = sp(0.5F), style26LineHeight = sp(16);
    public static final FontWeightValue style26Weight = new FontWeightValue(600);
    public static final FontFamilyRef style26Font = PLAIN;
    /** LabelSmall (emphasized) */
    public static final long style27Size = sp(11), style27Tracking = sp(0.5F), style27LineHeight = sp(16);
    public static final FontWeightValue style27Weight = new FontWeightValue(600);
    public static final FontFamilyRef style27Font = PLAIN;
    /** TitleLarge (emphasized) */
    public static final long style28Size = sp(22), style28Tracking = sp(0F), style28LineHeight = sp(28);
    public static final FontWeightValue style28Weight = new FontWeightValue(500);
    public static final FontFamilyRef style28Font = PLAIN;
    /** TitleMedium (emphasized) */
    public static final long style29Size = sp(16), style29Tracking = sp(0.15F), style29LineHeight = sp(24);
    public static final FontWeightValue style29Weight = new FontWeightValue(600);
    public static final FontFamilyRef style29Font = PLAIN;
    /** TitleSmall (emphasized) */
    public static final long style30Size = sp(14), style30Tracking = sp(0.1F), style30LineHeight = sp(20);
    public static final FontWeightValue style30Weight = new FontWeightValue(600);
    public static final FontFamilyRef style30Font = PLAIN;

    private TextStyleTokens() {
    }
}
